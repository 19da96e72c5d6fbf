package com.ixritix.daan.bean;

/**
 * The backend's plain answer: code 200 means done, msg says why not.
 */
public class ResponseBase {
    public int code;
    public String msg;
}
