/*
 * Forwards log calls to Logger only while isDebug is true; isDebug starts out as Const.APP_TEST
 * and can be changed at runtime. d also prefixes each message with the caller's line number and
 * method name.
 */
package com.ixritix.publics.util;

import com.ixritix.publics.config.Const;
import com.ixritix.publics.config.Logger;

public class LogUtil {
    public static boolean isDebug = Const.APP_TEST;// 是否打印日志

    /**
     * Instantiation throws, so the class is usable only through its static methods.
     */
    public LogUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static void i(String tag, String msg) {
        if (isDebug)
            Logger.i(tag, msg);
    }

    public static void d(String tag, String msg) {
        if (isDebug) {
            // 附带调用方的行号和方法名
            StackTraceElement[] elements = Thread.currentThread().getStackTrace();
            // Frame 3 of the stack is taken as the direct caller of d. Adding a wrapper layer
            // between the caller and d would shift which frame that is.
            Logger.d(tag, elements[3].getLineNumber() + " --> " + elements[3].getMethodName() + " == " + msg);
        }
    }

    public static void e(String tag, String msg) {
        if (isDebug)
            Logger.e(tag, msg);
    }

    public static void v(String tag, String msg) {
        if (isDebug)
            Logger.v(tag, msg);
    }
}
