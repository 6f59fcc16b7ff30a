/*
 * Validates a value against constraint annotations and turns any failures into a single Ballerina
 * error. validate first rejects a record whose type is not the requested record type. check then
 * walks the value depth first with a path string: it applies each annotation under the module
 * prefix, then recurses into record fields using the record type's per-field annotations, and into
 * list elements. holds decides a single rule from the shape of its name. All failures go into one
 * list shared through the recursion, which validate sorts and joins.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.creators.$_errors;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.math.BigDecimal;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class constraint
{
    private static final String ANNOTATION = "ballerina/constraint:1:";
    // Returns the value when it meets every constraint on td's type and on its fields and members
    public static Object validate(Strand $strand$, Object value, TypedescValue td)
    {
        Type type = td.getDescribingType();
        // Only a record typedesc is type checked, and the test is object identity of the value's
        // type, not its name; e.g. a DateRecord value with the IntConstraints typedesc gives
        // TypeConversionError.
        if (type instanceof BRecordType && !(value instanceof MapValue<?, ?> record && record.type == type))
        {
            return $_errors.createErrorValue("TypeConversionError",
                    StringUtils.fromString("value cannot be converted to '" + type.getName() + "'"), null, null);
        }
        List<String> failures = new ArrayList<>();
        // The path starts at $ and grows as $.name for fields and $[1] for list elements; the cast
        // throws ClassCastException if the described type is not a BType.
        check(value, ((BType) type).annotations, "$", failures);
        if (failures.isEmpty())
        {
            return value;
        }
        // Sorting makes the message independent of map iteration order; e.g. '$.age:minValue'
        // comes before '$.name:minLength'.
        Collections.sort(failures);
        return $_errors.createErrorValue("ValidationError",
                StringUtils.fromString("Validation failed for " + String.join(",", failures) + " constraint(s)."), null, null);
    }
    private static void check(Object value, Map<?, ?> annotations, String path, List<String> failures)
    {
        for (Map.Entry<?, ?> annotation : annotations.entrySet())
        {
            String name = annotation.getKey().toString();
            // A null value skips every annotation and, being neither a record nor a list, is not
            // recursed into, so a null field passes.
            if (!name.startsWith(ANNOTATION) || value == null)
            {
                continue;
            }
            // An impossible date records one date failure and skips the annotation's other rules,
            // so option is not compared with today.
            if (name.equals(ANNOTATION + "Date") && date(value) == null)
            {
                failures.add("'" + path + ":date'");
                continue;
            }
            for (Map.Entry<?, ?> constraint : ((Map<?, ?>) annotation.getValue()).entrySet())
            {
                Object bound = constraint.getValue();
                Object message = null;
                // A bound given as a map carries its limit under value and an optional text under
                // message; a message replaces path:rule in the failure, e.g. 'too young'.
                if (bound instanceof Map<?, ?> custom)
                {
                    bound = custom.get("value");
                    message = custom.get("message");
                }
                if (!holds(constraint.getKey().toString(), bound, value))
                {
                    failures.add("'" + (message == null ? path + ":" + constraint.getKey() : message) + "'");
                }
            }
        }
        if (value instanceof MapValue<?, ?> record)
        {
            for (Map.Entry<?, ?> field : record.entrySet())
            {
                // A field with no "$field$." entry gets an empty map. List elements also get no
                // annotations, so inside a list only records can add failures, through their own
                // field annotations.
                check(field.getValue(), (Map<?, ?>) ((BType) record.type).annotations.getOrDefault("$field$." + field.getKey(), Map.of()),
                        path + "." + field.getKey(), failures);
            }
        }
        if (value instanceof List<?> list)
        {
            for (int i = 0; i < list.size(); i++)
            {
                check(list.get(i), Map.of(), path + "[" + i + "]", failures);
            }
        }
    }
    private static boolean holds(String rule, Object bound, Object value)
    {
        if (rule.equals("pattern"))
        {
            // String.matches needs the whole string to match, so b. fails on ab followed by an
            // emoji.
            return value.toString().matches(bound.toString());
        }
        if (rule.equals("option"))
        {
            // c is the date's order relative to today; any option other than the first three falls
            // to the default and is checked as FUTURE_OR_PRESENT.
            int c = date(value).compareTo(LocalDate.now());
            return switch (bound.toString())
            {
                case "PAST" -> c < 0;
                case "PAST_OR_PRESENT" -> c <= 0;
                case "FUTURE" -> c > 0;
                default -> c >= 0;
            };
        }
        BigDecimal number;
        if (rule.equals("length") || rule.endsWith("Length"))
        {
            // Strings count code points and lists count elements, so ab plus one emoji, which is a
            // surrogate pair, has length 3, not 4.
            number = BigDecimal.valueOf(value instanceof List<?> list ? list.size() : value.toString().codePoints().count());
        }
        else
        {
            number = new BigDecimal(value.toString()).stripTrailingZeros();
            // After stripTrailingZeros, 100.50 is 100.5 (precision 4, scale 1), giving 3 integer
            // digits and 1 fraction digit; 100 becomes 1E+2 (scale -2), giving 1-(-2)=3 integer
            // digits and 0 fraction digits.
            if (rule.endsWith("Digits"))
            {
                // digits after the point for maxFractionDigits, else before it
                number = BigDecimal.valueOf(rule.equals("maxFractionDigits") ? Math.max(number.scale(), 0) : number.precision() - number.scale());
            }
        }
        // The bound is parsed from its string form, so long, float and string bounds all compare
        // as decimals.
        int c = number.compareTo(new BigDecimal(bound.toString()));
        if (rule.equals("length"))
        {
            return c == 0;
        }
        if (rule.endsWith("Exclusive"))
        {
            // Exclusive bounds fail on equality; e.g. 17 against maxValueExclusive 17 gives c = 0
            // and fails.
            return rule.startsWith("min") ? c > 0 : c < 0;
        }
        // Any rule that does not start with min is checked as an inclusive upper bound, which
        // covers maxValue, maxLength and the digit rules.
        return rule.startsWith("min") ? c >= 0 : c <= 0;
    }
    /**
     * Only DateTimeException is caught, so a value that is not a map, or a field that is missing
     * or not a Long, throws instead of giving null.
     */
    private static LocalDate date(Object value)
    {
        Map<?, ?> date = (Map<?, ?>) value;
        try
        {
            return LocalDate.of(((Long) date.get("year")).intValue(), ((Long) date.get("month")).intValue(), ((Long) date.get("day")).intValue());
        }
        catch (DateTimeException e)
        {
            return null;
        }
    }
}
