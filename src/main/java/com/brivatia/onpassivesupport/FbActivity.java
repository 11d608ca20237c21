/*
 * Shows Facebook in a WebView, opened from the home screen's Facebook row; back steps through the
 * page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class FbActivity extends AppCompatActivity {

    WebView fbPageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fb);

        fbPageView = findViewById(R.id.fbPageView);
        fbPageView.getSettings().setJavaScriptEnabled(true);
        fbPageView.setWebViewClient(new WebViewClient());
        fbPageView.loadUrl("https://www.facebook.com/");
    }

    @Override
    public void onBackPressed() {
        if (fbPageView.canGoBack()) {
            fbPageView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
