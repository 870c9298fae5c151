package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK (com.google.android.gms.ads), which can't be had here: an ad request.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
