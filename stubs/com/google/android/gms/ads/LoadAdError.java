/*
 * Stand-in for the Google Mobile Ads load error: the ad service is not rebuilt here.
 */
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
