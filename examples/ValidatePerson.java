/*
 * Sets up the constraint module, builds a Person record type whose field annotations carry a name
 * length range and a minimum age, fills a value from the two arguments and prints either the value
 * or the validation error message.
 */
import ballerina.constraint._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

// Validates a Person given as NAME AGE, as a Ballerina program that imports the module does
public class ValidatePerson
{
    public static void main(String[] args)
    {
        // The module is initialized and executed before any value is created from it, in the same
        // order that ConstraintTest.ready uses.
        $_init.$currentModuleInit(new BalRuntime($_init.$currentModule));
        $_init.$moduleExecute(new Strand());
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/constraint:1");
        MapValue<String, Object> name = creator.createRecordValue("StringConstraints");
        name.put("minLength", 1L);
        name.put("maxLength", 10L);
        MapValue<String, Object> age = creator.createRecordValue("IntConstraints");
        age.put("minValue", 18L);
        BRecordType personType = new BRecordType("Person");
        // The key must be "$field$." plus the field name, because constraint.check looks up
        // exactly that key on the record's type; e.g. arguments "" and 17 print error: Validation
        // failed for '$.age:minValue','$.name:minLength' constraint(s).
        personType.annotations.put("$field$.name", Map.of("ballerina/constraint:1:String", name));
        personType.annotations.put("$field$.age", Map.of("ballerina/constraint:1:Int", age));
        MapValue<String, Object> person = new MapValue<>(personType);
        person.put("name", StringUtils.fromString(args[0]));
        // A missing argument throws ArrayIndexOutOfBoundsException and a non-numeric age throws
        // NumberFormatException, both before validation runs.
        person.put("age", Long.parseLong(args[1]));
        Object result = creator.call(new Strand(), "validate", new Object[]{person});
        System.out.println(result instanceof BError error ? "error: " + error.getMessage() : "valid: " + result);
    }
}
