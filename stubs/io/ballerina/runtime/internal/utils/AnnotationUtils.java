// Stand-in: Ballerina runtime annotation utilities (nothing to do here)
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils
{
    public static void processFPValueAnnotations(FPValue function, MapValue annotations, String name)
    {
    }
}
