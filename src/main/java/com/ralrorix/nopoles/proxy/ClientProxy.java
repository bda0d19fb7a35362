/*
 * Client-side proxy with no members beyond those of its CommonProxy base.
 */
package com.ralrorix.nopoles.proxy;

public class ClientProxy extends CommonProxy{
}
