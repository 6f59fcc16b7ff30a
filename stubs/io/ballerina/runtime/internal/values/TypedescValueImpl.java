// Stand-in: Ballerina runtime typedesc value
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue
{
    private final Type type;
    public TypedescValueImpl(Type type, MapValue[] closures)
    {
        this.type = type;
    }
    @Override
    public Type getDescribingType()
    {
        return type;
    }
    /**
     * Ignores entries; the runtime applies them as initial values.
     */
    public Object instantiate(Strand strand, BMapInitialValueEntry[] entries)
    {
        return new MapValue<>(type);
    }
}
