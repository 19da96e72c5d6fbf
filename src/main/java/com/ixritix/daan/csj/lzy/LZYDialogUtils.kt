/*
 * Declares an empty singleton object that holds no state or behavior.
 */
package com.ixritix.daan.csj.lzy

object LZYDialogUtils {
}
