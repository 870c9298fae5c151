package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the ad SDK (com.google.android.gms.ads), which can't be had here: initialising
 * calls the listener back at once.
 */
public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back synchronously; the SDK calls back after initialising.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
