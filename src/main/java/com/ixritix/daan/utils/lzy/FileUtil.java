package com.ixritix.daan.utils.lzy;

import android.content.Context;

import java.io.File;

public class FileUtil {
    /** The file the card camera writes its picture to. */
    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
