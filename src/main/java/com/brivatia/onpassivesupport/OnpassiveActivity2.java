/*
 * Shows the ONPASSIVE site in a WebView, opened from the ONPASSIVE logos of the home and support
 * screens; back steps through the page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class OnpassiveActivity2 extends AppCompatActivity {

    WebView onpassivePageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onpassive2);

        onpassivePageView = findViewById(R.id.onpassivePageView);
        onpassivePageView.getSettings().setJavaScriptEnabled(true);
        onpassivePageView.setWebViewClient(new WebViewClient());
        onpassivePageView.loadUrl("https://www.onpassive.com/");
    }

    @Override
    public void onBackPressed() {
        if (onpassivePageView.canGoBack()) {
            onpassivePageView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
