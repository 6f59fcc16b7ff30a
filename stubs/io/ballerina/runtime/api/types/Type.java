// Stand-in: Ballerina runtime type
package io.ballerina.runtime.api.types;

public interface Type
{
    String getName();
}
