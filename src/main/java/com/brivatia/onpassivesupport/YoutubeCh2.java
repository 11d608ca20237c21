/*
 * Same layout as the first channel screen: a banner ad above a WebView showing another YouTube
 * channel's videos, reached from the support screen's second channel row after any interstitial is
 * dismissed.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class YoutubeCh2 extends AppCompatActivity {

    private AdView mAdView;
    WebView youtubeChannel2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_ch2);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        youtubeChannel2 = findViewById(R.id.youtubeChannel2);
        youtubeChannel2.getSettings().setJavaScriptEnabled(true);
        // Keeps navigation inside this WebView rather than launching a browser.
        youtubeChannel2.setWebViewClient(new WebViewClient());
        youtubeChannel2.loadUrl("https://www.youtube.com/c/ONPASSIVEBD/videos");
    }

    @Override
    public void onBackPressed() {
        // Only when the WebView has no earlier page does back fall through to the default and
        // finish the activity.
        if (youtubeChannel2.canGoBack()) {
            youtubeChannel2.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
