/*
 * A thread that, when run, stops the module through $_init.$currentModuleStop with the runtime it
 * was constructed with.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.internal.BalRuntime;

public class $_init$SignalListener extends Thread
{
    private final BalRuntime $runtime$;
    public $_init$SignalListener(BalRuntime $runtime$)
    {
        this.$runtime$ = $runtime$;
    }
    @Override
    public void run()
    {
        $_init.$currentModuleStop($runtime$);
    }
}
