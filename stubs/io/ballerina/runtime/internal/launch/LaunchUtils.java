// Stand-in: Ballerina runtime launch utilities (no configurable variables, no signal trap)
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils
{
    public static ConfigDetails getConfigurationDetails()
    {
        return new ConfigDetails();
    }
    /**
     * Empty in this stub, whereas the runtime resolves configurable values from the arguments,
     * files and content.
     */
    public static void initConfigurableVariables(Module module, Map params, String[] args, Path[] paths, String content)
    {
    }
    public static void startTrapSignalHandler()
    {
    }
}
