// Stand-in: Ballerina runtime strand
package io.ballerina.runtime.internal.scheduling;

public class Strand
{
}
