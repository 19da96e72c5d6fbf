/*
 * Checks FeatureUsageDatabaseHelper's counters keyed by a pair of ints, MatchStatisticsManager's
 * weekly clearing and its win-rate text, and one save-and-load of PendingEventBean through
 * SharedPreferencesUtil, all against the Robolectric application context.
 */
package com.ixritix.daan.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.ixritix.publics.bean.PendingEventBean;
import com.ixritix.publics.util.SharedPreferencesUtil;

import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The match statistics and the wins per grade and topic, which the lobby and the game rest on, and
 * the event that the preferences keep for later.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Counts are kept per pair: (2,3) reaches 2 after two increments, while (2,1) holds 1 and the
     * unseen (3,3) reads 0.
     */
    @Test
    public void winsAreCountedPerGradeAndTopic() {
        FeatureUsageDatabaseHelper db = new FeatureUsageDatabaseHelper(context);
        assertEquals(0, db.getUsageCount(2, 3));
        db.incrementUsageCount(2, 3);
        assertEquals(1, db.getUsageCount(2, 3));
        db.incrementUsageCount(2, 3);
        db.incrementUsageCount(2, 1);
        assertEquals(2, db.getUsageCount(2, 3));
        assertEquals(1, db.getUsageCount(2, 1));
        assertEquals(0, db.getUsageCount(3, 3));
    }

    /**
     * Saving 3 and 2 with the current time survives the check. The same numbers stamped one week
     * back are cleared to 0 by it, and a check with nothing stored must not fail.
     */
    @Test
    public void countsResetOnlyInAnotherWeek() {
        MatchStatisticsManager stats = new MatchStatisticsManager(context);
        stats.checkAndClearIfNotThisWeek(); // nothing stored yet: first use
        stats.saveStatistics(3, 2, System.currentTimeMillis());
        stats.checkAndClearIfNotThisWeek();
        assertEquals(3, stats.getTotalMatches());
        assertEquals(2, stats.getWinMatches());

        Calendar lastWeek = Calendar.getInstance();
        lastWeek.add(Calendar.WEEK_OF_YEAR, -1);
        stats.saveStatistics(3, 2, lastWeek.getTimeInMillis());
        stats.checkAndClearIfNotThisWeek();
        assertEquals(0, stats.getTotalMatches());
        assertEquals(0, stats.getWinMatches());
    }

    @Test
    public void winRateWithNoMatches() {
        // With no matches stored, the rate comes back as the string "0.0".
        assertEquals("0.0", new MatchStatisticsManager(context).calculateWinRate());
    }

    @Test
    public void aPendingEventIsKeptForLater() {
        // Only that something loads back is checked, not its fields.
        SharedPreferencesUtil.saveObject(context, "pending", new PendingEventBean());
        assertNotNull(SharedPreferencesUtil.loadObject(context, "pending"));
    }
}
