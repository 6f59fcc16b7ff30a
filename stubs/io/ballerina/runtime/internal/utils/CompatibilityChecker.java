// Stand-in: Ballerina runtime Java compatibility check (nothing to do here)
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker
{
    /**
     * Does nothing here, while Ballerina checks the running Java version.
     */
    public static void verifyJavaCompatibility(String version)
    {
    }
}
