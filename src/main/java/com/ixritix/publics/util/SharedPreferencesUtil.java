/*
 * Reads and writes small app settings in private SharedPreferences files grouped by purpose. The
 * SHARED_KEY file holds first-run time, a cached timestamp, agreement and personalization flags,
 * and serialized PendingEventBean objects. SHARED_KEY_AD holds per-key booleans, SHARED_KEY_ID
 * per-key strings and SHARED_KEY_STATUS per-key float counts. All methods except saveObject and
 * loadObject reach the files through the static APP.instance, so the application object must exist
 * first. Every write uses apply, which returns before the data reaches disk.
 */
package com.ixritix.publics.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.ixritix.daan.APP;
import com.ixritix.publics.bean.PendingEventBean;
import com.ixritix.publics.config.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SharedPreferencesUtil {

    /**
     * saveObject and loadObject use this same file, so object keys share a namespace with
     * FIRST_RUN_TIME and the other general keys.
     */
    public static String SHARED_KEY = "expressage_KEY";

    public static String FIRST_RUN_TIME = "FIRST_RUN_TIME"; //初次启动时间
    public static String AGREEMENT_STATUS = "AGREEMENT_STATUS";
    public static String CATCH_TIME = "CATCH_TIME";

    /**
     * Keys in this file come from callers; for example, MyStringUtil stores date-and-scene keys
     * here.
     */
    public static String SHARED_KEY_AD = "expressage_KEY_AD";
    public static String SHARED_KEY_ID = "expressage_KEY_ID";
    public static String SHARED_KEY_STATUS = "expressage_KEY_STATUS";
    public static String IF_AD = "IF_AD";
    public static String IF_AD_2 = "IF_AD_2";
    public static String SettingPersonalization = "SettingPersonalization";
    public static String EVENT = "EVENT";
    public static String FUNCTION = "FUNCTION";
    public static String OTHER = "OTHER";

    @SuppressLint("CommitPrefEdits")
    public static void setTimeMillis(){
        long catchTime = System.currentTimeMillis();
        // Stores the current wall-clock time in milliseconds under CATCH_TIME.
        APP.instance.getSharedPreferences(SHARED_KEY, 0).edit().putLong(CATCH_TIME, catchTime).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static long getTimeMillis(){
        // Returns 0 until setTimeMillis has run at least once.
        return APP.instance.getSharedPreferences(SHARED_KEY, 0).getLong(CATCH_TIME, 0);
    }

    //保存初次启动时间
    @SuppressLint("CommitPrefEdits")
    public static void saveFirstRunTime(long firstRunTime) {
        // Context.MODE_PRIVATE here and the literal 0 elsewhere are the same mode, so both reach
        // the same file.
        APP.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).edit().putLong(FIRST_RUN_TIME, firstRunTime).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static long getFirstRunTime() {
        SharedPreferences sharedPreferences = APP.instance.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        // Returns 0 when no first-run time was ever saved.
        return sharedPreferences.getLong(FIRST_RUN_TIME, 0);
    }

    //保存是否同意协议
    @SuppressLint("CommitPrefEdits")
    public static void saveAgreementStatus(boolean status) {
        APP.instance.getSharedPreferences(SHARED_KEY, 0).edit().putBoolean(AGREEMENT_STATUS, status).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static boolean getAgreementStatus() {
        SharedPreferences sharedPreferences = APP.instance.getSharedPreferences(SHARED_KEY, 0);
        // Defaults to false, so a fresh install counts as not agreed.
        return sharedPreferences.getBoolean(AGREEMENT_STATUS, false);
    }

    //保存广告点击记录
    @SuppressLint("CommitPrefEdits")
    public static void saveStatus(String pkg, boolean status) {
        Logger.i("expressage", "saveStatus----------------" + pkg + "-----------" + status);
        // The caller's string is used directly as the preference key, so equal strings overwrite
        // each other.
        APP.instance.getSharedPreferences(SHARED_KEY_AD, 0).edit().putBoolean(pkg, status).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static boolean getStatus(String pkg) {
        SharedPreferences sharedPreferences = APP.instance.getSharedPreferences(SHARED_KEY_AD, 0);
        boolean status = false;
        // An absent key and a stored false both return false, so callers cannot tell them apart.
        if (sharedPreferences.contains(pkg)) {
            status = sharedPreferences.getBoolean(pkg, false);
        }
        Logger.i("expressage", "getStatus----------------" + pkg + "-----------" + status);
        return status;
    }


    @SuppressLint("CommitPrefEdits")
    public static void saveString(String pkg, String key) {
        Logger.i("expressage", "saveString----------------" + pkg + "-----------" + key);
        APP.instance.getSharedPreferences(SHARED_KEY_ID, 0).edit().putString(pkg, key).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static String getString(String pkg) {
        SharedPreferences sharedPreferences = APP.instance.getSharedPreferences(SHARED_KEY_ID, 0);
        // Returns null when the key is absent; otherwise returns the stored string.
        String status = null;
        if (sharedPreferences.contains(pkg)) {
            status = sharedPreferences.getString(pkg, null);
        }
        Logger.i("expressage", "getString----------------" + pkg + "-----------" + status);
        return status;
    }

    @SuppressLint("CommitPrefEdits")
    public static void saveStatusCount(String pkg, float count) {
        APP.instance.getSharedPreferences(SHARED_KEY_STATUS, 0).edit().putFloat(pkg, count).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static float getStatusCount(String pkg) {
        SharedPreferences sharedPreferences = APP.instance.getSharedPreferences(SHARED_KEY_STATUS, 0);
        // Absent keys read as 0. clearStatus resets every count in this file at once.
        float status = sharedPreferences.getFloat(pkg, 0);
        return status;
    }

    @SuppressLint("CommitPrefEdits")
    public static void saveSettingPersonalization(boolean status) {
        APP.instance.getSharedPreferences(SHARED_KEY, 0).edit().putBoolean(SettingPersonalization, status).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static boolean getSettingPersonalization() {
        SharedPreferences sharedPreferences = APP.instance.getSharedPreferences(SHARED_KEY, 0);
        return sharedPreferences.getBoolean(SettingPersonalization, false);
    }

    /**
     * Uses Java object serialization, so PendingEventBean must implement Serializable for
     * writeObject to succeed. A write failure is only printed, never rethrown.
     */
    public static void saveObject(Context context, String key, PendingEventBean obj) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(obj);
            objectOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Base64.DEFAULT may insert line breaks. loadObject decodes with the same flag, so the
        // round trip matches.
        String obj64 = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
        editor.putString(key, obj64);
        editor.apply();
    }

    public static PendingEventBean loadObject(Context context, String key){
        SharedPreferences sharedPreferences = context.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);

        // An absent key returns null. A stored value that cannot be read back as an object also
        // returns null after the error is printed.
        String obj64 = sharedPreferences.getString(key, null);
        if (obj64 != null) {
            byte[] bytes = Base64.decode(obj64, Base64.DEFAULT);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                PendingEventBean obj = (PendingEventBean) objectInputStream.readObject();
                objectInputStream.close();
                return obj;
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @SuppressLint("CommitPrefEdits")
    public static void clearStatus() {
        // Removes every entry in the counts file, not just one key.
        APP.instance.getSharedPreferences(SHARED_KEY_STATUS, 0).edit().clear().apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static void clear_agreement_status() {
        // Writes false instead of removing the key; getAgreementStatus returns false either way.
        APP.instance.getSharedPreferences(SHARED_KEY, 0).edit().putBoolean(AGREEMENT_STATUS, false).apply();
    }

}
