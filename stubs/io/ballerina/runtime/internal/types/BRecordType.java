// Stand-in: Ballerina runtime record type
package io.ballerina.runtime.internal.types;

public class BRecordType extends BType
{
    public BRecordType(String name)
    {
        super(name);
    }
}
