/*
 * Empty interface that both proxy classes implement through their CommonProxy base.
 */
package com.ralrorix.nopoles.proxy;

public interface IProxy{
}
