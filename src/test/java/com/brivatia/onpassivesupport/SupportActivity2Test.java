/*
 * Tests SupportActivity2 under Robolectric through the Screens helpers: each test starts a fresh
 * screen, taps views by id and checks which intent or screen the tap started. ROWS pairs each
 * tapped view with the screen it must open and the page that screen must load, and both the row
 * test and the interstitial test read it. The interstitial test puts Screens.Interstitial fakes
 * into the screen's ad field, since the stubbed ad load always fails and never supplies one.
 */
package com.brivatia.onpassivesupport;

import static com.brivatia.onpassivesupport.Screens.click;
import static com.brivatia.onpassivesupport.Screens.opened;
import static com.brivatia.onpassivesupport.Screens.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportActivity2Test {

    private SupportActivity2 support;

    @Before
    public void startSupport() {
        support = Screens.start(SupportActivity2.class);
    }

    private static final Object[][] ROWS = {
        {R.id.youtubeChannel1, YoutubeCh1.class, "https://www.youtube.com/c/ExampleChannel/videos"},
        {R.id.youtubeChannel2, YoutubeCh2.class, "https://www.youtube.com/c/ONPASSIVEBD/videos"},
        {R.id.youtubeChannel3, OfoundersActivity2.class, "https://www.youtube.com/results?search_query=ofounders"},
        {R.id.facebookPage1, FbActivity1.class, "https://www.facebook.com/onpassive/"},
        {R.id.twitterPage2, FbActivity2.class, "https://twitter.com/onpassive"},
        {R.id.mrAsh, MrAshActivity2.class, "https://www.youtube.com/results?search_query=ash+mufareh"},
        {R.id.logoOnpassive, OnpassiveActivity2.class, "https://www.onpassive.com/"},
    };

    @Test
    public void eachRowOpensItsScreenWhichLoadsItsPage() {
        Screens.eachRowOpensItsPage(support, ROWS);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aDismissedInterstitialIsNotShownAgainAndOneThatFailsToShowStillOpensTheChannel() {
        Screens.Interstitial ad = new Screens.Interstitial().loadedInto(support);
        click(support, R.id.youtubeChannel1);
        // On a first show the fake posts nothing, so the channel must wait until the ad is closed.
        assertNull("opened before the ad was closed", shadowOf(support).getNextStartedActivity());
        // Calling the callback directly plays the user closing the ad, which lets the screen open
        // the channel.
        ad.callback.onAdDismissedFullScreenContent();
        opened(support, YoutubeCh1.class);
        click(support, R.id.youtubeChannel2);
        // Still 1: the second tap did not show the dismissed ad again.
        assertEquals(1, ad.shows);
        opened(support, YoutubeCh2.class);
        for (int row = 0; row < 3; row++) {
            // With shows at 1, the click's looper idle runs the posted failure, so each of the
            // first three rows must open its channel even when its ad cannot show.
            new Screens.Interstitial().loadedInto(support).shows = 1;
            click(support, (Integer) ROWS[row][0]);
            opened(support, (Class<? extends Activity>) ROWS[row][1]);
        }
    }

    @Test
    public void shareSendsTheStoreLink() {
        click(support, R.id.shareButton);
        Intent share = shadowOf(support).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Only the end is checked, so the share text may carry words before the link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "https://play.google.com/store/apps/details?id=com.brivatia.onpassivesupport"));
    }

    @Test
    public void rateBoxPlaysTheHandClosesAndItsStarsOpenTheStore() {
        support.ratesupport.performClick();
        assertEquals(View.VISIBLE, visibility(support, R.id.rateBox));
        // The hand's running animation must be the very one the screen keeps in myAnim.
        assertSame(support.myAnim, support.handIcon.getAnimation());
        click(support, R.id.backArrow);
        assertEquals(View.GONE, visibility(support, R.id.rateBox));
        click(support, R.id.starsBtn);
        // The stars open the store through a market URI for this package.
        assertEquals(Uri.parse("market://details?id=com.brivatia.onpassivesupport"),
                shadowOf(support).getNextStartedActivity().getData());
    }
}
