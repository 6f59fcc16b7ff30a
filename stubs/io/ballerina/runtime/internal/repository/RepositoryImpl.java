// Stand-in: Ballerina runtime repository (nothing kept)
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl
{
    public static void addBallerinaRuntimeInformation(String home, String version, boolean isWarmup)
    {
    }
}
