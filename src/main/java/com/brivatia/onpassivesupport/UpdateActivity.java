/*
 * Shows an in-app web page under a banner ad, with a Lottie animation serving as the loading
 * indicator while the page loads. onCreate requests the window progress feature, binds the views,
 * attaches a chrome client that reports load progress to both the window and the animation, then
 * loads the page. The bottom bar switches to the other top-level screens, and a text link opens
 * AboutApps.
 */
package com.brivatia.onpassivesupport;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class UpdateActivity extends AppCompatActivity {

    private AdView mAdView;
    WebView updatePageView;
    BottomNavigationView navigationBottom;
    LottieAnimationView progressBar;
    TextView aboutThisApps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds content, otherwise the
        // platform throws; that is why this call precedes the layout.
        getWindow().requestFeature(Window.FEATURE_PROGRESS);
        setContentView(R.layout.activity_update);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        navigationBottom = findViewById(R.id.navigationBottom);
        progressBar = findViewById(R.id.progressBar);
        aboutThisApps = findViewById(R.id.aboutThisApps);

        // Preselects this screen's tab before the listener exists, so no activity is launched by
        // it.
        navigationBottom.setSelectedItemId(R.id.aboutBar);


        UpdateActivity.this.getWindow().setFeatureInt(Window.FEATURE_PROGRESS,
                Window.PROGRESS_VISIBILITY_ON);

        updatePageView = findViewById(R.id.updatePageView);



        updatePageView.setWebChromeClient(new WebChromeClient() {
            // Called repeatedly as the page loads, with progress from 0 to 100; for example 45
            // becomes 4500 on the window's 0 to 10000 scale.
            public void onProgressChanged(WebView view, int progress) {
                // Activities and WebViews measure progress with different scales.
                // The progress meter will automatically disappear when we reach 100%
                UpdateActivity.this.setProgress(progress * 100);

                // The Lottie animation stays visible for every value below 100 and is hidden only
                // once loading reports completion.
                if (progress == 100){
                    progressBar.setVisibility(View.GONE);
                }else {
                    progressBar.setVisibility(View.VISIBLE);
                }


            }
        });

        // Routes every link tap back into this same WebView and reports it handled, so pages keep
        // opening inside the activity rather than in a browser.
        updatePageView.setWebViewClient(new HelloWebViewClient());
        updatePageView.getSettings().setJavaScriptEnabled(true);
        updatePageView.loadUrl("https://sites.google.com/view/example-about/home");




        navigationBottom.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()){
                    // Already on this screen, so selecting it again only confirms the selection.
                    case R.id.aboutBar:
                        return true;
                    case R.id.homeBar:
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.contuctBar:
                        Intent intent2 = new Intent(getApplicationContext(), ContuctActivity.class);
                        startActivity(intent2);
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.supportBar:
                        Intent intent3 = new Intent(getApplicationContext(), SupportActivity2.class);
                        startActivity(intent3);
                        overridePendingTransition(0, 0);
                        return true;
                }

                return false;
            }
        });

        aboutThisApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UpdateActivity.this, AboutApps.class);
                startActivity(intent);
            }
        });

    }

    private class HelloWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
