/*
 * Stand-in for the XXPermissions library (not served by the registries): the permission names the app uses.
 */
package com.hjq.permissions;

public final class Permission {
    public static final String CAMERA = "android.permission.CAMERA";
}
