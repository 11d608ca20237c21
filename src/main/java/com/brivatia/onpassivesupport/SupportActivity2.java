/*
 * Shows a support screen of links where each tapped row opens another screen of the app, some
 * behind a full-screen interstitial ad. onCreate loads a banner, binds the views and wires every
 * listener, then calls setAds, which starts loading an interstitial into the shared field
 * mInterstitialAd and hooks up the share button. The YouTube rows read that field when tapped: if
 * an ad is ready it is shown and navigation waits until it is dismissed or fails to show, otherwise
 * the target screen opens at once. A bottom bar switches between the top-level screens with no
 * transition, and a hidden rate box links to the store listing.
 */
package com.brivatia.onpassivesupport;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Random;

public class SupportActivity2 extends AppCompatActivity {

    /**
     * Banner ad view; its request is sent once, in onCreate.
     */
    private AdView mAdView;
    LinearLayout youtubeChannel1, youtubeChannel2, youtubeChannel3, facebookPage1, twitterPage2, mrAsh;
    BottomNavigationView navigationBottom;
    ImageView shareButton,ratesupport,handIcon,backArrow,logoOnpassive;
    Animation myAnim;
    RelativeLayout rateBox;
    TextView starsBtn;
    /**
     * Loaded interstitial, or null while none is ready or after a load failed; written by the
     * setAds callbacks and cleared by the YouTube rows once shown.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support2);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The completion listener is empty, so nothing here waits for initialization; the banner
        // request above and the interstitial load in setAds are sent regardless.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Loaded once and replayed on handIcon every time the rate box is opened.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.right_to_left_slow);


        youtubeChannel1 = findViewById(R.id.youtubeChannel1);
        youtubeChannel2 = findViewById(R.id.youtubeChannel2);
        youtubeChannel3 = findViewById(R.id.youtubeChannel3);
        facebookPage1 = findViewById(R.id.facebookPage1);
        twitterPage2 = findViewById(R.id.twitterPage2);
        mrAsh = findViewById(R.id.mrAsh);
        shareButton = findViewById(R.id.shareButton);
        ratesupport = findViewById(R.id.ratesupport);
        backArrow = findViewById(R.id.backArrow);
        rateBox = findViewById(R.id.rateBox);
        handIcon = findViewById(R.id.handIcon);
        starsBtn = findViewById(R.id.starsBtn);
        logoOnpassive = findViewById(R.id.logoOnpassive);
        navigationBottom = findViewById(R.id.navigationBottom);

        // Marks this screen's tab before the listener below is attached, so the preselection
        // starts no activity; even if it reached the listener, supportBar only returns true.
        navigationBottom.setSelectedItemId(R.id.supportBar);


        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateBox.setVisibility(View.GONE);
            }
        });

        ratesupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateBox.setVisibility(View.VISIBLE);
                handIcon.startAnimation(myAnim);
            }
        });

        starsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Tries the store app first through the market scheme; when no installed app
                    // handles it, startActivity throws ActivityNotFoundException and the catch
                    // opens the same listing as a web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException ex) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });


        navigationBottom.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Returning true lets the bar show the tapped item as selected; any other id
                // returns false and leaves the selection unchanged.
                switch (item.getItemId()){
                    case R.id.aboutBar:
                        Intent intent = new Intent(getApplicationContext(), UpdateActivity.class);
                        startActivity(intent);
                        // Passing 0 for both animations makes the switch between bar screens
                        // instant.
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.homeBar:
                        Intent intentHome = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intentHome);
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.contuctBar:
                        Intent intentContact = new Intent(getApplicationContext(), ContuctActivity.class);
                        startActivity(intentContact);
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.supportBar:
                        return true;
                }

                return false;
            }
        });


        mrAsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ashintent= new Intent(SupportActivity2.this,MrAshActivity2.class);
                startActivity(ashintent);
            }
        });

        logoOnpassive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(SupportActivity2.this,OnpassiveActivity2.class);
                startActivity(intent);
            }
        });




        facebookPage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(SupportActivity2.this,FbActivity1.class);
                startActivity(intent);
            }
        });


        twitterPage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent twiteerintent= new Intent(SupportActivity2.this,FbActivity2.class);
                startActivity(twiteerintent);
            }
        });

        // Starts the first interstitial load; until its callback runs, mInterstitialAd stays null
        // and the YouTube rows below navigate without an ad.
        setAds();


        youtubeChannel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an ad ready, the screen change is deferred to the dismiss callback so the
                // ad finishes first; without one, the else branch opens the channel immediately.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(SupportActivity2.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            mInterstitialAd = null;

                            Intent youtubeIntent = new Intent(SupportActivity2.this, YoutubeCh1.class);
                            startActivity(youtubeIntent);

                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });

                } else {
                    Intent youtubeIntent = new Intent(SupportActivity2.this, YoutubeCh1.class);
                    startActivity(youtubeIntent);
                }
            }
        });


        youtubeChannel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(SupportActivity2.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // An interstitial can be shown only once, so the reference is dropped;
                            // until a new one loads, the next tap on a YouTube row skips the ad.
                            mInterstitialAd = null;
                            int Low = 5;
                            int High = 100;
                            Random r = new Random();
                            // nextInt(95) yields 0 to 94, so Result runs from 5 to 99; for example
                            // 37 gives 42, which is even and triggers a reload. Of the 95 possible
                            // values 47 are even, so a new interstitial is requested on slightly
                            // under half of dismissals.
                            int Result = r.nextInt(High-Low) + Low;

                            if (Result % 2 == 0) {

                                setAds();

                            }
                            // Opens the channel screen whether or not a reload was started; the
                            // load runs asynchronously and does not delay navigation.
                            Intent youtubeIntent = new Intent(SupportActivity2.this, YoutubeCh2.class);
                            startActivity(youtubeIntent);

                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });

                } else {
                    Intent youtubeIntent = new Intent(SupportActivity2.this, YoutubeCh2.class);
                    startActivity(youtubeIntent);
                }

            }
        });




        youtubeChannel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (mInterstitialAd != null) {
                    mInterstitialAd.show(SupportActivity2.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // Same single-use clearing and random reload as the second channel
                            // row, but dismissal leads to OfoundersActivity2.
                            mInterstitialAd = null;
                            int Low = 5;
                            int High = 100;
                            Random r = new Random();
                            int Result = r.nextInt(High-Low) + Low;

                            if (Result % 2 == 0) {

                                setAds();

                            }
                            Intent youtubeIntent = new Intent(SupportActivity2.this, OfoundersActivity2.class);
                            startActivity(youtubeIntent);

                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });

                } else {
                    Intent youtubeIntent = new Intent(SupportActivity2.this, OfoundersActivity2.class);
                    startActivity(youtubeIntent);
                }
            }


        });

    }


    /**
     * Requests a new interstitial asynchronously and returns at once; the result arrives only
     * through the callbacks below. It also attaches the share button listener again, replacing any
     * earlier one, so repeated calls still leave a single handler on that button.
     */
    public void setAds(){
        AdRequest adRequest2 = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves no ad, so taps on the YouTube rows fall through to
                        // direct navigation.
                        mInterstitialAd = null;
                    }
                });


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //share app to others
                Intent shareIntent = new Intent();
                // ACTION_SEND with a text/plain type lets the system offer any app that accepts
                // shared text; the message joins the app name from resources with a fixed store
                // link.
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT,"Check "+getString(R.string.app_name)+ " app"  + " \u2665"+ " It's awesome! " + "\n" +"https://play.google.com/store/apps/details?id=com.brivatia.onpassivesupport");
                shareIntent.setType("text/plain");
                startActivity(shareIntent);

            }
        });

    }
}
