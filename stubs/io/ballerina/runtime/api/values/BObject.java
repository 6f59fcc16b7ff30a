// Stand-in: Ballerina runtime object value
package io.ballerina.runtime.api.values;

public interface BObject
{
}
