package org.opencv.android;

/**
 * Stand-in for OpenCV's Android loader, for the host (JVM, Robolectric): loads the Linux natives of
 * org.openpnp:opencv for this machine (x86-64 or Arm). Each class loader (each Robolectric sandbox)
 * gets its own copy of the library, since a native library binds to one class loader only.
 */
public class OpenCVLoader {
    public static boolean initLocal() {
        try {
            nu.pattern.OpenCV.loadLocally();
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
