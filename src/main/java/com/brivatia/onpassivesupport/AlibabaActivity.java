/*
 * Shows Alibaba in a WebView, opened from the home screen's Alibaba row; back steps through the
 * page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class AlibabaActivity extends AppCompatActivity {

    WebView alibabaPageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alibaba);

        alibabaPageView = findViewById(R.id.alibabaPageView);
        alibabaPageView.getSettings().setJavaScriptEnabled(true);
        alibabaPageView.setWebViewClient(new WebViewClient());
        alibabaPageView.loadUrl("https://www.alibaba.com/");
    }

    @Override
    public void onBackPressed() {
        if (alibabaPageView.canGoBack()) {
            alibabaPageView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
