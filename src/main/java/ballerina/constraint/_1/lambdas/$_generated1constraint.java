/*
 * Constructs a new typedesc over the predefined anydata type, with an empty MapValue array, on
 * each call.
 */
package ballerina.constraint._1.lambdas;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $_generated1constraint
{
    public static Object $validate_td$lambda0$(Object[] $args$)
    {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }
}
