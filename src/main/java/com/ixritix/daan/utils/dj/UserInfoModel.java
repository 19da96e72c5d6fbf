/*
 * Wraps one SharedPreferences file, fetched from APP.instance on each call, behind typed getters
 * and setters, each bound to one fixed key. Setters write with apply(), so the value is in memory
 * at once and reaches disk later, and a following getter already sees it. A missing key reads as
 * "" for strings and 0 for longs; booleans use a default chosen per key. APP.instance must be set
 * before any call.
 */
package com.ixritix.daan.utils.dj;

import android.content.SharedPreferences;

import com.ixritix.daan.APP;

/**
 * The user's state, kept in the "UserInfo" preferences: first run, the activation answer (djid,
 * riseId, ads, check flag), the phone login, the real-name check and the interstitial times.
 */
public class UserInfoModel {
    public static final String PREF_NAME = "UserInfo";

    /**
     * Mode 0 is Context.MODE_PRIVATE. Fetching on every call is cheap because the framework caches
     * one instance per file name.
     */
    private static SharedPreferences sp() {
        return APP.instance.getSharedPreferences(PREF_NAME, 0);
    }

    /**
     * A missing key gives "", so callers can't tell an unset value from a stored "". Passing null
     * to putString removes the key, which then reads as "" again.
     */
    private static String getString(String key) {
        return sp().getString(key, "");
    }

    /**
     * Each put opens and applies its own editor. Saving several keys, as the activation does, is
     * therefore several separate writes, not one atomic change.
     */
    private static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    private static boolean getBoolean(String key, boolean def) {
        return sp().getBoolean(key, def);
    }

    private static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    private static long getLong(String key) {
        return sp().getLong(key, 0L);
    }

    private static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    /**
     * The default is true, so a fresh install reads as a first run until setIsFirstTime(false) is
     * called.
     */
    public static boolean getIsFirstTime() { return getBoolean("isFirstTime", true); }
    public static void setIsFirstTime(boolean value) { putBoolean("isFirstTime", value); }

    public static String getDjid() { return getString("djid"); }
    public static void setDjid(String value) { putString("djid", value); }

    public static String getRiseId() { return getString("riseId"); }
    public static void setRiseId(String value) { putString("riseId", value); }

    public static boolean getIsInfoMainactivity() { return getBoolean("isInfoMainactivity", false); }
    public static void setIsInfoMainactivity(boolean value) { putBoolean("isInfoMainactivity", value); }

    /**
     * Both default to false. Until an activation answer is saved, ads are off and the check flag
     * is down.
     */
    public static boolean getIsShowAd() { return getBoolean("isShowAd", false); }
    public static void setIsShowAd(boolean value) { putBoolean("isShowAd", value); }

    public static boolean getIsCheckFlag() { return getBoolean("isCheckFlag", false); }
    public static void setIsCheckFlag(boolean value) { putBoolean("isCheckFlag", value); }

    public static String getUserPhone() { return getString("userPhone"); }
    public static void setUserPhone(String value) { putString("userPhone", value); }

    /** True while the user still has to pass the real-name check. */
    public static boolean getUserValidate() { return getBoolean("userValidate", true); }
    /**
     * Storing false records the check as passed. The true default keeps new installs behind the
     * check.
     */
    public static void setUserValidate(boolean value) { putBoolean("userValidate", value); }

    /** "yyyy-MM-dd", or "" before the real-name check. */
    public static String getUserBirthday() { return getString("userBirthday"); }
    public static void setUserBirthday(String value) { putString("userBirthday", value); }

    /**
     * These are raw longs with no unit fixed here. A time that was never set reads as 0.
     */
    public static long getShowChapingYynTime() { return getLong("showChapingYynTime"); }
    public static void setShowChapingYynTime(long value) { putLong("showChapingYynTime", value); }

    public static long getShowChapingHomeYynTime2() { return getLong("showChapingHomeYynTime2"); }
    public static void setShowChapingHomeYynTime2(long value) { putLong("showChapingHomeYynTime2", value); }

    public static long getShowChapingHomeYynTime3() { return getLong("showChapingHomeYynTime3"); }
    public static void setShowChapingHomeYynTime3(long value) { putLong("showChapingHomeYynTime3", value); }

    /**
     * These are stored flags defaulting to false. They hold whatever callers record, not the
     * system's actual permission state.
     */
    public static boolean getCameraQx() { return getBoolean("cameraQx", false); }
    public static void setCameraQx(boolean value) { putBoolean("cameraQx", value); }

    public static boolean getStorageQX() { return getBoolean("storageQX", false); }
    public static void setStorageQX(boolean value) { putBoolean("storageQX", value); }

    public static String getSetUnusualActionIp() { return getString("setUnusualActionIp"); }
    public static void setSetUnusualActionIp(String value) { putString("setUnusualActionIp", value); }
}
