// Stand-in: Ballerina runtime string value
package io.ballerina.runtime.api.values;

public interface BString
{
    String getValue();
}
