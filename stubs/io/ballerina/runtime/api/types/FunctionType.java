// Stand-in: Ballerina runtime function type
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type
{
}
