/*
 * Shows the Facebook page in a WebView, opened from the support screen's Facebook row; back steps
 * through the page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class FbActivity1 extends AppCompatActivity {

    WebView facebookPage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fb1);

        facebookPage = findViewById(R.id.facebookPage);
        facebookPage.getSettings().setJavaScriptEnabled(true);
        facebookPage.setWebViewClient(new WebViewClient());
        facebookPage.loadUrl("https://www.facebook.com/onpassive/");
    }

    @Override
    public void onBackPressed() {
        if (facebookPage.canGoBack()) {
            facebookPage.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
