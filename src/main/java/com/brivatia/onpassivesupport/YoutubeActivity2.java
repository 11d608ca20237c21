/*
 * Shows a YouTube channel's video list in a WebView, driving both the window progress bar and a
 * Lottie animation from the page's load progress; every followed link stays in the same view.
 */
package com.brivatia.onpassivesupport;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;

public class YoutubeActivity2 extends AppCompatActivity {

    WebView youtubePageView;
    LottieAnimationView progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, since window features cannot be requested after content
        // is added.
        getWindow().requestFeature(Window.FEATURE_PROGRESS);
        setContentView(R.layout.activity_youtube2);

        progressBar = findViewById(R.id.progressBar);




        getWindow().setFeatureInt(Window.FEATURE_PROGRESS,Window.PROGRESS_VISIBILITY_ON);


        youtubePageView = findViewById(R.id.youtubePageView);



        youtubePageView.setWebChromeClient(new WebChromeClient() {

            // Progress arrives as 0 to 100 and is scaled by 100 for the window, so 100 maps to
            // 10000; the animation hides only at exactly 100.
            public void onProgressChanged(WebView view, int progress) {
                // Activities and WebViews measure progress with different scales.
                // The progress meter will automatically disappear when we reach 100%
                YoutubeActivity2.this.setProgress(progress * 100);
                if (progress == 100){
                    progressBar.setVisibility(View.GONE);
                }else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

        });



        youtubePageView.setWebViewClient(new HelloWebViewClient());


        youtubePageView.getSettings().setJavaScriptEnabled(true);
        youtubePageView.loadUrl("https://www.youtube.com/c/ONPASSIVE/videos");



    }

    /**
     * Loads each requested URL in the same WebView and returns true to mark the navigation
     * handled.
     */
    private class HelloWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
