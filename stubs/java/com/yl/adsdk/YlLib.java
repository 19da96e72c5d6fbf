/*
 * Stand-in for the YlLib ad and risk SDK (private, not served): the calls the app makes. It finds
 * no device risk (getRiskInfo answers "") and only notes that the privacy terms were read.
 */
package com.yl.adsdk;

import android.app.Application;

public final class YlLib {
    public static boolean privacyChecked;

    public static String getRiskInfo(Application application) {
        return "";
    }

    public static void setCheckPrivacy() {
        privacyChecked = true;
    }
}
