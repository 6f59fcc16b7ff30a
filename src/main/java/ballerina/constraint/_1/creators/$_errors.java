/*
 * Builds an ErrorValue whose type is looked up by name in $_types; an unknown name or a non-error
 * type makes that lookup throw IllegalArgumentException.
 */
package ballerina.constraint._1.creators;

import ballerina.constraint._1.types.$_types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors
{
    public static BError createErrorValue(String name, BString message, BError cause, Object detail)
    {
        return new ErrorValue($_types.get(name, BErrorType.class), message, cause, detail);
    }
}
