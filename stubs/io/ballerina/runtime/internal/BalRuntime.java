// Stand-in: Ballerina runtime
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime
{
    public Scheduler scheduler = new Scheduler();
    public RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized;
    public boolean moduleStarted;
    /**
     * This stub ignores the module argument, whereas the runtime's constructor keeps it as the
     * root module.
     */
    public BalRuntime(Module module)
    {
    }
    public void waitOnListeners(boolean service)
    {
    }
}
