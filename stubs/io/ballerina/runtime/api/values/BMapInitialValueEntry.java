// Stand-in: Ballerina runtime map initial value entry
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry
{
}
