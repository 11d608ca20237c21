/*
 * Robolectric tests of the home screen, MainActivity, driven through its public fields and the
 * Screens helpers. A fresh activity is started before each test; taps, raw touch events, WebView
 * client callbacks and main-looper idling then stand in for the user and the platform.
 * Table-driven tests pair each control with the views it should reveal, the page it should load or
 * the activity it should open. Other tests cover the image slider, the three-dot and rate boxes,
 * sharing, interstitial ads before link screens, the exit dialog and the flexible in-app update
 * flow through the Play Core fake update manager.
 */
package com.brivatia.onpassivesupport;

import static com.brivatia.onpassivesupport.Screens.click;
import static com.brivatia.onpassivesupport.Screens.idle;
import static com.brivatia.onpassivesupport.Screens.opened;
import static com.brivatia.onpassivesupport.Screens.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Web store listing for this package: the share text must end with it, and the rate stars fall
     * back to it when no app takes the market link.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.brivatia.onpassivesupport";

    /**
     * Started anew before each test, so no test sees boxes, pages or ads left over from another.
     */
    private MainActivity main;

    @Before
    public void startHome() {
        main = Screens.start(MainActivity.class);
    }

    /**
     * Names the drawable the slider shows now, from the resource id the shadow recorded when it
     * was created, so slide order can be compared by resource name.
     */
    private String slide() {
        return main.getResources().getResourceEntryName(shadowOf(main.imageSlider.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void startShowsTheSlidesAndTheBottomBarWithHomeSelected() {
        assertTrue(main.imageSlider.isShown());
        assertEquals("cov1", slide());
        assertTrue(main.navigationBottom.isShown());
        assertEquals(R.id.homeBar, main.navigationBottom.getSelectedItemId());
        assertEquals("Support", main.navigationBottom.getMenu().findItem(R.id.supportBar).getTitle());
        assertEquals(View.GONE, visibility(main, R.id.threeDotBtnBox));
        assertEquals(View.GONE, visibility(main, R.id.onpassiveProduct));
    }

    @Test
    public void sliderShowsEachSlideInTurnAndStartsOverAfterTheLast() {
        // Nine distinct slides are expected in turn and the tenth read must be cov1 again, proving
        // the slider wraps after the last; each idleFor advances the main looper by one slide
        // period between reads.
        for (String expected : new String[] {"cov1", "cov2", "cov5", "cov6", "cov7", "cov8", "cov9", "cov10", "cov11", "cov1"}) {
            assertEquals(expected, slide());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ImageSlider.PERIOD_MS));
        }
    }

    @Test
    public void threeDotBoxOpensAndATapOnTheRootClosesIt() {
        // The rate box is opened first so the check below proves that opening the three-dot box
        // hides it.
        click(main, R.id.rateusIcon);
        click(main, R.id.threeDotBtn);
        assertEquals(View.VISIBLE, visibility(main, R.id.threeDotBtnBox));
        assertEquals(View.GONE, visibility(main, R.id.rateBox));
        // The tap on the root layout, id mainActivity, is what must close the box.
        click(main, R.id.mainActivity);
        assertEquals(View.GONE, visibility(main, R.id.threeDotBtnBox));
    }

    @Test
    public void topRowControlsShowTheirWordAndATapOnTheWordReachesTheControl() {
        View root = main.getWindow().getDecorView();
        int[] controls = {R.id.menuBar, R.id.onpassiveIcon, R.id.rateusIcon, R.id.threeDotBtn};
        String[] words = {"Products", "ONPASSIVE", "Rate", "More"};
        // For each top-row word, its left and right edges in window coordinates must lie within
        // its control's horizontal span, so the label sits over the control it names; only the
        // horizontal extent is checked.
        for (int i = 0; i < words.length; i++) {
            View word = Screens.findText(root, words[i]);
            View control = main.findViewById(controls[i]);
            assertTrue(words[i], word.isShown());
            int[] at = new int[2];
            int[] bounds = new int[2];
            word.getLocationInWindow(at);
            control.getLocationInWindow(bounds);
            assertTrue(words[i], at[0] >= bounds[0] && at[0] + word.getWidth() <= bounds[0] + control.getWidth());
        }
        View more = Screens.findText(root, "More");
        int[] at = new int[2];
        more.getLocationInWindow(at);
        // A real touch at the centre of the More label is dispatched through the decor view rather
        // than clicked, so hit-testing must carry a tap on the word through to the three-dot
        // control; the up event comes 10 ms after the down so it reads as a tap.
        float x = at[0] + more.getWidth() / 2f;
        float y = at[1] + more.getHeight() / 2f;
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        assertEquals(View.VISIBLE, visibility(main, R.id.threeDotBtnBox));
    }

    @Test
    public void rateUsOpensTheStoreAppAndAboutMeTheContactScreen() {
        click(main, R.id.threeDotBtn);
        click(main, R.id.rateusSlideBar);
        assertEquals(View.GONE, visibility(main, R.id.threeDotBtnBox));
        // The store intent is read before About me is tapped, so the two launches are checked
        // separately.
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.brivatia.onpassivesupport"), store.getData());
        click(main, R.id.aboutMeBtn);
        opened(main, ContuctActivity.class);
    }

    @Test
    public void shareSendsThisAppsStoreLink() {
        click(main, R.id.shareSlideBar);
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // Only the start and end of the share text are fixed, leaving the words between free to
        // change.
        assertTrue(text, text.startsWith("Check Onpassive Support app") && text.endsWith(STORE));
    }

    @Test
    public void rateBoxPlaysTheHandAndItsStarsFallBackToTheWebListing() {
        main.rateusIcon.performClick();
        assertEquals(View.VISIBLE, visibility(main, R.id.rateBox));
        // assertSame requires the hand to run the very Animation instance the activity keeps in
        // myAnim, not merely an equal one.
        assertSame(main.myAnim, main.handIcon.getAnimation());
        click(main, R.id.backArrow);
        assertEquals(View.GONE, visibility(main, R.id.rateBox));

        // no app takes the market: link, a browser takes the web one
        shadowOf(main.getApplication()).checkActivities(true);
        // checkActivities(true) makes startActivity fail for any intent nothing resolves, so the
        // market intent finds no handler while this fake browser is registered only for the web
        // listing intent.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE));
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
        click(main, R.id.rateusIcon);
        click(main, R.id.starsBtn);
        assertEquals(View.GONE, visibility(main, R.id.rateBox));
        assertEquals(Uri.parse(STORE), shadowOf(main).getNextStartedActivity().getData());
    }

    /**
     * Each row gives the product control to tap, its title view, its WebView and the path segment
     * of its product page; a null segment means the site's main page, as for the logo row.
     */
    private static final Object[][] PRODUCTS = {
        {R.id.mainLogo, R.id.tvO_productOnpassive, R.id.onpassive, null},
        {R.id.oMail, R.id.tvO_productOmail, R.id.omail1, "o-mail"},
        {R.id.oBless, R.id.tvO_product_Obless, R.id.oBless1, "o-bless"},
        {R.id.oStaff, R.id.tvO_product_Ostaff, R.id.oStaff1, "o-staff"},
        {R.id.oDomain, R.id.tvO_product_Odomain, R.id.oDomain1, "o-domain"},
        {R.id.oPost, R.id.tvO_product_Opost, R.id.oPost1, "o-post"},
        {R.id.oCapture, R.id.tvO_product_Ocapture, R.id.oCapture1, "o-capture"},
        {R.id.oNet, R.id.tvO_product_Onet, R.id.oNet1, "o-net"},
        {R.id.oTracker, R.id.tvO_product_Otracker, R.id.oTracker1, "o-tracker"},
        {R.id.oCommerce, R.id.tvO_product_Ocomerec, R.id.oCommerce1, "o-commerce"},
        {R.id.oConnect, R.id.tvO_product_OConnect, R.id.oConnect1, "o-connect"},
        {R.id.oPeer, R.id.tvO_product_Opeer, R.id.oPeer1, "o-peer"},
        {R.id.oCounting, R.id.tvO_product_Ocounting, R.id.oCounting1, "o-counting"},
        {R.id.oCreate, R.id.tvO_product_Ocreate, R.id.oCreate1, "o-create"},
        {R.id.oTrim, R.id.tvO_product_Otrim, R.id.oTrim1, "o-trim"},
        {R.id.oDit, R.id.tvO_product_Odit, R.id.oDit1, "o-dit"},
        {R.id.oWallet, R.id.tvO_product_Owallet, R.id.oWallet1, "o-wallet"},
        {R.id.oMart, R.id.tvO_product_Omart, R.id.oMart1, "o-mart"},
        {R.id.oVirtual, R.id.tvO_product_Ovirtual, R.id.oVirtual1, "o-virtual"},
        {R.id.oDesk, R.id.tvO_product_Odesk, R.id.oDesk1, "o-desk"},
        {R.id.oShop, R.id.tvO_product_Oshop, R.id.oShop1, "o-shop"},
        {R.id.oCademy, R.id.tvO_product_Ocademy, R.id.oCademy1, "o-cademy"},
        {R.id.oTraffic, R.id.tvO_product_Otraffic, R.id.oTraffic1, "o-traffic"},
        {R.id.oMylife, R.id.tvO_product_Omylife, R.id.oMylife1, "o-my_life"},
        {R.id.oHost, R.id.tvO_product_Ohost, R.id.oHost1, "o-host"},
        {R.id.oDoodle, R.id.tvO_product_Odoodle, R.id.oDoodle1, "o-doodle"},
        {R.id.oBooking, R.id.tvO_product_Obooking, R.id.oBooking1, "o-booking"},
    };

    @Test
    public void eachProductShowsItsOwnTitleAndPageAndTheBackButtonHidesThemAll() {
        click(main, R.id.menuBar);
        assertEquals(View.VISIBLE, visibility(main, R.id.onpassiveProduct));
        click(main, R.id.oProductClose);
        assertEquals(View.GONE, visibility(main, R.id.onpassiveProduct));
        click(main, R.id.menuBar);
        for (Object[] product : PRODUCTS) {
            // The back button is tapped after every product, so each row starts from the product
            // list with nothing left over from the previous one.
            click(main, (Integer) product[0]);
            WebView page = main.findViewById((Integer) product[2]);
            String url = product[3] == null ? "https://www.onpassive.com/"
                    : "https://www.onpassive.com/products/" + product[3] + "/";
            assertEquals(url, shadowOf(page).getLastLoadedUrl());
            assertTrue(url, page.isShown() && main.findViewById((Integer) product[1]).isShown());
            // While a product page shows, the bottom bar is hidden and the second spinner is
            // visible until the page reports progress 100.
            assertEquals(View.GONE, main.navigationBottom.getVisibility());
            assertEquals(View.VISIBLE, main.progressBar2.getVisibility());
            shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
            assertEquals(View.GONE, main.progressBar2.getVisibility());
            click(main, R.id.oProductBackBtn);
        }
        // Every title and page must be gone after the loop, proving the back button hides all of
        // them and not only the last one opened.
        for (Object[] product : PRODUCTS) {
            assertEquals(View.GONE, visibility(main, (Integer) product[1]));
            assertEquals(View.GONE, visibility(main, (Integer) product[2]));
        }
        assertEquals(View.GONE, visibility(main, R.id.headerTitleO_product));
        assertTrue(main.navigationBottom.isShown() && main.onpassiveProduct.isShown());
    }

    /**
     * Each row gives the news button, its WebView, its title view and the URL that page must load.
     */
    private static final Object[][] NEWS = {
        {R.id.bdNewsBtn, R.id.bdNewsPage, R.id.tvBanglaNews, "https://www.allbanglanewspaper.xyz/"},
        {R.id.indianNewsBtn, R.id.indiaNewsPage, R.id.tvIndNews, "https://www.world-newspapers.com/countries/asia/india"},
        {R.id.bbcNewsBtn, R.id.bbcNewsPage, R.id.tvBbcNews, "https://www.bbc.com/news"},
        {R.id.worldNewsBtn, R.id.worldNewsPage, R.id.tvWorldNews, "https://www.world-newspapers.com/"},
    };

    @Test
    public void eachNewsRowLoadsItsPageUnderItsTitleAndCloseHidesTheNews() {
        for (Object[] news : NEWS) {
            click(main, (Integer) news[0]);
            WebView page = main.findViewById((Integer) news[1]);
            assertEquals(news[3], shadowOf(page).getLastLoadedUrl());
            assertTrue(page.isShown() && main.newsPageHead.isShown());
            // other == news compares the row arrays by identity, so only the tapped row's title
            // may show.
            for (Object[] other : NEWS) {
                assertEquals(other == news, main.findViewById((Integer) other[2]).isShown());
            }
            assertEquals(View.GONE, main.navigationBottom.getVisibility());
            // Progress 40 leaves the spinner up, so the close check below can show that closing
            // hides it.
            shadowOf(page).getWebChromeClient().onProgressChanged(page, 40);
            assertEquals(View.VISIBLE, main.progressBar.getVisibility());
        }
        // Close must leave the pages INVISIBLE rather than GONE, hide the header and spinner, and
        // bring the bottom bar back.
        click(main, R.id.closeBtn);
        for (Object[] news : NEWS) {
            assertEquals(View.INVISIBLE, visibility(main, (Integer) news[1]));
        }
        assertEquals(View.INVISIBLE, main.newsPageHead.getVisibility());
        assertEquals(View.GONE, main.progressBar.getVisibility());
        assertTrue(main.navigationBottom.isShown());
    }

    @Test
    public void newsBackButtonStepsBackEveryPageThatHasHistory() {
        // All four news pages are loaded, then only the BBC and world pages are given history.
        for (Object[] news : NEWS) {
            click(main, (Integer) news[0]);
        }
        // a link followed in the BBC and world pages stays in their WebViews
        for (WebView page : new WebView[] {main.bbcNewsPage, main.worldNewsPage}) {
            // The shadow's history is pushed by hand before and after the followed link, since the
            // test needs two entries for back to step over; the client must return true and the
            // page's URL must change.
            shadowOf(page).pushEntryToHistory(page.getUrl());
            assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.org/story"));
            assertEquals("https://example.org/story", page.getUrl());
            shadowOf(page).pushEntryToHistory(page.getUrl());
        }
        // One back tap must return both pages with history to their start URL while the two
        // without history stay put, so every row ends on its own URL.
        click(main, R.id.backBtn);
        for (Object[] news : NEWS) {
            assertEquals(news[3], ((WebView) main.findViewById((Integer) news[1])).getUrl());
        }
    }

    /**
     * Each row gives the home-screen control to tap, the activity it must open and the URL that
     * activity loads.
     */
    private static final Object[][] LINKS = {
        {R.id.googlePage, GoogleActivity2.class, "https://www.google.com/"},
        {R.id.gmailPage, GmailActivity2.class, "https://mail.google.com/"},
        {R.id.fbPage, FbActivity.class, "https://www.facebook.com/"},
        {R.id.instragramPage, InstragramActivity2.class, "https://www.instagram.com/"},
        {R.id.iccT20PageBtn, IccCricketActivity.class, "https://www.icc-cricket.com/"},
        {R.id.crickBuzzPage, LiveCricketActivity.class, "https://www.cricbuzz.com/"},
        {R.id.alibabaBtn, AlibabaActivity.class, "https://www.alibaba.com/"},
        {R.id.darazPageView, DarazActivity.class, "https://www.daraz.com.bd/"},
        {R.id.flipKartPage, FlipkartActivity.class, "https://www.flipkart.com/"},
        {R.id.amazonPage, AmazonActivity2.class, "https://www.amazon.com/"},
        {R.id.footballPageBtn, FootballActivity.class, "https://www.goal.com/"},
        {R.id.oFounders, OfoundersActivity.class, "https://www.onpassive.com/ofounders/"},
        {R.id.findLocationBtn, GofoundersActivity2.class, "https://www.gofounders.net/"},
        {R.id.onpassiveIcon, OnpassiveActivity2.class, "https://www.onpassive.com/"},
    };

    @Test
    public void linkRowsOpenTheirScreensAtOnceWhenNoInterstitialLoaded() {
        Screens.eachRowOpensItsPage(main, LINKS);
        // YouTube is checked apart from the table because its screen also has a spinner tied to
        // the page's progress.
        click(main, R.id.youtubePage);
        YoutubeActivity2 youtube = (YoutubeActivity2) opened(main, YoutubeActivity2.class);
        WebView page = Screens.loads(youtube, "https://www.youtube.com/c/ONPASSIVE/videos");
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 30);
        assertEquals(View.VISIBLE, youtube.progressBar.getVisibility());
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        assertEquals(View.GONE, youtube.progressBar.getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aDismissedInterstitialIsNotShownAgainAndOneThatFailsToShowStillOpensTheScreen() {
        // With an interstitial loaded, the tap must wait: nothing may start until the ad's dismiss
        // callback runs.
        Screens.Interstitial ad = new Screens.Interstitial().loadedInto(main);
        click(main, R.id.onpassiveIcon);
        assertNull("opened before the ad was closed", shadowOf(main).getNextStartedActivity());
        ad.callback.onAdDismissedFullScreenContent();
        opened(main, OnpassiveActivity2.class);
        // The second tap must not show the dismissed ad again, so its count stays 1 and the screen
        // opens at once.
        click(main, R.id.onpassiveIcon);
        assertEquals(1, ad.shows);
        opened(main, OnpassiveActivity2.class);
        for (Object[] link : LINKS) {
            // A fresh ad is loaded before each row with its shows count preset to 1, and each row
            // must still open its screen with no dismiss callback fired.
            new Screens.Interstitial().loadedInto(main).shows = 1;
            click(main, (Integer) link[0]);
            opened(main, (Class<? extends Activity>) link[1]);
        }
        new Screens.Interstitial().loadedInto(main).shows = 1;
        click(main, R.id.youtubePage);
        opened(main, YoutubeActivity2.class);
    }

    @Test
    public void backWithNoNewsHistoryAsksBeforeLeavingAndNoStays() {
        // No news page can go back here, so back must only raise the exit dialog and leave the
        // activity running until it is answered.
        main.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(main.isFinishing());
        assertEquals("Exit Application?", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        // Idling lets the negative button's dismissal run before the dialog and activity are
        // checked.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void backWithNewsHistoryStepsThePageBackAndAsksNothing() {
        click(main, R.id.bdNewsBtn);
        // Following one link gives the Bangla news page history, so back must step that page and
        // raise no dialog.
        Screens.follow(main.bdNewsPage, "https://example.org/story");
        main.onBackPressed();
        assertEquals("https://www.allbanglanewspaper.xyz/", main.bdNewsPage.getUrl());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNull(dialog);
        assertFalse(main.isFinishing());
    }

    @Test
    public void downloadedUpdateOffersReloadWhichCompletesIt() {
        // The fake manager replaces the activity's own, and the activity's listener is registered
        // on it by hand so install-state changes reach the screen.
        FakeAppUpdateManager store = new FakeAppUpdateManager(main);
        main.appUpdateManager = store;
        store.registerListener(main.listener);
        store.setUpdateAvailable(2);
        // A flexible update is started from the fetched info with the activity's request code so
        // the fake enters its update flow.
        store.getAppUpdateInfo().addOnSuccessListener(info ->
                store.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, main, MainActivity.UPDATE_CODE));
        idle();
        store.userAcceptsUpdate();
        store.downloadStarts();
        idle();
        View content = main.findViewById(android.R.id.content);
        // A download that has started but not finished must not offer Reload yet.
        assertNull("offered before the download ended", Screens.findText(content, "Reload"));
        store.downloadCompletes();
        idle();
        // Once the download completes, the message and its Reload action must appear; clicking
        // Reload must complete the update, which the fake reports through its install splash
        // screen.
        View reload = Screens.findText(content, "Reload");
        assertNotNull(Screens.findText(content, "An update has just been downloaded."));
        reload.performClick();
        idle();
        assertTrue(store.isInstallSplashScreenVisible());
    }
}
