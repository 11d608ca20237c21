/*
 * Shows the Twitter page in a WebView, opened from the support screen's Twitter row; back steps
 * through the page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class FbActivity2 extends AppCompatActivity {

    WebView twitterPage1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fb2);

        twitterPage1 = findViewById(R.id.twitterPage1);
        twitterPage1.getSettings().setJavaScriptEnabled(true);
        twitterPage1.setWebViewClient(new WebViewClient());
        twitterPage1.loadUrl("https://twitter.com/onpassive");
    }

    @Override
    public void onBackPressed() {
        if (twitterPage1.canGoBack()) {
            twitterPage1.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
