/*
 * Runs the app's home screen. onCreate binds every view, starts Mobile Ads, requests the first
 * interstitial through setAds, asks the store for a flexible update through inAppUp, fills the
 * image slider and then wires all click listeners. Each product tile reveals the shared header,
 * its own title TextView and its own WebView and loads a page into it; oProductBackBtn hides all
 * of those pairs again. News buttons do the same with four news WebViews, newsPageHead and
 * progressBar. Many launcher buttons share mInterstitialAd: a loaded ad is shown first and the
 * target activity starts once it is dismissed or fails to show, otherwise the target starts at
 * once.
 */
package com.brivatia.onpassivesupport;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Screen state lives in view visibility, not in separate flags, so which panel or page is open is
 * known only by which views are VISIBLE. A new panel must be shown and hidden through the same
 * fields the listeners below touch, or the back and close buttons will not reset it.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Twenty-seven product WebViews. Each pairs with one title TextView and is opened by one tap
     * target (mainLogo for onpassive, a LinearLayout tile for the rest), and each stays hidden
     * until then.
     */
    WebView onpassive, omail1, oBless1,oStaff1,oDomain1,oPost1,oCapture1,oNet1,oTracker1,oCommerce1,oConnect1,
        oPeer1,oCounting1,oCreate1,oTrim1, oDit1,oWallet1,oMart1,oVirtual1,oDesk1,oShop1,oCademy1, oTraffic1,
            oMylife1,oHost1,oDoodle1, oBooking1;
    /**
     * Filled once by createSlider, which must run after this field is bound.
     */
    ImageSlider imageSlider;
    /**
     * Title TextViews shown above a product page; each is made visible together with its WebView
     * and hidden again, with all the others, by oProductBackBtn.
     */
    TextView tvO_productOnpassive, tvO_product_Obless,tvO_product_Ostaff,tvO_product_Odomain,tvO_product_Opost
            ,tvO_product_Ocapture,tvO_product_Onet,tvO_product_Otracker,tvO_product_Ocomerec,tvO_product_OConnect
            ,tvO_product_Opeer,tvO_product_Ocounting,tvO_product_Ocreate,tvO_product_Otrim,tvO_product_Odit
            ,tvO_product_Owallet,tvO_product_Omart,tvO_product_Ovirtual,tvO_product_Odesk,tvO_product_Oshop
            ,tvO_product_Ocademy,tvO_product_Otraffic,tvO_product_Omylife,tvO_product_Ohost
            ,tvO_product_Odoodle,tvO_product_Obooking;
    /**
     * Header and overlay controls. onpassiveIcon is the only ImageView here whose listener opens
     * another activity; the rest toggle panels, animate or load a product page.
     */
    ImageView menuIcon, threeDotBtn,backArrow,rateusIcon,handIcon,menuBar,oProductClose,mainLogo,oProductBackBtn,onpassiveIcon;
    /**
     * starsBtn opens the store listing from the rating prompt; tvO_productOmail is the title for
     * the oMail page, declared here apart from the other titles.
     */
    TextView starsBtn,tvO_productOmail;
    /**
     * Containers toggled by visibility: rateBox, threeDotBtnBox and onpassiveProduct are pop-up
     * panels, mainActivity is the root whose tap closes the first two, and newsPageHead and
     * headerTitleO_product head the news and product pages.
     */
    RelativeLayout rateBox,onpassiveProduct,threeDotBtnBox,mainActivity,newsPageHead, headerTitleO_product;
    /**
     * Clickable rows: the first group starts other activities or intents, the o* group opens the
     * matching product WebView, and the four *NewsBtn rows open news pages.
     */
    LinearLayout rateusSlideBar, shareSlideBar,aboutMeBtn, googlePage, gmailPage,iccT20PageBtn,crickBuzzPage,
            fbPage,instragramPage,alibabaBtn,youtubePage,darazPageView,flipKartPage,amazonPage,footballPageBtn
            ,findLocationBtn,oFounders,indianNewsBtn,bdNewsBtn,bbcNewsBtn,worldNewsBtn,oMail,oBless,oStaff,
            oDomain,oPost,oCapture,oNet,oTracker,oCommerce,oConnect,oPeer,oCounting,oCreate,oTrim,oDit,oWallet,
            oMart,oVirtual,oDesk,oShop,oCademy,oTraffic,oMylife,oHost,oDoodle,oBooking;
    /**
     * myAnim is replayed on handIcon every time the rating prompt opens.
     */
    Animation myAnim, onPassiveicon;
    /**
     * Holds one loaded interstitial or null. setAds fills it on a later callback, every dismissal
     * clears it, and each ad-gated button reads it, so null means those buttons open their target
     * with no ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Hidden whenever a product or news page opens and shown again by menuBar, oProductBackBtn and
     * the news closeBtn.
     */
    BottomNavigationView navigationBottom;
    LayoutInflater layoutInflater;
    /**
     * Four news WebViews that share progressBar, newsPageHead, backBtn and closeBtn; each is
     * opened by its own *NewsBtn row.
     */
    WebView bdNewsPage,indiaNewsPage,bbcNewsPage,worldNewsPage;
    /**
     * Titles in the news header; each news button leaves exactly one of these visible.
     */
    TextView tvBanglaNews, tvIndNews,tvBbcNews,tvWorldNews;
    /**
     * backBtn steps open news pages back through their history; closeBtn hides all news pages at
     * once.
     */
    ImageView backBtn, closeBtn;
    /**
     * Request code passed to startUpdateFlowForResult; the update flow's result returns to
     * onActivityResult under this value.
     */
    public static int UPDATE_CODE=22;
    /**
     * Set in inAppUp and used again by popUp and onDestroy, so both rely on inAppUp having run
     * from onCreate.
     */
    AppUpdateManager appUpdateManager;
    /**
     * progressBar tracks news page loads and progressBar2 product page loads; each is driven by
     * the progress client of whichever page was opened last.
     */
    LottieAnimationView progressBar,progressBar2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content; the framework
        // throws if they are requested afterwards, so these two calls must stay above it.
        getWindow().requestFeature(Window.FEATURE_PROGRESS);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Every findViewById below depends on this layout; an id missing from it leaves its field
        // null, and the first setVisibility or setOnClickListener on it throws
        // NullPointerException.
        setContentView(R.layout.activity_main);

        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization; setAds runs
            // straight after and issues its request while the SDK may still be starting.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Starts the first interstitial load. The result arrives later on a callback, so buttons
        // tapped before it lands find mInterstitialAd null and open their activity without an ad.
        setAds();
        // Creates appUpdateManager and registers the install listener; onDestroy unregisters it
        // through the same field, so this call has to stay in onCreate.
        inAppUp();

        // Loaded once here and reused by the rateusIcon listener on every tap.
        myAnim = AnimationUtils.loadAnimation(this, R.anim.right_to_left_slow);
        onPassiveicon = AnimationUtils.loadAnimation(this, R.anim.zoom_in);

        // Turns on the window progress feature requested above. The page progress callbacks feed
        // it through setProgress, whose scale runs 0 to 10000, which is why each multiplies the 0
        // to 100 page progress by 100; for example 37 percent becomes 3700.
        getWindow().setFeatureInt(Window.FEATURE_PROGRESS, Window.PROGRESS_VISIBILITY_ON);
        // Lottie views for loading state; they are shown and hidden by the page progress
        // callbacks, not by the animation itself.
        progressBar=findViewById(R.id.progressBar);
        progressBar2=findViewById(R.id.progressBar2);

            // Image SLider
            imageSlider = findViewById(R.id.imageSlider);
        // web view
        onpassive = findViewById(R.id.onpassive);
        // Bound in the same order as the field declaration; each WebView here matches one title
        // bound further down and one tile bound after that.
        omail1 = findViewById(R.id.omail1);
        oBless1 = findViewById(R.id.oBless1);
        oStaff1= findViewById(R.id.oStaff1);
        oDomain1 = findViewById(R.id.oDomain1);
        oPost1 = findViewById(R.id.oPost1);
        oCapture1 = findViewById(R.id.oCapture1);
        oNet1 = findViewById(R.id.oNet1);
        oTracker1 = findViewById(R.id.oTracker1);
        oCommerce1 = findViewById(R.id.oCommerce1);
        oConnect1 = findViewById(R.id.oConnect1);
        oPeer1 = findViewById(R.id.oPeer1);
        oCounting1 = findViewById(R.id.oCounting1);
        oCreate1 = findViewById(R.id.oCreate1);
        oTrim1 = findViewById(R.id.oTrim1);
        oDit1= findViewById(R.id.oDit1);
        oWallet1 = findViewById(R.id.oWallet1);
        oMart1 = findViewById(R.id.oMart1);
        oVirtual1 = findViewById(R.id.oVirtual1);
        oDesk1 = findViewById(R.id.oDesk1);
        oShop1 = findViewById(R.id.oShop1);
        oCademy1 = findViewById(R.id.oCademy1);
        oTraffic1 = findViewById(R.id.oTraffic1);
        oMylife1 = findViewById(R.id.oMylife1);
        oHost1 = findViewById(R.id.oHost1);
        oDoodle1= findViewById(R.id.oDoodle1);
        oBooking1= findViewById(R.id.oBooking1);
        // textview
        tvO_productOnpassive = findViewById(R.id.tvO_productOnpassive);
        tvO_productOmail = findViewById(R.id.tvO_productOmail);
        tvO_product_Obless = findViewById(R.id.tvO_product_Obless);
        tvO_product_Ostaff= findViewById(R.id.tvO_product_Ostaff);
        tvO_product_Odomain = findViewById(R.id.tvO_product_Odomain);
        tvO_product_Opost = findViewById(R.id.tvO_product_Opost);
        tvO_product_Ocapture = findViewById(R.id.tvO_product_Ocapture);
        tvO_product_Onet = findViewById(R.id.tvO_product_Onet);
        tvO_product_Otracker = findViewById(R.id.tvO_product_Otracker);
        tvO_product_Ocomerec = findViewById(R.id.tvO_product_Ocomerec);
        tvO_product_OConnect = findViewById(R.id.tvO_product_OConnect);
        tvO_product_Opeer = findViewById(R.id.tvO_product_Opeer);
        tvO_product_Ocounting = findViewById(R.id.tvO_product_Ocounting);
        tvO_product_Ocreate= findViewById(R.id.tvO_product_Ocreate);
        tvO_product_Otrim= findViewById(R.id.tvO_product_Otrim);
        tvO_product_Odit= findViewById(R.id.tvO_product_Odit);
        tvO_product_Owallet = findViewById(R.id.tvO_product_Owallet);
        tvO_product_Omart = findViewById(R.id.tvO_product_Omart);
        tvO_product_Ovirtual= findViewById(R.id.tvO_product_Ovirtual);
        tvO_product_Odesk= findViewById(R.id.tvO_product_Odesk);
        tvO_product_Oshop= findViewById(R.id.tvO_product_Oshop);
        tvO_product_Ocademy= findViewById(R.id.tvO_product_Ocademy);
        tvO_product_Otraffic= findViewById(R.id.tvO_product_Otraffic);
        tvO_product_Omylife= findViewById(R.id.tvO_product_Omylife);
        tvO_product_Ohost= findViewById(R.id.tvO_product_Ohost);
        tvO_product_Odoodle= findViewById(R.id.tvO_product_Odoodle);
        tvO_product_Obooking= findViewById(R.id.tvO_product_Obooking);
        // News titles; only their visibility changes, set by the news buttons and partly by
        // closeBtn.
        tvBanglaNews= findViewById(R.id.tvBanglaNews);
        tvIndNews= findViewById(R.id.tvIndNews);
        tvBbcNews= findViewById(R.id.tvBbcNews);
        tvWorldNews= findViewById(R.id.tvWorldNews);
        // Imageview
        menuIcon = findViewById(R.id.menuIcon);
        threeDotBtn = findViewById(R.id.threeDotBtn);
        backArrow = findViewById(R.id.backArrow);
        // rateBox with rateusIcon, handIcon and starsBtn make up the rating prompt: rateusIcon
        // opens it, backArrow and starsBtn close it.
        rateBox = findViewById(R.id.rateBox);
        rateusIcon = findViewById(R.id.rateusIcon);
        handIcon = findViewById(R.id.handIcon);
        starsBtn = findViewById(R.id.starsBtn);
        menuBar = findViewById(R.id.menuBar);
        oProductClose = findViewById(R.id.oProductClose);
        mainLogo = findViewById(R.id.mainLogo);
        oProductBackBtn = findViewById(R.id.oProductBackBtn);
        // findLocationBtn and oFounders are ad-gated launchers wired further down.
        findLocationBtn= findViewById(R.id.findLocationBtn);
        oFounders= findViewById(R.id.oFounders);
        onpassiveIcon= findViewById(R.id.onpassiveIcon);
        rateusSlideBar = findViewById(R.id.rateusSlideBar);
        shareSlideBar = findViewById(R.id.shareSlideBar);
        aboutMeBtn = findViewById(R.id.aboutMeBtn);
        // Launcher rows. googlePage, gmailPage, fbPage and instragramPage open their activity
        // straight away; the other rows in this group first try to show an interstitial.
        googlePage = findViewById(R.id.googlePage);
        gmailPage = findViewById(R.id.gmailPage);
        iccT20PageBtn = findViewById(R.id.iccT20PageBtn);
        crickBuzzPage = findViewById(R.id.crickBuzzPage);
        fbPage = findViewById(R.id.fbPage);
        instragramPage= findViewById(R.id.instragramPage);
        alibabaBtn= findViewById(R.id.alibabaBtn);
        youtubePage= findViewById(R.id.youtubePage);
        darazPageView = findViewById(R.id.darazPageView);
        flipKartPage= findViewById(R.id.flipKartPage);
        amazonPage = findViewById(R.id.amazonPage);
        footballPageBtn = findViewById(R.id.footballPageBtn);
        // Product tiles; each listener opens the WebView with the same stem plus a 1 suffix, for
        // example oStaff opens oStaff1.
        oMail = findViewById(R.id.oMail);
        oBless = findViewById(R.id.oBless);
        oStaff = findViewById(R.id.oStaff);
        oDomain = findViewById(R.id.oDomain);
        oPost = findViewById(R.id.oPost);
        oCapture= findViewById(R.id.oCapture);
        oNet = findViewById(R.id.oNet);
        oTracker = findViewById(R.id.oTracker);
        oCommerce = findViewById(R.id.oCommerce);
        oConnect = findViewById(R.id.oConnect);
        oPeer = findViewById(R.id.oPeer);
        oCounting= findViewById(R.id.oCounting);
        oCreate = findViewById(R.id.oCreate);
        oTrim = findViewById(R.id.oTrim);
        oDit = findViewById(R.id.oDit);
        oWallet = findViewById(R.id.oWallet);
        oMart= findViewById(R.id.oMart);
        oVirtual = findViewById(R.id.oVirtual);
        oDesk = findViewById(R.id.oDesk);
        oShop = findViewById(R.id.oShop);
        oCademy = findViewById(R.id.oCademy);
        oTraffic= findViewById(R.id.oTraffic);
        oMylife = findViewById(R.id.oMylife);
        oHost = findViewById(R.id.oHost);
        oDoodle = findViewById(R.id.oDoodle);
        oBooking= findViewById(R.id.oBooking);
        // News buttons; each shows its own WebView and title inside the shared news header.
        bdNewsBtn= findViewById(R.id.bdNewsBtn);
        indianNewsBtn= findViewById(R.id.indianNewsBtn);
        bbcNewsBtn= findViewById(R.id.bbcNewsBtn);
        worldNewsBtn= findViewById(R.id.worldNewsBtn);
        // Panels and headers toggled by the listeners; onpassiveProduct is the product panel that
        // menuBar opens.
        onpassiveProduct = findViewById(R.id.onpassiveProduct);
        threeDotBtnBox = findViewById(R.id.threeDotBtnBox);
        mainActivity = findViewById(R.id.mainActivity);
        headerTitleO_product = findViewById(R.id.headerTitleO_product);
        navigationBottom= findViewById(R.id.navigationBottom);
        // Marks the home item before the selection listener is attached further down, so this call
        // does not start any activity.
        navigationBottom.setSelectedItemId(R.id.homeBar);

        layoutInflater=(LayoutInflater)this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // News
        bdNewsPage= findViewById(R.id.bdNewsPage);
        indiaNewsPage= findViewById(R.id.indiaNewsPage);
        bbcNewsPage= findViewById(R.id.bbcNewsPage);
        worldNewsPage= findViewById(R.id.worldNewsPage);
        newsPageHead= findViewById(R.id.newsPageHead);
        backBtn= findViewById(R.id.backBtn);
        closeBtn= findViewById(R.id.closeBtn);

        // Runs after imageSlider is bound above; called any earlier, it would work on a null
        // field.
        createSlider();
        // three dot btn
        threeDotBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the menu box closes the product panel and the rate box, so these three
                // pop-ups do not stack.
                threeDotBtnBox.setVisibility(View.VISIBLE);
                onpassiveProduct.setVisibility(View.GONE);
                rateBox.setVisibility(View.GONE);
            }
        });

        rateusSlideBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu box is closed first so it is already gone when the user returns from
                // the store.
                threeDotBtnBox.setVisibility(View.GONE);
                // The market scheme targets an installed store app; if none can handle it,
                // ActivityNotFoundException is caught and the web form of the same listing is
                // tried instead. A failure in that second call is not caught.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        shareSlideBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                threeDotBtnBox.setVisibility(View.GONE);
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The shared text is built from the app name plus this app's store link, as on the
                // support screen.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Check " + getString(R.string.app_name) + " app ♥ It's awesome! \n"
                        + "https://play.google.com/store/apps/details?id=com.brivatia.onpassivesupport");
                // setType goes with ACTION_SEND so the system offers apps that accept plain text
                // as targets.
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
            }
        });

        aboutMeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reaches the same activity as the contuctBar navigation item, but with the
                // default transition instead of none.
                startActivity(new Intent(MainActivity.this, ContuctActivity.class));

            }
        });

        mainActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the root layout closes the two pop-ups; the product panel and any open
                // page keep their state.
                threeDotBtnBox.setVisibility(View.GONE);
                rateBox.setVisibility(View.GONE);

            }
        });
        menuBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the product panel and shows oProductBackBtn and the bottom bar with it, so
                // the back button is there before any product page is open; the two pop-ups are
                // closed.
                onpassiveProduct.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                threeDotBtnBox.setVisibility(View.GONE);
                rateBox.setVisibility(View.GONE);
                navigationBottom.setVisibility(View.VISIBLE);
            }
        });
        oProductClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the panel; oProductBackBtn and the header keep whatever visibility
                // they had.
                onpassiveProduct.setVisibility(View.GONE);
            }
        });
        mainLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pattern shared by every product tile: show the common header, the back button,
                // this page's title and WebView, hide the bottom bar, show progressBar2, then
                // configure and load. The views turn visible before loading starts, so the spinner
                // shows while the page is still blank.
                headerTitleO_product.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                tvO_productOnpassive.setVisibility(View.VISIBLE);
                onpassive.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                // A fresh progress client is set on every tap and replaces the previous one; it
                // drives both the window progress and progressBar2.
                onpassive.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        // At 100 the load is finished and the spinner goes; any lower value,
                        // including the low values reported when a link starts loading, shows it
                        // again. progressBar2 is shared, so whichever product page reports last
                        // decides its state.
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                // Settings are applied before loadUrl so the first request already runs with them;
                // images load without waiting, and JavaScript and DOM storage are on for the
                // page's scripts.
                onpassive.getSettings().setLoadsImagesAutomatically(true);
                onpassive.getSettings().setJavaScriptEnabled(true);
                onpassive.getSettings().setAppCacheEnabled(true);
                onpassive.getSettings().setAllowFileAccess(true);
                // Overview mode with a wide viewport zooms out so a page laid out for a wide
                // screen fits the screen width.
                onpassive.getSettings().setLoadWithOverviewMode(true);
                onpassive.getSettings().setUseWideViewPort(true);
                // With a WebViewClient set, links followed in the page load inside this WebView
                // rather than being handed to another app, and they add to its back history.
                onpassive.setWebViewClient(new WebViewClient());
                onpassive.getSettings().setDomStorageEnabled(true);
                // Every tap loads the start page again, even when the WebView already shows it;
                // its earlier history is kept and grows by one entry.
                onpassive.loadUrl("https://www.onpassive.com/");
            }
        });
        oMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens omail1 with tvO_productOmail as its title, using the same steps as the
                // mainLogo handler; the product panel is not hidden here, so it keeps its
                // visibility under the page until oProductBackBtn resets the area.
                headerTitleO_product.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                tvO_productOmail.setVisibility(View.VISIBLE);
                omail1.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                omail1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                omail1.getSettings().setLoadsImagesAutomatically(true);
                omail1.getSettings().setJavaScriptEnabled(true);
                omail1.getSettings().setAppCacheEnabled(true);
                omail1.getSettings().setAllowFileAccess(true);
                omail1.getSettings().setLoadWithOverviewMode(true);
                omail1.getSettings().setUseWideViewPort(true);
                omail1.setWebViewClient(new WebViewClient());
                omail1.getSettings().setDomStorageEnabled(true);
                omail1.loadUrl("https://www.onpassive.com/products/o-mail/");
            }
        });
        oBless.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pairs oBless1 with tvO_product_Obless. Like every tile it shares progressBar2
                // with the other product pages, so another page still loading can show or hide the
                // same spinner.
                headerTitleO_product.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                tvO_product_Obless.setVisibility(View.VISIBLE);
                oBless1.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oBless1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oBless1.getSettings().setLoadsImagesAutomatically(true);
                oBless1.getSettings().setJavaScriptEnabled(true);
                oBless1.getSettings().setAppCacheEnabled(true);
                oBless1.getSettings().setAllowFileAccess(true);
                oBless1.getSettings().setLoadWithOverviewMode(true);
                oBless1.getSettings().setUseWideViewPort(true);
                oBless1.setWebViewClient(new WebViewClient());
                oBless1.getSettings().setDomStorageEnabled(true);
                oBless1.loadUrl("https://www.onpassive.com/products/o-bless/");
            }
        });
        oStaff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oStaff1 under tvO_product_Ostaff. A repeat tap replaces the progress
                // client and reloads the start page, so the spinner shows again even if the page
                // had already loaded.
                headerTitleO_product.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                tvO_product_Ostaff.setVisibility(View.VISIBLE);
                oStaff1.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oStaff1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oStaff1.getSettings().setLoadsImagesAutomatically(true);
                oStaff1.getSettings().setJavaScriptEnabled(true);
                oStaff1.getSettings().setAppCacheEnabled(true);
                oStaff1.getSettings().setAllowFileAccess(true);
                oStaff1.getSettings().setLoadWithOverviewMode(true);
                oStaff1.getSettings().setUseWideViewPort(true);
                oStaff1.setWebViewClient(new WebViewClient());
                oStaff1.getSettings().setDomStorageEnabled(true);
                oStaff1.loadUrl("https://www.onpassive.com/products/o-staff/");
            }
        });
        oDomain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oDomain1 under tvO_product_Odomain; hiding navigationBottom keeps the
                // bottom bar off the page until oProductBackBtn brings it back.
                headerTitleO_product.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                tvO_product_Odomain.setVisibility(View.VISIBLE);
                oDomain1.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oDomain1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oDomain1.getSettings().setLoadsImagesAutomatically(true);
                oDomain1.getSettings().setJavaScriptEnabled(true);
                oDomain1.getSettings().setAppCacheEnabled(true);
                oDomain1.getSettings().setAllowFileAccess(true);
                oDomain1.getSettings().setLoadWithOverviewMode(true);
                oDomain1.getSettings().setUseWideViewPort(true);
                oDomain1.setWebViewClient(new WebViewClient());
                oDomain1.getSettings().setDomStorageEnabled(true);
                oDomain1.loadUrl("https://www.onpassive.com/products/o-domain/");
            }
        });
        oPost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oPost1 under tvO_product_Opost. The header and oProductBackBtn are set
                // visible on every tile even if already shown, so opening a page does not depend
                // on menuBar having run first.
                headerTitleO_product.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                tvO_product_Opost.setVisibility(View.VISIBLE);
                oPost1.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oPost1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oPost1.getSettings().setLoadsImagesAutomatically(true);
                oPost1.getSettings().setJavaScriptEnabled(true);
                oPost1.getSettings().setAppCacheEnabled(true);
                oPost1.getSettings().setAllowFileAccess(true);
                oPost1.getSettings().setLoadWithOverviewMode(true);
                oPost1.getSettings().setUseWideViewPort(true);
                oPost1.setWebViewClient(new WebViewClient());
                oPost1.getSettings().setDomStorageEnabled(true);
                oPost1.loadUrl("https://www.onpassive.com/products/o-post/");
            }
        });
        oCapture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oCapture1 under tvO_product_Ocapture; the settings calls below repeat on
                // every tap and set the same values each time, so only the first tap changes
                // anything.
                headerTitleO_product.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                tvO_product_Ocapture.setVisibility(View.VISIBLE);
                oCapture1.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oCapture1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oCapture1.getSettings().setLoadsImagesAutomatically(true);
                oCapture1.getSettings().setJavaScriptEnabled(true);
                oCapture1.getSettings().setAppCacheEnabled(true);
                oCapture1.getSettings().setAllowFileAccess(true);
                oCapture1.getSettings().setLoadWithOverviewMode(true);
                oCapture1.getSettings().setUseWideViewPort(true);
                oCapture1.setWebViewClient(new WebViewClient());
                oCapture1.getSettings().setDomStorageEnabled(true);
                oCapture1.loadUrl("https://www.onpassive.com/products/o-capture/");
            }
        });
        oNet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oNet1 under tvO_product_Onet, following the mainLogo steps; a tap while an
                // earlier load is still running starts the start page over.
                headerTitleO_product.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                tvO_product_Onet.setVisibility(View.VISIBLE);
                oNet1.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oNet1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oNet1.getSettings().setLoadsImagesAutomatically(true);
                oNet1.getSettings().setJavaScriptEnabled(true);
                oNet1.getSettings().setAppCacheEnabled(true);
                oNet1.getSettings().setAllowFileAccess(true);
                oNet1.getSettings().setLoadWithOverviewMode(true);
                oNet1.getSettings().setUseWideViewPort(true);
                oNet1.setWebViewClient(new WebViewClient());
                oNet1.getSettings().setDomStorageEnabled(true);
                oNet1.loadUrl("https://www.onpassive.com/products/o-net/");
            }
        });
        oTracker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oTracker1 under tvO_product_Otracker. Each WebView and its title are shown
                // together here and hidden together by oProductBackBtn; keeping both lists in step
                // keeps titles matched to pages.
                headerTitleO_product.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                tvO_product_Otracker.setVisibility(View.VISIBLE);
                oTracker1.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oTracker1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oTracker1.getSettings().setLoadsImagesAutomatically(true);
                oTracker1.getSettings().setJavaScriptEnabled(true);
                oTracker1.getSettings().setAppCacheEnabled(true);
                oTracker1.getSettings().setAllowFileAccess(true);
                oTracker1.getSettings().setLoadWithOverviewMode(true);
                oTracker1.getSettings().setUseWideViewPort(true);
                oTracker1.setWebViewClient(new WebViewClient());
                oTracker1.getSettings().setDomStorageEnabled(true);
                oTracker1.loadUrl("https://www.onpassive.com/products/o-tracker/");
            }
        });
        oCommerce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oCommerce1, whose title field is tvO_product_Ocomerec; that field is bound
                // by the same name in onCreate, so renaming it means changing the binding as well.
                headerTitleO_product.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                tvO_product_Ocomerec.setVisibility(View.VISIBLE);
                oCommerce1.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oCommerce1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oCommerce1.getSettings().setLoadsImagesAutomatically(true);
                oCommerce1.getSettings().setJavaScriptEnabled(true);
                oCommerce1.getSettings().setAppCacheEnabled(true);
                oCommerce1.getSettings().setAllowFileAccess(true);
                oCommerce1.getSettings().setLoadWithOverviewMode(true);
                oCommerce1.getSettings().setUseWideViewPort(true);
                oCommerce1.setWebViewClient(new WebViewClient());
                oCommerce1.getSettings().setDomStorageEnabled(true);
                oCommerce1.loadUrl("https://www.onpassive.com/products/o-commerce/");
            }
        });
        oConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the other tiles with the first four calls in a different order; no
                // redraw happens until onClick returns, so the order of these visibility calls has
                // no visible effect.
                oConnect1.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                tvO_product_OConnect.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oConnect1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oConnect1.getSettings().setLoadsImagesAutomatically(true);
                oConnect1.getSettings().setJavaScriptEnabled(true);
                oConnect1.getSettings().setAppCacheEnabled(true);
                oConnect1.getSettings().setAllowFileAccess(true);
                oConnect1.getSettings().setLoadWithOverviewMode(true);
                oConnect1.getSettings().setUseWideViewPort(true);
                oConnect1.setWebViewClient(new WebViewClient());
                oConnect1.getSettings().setDomStorageEnabled(true);
                oConnect1.loadUrl("https://www.onpassive.com/products/o-connect/");
            }
        });
        oPeer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oPeer1 under tvO_product_Opeer; from here on the tiles show the title
                // first, which again makes no visible difference because all four changes land in
                // the same frame.
                tvO_product_Opeer.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oPeer1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oPeer1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oPeer1.getSettings().setLoadsImagesAutomatically(true);
                oPeer1.getSettings().setJavaScriptEnabled(true);
                oPeer1.getSettings().setAppCacheEnabled(true);
                oPeer1.getSettings().setAllowFileAccess(true);
                oPeer1.getSettings().setLoadWithOverviewMode(true);
                oPeer1.getSettings().setUseWideViewPort(true);
                oPeer1.setWebViewClient(new WebViewClient());
                oPeer1.getSettings().setDomStorageEnabled(true);
                oPeer1.loadUrl("https://www.onpassive.com/products/o-peer/");
            }
        });
        oCounting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oCounting1 under tvO_product_Ocounting; links inside it stay in this
                // WebView because of the plain WebViewClient set below.
                tvO_product_Ocounting.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oCounting1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oCounting1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oCounting1.getSettings().setLoadsImagesAutomatically(true);
                oCounting1.getSettings().setJavaScriptEnabled(true);
                oCounting1.getSettings().setAppCacheEnabled(true);
                oCounting1.getSettings().setAllowFileAccess(true);
                oCounting1.getSettings().setLoadWithOverviewMode(true);
                oCounting1.getSettings().setUseWideViewPort(true);
                oCounting1.setWebViewClient(new WebViewClient());
                oCounting1.getSettings().setDomStorageEnabled(true);
                oCounting1.loadUrl("https://www.onpassive.com/products/o-counting/");
            }
        });
        oCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oCreate1 under tvO_product_Ocreate. Progress goes to both the window
                // progress feature and progressBar2; for example 60 percent sets window progress
                // to 6000 and keeps the spinner visible.
                tvO_product_Ocreate.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oCreate1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oCreate1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oCreate1.getSettings().setLoadsImagesAutomatically(true);
                oCreate1.getSettings().setJavaScriptEnabled(true);
                oCreate1.getSettings().setAppCacheEnabled(true);
                oCreate1.getSettings().setAllowFileAccess(true);
                oCreate1.getSettings().setLoadWithOverviewMode(true);
                oCreate1.getSettings().setUseWideViewPort(true);
                oCreate1.setWebViewClient(new WebViewClient());
                oCreate1.getSettings().setDomStorageEnabled(true);
                oCreate1.loadUrl("https://www.onpassive.com/products/o-create/");
            }
        });
        oTrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oTrim1 under tvO_product_Otrim; only this page's pair is shown here, and
                // hiding is left to oProductBackBtn, which clears every pair at once.
                tvO_product_Otrim.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oTrim1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oTrim1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oTrim1.getSettings().setLoadsImagesAutomatically(true);
                oTrim1.getSettings().setJavaScriptEnabled(true);
                oTrim1.getSettings().setAppCacheEnabled(true);
                oTrim1.getSettings().setAllowFileAccess(true);
                oTrim1.getSettings().setLoadWithOverviewMode(true);
                oTrim1.getSettings().setUseWideViewPort(true);
                oTrim1.setWebViewClient(new WebViewClient());
                oTrim1.getSettings().setDomStorageEnabled(true);
                oTrim1.loadUrl("https://www.onpassive.com/products/o-trim/");
            }
        });
        oDit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oDit1 under tvO_product_Odit with JavaScript and DOM storage on, as for
                // every product page, before its start page loads.
                tvO_product_Odit.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oDit1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oDit1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oDit1.getSettings().setLoadsImagesAutomatically(true);
                oDit1.getSettings().setJavaScriptEnabled(true);
                oDit1.getSettings().setAppCacheEnabled(true);
                oDit1.getSettings().setAllowFileAccess(true);
                oDit1.getSettings().setLoadWithOverviewMode(true);
                oDit1.getSettings().setUseWideViewPort(true);
                oDit1.setWebViewClient(new WebViewClient());
                oDit1.getSettings().setDomStorageEnabled(true);
                oDit1.loadUrl("https://www.onpassive.com/products/o-dit/");
            }
        });
        oWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oWallet1 under tvO_product_Owallet; the load starts last, after all
                // visibility and settings calls, so nothing is requested before the page is set
                // up.
                tvO_product_Owallet.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oWallet1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oWallet1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oWallet1.getSettings().setLoadsImagesAutomatically(true);
                oWallet1.getSettings().setJavaScriptEnabled(true);
                oWallet1.getSettings().setAppCacheEnabled(true);
                oWallet1.getSettings().setAllowFileAccess(true);
                oWallet1.getSettings().setLoadWithOverviewMode(true);
                oWallet1.getSettings().setUseWideViewPort(true);
                oWallet1.setWebViewClient(new WebViewClient());
                oWallet1.getSettings().setDomStorageEnabled(true);
                oWallet1.loadUrl("https://www.onpassive.com/products/o-wallet/");
            }
        });
        oMart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oMart1 under tvO_product_Omart; the bottom bar stays hidden while the page
                // is open, since only menuBar, oProductBackBtn and the news closeBtn show it
                // again.
                tvO_product_Omart.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oMart1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oMart1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oMart1.getSettings().setLoadsImagesAutomatically(true);
                oMart1.getSettings().setJavaScriptEnabled(true);
                oMart1.getSettings().setAppCacheEnabled(true);
                oMart1.getSettings().setAllowFileAccess(true);
                oMart1.getSettings().setLoadWithOverviewMode(true);
                oMart1.getSettings().setUseWideViewPort(true);
                oMart1.setWebViewClient(new WebViewClient());
                oMart1.getSettings().setDomStorageEnabled(true);
                oMart1.loadUrl("https://www.onpassive.com/products/o-mart/");
            }
        });
        oVirtual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oVirtual1 under tvO_product_Ovirtual, with the same progress client,
                // settings and load order as the other tiles.
                tvO_product_Ovirtual.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oVirtual1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oVirtual1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                       MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oVirtual1.getSettings().setLoadsImagesAutomatically(true);
                oVirtual1.getSettings().setJavaScriptEnabled(true);
                oVirtual1.getSettings().setAppCacheEnabled(true);
                oVirtual1.getSettings().setAllowFileAccess(true);
                oVirtual1.getSettings().setLoadWithOverviewMode(true);
                oVirtual1.getSettings().setUseWideViewPort(true);
                oVirtual1.setWebViewClient(new WebViewClient());
                oVirtual1.getSettings().setDomStorageEnabled(true);
                oVirtual1.loadUrl("https://www.onpassive.com/products/o-virtual/");
            }
        });
        oDesk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oDesk1 under tvO_product_Odesk. The anonymous progress client reaches
                // progressBar2 through the activity, so it updates the one shared spinner, not one
                // per page.
                tvO_product_Odesk.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oDesk1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oDesk1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oDesk1.getSettings().setLoadsImagesAutomatically(true);
                oDesk1.getSettings().setJavaScriptEnabled(true);
                oDesk1.getSettings().setAppCacheEnabled(true);
                oDesk1.getSettings().setAllowFileAccess(true);
                oDesk1.getSettings().setLoadWithOverviewMode(true);
                oDesk1.getSettings().setUseWideViewPort(true);
                oDesk1.setWebViewClient(new WebViewClient());
                oDesk1.getSettings().setDomStorageEnabled(true);
                oDesk1.loadUrl("https://www.onpassive.com/products/o-desk/");
            }
        });
        oShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oShop1 under tvO_product_Oshop; a later tap on the same tile adds another
                // history entry for the start page instead of resetting the page's history.
                tvO_product_Oshop.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oShop1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oShop1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oShop1.getSettings().setLoadsImagesAutomatically(true);
                oShop1.getSettings().setJavaScriptEnabled(true);
                oShop1.getSettings().setAppCacheEnabled(true);
                oShop1.getSettings().setAllowFileAccess(true);
                oShop1.getSettings().setLoadWithOverviewMode(true);
                oShop1.getSettings().setUseWideViewPort(true);
                oShop1.setWebViewClient(new WebViewClient());
                oShop1.getSettings().setDomStorageEnabled(true);
                oShop1.loadUrl("https://www.onpassive.com/products/o-shop/");
            }
        });
        oCademy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oCademy1 under tvO_product_Ocademy, again leaving the product panel's
                // visibility untouched; only the oBooking tile hides it.
                tvO_product_Ocademy.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oCademy1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oCademy1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oCademy1.getSettings().setLoadsImagesAutomatically(true);
                oCademy1.getSettings().setJavaScriptEnabled(true);
                oCademy1.getSettings().setAppCacheEnabled(true);
                oCademy1.getSettings().setAllowFileAccess(true);
                oCademy1.getSettings().setLoadWithOverviewMode(true);
                oCademy1.getSettings().setUseWideViewPort(true);
                oCademy1.setWebViewClient(new WebViewClient());
                oCademy1.getSettings().setDomStorageEnabled(true);
                oCademy1.loadUrl("https://www.onpassive.com/products/o-cademy/");
            }
        });
        oTraffic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oTraffic1 under tvO_product_Otraffic; with wide viewport and overview mode
                // on, the start page is laid out wide and zoomed out to fit.
                tvO_product_Otraffic.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oTraffic1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oTraffic1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oTraffic1.getSettings().setLoadsImagesAutomatically(true);
                oTraffic1.getSettings().setJavaScriptEnabled(true);
                oTraffic1.getSettings().setAppCacheEnabled(true);
                oTraffic1.getSettings().setAllowFileAccess(true);
                oTraffic1.getSettings().setLoadWithOverviewMode(true);
                oTraffic1.getSettings().setUseWideViewPort(true);
                oTraffic1.setWebViewClient(new WebViewClient());
                oTraffic1.getSettings().setDomStorageEnabled(true);
                oTraffic1.loadUrl("https://www.onpassive.com/products/o-traffic/");
            }
        });
        oMylife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oMylife1 under tvO_product_Omylife; each start page address is fixed in
                // its own loadUrl call, so changing a product page means editing that call.
                tvO_product_Omylife.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oMylife1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oMylife1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oMylife1.getSettings().setLoadsImagesAutomatically(true);
                oMylife1.getSettings().setJavaScriptEnabled(true);
                oMylife1.getSettings().setAppCacheEnabled(true);
                oMylife1.getSettings().setAllowFileAccess(true);
                oMylife1.getSettings().setLoadWithOverviewMode(true);
                oMylife1.getSettings().setUseWideViewPort(true);
                oMylife1.setWebViewClient(new WebViewClient());
                oMylife1.getSettings().setDomStorageEnabled(true);
                oMylife1.loadUrl("https://www.onpassive.com/products/o-my_life/");
            }
        });
        oHost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oHost1 under tvO_product_Ohost; the spinner is shown before loading starts
                // so it is visible from the tap, not only from the first progress report.
                tvO_product_Ohost.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oHost1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oHost1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oHost1.getSettings().setLoadsImagesAutomatically(true);
                oHost1.getSettings().setJavaScriptEnabled(true);
                oHost1.getSettings().setAppCacheEnabled(true);
                oHost1.getSettings().setAllowFileAccess(true);
                oHost1.getSettings().setLoadWithOverviewMode(true);
                oHost1.getSettings().setUseWideViewPort(true);
                oHost1.setWebViewClient(new WebViewClient());
                oHost1.getSettings().setDomStorageEnabled(true);
                oHost1.loadUrl("https://www.onpassive.com/products/o-host/");
            }
        });
        oDoodle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oDoodle1 under tvO_product_Odoodle, the last tile that leaves the product
                // panel as it is.
                tvO_product_Odoodle.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oDoodle1.setVisibility(View.VISIBLE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oDoodle1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);

                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oDoodle1.getSettings().setLoadsImagesAutomatically(true);
                oDoodle1.getSettings().setJavaScriptEnabled(true);
                oDoodle1.getSettings().setAppCacheEnabled(true);
                oDoodle1.getSettings().setAllowFileAccess(true);
                oDoodle1.getSettings().setLoadWithOverviewMode(true);
                oDoodle1.getSettings().setUseWideViewPort(true);
                oDoodle1.setWebViewClient(new WebViewClient());
                oDoodle1.getSettings().setDomStorageEnabled(true);
                oDoodle1.loadUrl("https://www.onpassive.com/products/o-doodle/");
            }
        });
        oBooking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens oBooking1 under tvO_product_Obooking. Unlike the other tiles it also hides
                // onpassiveProduct, which oProductBackBtn shows again when the page is left.
                tvO_product_Obooking.setVisibility(View.VISIBLE);
                oProductBackBtn.setVisibility(View.VISIBLE);
                oBooking1.setVisibility(View.VISIBLE);
                onpassiveProduct.setVisibility(View.GONE);
                headerTitleO_product.setVisibility(View.VISIBLE);
                navigationBottom.setVisibility(View.GONE);
                progressBar2.setVisibility(View.VISIBLE);
                oBooking1.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar2.setVisibility(View.GONE);
                        } else {
                            progressBar2.setVisibility(View.VISIBLE);
                        }
                    }
                });
                oBooking1.getSettings().setLoadsImagesAutomatically(true);
                oBooking1.getSettings().setJavaScriptEnabled(true);
                oBooking1.getSettings().setAppCacheEnabled(true);
                oBooking1.getSettings().setAllowFileAccess(true);
                oBooking1.getSettings().setLoadWithOverviewMode(true);
                oBooking1.getSettings().setUseWideViewPort(true);
                oBooking1.setWebViewClient(new WebViewClient());
                oBooking1.getSettings().setDomStorageEnabled(true);
                oBooking1.loadUrl("https://www.onpassive.com/products/o-booking/");
            }
        });
        oProductBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the product area in one pass: the header and this button go, the bottom
                // bar and product panel return, and all 27 title and WebView pairs are hidden,
                // whichever was open. A new product page needs its pair added here or it stays on
                // screen. Pages only lose visibility, so each keeps its loaded page and history
                // for the next tap.
                headerTitleO_product.setVisibility(View.GONE);
                oProductBackBtn.setVisibility(View.GONE);
                navigationBottom.setVisibility(View.VISIBLE);
                // Bringing the panel back matters after the oBooking tile, the one tile that hides
                // it.
                onpassiveProduct.setVisibility(View.VISIBLE);
                tvO_productOnpassive.setVisibility(View.GONE);
                onpassive.setVisibility(View.GONE);
                tvO_productOmail.setVisibility(View.GONE);
                omail1.setVisibility(View.GONE);
                tvO_product_Obless.setVisibility(View.GONE);
                oBless1.setVisibility(View.GONE);
                tvO_product_Ostaff.setVisibility(View.GONE);
                oStaff1.setVisibility(View.GONE);
                tvO_product_Odomain.setVisibility(View.GONE);
                oDomain1.setVisibility(View.GONE);
                tvO_product_Opost.setVisibility(View.GONE);
                oPost1.setVisibility(View.GONE);
                tvO_product_Ocapture.setVisibility(View.GONE);
                oCapture1.setVisibility(View.GONE);
                tvO_product_Onet.setVisibility(View.GONE);
                oNet1.setVisibility(View.GONE);
                tvO_product_Otracker.setVisibility(View.GONE);
                oTracker1.setVisibility(View.GONE);
                tvO_product_Ocomerec.setVisibility(View.GONE);
                oCommerce1.setVisibility(View.GONE);
                tvO_product_OConnect.setVisibility(View.GONE);
                oConnect1.setVisibility(View.GONE);
                tvO_product_Opeer.setVisibility(View.GONE);
                oPeer1.setVisibility(View.GONE);
                tvO_product_Ocounting.setVisibility(View.GONE);
                oCounting1.setVisibility(View.GONE);
                tvO_product_Ocreate.setVisibility(View.GONE);
                oCreate1.setVisibility(View.GONE);
                tvO_product_Otrim.setVisibility(View.GONE);
                oTrim1.setVisibility(View.GONE);
                tvO_product_Odit.setVisibility(View.GONE);
                oDit1.setVisibility(View.GONE);
                tvO_product_Owallet.setVisibility(View.GONE);
                oWallet1.setVisibility(View.GONE);
                tvO_product_Omart.setVisibility(View.GONE);
                oMart1.setVisibility(View.GONE);
                tvO_product_Ovirtual.setVisibility(View.GONE);
                oVirtual1.setVisibility(View.GONE);
                tvO_product_Odesk.setVisibility(View.GONE);
                oDesk1.setVisibility(View.GONE);
                tvO_product_Oshop.setVisibility(View.GONE);
                oShop1.setVisibility(View.GONE);
                tvO_product_Ocademy.setVisibility(View.GONE);
                oCademy1.setVisibility(View.GONE);
                tvO_product_Otraffic.setVisibility(View.GONE);
                oTraffic1.setVisibility(View.GONE);
                tvO_product_Omylife.setVisibility(View.GONE);
                oMylife1.setVisibility(View.GONE);
                tvO_product_Ohost.setVisibility(View.GONE);
                oHost1.setVisibility(View.GONE);
                tvO_product_Odoodle.setVisibility(View.GONE);
                oDoodle1.setVisibility(View.GONE);
                tvO_product_Obooking.setVisibility(View.GONE);
                oBooking1.setVisibility(View.GONE);
            }
        });
        bdNewsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // News pages share one pattern: a progress client on progressBar, the bottom bar
                // hidden, the WebView and header shown with only this page's title, then
                // HelloWebViewClient and JavaScript set before the load. Only JavaScript is
                // switched on; the other WebView settings stay at their defaults, unlike the
                // product pages.
                bdNewsPage.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            // Same rule as the product pages, hide at 100 and show below it, but
                            // on progressBar, which all four news pages share.
                            progressBar.setVisibility(View.GONE);

                        } else {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                    }
                });
                navigationBottom.setVisibility(View.GONE);
                bdNewsPage.setVisibility(View.VISIBLE);
                newsPageHead.setVisibility(View.VISIBLE);
                tvBanglaNews.setVisibility(View.VISIBLE);
                tvIndNews.setVisibility(View.GONE);
                tvBbcNews.setVisibility(View.GONE);
                tvWorldNews.setVisibility(View.GONE);
                // HelloWebViewClient keeps followed links in this WebView, which gives backBtn and
                // the back key a history to step through.
                bdNewsPage.setWebViewClient(new HelloWebViewClient());
                bdNewsPage.getSettings().setJavaScriptEnabled(true);
                // Each tap loads the start page again and adds one entry to the history that
                // backBtn walks.
                bdNewsPage.loadUrl("https://www.allbanglanewspaper.xyz/");
            }
        });
        indianNewsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the bdNewsBtn handler for indiaNewsPage, with tvIndNews as the one
                // visible title.
                indiaNewsPage.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                       MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar.setVisibility(View.GONE);

                        } else {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                    }
                });
                navigationBottom.setVisibility(View.GONE);
                indiaNewsPage.setVisibility(View.VISIBLE);
                newsPageHead.setVisibility(View.VISIBLE);
                tvBanglaNews.setVisibility(View.GONE);
                tvIndNews.setVisibility(View.VISIBLE);
                tvBbcNews.setVisibility(View.GONE);
                tvWorldNews.setVisibility(View.GONE);
                indiaNewsPage.setWebViewClient(new HelloWebViewClient());
                indiaNewsPage.getSettings().setJavaScriptEnabled(true);
                indiaNewsPage.loadUrl("https://www.world-newspapers.com/countries/asia/india");
            }
        });
        bbcNewsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps for bbcNewsPage, with tvBbcNews as the visible title.
                bbcNewsPage.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar.setVisibility(View.GONE);

                        } else {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                    }
                });
                navigationBottom.setVisibility(View.GONE);
                bbcNewsPage.setVisibility(View.VISIBLE);
                newsPageHead.setVisibility(View.VISIBLE);
                tvBanglaNews.setVisibility(View.GONE);
                tvIndNews.setVisibility(View.GONE);
                tvBbcNews.setVisibility(View.VISIBLE);
                tvWorldNews.setVisibility(View.GONE);
                bbcNewsPage.setWebViewClient(new HelloWebViewClient());
                bbcNewsPage.getSettings().setJavaScriptEnabled(true);
                bbcNewsPage.loadUrl("https://www.bbc.com/news");
            }
        });
        worldNewsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps for worldNewsPage, with tvWorldNews as the visible title.
                worldNewsPage.setWebChromeClient(new WebChromeClient() {
                    public void onProgressChanged(WebView view, int progress) {
                        MainActivity.this.setProgress(progress * 100);
                        if (progress == 100) {
                            progressBar.setVisibility(View.GONE);

                        } else {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                    }
                });
                navigationBottom.setVisibility(View.GONE);
                worldNewsPage.setVisibility(View.VISIBLE);
                newsPageHead.setVisibility(View.VISIBLE);
                tvBanglaNews.setVisibility(View.GONE);
                tvIndNews.setVisibility(View.GONE);
                tvBbcNews.setVisibility(View.GONE);
                tvWorldNews.setVisibility(View.VISIBLE);
                worldNewsPage.setWebViewClient(new HelloWebViewClient());
                worldNewsPage.getSettings().setJavaScriptEnabled(true);
                worldNewsPage.loadUrl("https://www.world-newspapers.com/");
            }
        });
        // Each shown news WebView is stepped back by one page; hidden pages keep their place.
        // A WebView with no history is left unchanged.
        backBtn.setOnClickListener(new View.OnClickListener() {
            // The four helper calls do not depend on each other, so their order does not matter.
            @Override
            public void onClick(View view) {
                //bangladeshi News
                backBtnbdNews();
                // India News
                backBtnIndNews();
                // Bbc News
                backBtnBbcNews();
                // World News
                backBtnWorldNews();

            }
        });
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves the news area: the bottom bar returns, progressBar is hidden, and all
                // four pages plus the header become INVISIBLE, which hides them but keeps their
                // layout space. A page still loading keeps calling its progress callback, which
                // can show progressBar again until it reaches 100.
                navigationBottom.setVisibility(View.VISIBLE);
                tvBanglaNews.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                bdNewsPage.setVisibility(View.INVISIBLE);
                indiaNewsPage.setVisibility(View.INVISIBLE);
                bbcNewsPage.setVisibility(View.INVISIBLE);
                worldNewsPage.setVisibility(View.INVISIBLE);
                newsPageHead.setVisibility(View.INVISIBLE);
            }
        });
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the rating prompt without opening the store.
                rateBox.setVisibility(View.GONE);
            }
        });

        rateusIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the rating prompt and restarts myAnim on handIcon each time, closing the
                // menu box and product panel so the prompt stands alone.
                rateBox.setVisibility(View.VISIBLE);
                handIcon.startAnimation(myAnim);
                threeDotBtnBox.setVisibility(View.GONE);
                onpassiveProduct.setVisibility(View.GONE);
            }
        });

        //Rate Us Btn
        starsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same store-then-web fallback as the rate row in the menu box, after closing the
                // prompt.
                rateBox.setVisibility(View.GONE);
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        onpassiveIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ad gate: a ready interstitial is shown and navigation waits for its callback;
                // otherwise OnpassiveActivity2 opens at once. Unlike the other ad-gated buttons,
                // this dismiss handler does not call setAds, so this path never requests a new ad.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                    // The dismiss callback is attached right after show(). The target activity
                    // opens when the user closes the ad or it fails to show, not when it appears.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            // A shown interstitial is not reused.
                            mInterstitialAd = null;
                            startActivity(new Intent(MainActivity.this, OnpassiveActivity2.class));
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // Failing to show reuses the dismiss path, so the field is still
                            // cleared and the user still reaches the activity.
                            onAdDismissedFullScreenContent();
                        }
                    });
                }
                else{
                    startActivity(new Intent(MainActivity.this, OnpassiveActivity2.class));
                }
            }
        });
        // BottomNavigationView Click
        navigationBottom.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            // A switch on R.id values trips the NonConstantResourceId lint check; the annotation
            // silences it for this method only.
            @SuppressLint("NonConstantResourceId")
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.supportBar:
                        startActivity(new Intent(getApplicationContext(), SupportActivity2.class));
                        // Zero enter and exit animations make the switch between bottom-bar
                        // screens instant.
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.homeBar:
                        // Home is this screen, so nothing starts; returning true keeps the item
                        // marked as selected.
                        return true;
                    case R.id.contuctBar:
                        startActivity(new Intent(getApplicationContext(), ContuctActivity.class));
                        overridePendingTransition(0, 0);
                        return true;
                    case R.id.aboutBar:
                        startActivity(new Intent(getApplicationContext(), UpdateActivity.class));
                        overridePendingTransition(0, 0);
                        return true;

                }
                // An id not listed above is rejected, and the bar keeps its previous selection.
                return false;
            }
        });
        oFounders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ad gate with a refill: after the ad closes or fails to show, a new interstitial
                // may be requested before OfoundersActivity opens.
                if(mInterstitialAd !=null) {
                    mInterstitialAd.show(MainActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            mInterstitialAd = null;

                            Random random = new Random();
                            //create random number between 5 and 99
                            int r = random.nextInt(100 - 5) + 5;
                            // nextInt(95) returns 0 to 94, so r runs from 5 to 99. The even values
                            // 6, 8 and so on up to 98 are 47 of those 95, so about 49 percent of
                            // dismissals request a new ad through setAds; the rest leave
                            // mInterstitialAd null.
                            if (r % 2 == 0) {
                                setAds();
                            }
                            // setAds returns at once and its load finishes in the background, so
                            // the activity starts without waiting; a new ad, if one loads, is kept
                            // for a later tap.
                            startActivity(new Intent(MainActivity.this, OfoundersActivity.class));
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, OfoundersActivity.class));
                }

            }
        });
        findLocationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same ad gate and random refill as oFounders, leading to GofoundersActivity2; the
                // no-ad branch opens the same activity without touching the ad field.
                if(mInterstitialAd !=null) {
                    mInterstitialAd.show(MainActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            mInterstitialAd = null;

                            Random random = new Random();
                            //create random number between 5 and 99
                            int r = random.nextInt(100 - 5) + 5;
                            if (r % 2 == 0) {
                                setAds();
                            }
                            startActivity(new Intent(MainActivity.this,GofoundersActivity2.class));
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, GofoundersActivity2.class));
                }
            }
        });
        // Google
        googlePage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens directly with no ad check, leaving mInterstitialAd for the ad-gated
                // buttons.
                Intent intent = new Intent(MainActivity.this, GoogleActivity2.class);
                startActivity(intent);
            }
        });

        // Gmail
        gmailPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Also opens without an ad, so tapping it never uses up a loaded interstitial.
                Intent intent = new Intent(MainActivity.this, GmailActivity2.class);
                startActivity(intent);
            }
        });
        // IccT20
        iccT20PageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Ad gate for IccCricketActivity with the same 47-in-95 refill chance as the other
                // refilling buttons; the activity opens from the callback or, with no ad ready, at
                // once.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            mInterstitialAd = null;
                            // Generate random number between 5 - 99
                            Random random = new Random();
                            int r = random.nextInt(100 - 5) + 5;
                            if (r % 2 == 0) {
                                setAds();
                            }
                            startActivity(new Intent(MainActivity.this, IccCricketActivity.class));
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, IccCricketActivity.class));
                }


            }
        });

        // CrickBuzzPage
        crickBuzzPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same gate and refill for LiveCricketActivity; each dismissal draws from a new
                // Random, so one refill decision does not affect the next.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            mInterstitialAd = null;
                            // Generate random number between 5 - 99
                            Random random = new Random();
                            int r = random.nextInt(100 - 5) + 5;
                            if (r % 2 == 0) {
                                setAds();
                            }
                            startActivity(new Intent(MainActivity.this, LiveCricketActivity.class));
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, LiveCricketActivity.class));
                }


            }
        });

        // Fb
        fbPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens its activity directly, with no ad check.
                Intent intent = new Intent(MainActivity.this, FbActivity.class);
                startActivity(intent);
            }
        });

        // Instragram
        instragramPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens its activity directly, with no ad check.
                Intent intent = new Intent(MainActivity.this, InstragramActivity2.class);
                startActivity(intent);
            }
        });

        // Alibaba
        alibabaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ad gate for its target activity. When r comes out odd, for example 37, no new ad
                // is requested, and later ad-gated taps open their targets without an ad until
                // some refill succeeds.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            mInterstitialAd = null;

                            Random random = new Random();
                            //create random number between 5 and 99
                            int r = random.nextInt(100 - 5) + 5;
                            if (r % 2 == 0) {
                                setAds();
                            }
                            startActivity(new Intent(MainActivity.this, AlibabaActivity.class));
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, AlibabaActivity.class));
                }

            }
        });

        // Youtube
        youtubePage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same gate for its target activity; with r even, for example 42, setAds runs and
                // its result lands in mInterstitialAd while the new activity is already in front.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            mInterstitialAd = null;
                            // Generate random number between 5 - 99
                            Random random = new Random();
                            int r = random.nextInt(100 - 5) + 5;
                            if (r % 2 == 0) {
                                setAds();
                            }
                            startActivity(new Intent(MainActivity.this, YoutubeActivity2.class));
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, YoutubeActivity2.class));
                }

            }
        });

        // Daraz
        darazPageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ad gate for its target activity; the field is cleared before the refill call, so
                // the null assignment cannot overwrite an ad that setAds loads.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            mInterstitialAd = null;

                            Random random = new Random();
                            // create random number between 5 and 99
                            int r = random.nextInt(100 - 5) + 5;
                            if (r % 2 == 0) {
                                setAds();
                            }
                            startActivity(new Intent(MainActivity.this, DarazActivity.class));
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, DarazActivity.class));
                }

            }
        });

        //FlipKart
        flipKartPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same gate and refill for its target activity; the else branch runs only when no
                // ad had loaded, and it leaves the field null without requesting one.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            mInterstitialAd = null;

                            Random random = new Random();
                            //create random number between 5 and 99
                            int r = random.nextInt(100 - 5) + 5;
                            if (r % 2 == 0) {
                                setAds();
                            }
                            startActivity(new Intent(MainActivity.this, FlipkartActivity.class));
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, FlipkartActivity.class));
                }

            }
        });

        // Amazon
        amazonPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ad gate for its target activity; the dismiss callback is attached to the ad
                // object itself, so the button that showed the ad decides where the user goes
                // next.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            mInterstitialAd = null;
                            // Generate random number between 5 - 99
                            Random random = new Random();
                            int r = random.nextInt(100 - 5) + 5;
                            if (r % 2 == 0) {
                                setAds();
                            }
                            startActivity(new Intent(MainActivity.this, AmazonActivity2.class));
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, AmazonActivity2.class));
                }
            }
        });

        // Football Page Btn
        footballPageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the refilling ad gates, for FootballActivity, with the same 5 to 99 draw
                // and even-number rule as the others.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            mInterstitialAd = null;
                            // Generate Random Number btn 5-99
                            Random random =new Random();
                            int r= random.nextInt(100 -5)+5;
                            if(r % 2 == 0 ) {
                                setAds();
                            }
                            startActivity(new Intent(MainActivity.this, FootballActivity.class ));
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    startActivity(new Intent(MainActivity.this, FootballActivity.class));
                }

            }
        });


    }
    /**
     * Builds the slider's list once from nine drawables, in display order, and hands it over in
     * one call; no model sets its own scale type, so the CENTER_CROP given to setImageList applies
     * to every slide.
     */
    private void createSlider(){
        List<SlideModel> slideImages = new ArrayList<>();
        slideImages.add(new SlideModel(R.drawable.cov1,"",null));
        slideImages.add(new SlideModel(R.drawable.cov2,"",null));
        slideImages.add(new SlideModel(R.drawable.cov5,"",null));
        slideImages.add(new SlideModel(R.drawable.cov6,"",null));
        slideImages.add(new SlideModel(R.drawable.cov7,"",null));
        slideImages.add(new SlideModel(R.drawable.cov8,"",null));
        slideImages.add(new SlideModel(R.drawable.cov9,"",null));
        slideImages.add(new SlideModel(R.drawable.cov10,"",null));
        slideImages.add(new SlideModel(R.drawable.cov11,"",null));
        imageSlider.setImageList(slideImages, ScaleTypes.CENTER_CROP);



    }

    //exitApp
    public void onBackPressed(){
        // Back is overridden without calling super, so the back key never finishes the activity.
        // bdNewsPage history is used up one page per press first; only when it has none does the
        // exit dialog appear.
        if (bdNewsPage.canGoBack()) {
            bdNewsPage.goBack();
            return;
        }
        // With no news page to step back to, the exit dialog asks before leaving.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // set title dialog
        builder.setTitle("Exit Application?");
        //set message dialog
        builder.setMessage("Click yes to exit!").setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    // Yes sends the task to the background and then ends the process, so the app
                    // leaves without finishing the activity through its normal lifecycle.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // if this button is clicked close
                        moveTaskToBack(true);
                        android.os.Process.killProcess(android.os.Process.myPid());
                        System.exit(1);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    // The dialog is built with setCancelable(false), so this button is the only
                    // way to close it without exiting; back presses and outside taps do not
                    // dismiss it.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // if this btn is clicked , just close the
                        //the dialog box
                        dialog.cancel();
                    }
                });
        // create alert dialog
        AlertDialog alertDialog = builder.create();
        //show alert dialog
        alertDialog.show();
    }
    /**
     * Requests one interstitial; the callbacks store it or clear the field. Calls can overlap, and
     * then whichever callback lands last decides the field; a failed load leaves ad-gated buttons
     * opening their targets directly.
     */
    public void setAds(){
        AdRequest adRequest = new AdRequest.Builder().build();
        // The unit id comes from string resources, so switching ad units needs no code change
        // here.
        InterstitialAd.load(MainActivity.this, getString(R.string.admob_INTERSTITIAL_UNIT_ID), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
    }
    // BangladeshiNews bbcNews, indiannews woldnews backBtn method
    public void backBtnbdNews() {
        // Each of these helpers is a no-op on a WebView that is hidden or has no back history.
        if (bdNewsPage.getVisibility() == View.VISIBLE && bdNewsPage.canGoBack()){
            bdNewsPage.goBack();
        }
    }
    /**
     * Same visibility and history check as backBtnbdNews, for indiaNewsPage; a hidden page keeps
     * its history untouched.
     */
    public void backBtnIndNews() {
        if (indiaNewsPage.getVisibility() == View.VISIBLE && indiaNewsPage.canGoBack()){
            indiaNewsPage.goBack();
        }
    }
    public void backBtnBbcNews() {
        //bbcNews files
        if (bbcNewsPage.getVisibility() == View.VISIBLE && bbcNewsPage.canGoBack()){
            bbcNewsPage.goBack();
        }
    }
    /**
     * Same check for worldNewsPage; with no back history the call does nothing.
     */
    public void backBtnWorldNews() {
        if (worldNewsPage.getVisibility() == View.VISIBLE && worldNewsPage.canGoBack()){
            worldNewsPage.goBack();
        }
    }

    // News WebView For Back Btn
    private class HelloWebViewClient extends WebViewClient {
        /**
         * Loading the URL itself and returning true keeps followed links in the same WebView; each
         * load adds a history entry, which the back helpers and onBackPressed step through.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;

        }
    }

    //In-App-Update
    private void inAppUp(){
        // The manager is kept in a field because popUp and onDestroy use it later.
        appUpdateManager= AppUpdateManagerFactory.create(this);
        // The update check runs asynchronously; only its success callback is handled, so a failed
        // check just offers no update.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new com.google.android.play.core.tasks.OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                // A flexible update is offered only when the store reports one available and
                // allows that type; an update that allows only the immediate type is not started.
                if(appUpdateInfo.updateAvailability()== UpdateAvailability.UPDATE_AVAILABLE
                        && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE )){
                    try {
                        // Starts the store's update prompt; a download started there reports its
                        // progress to listener, while the flow's result comes back under
                        // UPDATE_CODE.
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo,AppUpdateType.FLEXIBLE,MainActivity.this,UPDATE_CODE);

                    } catch (IntentSender.SendIntentException e) {
                        // A failure to launch the flow is only printed; the app carries on without
                        // updating.
                        e.printStackTrace();

                    }
                }

            }
        });
        // Registered straight away rather than in the success callback, so the listener is in
        // place whether or not a flow starts; onDestroy removes it.
        appUpdateManager.registerListener(listener);
    }
    /**
     * A field initializer, so the listener exists before onCreate calls inAppUp and
     * registerListener never receives null; it calls popUp to show the prompt.
     */
    InstallStateUpdatedListener listener= state -> {
        // Only the DOWNLOADED state is acted on; every other install state passes without effect.
        if(state.installStatus()==InstallStatus.DOWNLOADED){
            popUp();

        }
    };
    /**
     * LENGTH_INDEFINITE keeps the message on screen until it is dismissed or its action is tapped,
     * so the user decides when the update is applied.
     */
    private void popUp(){
        Snackbar snackbar = Snackbar
                .make(findViewById(android.R.id.content), "An update has just been downloaded.", BaseTransientBottomBar.LENGTH_INDEFINITE);
        snackbar.setAction("Reload", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // completeUpdate installs the downloaded update, which restarts the app.
                appUpdateManager.completeUpdate();
            }
        });

        snackbar.setTextColor(Color.parseColor("#FF0000"));
        snackbar.show();
    }
    /**
     * Removes the install listener registered in inAppUp so it does not outlive the activity; this
     * relies on appUpdateManager having been set in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        appUpdateManager.unregisterListener(listener);
    }
    /**
     * Only forwards to the superclass; the result of the UPDATE_CODE flow, such as the user
     * declining, is not acted on here, and the install listener drives what happens next.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
