/*
 * Shows the Gmail web client in a WebView, opened from the home screen's Gmail row; back steps
 * through the page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class GmailActivity2 extends AppCompatActivity {

    WebView gmailPageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gmail2);

        gmailPageView = findViewById(R.id.gmailPageView);
        gmailPageView.getSettings().setJavaScriptEnabled(true);
        gmailPageView.setWebViewClient(new WebViewClient());
        gmailPageView.loadUrl("https://mail.google.com/");
    }

    @Override
    public void onBackPressed() {
        if (gmailPageView.canGoBack()) {
            gmailPageView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
