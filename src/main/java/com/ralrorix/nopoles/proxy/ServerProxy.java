/*
 * Server-side proxy that adds no members to its CommonProxy base class.
 */
package com.ralrorix.nopoles.proxy;

public class ServerProxy extends CommonProxy{
}
