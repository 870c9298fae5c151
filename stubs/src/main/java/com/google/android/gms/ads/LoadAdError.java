package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK (com.google.android.gms.ads), which can't be had here: why an ad
 * failed to load.
 */
public class LoadAdError extends AdError {
}
