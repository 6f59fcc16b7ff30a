/*
 * Module init function that does no work and always returns null.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class init
{
    public static Object init(Strand $strand$)
    {
        return null;
    }
}
