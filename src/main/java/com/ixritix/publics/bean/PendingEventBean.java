package com.ixritix.publics.bean;

import java.io.Serializable;

/**
 * An event kept for later in the preferences (SharedPreferencesUtil.loadObject).
 */
public class PendingEventBean implements Serializable {
}
