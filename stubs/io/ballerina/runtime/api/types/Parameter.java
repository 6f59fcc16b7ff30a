// Stand-in: Ballerina runtime function parameter
package io.ballerina.runtime.api.types;

public class Parameter
{
}
