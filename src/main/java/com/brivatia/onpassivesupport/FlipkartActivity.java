/*
 * Shows the Flipkart shop in a WebView, opened from the home screen's Flipkart row; back steps
 * through the page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class FlipkartActivity extends AppCompatActivity {

    WebView flipkartPageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flipkart);

        flipkartPageView = findViewById(R.id.flipkartPageView);
        flipkartPageView.getSettings().setJavaScriptEnabled(true);
        flipkartPageView.setWebViewClient(new WebViewClient());
        flipkartPageView.loadUrl("https://www.flipkart.com/");
    }

    @Override
    public void onBackPressed() {
        if (flipkartPageView.canGoBack()) {
            flipkartPageView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
