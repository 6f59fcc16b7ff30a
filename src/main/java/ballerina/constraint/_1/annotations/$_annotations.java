/*
 * Annotation-processing hook whose body does nothing.
 */
package ballerina.constraint._1.annotations;

public class $_annotations
{
    public static void $process_annotations()
    {
    }
}
