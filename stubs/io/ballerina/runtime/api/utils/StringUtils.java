// Stand-in: Ballerina runtime string utilities
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils
{
    public static BString fromString(String value)
    {
        // A null argument gives a wrapper holding null in this stub, whereas the runtime returns
        // null.
        return new StringValue(value);
    }
    private record StringValue(String getValue) implements BString
    {
        @Override
        public String toString()
        {
            return getValue;
        }
    }
}
