/*
 * Hosts DAANExampleJavaFragment in a bare AppCompatActivity, grants the calendar permissions
 * beforehand, and then checks the toast from the permission button and the activity started by the
 * second button.
 */
package com.ixritix.daan.ui;

import static com.ixritix.daan.ui.LoginTest.toast;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.appcompat.app.AppCompatActivity;

import com.ixritix.daan.TestSupport;
import com.ixritix.daan.ui.activity.DAANLzyExampleActivity;
import com.ixritix.daan.ui.fragment.DAANExampleJavaFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example page: the calendar permission, then the example screen. */
@RunWith(RobolectricTestRunner.class)
public class ExamplePageTest {
    @Test
    public void examplePageAsksForTheCalendarAndOpensTheExample() {
        // Granted before the click, so the request resolves without a system dialog, and one idle
        // is enough for the toast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DAANExampleJavaFragment example = new DAANExampleJavaFragment();
        // commitNow attaches the fragment synchronously, so its binding exists on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, example).commitNow();
        example.getBinding().examplePermissionButton.performClick();
        TestSupport.idle();
        assertEquals("权限ok", toast());
        example.getBinding().exampleToActivity.performClick();
        TestSupport.next(host, DAANLzyExampleActivity.class);
    }
}
