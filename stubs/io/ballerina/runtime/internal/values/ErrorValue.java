// Stand-in: Ballerina runtime error value
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError
{
    public final Type type;
    public final Object detail;
    public ErrorValue(Type type, BString message, BError cause, Object detail)
    {
        super(message.getValue(), cause);
        this.type = type;
        this.detail = detail;
    }
}
