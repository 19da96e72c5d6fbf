/*
 * Stand-in for the XXPermissions library (not served by the registries): a hook around the
 * system's permission dialog, e.g. to explain why the permissions are asked for.
 */
package com.hjq.permissions;

import android.app.Activity;
import java.util.List;

public interface IPermissionInterceptor {
    /** Called just before the system asks the user. */
    default void launchPermissionRequest(Activity activity, List<String> permissions) {
    }

    /** Called once the user has answered. */
    default void finishPermissionRequest(Activity activity, List<String> permissions) {
    }
}
