// Stand-in: Ballerina runtime map type
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType
{
    public BMapType(Type constraint, boolean readonly)
    {
        // The constraint is dropped here, while Ballerina's map type keeps it.
        super("map");
    }
}
