/*
 * Stand-in for the Google Mobile Ads load error: the ad service is not rebuilt here.
 */
package com.google.android.gms.ads;

public final class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
