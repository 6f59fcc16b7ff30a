/*
 * Object creation by name; no object type is defined, so every name throws
 * IllegalArgumentException.
 */
package ballerina.constraint._1.creators;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_objects
{
    public static BObject createObjectValue(String name, Strand strand, Object[] inits)
    {
        throw new IllegalArgumentException("No such object: " + name);
    }
}
