package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the ad SDK (com.google.android.gms.ads), which can't be had here: the state after
 * initialising.
 */
public interface InitializationStatus {
}
