/*
 * Shows the Daraz shop in a WebView, opened from the home screen's Daraz row; back steps through
 * the page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class DarazActivity extends AppCompatActivity {

    WebView darazPageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daraz);

        darazPageView = findViewById(R.id.darazPageView);
        darazPageView.getSettings().setJavaScriptEnabled(true);
        darazPageView.setWebViewClient(new WebViewClient());
        darazPageView.loadUrl("https://www.daraz.com.bd/");
    }

    @Override
    public void onBackPressed() {
        if (darazPageView.canGoBack()) {
            darazPageView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
