/*
 * Robolectric tests of the four bottom-bar screens, the About screen and the contact screen's
 * WhatsApp row. The bar test starts each screen in turn from the paired ITEMS and SCREENS arrays,
 * drives its BottomNavigationView and reads from the activity shadow which activity each selection
 * started. The other two tests start a screen, tap a row and check the screen it opened and the
 * page that screen loads, using the Screens helpers for starting, clicking and finding views.
 */
package com.brivatia.onpassivesupport;

import static com.brivatia.onpassivesupport.Screens.click;
import static com.brivatia.onpassivesupport.Screens.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarScreensTest {

    /**
     * ITEMS and SCREENS are matched by index: the item at position i must be preselected on, and
     * open, the screen at position i, so both arrays have to keep the same order and length.
     */
    private static final int[] ITEMS = {R.id.homeBar, R.id.supportBar, R.id.contuctBar, R.id.aboutBar};
    private static final Class<?>[] SCREENS = {
        MainActivity.class, SupportActivity2.class, ContuctActivity.class, UpdateActivity.class};

    @Test
    @SuppressWarnings("unchecked")
    public void eachBarScreenShowsItsOwnItemSelectedAndOpensTheOtherThree() {
        for (int own = 0; own < ITEMS.length; own++) {
            Activity screen = Screens.start((Class<? extends Activity>) SCREENS[own]);
            BottomNavigationView bar = screen.findViewById(R.id.navigationBottom);
            assertEquals(ITEMS[own], bar.getSelectedItemId());
            // Reading the next started activity removes it from the shadow's queue, so a null here
            // shows that selecting the screen's own item during start-up launched nothing.
            assertNull("the preselection opened a screen", shadowOf(screen).getNextStartedActivity());
            for (int other = 0; other < ITEMS.length; other++) {
                if (other != own) {
                    // Each other item must start its screen; reading the intent straight away also
                    // clears it, so the next selection is checked on its own.
                    bar.setSelectedItemId(ITEMS[other]);
                    assertEquals(SCREENS[other].getName(),
                            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
                }
            }
            // Reselecting the own item last must keep it selected and start nothing, as
            // ContuctActivity's listener does by only returning true for its own tab.
            bar.setSelectedItemId(ITEMS[own]);
            assertEquals(ITEMS[own], bar.getSelectedItemId());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void aboutScreenShowsItsPageWithASpinnerAndOpensAboutThisApp() {
        UpdateActivity about = Screens.start(UpdateActivity.class);
        WebView page = Screens.loads(about, "https://sites.google.com/view/example-about/home");
        // Progress 45 is short of a finished load, so the spinner must still show; at 100 it must
        // be gone.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 45);
        assertEquals(View.VISIBLE, about.progressBar.getVisibility());
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        assertEquals(View.GONE, about.progressBar.getVisibility());

        click(about, R.id.aboutThisApps);
        Activity aboutApps = opened(about, AboutApps.class);
        View root = aboutApps.findViewById(android.R.id.content);
        assertNotNull(Screens.findText(root, "Onpassive Support"));
        // The about line is looked up by resource name at run time, so the test compares against
        // whatever that string resource holds rather than fixed text.
        int line = aboutApps.getResources().getIdentifier("about_app", "string", aboutApps.getPackageName());
        assertNotNull(Screens.findText(root, aboutApps.getString(line)));
    }

    @Test
    public void contactWhatsAppRowOpensWhatsAppWhichLoadsItsPage() {
        ContuctActivity contact = Screens.start(ContuctActivity.class);
        click(contact, R.id.whatsAppPage);
        Activity whatsapp = opened(contact, WhatsappActivity.class);
        Screens.backStepsThroughHistory(whatsapp, Screens.loads(whatsapp, "https://web.whatsapp.com/"));
    }
}
