/*
 * Two public string fields; it implements Serializable, so it can pass through Java object
 * serialization as is.
 */
package com.ixritix.daan.bean;

import java.io.Serializable;

public class DAANUploadApplicationBean implements Serializable {

    public String appName;
    public String packageName;
}
