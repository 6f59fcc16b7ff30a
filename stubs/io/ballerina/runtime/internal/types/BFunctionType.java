// Stand-in: Ballerina runtime function type
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType
{
    /**
     * Keeps only the name; the runtime class keeps every argument.
     */
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags, String name)
    {
        super(name);
    }
}
