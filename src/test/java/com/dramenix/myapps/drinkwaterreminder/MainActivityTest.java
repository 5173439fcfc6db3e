/*
 * Robolectric tests that run MainActivity through full create cycles and check both the screen and
 * what lands in shared preferences. Each test reads the same preferences file the app writes, so
 * counters and flags from one start carry into the next start within a test. The ad and the
 * rate-us dialog are both AlertDialogs, so a null latest dialog means neither one appeared.
 */
package com.dramenix.myapps.drinkwaterreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE);
    }

    private static MainActivity start() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // The button's listener is dispatched through a main-looper message, so idling is needed
        // before any assertion can see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsAWaterFact() {
        MainActivity activity = start();
        String shown = ((TextView) activity.findViewById(R.id.water_fact)).getText().toString();
        // The fact is picked at random, so the test only checks that it is one of getFactList's
        // entries.
        assertTrue(WaterFactConstant.getFactList().contains(shown));
    }

    @Test
    public void firstStartOnlyRecordsTheTimeAndALaterStartShowsTheAd() {
        start();
        // A first start with no stored time shows no ad but still writes ADD_SHOWN, so the next
        // start measures the interval from now.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(preferences().contains("ADD_SHOWN"));

        // Backdating the stored time by ADS_SHOW_MINUTES plus one whole minute clears the interval
        // that CustomUtilsTest checks.
        long longAgo = System.currentTimeMillis() - (Constant.ADS_SHOW_MINUTES + 1) * 60_000L;
        preferences().edit().putString("ADD_SHOWN", String.valueOf(longAgo)).commit();
        start();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void the26thExitAsksToRateAndNeverStopsTheCount() {
        // Each start here follows the previous one within the ad interval, so no ad appears, and
        // each of the first RATE_US_DIALOG_COUNTS exits finishes at once.
        for (int exit = 1; exit <= Constant.RATE_US_DIALOG_COUNTS; exit++) {
            MainActivity activity = start();
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        MainActivity activity = start();
        activity.onBackPressed();
        // The next exit shows the rate-us dialog and holds the activity open.
        assertFalse(activity.isFinishing());
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertTrue(preferences().getBoolean("NEVER_ASK_FOR_RATE_US", false));

        // After "never", the counter stays at the 1 it was reset to when the dialog showed.
        start().onBackPressed();
        assertEquals(1, preferences().getInt("APP_EXIT_COUNT", 0));
    }

    @Test
    public void rateNowOpensTheStorePageAndStopsTheCount() {
        // Seeding the counter replaces the loop of exits, so the first back press already shows
        // the dialog.
        preferences().edit().putInt("APP_EXIT_COUNT", Constant.RATE_US_DIALOG_COUNTS).commit();
        MainActivity activity = start();
        activity.onBackPressed();
        click(AlertDialog.BUTTON_POSITIVE);

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The package name is hard-coded here and must match the application id under test.
        assertEquals("market://details?id=com.dramenix.myapps.drinkwaterreminder", store.getDataString());
        assertTrue(activity.isFinishing());
        assertTrue(preferences().getBoolean("ALREADY_RATE_US", false));

        start().onBackPressed();
        // As with "never", the rate-now flag freezes the counter at 1.
        assertEquals(1, preferences().getInt("APP_EXIT_COUNT", 0));
    }
}
