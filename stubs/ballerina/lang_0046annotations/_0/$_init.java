// Stand-in: Ballerina lang module init class
package ballerina.lang_0046annotations._0;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init
{
    public static Object $moduleInit(Strand strand)
    {
        return null;
    }
    public static Object $moduleStart(Strand strand)
    {
        return null;
    }
    public static void $moduleStop(Scheduler scheduler, FutureValue future)
    {
    }
}
