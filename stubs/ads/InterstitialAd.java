/*
 * Stand-in for the ad network, which is not rebuilt here: in place of an interstitial ad it shows
 * a plain dialog that says it is one.
 */
package ads;

import android.app.Activity;
import android.app.AlertDialog;

public class InterstitialAd {

    public static void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Ad")
                .setMessage("An interstitial ad would show here.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
