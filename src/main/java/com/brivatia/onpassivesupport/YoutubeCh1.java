/*
 * Shows a YouTube channel's videos in a WebView beneath a banner ad, opened from the support
 * screen's first channel row.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class YoutubeCh1 extends AppCompatActivity {

    private AdView mAdView;
    WebView youtubeCha1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_ch1);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        youtubeCha1 = findViewById(R.id.youtubeCha1);
        youtubeCha1.getSettings().setJavaScriptEnabled(true);
        // Without a client, link taps would open an external browser; the default client keeps
        // them in this view.
        youtubeCha1.setWebViewClient(new WebViewClient());

        youtubeCha1.loadUrl("https://www.youtube.com/c/ExampleChannel/videos");

    }

    @Override
    public void onBackPressed() {
        // Back first steps through the pages visited in the WebView, and closes the activity only
        // once there is no earlier page.
        if (youtubeCha1.canGoBack()) {
            youtubeCha1.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
