// Stand-in: Ballerina runtime type with its annotations
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.HashMap;
import java.util.Map;

public class BType implements Type
{
    public final Map<String, Object> annotations = new HashMap<>();
    private final String name;
    public BType(String name)
    {
        this.name = name;
    }
    @Override
    public String getName()
    {
        return name;
    }
}
