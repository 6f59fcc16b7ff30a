// Stand-in: Ballerina runtime registry (no listeners are registered)
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry
{
    public void gracefulStop(Strand strand)
    {
    }
}
