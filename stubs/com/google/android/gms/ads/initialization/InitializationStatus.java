/*
 * Stand-in for the Google Mobile Ads initialization status: the ad service is not rebuilt here.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
