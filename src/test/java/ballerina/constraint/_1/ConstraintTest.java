/*
 * Exercises the module through the same ValueCreator a caller uses: creating records and errors by
 * name, module start and stop, and validate on records, lists and scalar values. Helpers build
 * constraint records from name/value pairs and run validate against a throwaway type carrying one
 * annotation. They reduce the result to the quoted failure names or "valid". Expected strings list
 * failures in sorted order because validate sorts them.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.*;

class ConstraintTest
{
    static ValueCreator creator;
    /**
     * Runs once before all tests, so record() and creator can find the module's types.
     */
    @BeforeAll
    static void ready()
    {
        $_init.$currentModuleInit(new BalRuntime(null));
        $_init.$moduleExecute(new Strand());
        creator = ValueCreator.getValueCreator("ballerina/constraint:1");
    }
    @Test
    void runsModule() throws Exception
    {
        // Starts $_init as a main class in a child JVM with the test classpath and expects it to
        // print nothing and exit with 0.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "ballerina.constraint._1.$_init").redirectErrorStream(true).start();
        assertEquals("", new String(process.getInputStream().readAllBytes()));
        assertEquals(0, process.waitFor());
    }
    @Test
    void initsOnceAndStops()
    {
        // A second $moduleExecute must keep the typedesc already built, and stopping twice must
        // leave the dependant module count at 0.
        Object validateTd = $_init.$validate_td;
        $_init.$moduleExecute(new Strand());
        assertSame(validateTd, $_init.$validate_td);
        $_init.$currentModuleStop(new BalRuntime(null));
        $_init.$currentModuleStop(new BalRuntime(null));
        assertEquals(0, $_init.$noOfDependantModules);
    }
    @Test
    void valuesAndTypesByName()
    {
        // Creator lookups by name must return the very objects held in $_init fields, and a name
        // of another kind throws.
        assertSame($_init.$type$IntConstraints, record("IntConstraints").type);
        assertSame($_init.$type$ValidationError, ((ErrorValue) creator.createErrorValue("ValidationError", fromString(""), null, null)).type);
        assertSame($_init.$type$$anonType$option$DateConstraints$_0, creator.getAnonType(0, "$anonType$option$DateConstraints$_0"));
        assertThrows(IllegalArgumentException.class, () -> record("ValidationError"));
    }
    @Test
    void validatesPerson()
    {
        BRecordType personType = new BRecordType("Person");
        personType.annotations.put("$field$.name", Map.of("ballerina/constraint:1:String", record("StringConstraints", "minLength", 1L)));
        personType.annotations.put("$field$.age", Map.of("ballerina/constraint:1:Int", record("IntConstraints", "minValue", 18L)));
        MapValue<String, Object> person = new MapValue<>(personType);
        person.put("name", fromString(""));
        person.put("age", 17L);
        // An empty name has 0 code points, below minLength 1, and 17 is below minValue 18; the two
        // failures appear in sorted order.
        assertEquals("Validation failed for '$.age:minValue','$.name:minLength' constraint(s).",
                ((BError) creator.call(new Strand(), "validate", new Object[]{person})).getMessage());
        // The list [1, person] has size 2, so it fails length 1 and meets maxLength 2. The plain 1
        // has no annotations, while the person at index 1 repeats its field failures under $[1].
        // ':' sorts before '['.
        assertEquals("'$:length','$[1].age:minValue','$[1].name:minLength'", failed(List.of(1L, person), "Array", "length", 1L, "maxLength", 2L));
        person.put("name", fromString("Ann"));
        person.put("age", 18L);
        // A valid value comes back as the same object, and a null age is skipped rather than
        // failed.
        assertSame(person, creator.call(new Strand(), "validate", new Object[]{person}));
        person.put("age", null);
        assertSame(person, creator.call(new Strand(), "validate", new Object[]{person}));
    }
    @Test
    void rules()
    {
        // 17 fails minValue 18 and maxValueExclusive 17, meets maxValue 17 and minValueExclusive
        // 16, and its 2 digits meet maxDigits 2.
        assertEquals("'$:maxValueExclusive','$:minValue'",
                failed(17L, "Int", "minValue", 18L, "maxValue", 17L, "minValueExclusive", 16L, "maxValueExclusive", 17L, "maxDigits", 2L));
        // 12.345 has 2 integer digits and 3 fraction digits, so maxFractionDigits fails; it is
        // also below 12.5 and equal to the exclusive bound 12.345.
        assertEquals("'$:maxFractionDigits','$:minValue','$:minValueExclusive'",
                failed(12.345, "Float", "maxIntegerDigits", 2L, "maxFractionDigits", 2L, "minValue", 12.5, "minValueExclusive", 12.345));
        // 100.50 strips to 100.5: its 3 integer digits fail maxIntegerDigits 2, while 1 fraction
        // digit and maxValue 100.5 pass.
        assertEquals("'$:maxIntegerDigits'", failed(new BigDecimal("100.50"), "Number", "maxIntegerDigits", 2L, "maxFractionDigits", 1L, "maxValue", 100.5));
        assertEquals("'too young'", failed(17L, "Int", "minValue", record("$anonType$minValue$IntConstraints$_0", "value", 18L, "message", fromString("too young"))));
        // The emoji is one code point, so the length is 3: length and maxLength pass, minLength 4
        // fails, and b. does not match the whole string.
        assertEquals("'$:minLength','$:pattern'", failed(fromString("ab\uD83D\uDE00"), "String", "length", 3L, "maxLength", 3L, "minLength", 4L, "pattern", fromString("b.")));
        // Day 29 of month 2 in a year that is not a leap year makes LocalDate throw, which gives
        // the date failure.
        assertEquals("'$:date'", failed(record("DateRecord", "year", 2023L, "month", 2L, "day", 29L), "Date"));
        LocalDate now = LocalDate.now();
        MapValue<String, Object> today = record("DateRecord", "year", (long) now.getYear(), "month", (long) now.getMonthValue(), "day", (long) now.getDayOfMonth());
        // Today fails the strict PAST and FUTURE options and meets both OR_PRESENT ones.
        assertEquals(List.of("'$:option'", "valid", "'$:option'", "valid"), Stream.of("PAST", "PAST_OR_PRESENT", "FUTURE", "FUTURE_OR_PRESENT")
                .map(option -> failed(today, "Date", "option", fromString(option))).toList());
        // A record typedesc rejects a value whose type is a different record type.
        Object result = creator.call(new Strand(), "validate", new Object[]{today, new TypedescValueImpl($_init.$type$IntConstraints, null)});
        assertSame($_init.$type$TypeConversionError, ((ErrorValue) result).type);
    }
    /**
     * Takes alternating field names and values, e.g. "minValue", 18L.
     */
    static MapValue<String, Object> record(String type, Object... fields)
    {
        MapValue<String, Object> record = creator.createRecordValue(type);
        for (int i = 0; i < fields.length; i += 2)
        {
            record.put((String) fields[i], fields[i + 1]);
        }
        return record;
    }
    static String failed(Object value, String kind, Object... fields)
    {
        // A plain BType is not a record type, so validate skips the type check and applies the
        // annotation on the type itself; kind names both the annotation suffix and the constraints
        // record, e.g. Int and IntConstraints.
        BType type = new BType("Checked");
        type.annotations.put("ballerina/constraint:1:" + kind, record(kind + "Constraints", fields));
        Object result = creator.call(new Strand(), "validate", new Object[]{value, new TypedescValueImpl(type, null)});
        // Keeps only the joined quoted failure names, or "valid" when validate returned the value.
        return result instanceof BError error ? error.getMessage().replace("Validation failed for ", "").replace(" constraint(s).", "") : "valid";
    }
}
