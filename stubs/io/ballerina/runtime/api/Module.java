// Stand-in: Ballerina runtime module identity
package io.ballerina.runtime.api;

public record Module(String org, String name, String majorVersion)
{
}
