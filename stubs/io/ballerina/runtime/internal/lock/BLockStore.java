// Stand-in: Ballerina runtime lock store
package io.ballerina.runtime.internal.lock;

public class BLockStore
{
}
