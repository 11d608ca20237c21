/*
 * Shows Google's search page in a WebView, opened from the home screen's Google row; back steps
 * through the page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class GoogleActivity2 extends AppCompatActivity {

    WebView googlePageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google2);

        googlePageView = findViewById(R.id.googlePageView);
        googlePageView.getSettings().setJavaScriptEnabled(true);
        googlePageView.setWebViewClient(new WebViewClient());
        googlePageView.loadUrl("https://www.google.com/");
    }

    @Override
    public void onBackPressed() {
        if (googlePageView.canGoBack()) {
            googlePageView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
