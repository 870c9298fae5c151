package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK (com.google.android.gms.ads), which can't be had here: told when a
 * full-screen ad shows and is dismissed.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
