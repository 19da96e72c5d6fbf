/*
 * Two int fields and no methods; both read 0 until set.
 */
package com.ixritix.daan.bean;

public class CacheAdBean {
    public int CacheState;

    public int cpIndex;
}
