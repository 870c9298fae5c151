package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK (com.google.android.gms.ads), which can't be had here: a banner's size
 * in dp.
 */
public class AdSize {
    private static final int BANNER_HEIGHT = 50;

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Keeps the given width, at a banner's height. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Height is fixed at 50 dp here; the SDK adapts it to the width.
        return new AdSize(width, BANNER_HEIGHT);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
