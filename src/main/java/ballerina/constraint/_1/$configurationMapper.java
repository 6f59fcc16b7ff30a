/*
 * Configuration entry point that runs only module init with the given runtime and does nothing
 * with its other parameters.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper
{
    public static void $configureInit(Map $paramsMap$, String[] $args$, Path[] $paths$, String $configContent$, BalRuntime $runtime$)
    {
        $_init.$currentModuleInit($runtime$);
    }
}
