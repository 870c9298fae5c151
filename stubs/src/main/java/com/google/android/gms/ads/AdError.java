package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK (com.google.android.gms.ads), which can't be had here: why an ad failed.
 */
public class AdError {
}
