/*
 * Decides whether an ad or a rate-us dialog should appear now, using values kept in one private
 * SharedPreferences file. Each method reads its stored value, writes the updated value back with
 * apply, and returns a boolean, so every call changes the state that the next call sees.
 */
package com.dramenix.myapps.drinkwaterreminder;

import android.content.Context;
import android.content.SharedPreferences;

public class CustomUtils {

    public static boolean isAddShow(Context context){

        SharedPreferences preferences = context.getSharedPreferences(Constant.SHARED_MEMORY_MODE,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = context.getSharedPreferences(Constant.SHARED_MEMORY_MODE,Context.MODE_PRIVATE).edit();
        String add_shown_time = preferences.getString("ADD_SHOWN",null);
        if(add_shown_time!=null) {
            // minutes elapsed since the last ad was shown
            long add_last_time = ((System.currentTimeMillis() - Long.valueOf(add_shown_time)) / 1000) / 60;
            // Integer division truncates, so 300 minutes 59 seconds counts as 300 and returns
            // false, while 301 minutes returns true and restarts the timer from now.
            if(add_last_time>Constant.ADS_SHOW_MINUTES){
                editor.putString("ADD_SHOWN", String.valueOf(System.currentTimeMillis()));
                editor.apply();
                return true;
            }else
                return false;
        }else{
            // The first call only records the time, so no ad is reported until more than
            // ADS_SHOW_MINUTES have passed after it.
            editor.putString("ADD_SHOWN", String.valueOf(System.currentTimeMillis()));
            editor.apply();
            return false;
        }

    }

    public static boolean showRateUsDialog(Context context){

        boolean result = false;

        SharedPreferences preferences = context.getSharedPreferences(Constant.SHARED_MEMORY_MODE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = context.getSharedPreferences(Constant.SHARED_MEMORY_MODE,Context.MODE_PRIVATE).edit();
        int app_exit_count = preferences.getInt("APP_EXIT_COUNT",0);

        Boolean NeverAskRateUs = preferences.getBoolean("NEVER_ASK_FOR_RATE_US", false);
        Boolean already_rate_us = preferences.getBoolean("ALREADY_RATE_US",false);

        if(!NeverAskRateUs && !already_rate_us){
            // Starting from a stored 0, calls 1 to 25 only count up; the 26th call sees 25,
            // returns true and resets the count to 1. Once either flag is true, nothing is counted
            // at all.
            if(app_exit_count >=Constant.RATE_US_DIALOG_COUNTS){
                result =  true;
                editor.putInt("APP_EXIT_COUNT", 1);
                editor.apply();
            }else{
                editor.putInt("APP_EXIT_COUNT", app_exit_count+1);
                editor.apply();
            }
        }
        return result;
    }
}
