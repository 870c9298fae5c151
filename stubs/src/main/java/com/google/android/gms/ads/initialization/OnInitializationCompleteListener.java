package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad SDK (com.google.android.gms.ads), which can't be had here: told when
 * initialising is complete.
 */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
