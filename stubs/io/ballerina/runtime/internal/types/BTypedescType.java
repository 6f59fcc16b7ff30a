// Stand-in: Ballerina runtime typedesc type
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType
{
    public BTypedescType(Type constraint)
    {
        // The constraint is dropped here, while Ballerina keeps it.
        super("typedesc");
    }
}
