/*
 * Shows the O-Founders page in a WebView, opened from the home screen's O-Founders row; back steps
 * through the page history before leaving. The WebView carries the id of the row that opens it, as
 * YoutubeCh2's does.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class OfoundersActivity extends AppCompatActivity {

    WebView oFounders;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ofounders);

        oFounders = findViewById(R.id.oFounders);
        oFounders.getSettings().setJavaScriptEnabled(true);
        oFounders.setWebViewClient(new WebViewClient());
        oFounders.loadUrl("https://www.onpassive.com/ofounders/");
    }

    @Override
    public void onBackPressed() {
        if (oFounders.canGoBack()) {
            oFounders.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
