/*
 * Shows football news in a WebView, opened from the home screen's Football row; back steps through
 * the page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class FootballActivity extends AppCompatActivity {

    WebView footballPageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_football);

        footballPageView = findViewById(R.id.footballPageView);
        footballPageView.getSettings().setJavaScriptEnabled(true);
        footballPageView.setWebViewClient(new WebViewClient());
        footballPageView.loadUrl("https://www.goal.com/");
    }

    @Override
    public void onBackPressed() {
        if (footballPageView.canGoBack()) {
            footballPageView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
