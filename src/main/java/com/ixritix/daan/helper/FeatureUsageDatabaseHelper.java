/*
 * Keeps a usage counter for each pair of category and feature index in one SQLite table,
 * feature_usage. The open helper builds the table on first open, and on a version increase drops
 * and rebuilds it, which discards every stored count. incrementUsageCount runs an update and, only
 * when no row matched, inserts the pair at 1, both inside one transaction. getUsageCount reads the
 * first matching row and reports 0 when there is none.
 */
package com.ixritix.daan.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class FeatureUsageDatabaseHelper extends SQLiteOpenHelper {
    // 数据库名称
    public static final String DB_NAME = "feature_usage_db";
    // 数据库版本号
    public static final int DB_VERSION = 1;

    public FeatureUsageDatabaseHelper(Context context) {
        // The database file is opened lazily by the first getWritableDatabase or
        // getReadableDatabase call, and that is when onCreate or onUpgrade runs.
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建使用次数记录表
        String sql = "CREATE TABLE feature_usage (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "category INTEGER," +
                "feature_index INTEGER," +
                "usage_count INTEGER" +
                ")";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 版本升级逻辑（当前为简单删除重建）
        db.execSQL("DROP TABLE IF EXISTS feature_usage");
        // Rebuilds the empty table so the helper keeps working after the drop.
        onCreate(db);
    }

    /**
     * Adds one to usage_count of the row for the pair, or inserts the row at 1 when none
     * exists yet, so the row holds the number of calls.
     */
    public void incrementUsageCount(int category, int featureIndex) {
        SQLiteDatabase db = getWritableDatabase();
        // The update and the conditional insert commit together or not at all.
        db.beginTransaction();
        try {
            // 先更新次数
            SQLiteStatement update = db.compileStatement(
                    "UPDATE feature_usage SET usage_count = usage_count + 1 WHERE category = ? AND feature_index = ?");
            update.bindLong(1, category);
            update.bindLong(2, featureIndex);
            // This is the number of rows changed; 0 means the pair has no row yet, as on the first
            // call for (2, 5).
            int updated = update.executeUpdateDelete();
            update.close();

            // 若不存在则插入
            if (updated == 0) {
                ContentValues values = new ContentValues();
                values.put("category", category);
                values.put("feature_index", featureIndex);
                values.put("usage_count", 1);
                db.insert("feature_usage", null, values);
            }
            // Without this mark, endTransaction rolls back both the update and the insert.
            db.setTransactionSuccessful();
        } finally {
            // Sits in finally so the transaction is also closed when a statement throws.
            db.endTransaction();
        }
    }

    public int getUsageCount(int category, int featureIndex) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.query("feature_usage", new String[]{"usage_count"},
                "category = ? AND feature_index = ?", new String[]{String.valueOf(category), String.valueOf(featureIndex)},
                null, null, null);

        // Only the first matching row is read; a pair that was never incremented falls through to
        // the 0 below.
        if (cursor != null && cursor.moveToFirst()) {
            int count = cursor.getInt(cursor.getColumnIndex("usage_count"));
            cursor.close();
            return count;
        }
        if (cursor != null) {
            cursor.close();
        }
        return 0;
    }
}
