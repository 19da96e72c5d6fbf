/*
 * Stand-in for the Baidu OCR SDK's native card-camera helper (vendor SDK, not served): there is no
 * native quality model to load, so init succeeds and reports no error, and release has nothing to free.
 */
package com.baidu.ocr.ui.camera;

import android.content.Context;

public class CameraNativeHelper {
    public interface CameraNativeInitCallback {
        void onError(int errorCode, Throwable e);
    }

    public static void init(Context context, String token, CameraNativeInitCallback callback) {
    }

    public static void release() {
    }
}
