/*
 * Shows Cricbuzz live cricket in a WebView, opened from the home screen's Cricbuzz row; back steps
 * through the page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class LiveCricketActivity extends AppCompatActivity {

    WebView liveCricketPage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_cricket);

        liveCricketPage = findViewById(R.id.liveCricketPage);
        liveCricketPage.getSettings().setJavaScriptEnabled(true);
        liveCricketPage.setWebViewClient(new WebViewClient());
        liveCricketPage.loadUrl("https://www.cricbuzz.com/");
    }

    @Override
    public void onBackPressed() {
        if (liveCricketPage.canGoBack()) {
            liveCricketPage.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
