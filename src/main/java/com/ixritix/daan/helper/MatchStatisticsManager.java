/*
 * Keeps match totals, wins and the time of the last save in the private preference file
 * MatchStatistics, and turns them into a win percentage. saveStatistics writes all three values in
 * one edit. checkAndClearIfNotThisWeek compares the week of the saved time with the current week
 * and zeroes both counts when they differ. clearStatistics leaves the saved time unchanged, so
 * within a new week each check clears again until saveStatistics stores a newer time.
 */
package com.ixritix.daan.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

public class MatchStatisticsManager {
    public static final String PREF_NAME = "MatchStatistics";
    public static final String KEY_TOTAL_MATCHES = "totalMatches";
    public static final String KEY_WIN_MATCHES = "winMatches";
    public static final String KEY_LAST_UPDATE_TIME = "lastUpdateTime";

    public SharedPreferences sharedPreferences;

    public MatchStatisticsManager(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    // 保存统计数据
    public void saveStatistics(int totalMatches, int winMatches, long timestamp) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(KEY_TOTAL_MATCHES, totalMatches);
        editor.putInt(KEY_WIN_MATCHES, winMatches);
        editor.putLong(KEY_LAST_UPDATE_TIME, timestamp);
        // apply writes to disk in the background, while the getters see the new values at once.
        editor.apply();
    }

    // 获取总局数
    public int getTotalMatches() {
        return sharedPreferences.getInt(KEY_TOTAL_MATCHES, 0);
    }

    // 获取胜局数
    public int getWinMatches() {
        return sharedPreferences.getInt(KEY_WIN_MATCHES, 0);
    }

    // 获取最后更新时间（毫秒）
    public long getLastUpdateTime() {
        return sharedPreferences.getLong(KEY_LAST_UPDATE_TIME, 0);
    }

    // 检查并清除非本周数据
    public void checkAndClearIfNotThisWeek() {
        long lastUpdate = getLastUpdateTime();
        // 0 is the getLong default, which comes back when no time has been saved.
        if (lastUpdate == 0) {
            // 首次使用，不清除
            return;
        }

        Calendar now = Calendar.getInstance();
        Calendar lastUpdateCal = Calendar.getInstance();
        lastUpdateCal.setTimeInMillis(lastUpdate);
        // Both dates move to the start of their week, so any two days of the same week compare
        // equal.
        toFirstDayOfWeek(now);
        toFirstDayOfWeek(lastUpdateCal);

        // 获取年和周数
        int currentYear = now.get(Calendar.YEAR);
        // A week is identified by the date of its first day, which follows the default locale's
        // first day of week, so where the reset boundary falls depends on locale.
        int currentWeek = now.get(Calendar.DAY_OF_YEAR);
        // The year is compared as well because a day of year repeats every year. Both values come
        // from the week start, so a week that spans New Year counts as one week.
        int lastYear = lastUpdateCal.get(Calendar.YEAR);
        int lastWeek = lastUpdateCal.get(Calendar.DAY_OF_YEAR);

        // 若年份或周数不同，清除数据
        if (currentYear != lastYear || currentWeek != lastWeek) {
            clearStatistics();
        }
    }

    /** Moves the date back to the first day of its week. */
    private static void toFirstDayOfWeek(Calendar calendar) {
        // Steps back by the distance from the locale's first day of week, and adding 7 keeps the
        // remainder non-negative. With Monday first, a Thursday gives (5 - 2 + 7) % 7 = 3 days
        // back, and a Sunday gives (1 - 2 + 7) % 7 = 6.
        calendar.add(Calendar.DAY_OF_MONTH, -((calendar.get(Calendar.DAY_OF_WEEK) - calendar.getFirstDayOfWeek() + 7) % 7));
    }

    // 计算战胜率（百分比，保留1位小数）
    public String calculateWinRate() {
        int total = getTotalMatches();
        int win = getWinMatches();
        // Returns early because 0/0 in double arithmetic is NaN, which the BigDecimal constructor
        // rejects.
        if (total == 0) {
            return "0.0";
        }
        double rawRate = ((double) win/total) * 100;
        Log.d("TAG", "" + rawRate);
        BigDecimal rawBigDecimal = new BigDecimal(rawRate);
        // Rounds HALF_UP on the exact binary value of the double. 1 win of 16 gives 6.25, rounded
        // to 6.3; 1 of 3 gives 33.333..., rounded to 33.3.
        BigDecimal finalRate = rawBigDecimal.setScale(1, RoundingMode.HALF_UP);
        return finalRate.toString();
    }

    // 清除统计数据
    public final void clearStatistics() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(KEY_TOTAL_MATCHES, 0);
        editor.putInt(KEY_WIN_MATCHES, 0);
        // lastUpdateTime is not reset here.
        editor.apply();
    }
}
