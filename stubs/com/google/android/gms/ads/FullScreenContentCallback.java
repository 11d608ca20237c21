/*
 * Stand-in for the Google Mobile Ads full-screen callback: the ad service is not rebuilt here.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
