// Stand-in: Ballerina runtime error value
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException
{
    protected BError(String message, Throwable cause)
    {
        super(message, cause);
    }
}
