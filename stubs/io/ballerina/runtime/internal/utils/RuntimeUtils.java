// Stand-in: Ballerina runtime utilities
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils
{
    public static void handleFuture(FutureValue future)
    {
        if (future.panic != null)
        {
            throw future.panic;
        }
    }
    public static void handleFutureAndExit(FutureValue future)
    {
        handleFuture(future);
        if (future.result instanceof ErrorValue error)
        {
            System.err.println("error: " + error.getMessage());
            Runtime.getRuntime().exit(1);
        }
    }
    public static void handleThrowable(Throwable throwable)
    {
        throwable.printStackTrace();
        Runtime.getRuntime().exit(1);
    }
}
