/*
 * Opens the WhatsApp web client full-screen inside a WebView and lets the back key step through
 * that page history before leaving.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class WhatsappActivity extends AppCompatActivity {


    WebView whatsAppPage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whatsapp);

        whatsAppPage = findViewById(R.id.whatsAppPage);
        whatsAppPage.getSettings().setLoadsImagesAutomatically(true);
        whatsAppPage.getSettings().setJavaScriptEnabled(true);
        whatsAppPage.getSettings().setAppCacheEnabled(true);
        whatsAppPage.getSettings().setAllowFileAccess(true);
        // Overview mode together with a wide viewport zooms the page out to fit the screen width
        // instead of showing it at desktop size.
        whatsAppPage.getSettings().setLoadWithOverviewMode(true);
        whatsAppPage.getSettings().setUseWideViewPort(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to an external browser.
        whatsAppPage.setWebViewClient(new WebViewClient());



        whatsAppPage.getSettings().setDomStorageEnabled(true);
        whatsAppPage.loadUrl("https://web.whatsapp.com/");
    }

    // go back through the web view history before leaving the activity
    @Override
    public void onBackPressed() {
        if (whatsAppPage.canGoBack()) {
            whatsAppPage.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
