// Stand-in: Ballerina runtime finite type
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType
{
    public final Set<Object> values;
    public BFiniteType(String name, Set<Object> values)
    {
        super(name);
        this.values = values;
    }
}
