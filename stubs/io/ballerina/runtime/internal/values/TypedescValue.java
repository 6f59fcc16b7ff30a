// Stand-in: Ballerina runtime typedesc value
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface TypedescValue
{
    Type getDescribingType();
}
