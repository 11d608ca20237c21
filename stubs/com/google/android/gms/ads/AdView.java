/*
 * Stand-in for the Google Mobile Ads banner view: the ad service is not rebuilt here. It can be
 * placed in a layout and takes loadAd; with no ad server, no banner ever fills it.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
