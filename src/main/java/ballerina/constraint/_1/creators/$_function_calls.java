/*
 * Dispatches calls by function name, and validate is the only one. With a single argument the
 * typedesc comes from $_init.$validate_td; with two, the second is cast to TypedescValue. Any
 * other name throws IllegalArgumentException.
 */
package ballerina.constraint._1.creators;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constraint;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls
{
    public static Object call(Strand strand, String name, Object[] args)
    {
        if (!name.equals("validate"))
        {
            throw new IllegalArgumentException("No such function: " + name);
        }
        Object td = args.length > 1 ? args[1] : $_init.$validate_td.call(new Object[]{strand});
        return constraint.validate(strand, args[0], (TypedescValue) td);
    }
}
