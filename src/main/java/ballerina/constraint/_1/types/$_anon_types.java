/*
 * Looks up an anonymous type by name among the record types that $_types registered; any other
 * name throws.
 */
package ballerina.constraint._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_anon_types
{
    public static Type getAnonType(int anon_index, String type_name)
    {
        return $_types.get(type_name, BRecordType.class);
    }
}
