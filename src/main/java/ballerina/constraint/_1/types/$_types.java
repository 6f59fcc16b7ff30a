/*
 * Registers every type the module defines under its name and offers lookups by name with a kind
 * check. $createTypes builds each type, puts it in a private map and assigns the same object to a
 * static field on $_init, so the field and a lookup give the identical object, as the tests check
 * with assertSame. get is the only reader of the map, and it is used by the error, record,
 * anonymous-type and function-type lookups. Calling $createTypes again replaces both entries and
 * fields with new objects.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class $_types
{
    private static final Map<String, Type> TYPES = new HashMap<>();
    public static void $createTypes()
    {
        // Registration order matters only for DateOption; e.g. IntConstraints is added after its
        // five anonymous field types, and map lookups do not depend on that order.
        $_init.$type$DateRecord = add(new BRecordType("DateRecord"));
        $_init.$type$ConstraintRecord = add(new BRecordType("ConstraintRecord"));
        // Anonymous types are named $anonType$, then the constrained field, the owning record and
        // $_0; the test fills one with value and message, the form that check reads as a custom
        // bound.
        $_init.$type$$anonType$minValue$IntConstraints$_0 = add(new BRecordType("$anonType$minValue$IntConstraints$_0"));
        $_init.$type$$anonType$maxValue$IntConstraints$_0 = add(new BRecordType("$anonType$maxValue$IntConstraints$_0"));
        $_init.$type$$anonType$minValueExclusive$IntConstraints$_0 = add(new BRecordType("$anonType$minValueExclusive$IntConstraints$_0"));
        $_init.$type$$anonType$maxValueExclusive$IntConstraints$_0 = add(new BRecordType("$anonType$maxValueExclusive$IntConstraints$_0"));
        $_init.$type$$anonType$maxDigits$IntConstraints$_0 = add(new BRecordType("$anonType$maxDigits$IntConstraints$_0"));
        $_init.$type$IntConstraints = add(new BRecordType("IntConstraints"));
        $_init.$type$$anonType$minValue$FloatConstraints$_0 = add(new BRecordType("$anonType$minValue$FloatConstraints$_0"));
        $_init.$type$$anonType$maxValue$FloatConstraints$_0 = add(new BRecordType("$anonType$maxValue$FloatConstraints$_0"));
        $_init.$type$$anonType$minValueExclusive$FloatConstraints$_0 = add(new BRecordType("$anonType$minValueExclusive$FloatConstraints$_0"));
        $_init.$type$$anonType$maxValueExclusive$FloatConstraints$_0 = add(new BRecordType("$anonType$maxValueExclusive$FloatConstraints$_0"));
        $_init.$type$$anonType$maxIntegerDigits$FloatConstraints$_0 = add(new BRecordType("$anonType$maxIntegerDigits$FloatConstraints$_0"));
        $_init.$type$$anonType$maxFractionDigits$FloatConstraints$_0 = add(new BRecordType("$anonType$maxFractionDigits$FloatConstraints$_0"));
        $_init.$type$FloatConstraints = add(new BRecordType("FloatConstraints"));
        $_init.$type$$anonType$minValue$NumberConstraints$_0 = add(new BRecordType("$anonType$minValue$NumberConstraints$_0"));
        $_init.$type$$anonType$maxValue$NumberConstraints$_0 = add(new BRecordType("$anonType$maxValue$NumberConstraints$_0"));
        $_init.$type$$anonType$minValueExclusive$NumberConstraints$_0 = add(new BRecordType("$anonType$minValueExclusive$NumberConstraints$_0"));
        $_init.$type$$anonType$maxValueExclusive$NumberConstraints$_0 = add(new BRecordType("$anonType$maxValueExclusive$NumberConstraints$_0"));
        $_init.$type$$anonType$maxIntegerDigits$NumberConstraints$_0 = add(new BRecordType("$anonType$maxIntegerDigits$NumberConstraints$_0"));
        $_init.$type$$anonType$maxFractionDigits$NumberConstraints$_0 = add(new BRecordType("$anonType$maxFractionDigits$NumberConstraints$_0"));
        $_init.$type$NumberConstraints = add(new BRecordType("NumberConstraints"));
        $_init.$type$$anonType$length$StringConstraints$_0 = add(new BRecordType("$anonType$length$StringConstraints$_0"));
        $_init.$type$$anonType$minLength$StringConstraints$_0 = add(new BRecordType("$anonType$minLength$StringConstraints$_0"));
        $_init.$type$$anonType$maxLength$StringConstraints$_0 = add(new BRecordType("$anonType$maxLength$StringConstraints$_0"));
        $_init.$type$$anonType$pattern$StringConstraints$_0 = add(new BRecordType("$anonType$pattern$StringConstraints$_0"));
        $_init.$type$StringConstraints = add(new BRecordType("StringConstraints"));
        $_init.$type$$anonType$length$ArrayConstraints$_0 = add(new BRecordType("$anonType$length$ArrayConstraints$_0"));
        $_init.$type$$anonType$minLength$ArrayConstraints$_0 = add(new BRecordType("$anonType$minLength$ArrayConstraints$_0"));
        $_init.$type$$anonType$maxLength$ArrayConstraints$_0 = add(new BRecordType("$anonType$maxLength$ArrayConstraints$_0"));
        $_init.$type$ArrayConstraints = add(new BRecordType("ArrayConstraints"));
        // Must run after $_constants.$constant_init, because Set.of throws NullPointerException on
        // a null element and IllegalArgumentException on equal ones.
        $_init.$type$DateOption = add(new BFiniteType("DateOption", Set.of($_init.PAST, $_init.PAST_OR_PRESENT, $_init.FUTURE, $_init.FUTURE_OR_PRESENT)));
        $_init.$type$$anonType$option$DateConstraints$_0 = add(new BRecordType("$anonType$option$DateConstraints$_0"));
        $_init.$type$DateConstraints = add(new BRecordType("DateConstraints"));
        $_init.$type$Error = add(new BErrorType("Error"));
        $_init.$type$ValidationError = add(new BErrorType("ValidationError"));
        $_init.$type$TypeConversionError = add(new BErrorType("TypeConversionError"));
    }
    /**
     * Keys by getName, so a later type with the same name replaces the earlier one; returning the
     * argument lets each line register the type and set its $_init field in one expression.
     */
    private static Type add(BType type)
    {
        TYPES.put(type.getName(), type);
        return type;
    }
    /**
     * An absent name gives null, which fails isInstance just as a type of another kind does, so
     * both cases end in the same IllegalArgumentException; e.g. get("ValidationError",
     * BRecordType.class) throws because that name holds a BErrorType.
     */
    public static <T extends Type> T get(String name, Class<T> kind)
    {
        Type type = TYPES.get(name);
        if (!kind.isInstance(type))
        {
            throw new IllegalArgumentException("No such type: " + name);
        }
        return kind.cast(type);
    }
}
