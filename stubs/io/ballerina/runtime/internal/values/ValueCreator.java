// Stand-in: Ballerina runtime value creator registry
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

public abstract class ValueCreator
{
    private static final Map<String, ValueCreator> CREATORS = new HashMap<>();
    protected ValueCreator(BalRuntime runtime)
    {
    }
    public static void addValueCreator(String org, String name, String majorVersion, boolean testPackage, ValueCreator creator)
    {
        CREATORS.put(org + "/" + name + ":" + majorVersion, creator);
    }
    public static ValueCreator getValueCreator(String key)
    {
        return CREATORS.get(key);
    }
    public abstract Type getAnonType(int anonIndex, String typeName);
    public abstract FunctionType getFunctionType(String typeName);
    public abstract MapValue<String, Object> createRecordValue(String name);
    public abstract BObject createObjectValue(String name, Strand strand, Object[] args);
    public abstract BError createErrorValue(String name, BString message, BError cause, Object detail);
    public abstract Object call(Strand strand, String name, Object[] args);
}
