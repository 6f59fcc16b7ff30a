/*
 * Fills the four date-option fields on $_init with strings equal to their names;
 * $_types.$createTypes puts them in the DateOption set, so this has to run before it.
 */
package ballerina.constraint._1.constants;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;

public class $_constants
{
    public static void $constant_init()
    {
        $_init.PAST = StringUtils.fromString("PAST");
        $_init.PAST_OR_PRESENT = StringUtils.fromString("PAST_OR_PRESENT");
        $_init.FUTURE = StringUtils.fromString("FUTURE");
        $_init.FUTURE_OR_PRESENT = StringUtils.fromString("FUTURE_OR_PRESENT");
    }
}
