package com.ixritix.daan.utils.dj;

import java.util.Calendar;

/**
 * Age check for the real-name gate.
 */
public class ValidateAgeUtil {

    /**
     * True when someone born on year-month-day (month 1-12) is 18 or older today.
     */
    public static boolean isAdult(int year, int month, int day) {
        Calendar adult = Calendar.getInstance();
        adult.clear();
        adult.set(year + 18, month - 1, day);
        return !adult.after(Calendar.getInstance());
    }
}
