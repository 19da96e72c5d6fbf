package com.ixritix.publics.config;

import android.util.Log;

/**
 * The publics package's log output (LogUtil gates it by Const.APP_TEST).
 */
public class Logger {
    public static void i(String tag, String msg) { Log.i(tag, msg); }

    public static void d(String tag, String msg) { Log.d(tag, msg); }

    public static void e(String tag, String msg) { Log.e(tag, msg); }

    public static void v(String tag, String msg) { Log.v(tag, msg); }
}
