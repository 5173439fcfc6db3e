package com.dramenix.myapps.drinkwaterreminder;

public class Constant {
    /**
     * Used as the preferences file name, so changing it starts every stored value over.
     */
    public static String SHARED_MEMORY_MODE = "DRINK_WATER_REMINDER_APP_27032020";

    // Ads will be shown after every 5 Hours. (300 minutes)
    public static int ADS_SHOW_MINUTES = 300;

    //rate_us dialog shown count after exit
    public static int RATE_US_DIALOG_COUNTS = 25;
}
