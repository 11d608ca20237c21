/*
 * Shows Mr Ash's videos in a WebView, opened from the support screen's Mr Ash row; back steps
 * through the page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MrAshActivity2 extends AppCompatActivity {

    WebView ashMofaPageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mr_ash2);

        ashMofaPageView = findViewById(R.id.ashMofaPageView);
        ashMofaPageView.getSettings().setJavaScriptEnabled(true);
        ashMofaPageView.setWebViewClient(new WebViewClient());
        ashMofaPageView.loadUrl("https://www.youtube.com/results?search_query=ash+mufareh");
    }

    @Override
    public void onBackPressed() {
        if (ashMofaPageView.canGoBack()) {
            ashMofaPageView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
