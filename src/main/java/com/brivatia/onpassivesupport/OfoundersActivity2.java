/*
 * Shows O-Founders videos in a WebView, opened from the support screen's third channel row; back
 * steps through the page history before leaving. The WebView carries the id of the row that opens
 * it, as YoutubeCh2's does.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class OfoundersActivity2 extends AppCompatActivity {

    WebView youtubeChannel3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ofounders2);

        youtubeChannel3 = findViewById(R.id.youtubeChannel3);
        youtubeChannel3.getSettings().setJavaScriptEnabled(true);
        youtubeChannel3.setWebViewClient(new WebViewClient());
        youtubeChannel3.loadUrl("https://www.youtube.com/results?search_query=ofounders");
    }

    @Override
    public void onBackPressed() {
        if (youtubeChannel3.canGoBack()) {
            youtubeChannel3.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
