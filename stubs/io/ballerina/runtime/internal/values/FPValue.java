// Stand-in: Ballerina runtime function pointer value
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue
{
    public final Type type;
    private final Function<Object[], Object> function;
    /**
     * Ignores name and isolated; the runtime FPValue keeps them.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isolated)
    {
        this.function = function;
        this.type = type;
    }
    public Object call(Object[] args)
    {
        return function.apply(args);
    }
}
