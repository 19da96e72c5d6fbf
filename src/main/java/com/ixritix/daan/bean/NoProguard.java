package com.ixritix.daan.bean;

/**
 * 不进行混淆
 */
public interface NoProguard {
}
