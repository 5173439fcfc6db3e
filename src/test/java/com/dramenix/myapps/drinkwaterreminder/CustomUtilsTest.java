/*
 * Robolectric tests that pin down the timing rules of CustomUtils.isAddShow and
 * CustomUtils.showRateUsDialog. Each test writes the stored state straight into the shared
 * preferences file and then calls the method. The helper stores the last ad time as a string of
 * epoch milliseconds, which is the format these tests expect CustomUtils to read.
 */
package com.dramenix.myapps.drinkwaterreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences =
            context.getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE);

    /**
     * The value of ago is subtracted from the current clock, so 0 means an ad was just shown.
     */
    private void lastAdMillisecondsAgo(long ago) {
        preferences.edit().putString("ADD_SHOWN", String.valueOf(System.currentTimeMillis() - ago)).commit();
    }

    @Test
    public void adIntervalIsStrictInWholeMinutesAndATrueAnswerStartsANewOne() {
        // Thirty seconds past ADS_SHOW_MINUTES is still expected to be false, so the elapsed time
        // must reach a further whole minute.
        lastAdMillisecondsAgo(Constant.ADS_SHOW_MINUTES * 60_000L + 30_000L);
        assertFalse(CustomUtils.isAddShow(context));

        lastAdMillisecondsAgo((Constant.ADS_SHOW_MINUTES + 1) * 60_000L);
        assertTrue(CustomUtils.isAddShow(context));
        // The immediate second call must be false, which proves the true answer stored a fresh
        // time.
        assertFalse(CustomUtils.isAddShow(context));
    }

    @Test
    public void rateUsComesAgainEvery25thCallAfterTheFirst() {
        // Seeding the counter at RATE_US_DIALOG_COUNTS makes the next call true and resets the
        // count to 1, not 0.
        preferences.edit().putInt("APP_EXIT_COUNT", Constant.RATE_US_DIALOG_COUNTS).commit();
        assertTrue(CustomUtils.showRateUsDialog(context));
        assertEquals(1, preferences.getInt("APP_EXIT_COUNT", 0));

        // Starting from a count of 1, the next RATE_US_DIALOG_COUNTS − 1 calls stay false and the
        // call after them is true. The dialog therefore recurs once every RATE_US_DIALOG_COUNTS
        // calls.
        for (int call = 1; call < Constant.RATE_US_DIALOG_COUNTS; call++) {
            assertFalse(CustomUtils.showRateUsDialog(context));
        }
        assertTrue(CustomUtils.showRateUsDialog(context));
    }
}
