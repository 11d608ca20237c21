/*
 * Stand-in for the Google Mobile Ads initialization listener: the ad service is not rebuilt here.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
