/*
 * Shows the Amazon shop in a WebView, opened from the home screen's Amazon row; back steps through
 * the page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class AmazonActivity2 extends AppCompatActivity {

    WebView amazonPageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amazon2);

        amazonPageView = findViewById(R.id.amazonPageView);
        amazonPageView.getSettings().setJavaScriptEnabled(true);
        amazonPageView.setWebViewClient(new WebViewClient());
        amazonPageView.loadUrl("https://www.amazon.com/");
    }

    @Override
    public void onBackPressed() {
        if (amazonPageView.canGoBack()) {
            amazonPageView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
