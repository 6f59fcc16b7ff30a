/*
 * Creates an empty MapValue of a record type named in $_types; an unknown or non-record name
 * throws IllegalArgumentException.
 */
package ballerina.constraint._1.creators;

import ballerina.constraint._1.types.$_types;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records
{
    public static MapValue<String, Object> createRecordValue(String name)
    {
        return new MapValue<>($_types.get(name, BRecordType.class));
    }
}
