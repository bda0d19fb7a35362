/*
 * Abstract base of the client and server proxies, implementing IProxy without members.
 */
package com.ralrorix.nopoles.proxy;

public abstract class CommonProxy implements IProxy{
}
