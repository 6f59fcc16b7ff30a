// Stand-in: Ballerina runtime future value
package io.ballerina.runtime.internal.values;

public class FutureValue
{
    public Object result;
    public RuntimeException panic;
}
