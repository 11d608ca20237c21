/*
 * Shows the ICC cricket site in a WebView, opened from the home screen's ICC T20 row; back steps
 * through the page history before leaving. The WebView carries the id of the row that opens it, as
 * YoutubeCh2's does.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class IccCricketActivity extends AppCompatActivity {

    WebView iccT20PageBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_icc_cricket);

        iccT20PageBtn = findViewById(R.id.iccT20PageBtn);
        iccT20PageBtn.getSettings().setJavaScriptEnabled(true);
        iccT20PageBtn.setWebViewClient(new WebViewClient());
        iccT20PageBtn.loadUrl("https://www.icc-cricket.com/");
    }

    @Override
    public void onBackPressed() {
        if (iccT20PageBtn.canGoBack()) {
            iccT20PageBtn.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
