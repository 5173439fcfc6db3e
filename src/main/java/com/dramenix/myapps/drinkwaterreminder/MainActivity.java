/*
 * Shows a random water fact on launch, may show an interstitial ad when CustomUtils.isAddShow
 * allows it, and turns some back presses into a rate-us dialog when CustomUtils.showRateUsDialog
 * says so. Every dialog button finishes the activity, so the back press that opened the dialog
 * still ends up closing the screen.
 */
package com.dramenix.myapps.drinkwaterreminder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import ads.InterstitialAd;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((TextView) findViewById(R.id.water_fact)).setText(WaterFactConstant.getRandomFact());

        // This runs on every creation, including recreation after a configuration change, and the
        // tests show a true answer also restarts the ad interval.
        if (CustomUtils.isAddShow(this)) {
            InterstitialAd.show(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Skipping super.onBackPressed keeps the activity open until a dialog button is pressed.
        if (CustomUtils.showRateUsDialog(this)) {
            showRateUsDialog();
        } else {
            super.onBackPressed();
        }
    }

    private void showRateUsDialog() {
        // Both button handlers share one editor, taken before the dialog is built.
        final SharedPreferences.Editor editor = getSharedPreferences(Constant.SHARED_MEMORY_MODE, MODE_PRIVATE).edit();
        new AlertDialog.Builder(this)
                .setTitle(R.string.rate_us_title)
                .setMessage(R.string.rate_us_message)
                .setPositiveButton(R.string.rate_now, (dialog, which) -> {
                    editor.putBoolean("ALREADY_RATE_US", true).apply();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    finish();
                })
                .setNegativeButton(R.string.never, (dialog, which) -> {
                    editor.putBoolean("NEVER_ASK_FOR_RATE_US", true).apply();
                    finish();
                })
                .setNeutralButton(R.string.later, (dialog, which) -> finish())
                .show();
    }
}
