/*
 * Holds the module identity (org ballerina, name constraint, major version 1) as one shared
 * constant.
 */
package ballerina.constraint._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants
{
    public static final Module $module0 = new Module("ballerina", "constraint", "1");
}
