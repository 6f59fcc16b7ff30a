// Stand-in: Ballerina runtime predefined types
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes
{
    public static final Type TYPE_ANY = new BType("any");
    /**
     * A plain BType named anydata in this stub, whereas the runtime uses its anydata union type.
     */
    public static final Type TYPE_ANYDATA = new BType("anydata");
    public static final Type TYPE_NULL = new BType("()");
}
