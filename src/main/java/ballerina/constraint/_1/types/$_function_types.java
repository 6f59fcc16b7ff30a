/*
 * Looks up a function type by name in $_types; $createTypes registers none, so every lookup throws
 * IllegalArgumentException.
 */
package ballerina.constraint._1.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_types
{
    public static FunctionType getFunctionType(String type_name)
    {
        return $_types.get(type_name, BFunctionType.class);
    }
}
