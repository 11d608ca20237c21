package com.brivatia.onpassivesupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** Starts screens the way the app does and checks what they show. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent());
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
        idle();
    }

    static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** The screen that the last tap started, which must be declared, started from its intent. */
    static Activity opened(Activity from, Class<? extends Activity> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " not started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertNotNull(screen.getSimpleName() + " not in the manifest",
                intent.resolveActivityInfo(from.getPackageManager(), 0));
        return start(screen, intent);
    }

    static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen's WebView loads the page with JavaScript on, and keeps followed links. */
    static WebView loads(Activity screen, String url) {
        WebView page = webView(screen.getWindow().getDecorView());
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(page).getWebViewClient());
        return page;
    }

    /** A link followed in the page, which leaves the page before it in the history. */
    static void follow(WebView page, String url) {
        shadowOf(page).pushEntryToHistory(page.getUrl());
        page.loadUrl(url);
        shadowOf(page).pushEntryToHistory(url);
    }

    /** Back steps through the page history first, and leaves once there is none. */
    static void backStepsThroughHistory(Activity screen, WebView page) {
        String first = page.getUrl();
        follow(page, "https://example.org/next");
        screen.onBackPressed();
        assertEquals(first, page.getUrl());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /** Each row {id, screen, page}, tapped, opens its screen, which loads its page and steps back. */
    @SuppressWarnings("unchecked")
    static void eachRowOpensItsPage(Activity from, Object[][] rows) {
        for (Object[] row : rows) {
            click(from, (Integer) row[0]);
            Activity screen = opened(from, (Class<? extends Activity>) row[1]);
            backStepsThroughHistory(screen, loads(screen, (String) row[2]));
        }
    }

    /** The view in the tree that shows this text, or null. */
    static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** An interstitial as the ad service hands one over: it shows once, and a later show fails. */
    static final class Interstitial extends InterstitialAd {
        int shows;
        FullScreenContentCallback callback;

        /** Puts this ad where a finished load puts it. */
        Interstitial loadedInto(Activity screen) {
            ReflectionHelpers.setField(screen, "mInterstitialAd", this);
            return this;
        }

        @Override
        public void show(Activity activity) {
            final boolean used = shows++ > 0;
            // the service answers later, on the main thread, to the callback set by then
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (used) {
                        callback.onAdFailedToShowFullScreenContent(new AdError("The ad has already been shown."));
                    }
                }
            });
        }

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }
    }
}
