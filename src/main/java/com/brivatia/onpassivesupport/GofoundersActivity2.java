/*
 * Shows the GoFounders site in a WebView, opened from the home screen's find-location row; back
 * steps through the page history before leaving. The WebView carries the id of the row that opens
 * it, as YoutubeCh2's does.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class GofoundersActivity2 extends AppCompatActivity {

    WebView findLocationBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gofounders2);

        findLocationBtn = findViewById(R.id.findLocationBtn);
        findLocationBtn.getSettings().setJavaScriptEnabled(true);
        findLocationBtn.setWebViewClient(new WebViewClient());
        findLocationBtn.loadUrl("https://www.gofounders.net/");
    }

    @Override
    public void onBackPressed() {
        if (findLocationBtn.canGoBack()) {
            findLocationBtn.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
