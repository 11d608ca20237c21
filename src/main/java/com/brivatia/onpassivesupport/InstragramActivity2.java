/*
 * Shows Instagram in a WebView, opened from the home screen's Instagram row; back steps through
 * the page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class InstragramActivity2 extends AppCompatActivity {

    WebView instraPageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instragram2);

        instraPageView = findViewById(R.id.instraPageView);
        instraPageView.getSettings().setJavaScriptEnabled(true);
        instraPageView.setWebViewClient(new WebViewClient());
        instraPageView.loadUrl("https://www.instagram.com/");
    }

    @Override
    public void onBackPressed() {
        if (instraPageView.canGoBack()) {
            instraPageView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
