// Stand-in: Ballerina runtime error type
package io.ballerina.runtime.internal.types;

public class BErrorType extends BType
{
    public BErrorType(String name)
    {
        super(name);
    }
}
