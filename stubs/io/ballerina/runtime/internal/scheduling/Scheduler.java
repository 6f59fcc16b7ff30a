// Stand-in: Ballerina runtime scheduler (runs each worker at once)
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler
{
    public FutureValue startIsolatedWorker(FPValue function, Object parent, Type returnType, String name, Object metadata, Object[] args)
    {
        FutureValue future = new FutureValue();
        args[0] = new Strand();
        try
        {
            // This stub runs the function on the calling thread before returning, whereas the
            // runtime's scheduler returns the future and runs the function later on a worker
            // thread.
            future.result = function.call(args);
        }
        catch (RuntimeException e)
        {
            future.panic = e;
        }
        return future;
    }
    public FutureValue startNonIsolatedWorker(FPValue function, Object parent, Type returnType, String name, Object metadata, Object[] args)
    {
        return startIsolatedWorker(function, parent, returnType, name, metadata, args);
    }
}
