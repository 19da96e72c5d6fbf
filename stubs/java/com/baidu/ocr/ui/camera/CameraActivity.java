/*
 * Stand-in for the Baidu OCR SDK's card camera screen (vendor SDK, not served). The app only names
 * it in an intent from a method nothing calls (CameraScanningActivity.sfz); it opens nothing.
 */
package com.baidu.ocr.ui.camera;

import android.app.Activity;

public class CameraActivity extends Activity {
}
