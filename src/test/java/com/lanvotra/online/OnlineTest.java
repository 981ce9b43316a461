/*
 * Robolectric tests of the online services screen and the online police directory. Each test opens
 * a screen, clicks its buttons in order and checks the next started intent. For app screens it
 * checks the target class through HomeTest.started(); for web pages it checks the ACTION_VIEW
 * action and the address host. Activityonline is reached through the home screen's button, while
 * IPDonline is built directly.
 */
package com.lanvotra.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanvotra.indianpolicedirectorylite.Ambulance;
import com.lanvotra.indianpolicedirectorylite.Consumer;
import com.lanvotra.indianpolicedirectorylite.DadraNagarHaveli;
import com.lanvotra.indianpolicedirectorylite.Delhi;
import com.lanvotra.indianpolicedirectorylite.HomeTest;
import com.lanvotra.indianpolicedirectorylite.JAMMUKASHMIR;
import com.lanvotra.indianpolicedirectorylite.MainActivity;
import com.lanvotra.indianpolicedirectorylite.Maharashtra;
import com.lanvotra.indianpolicedirectorylite.NCW;
import com.lanvotra.indianpolicedirectorylite.R;
import com.lanvotra.indianpolicedirectorylite.Rajsthan;
import com.lanvotra.indianpolicedirectorylite.WestBengal;

import lanvotra.sos.Sos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class OnlineTest {

    @Test
    public void onlineServicesOpenFromHomeAndEachButtonStartsItsScreen() throws Exception {
        MainActivity home = HomeTest.registeredHome();
        // Building Activityonline from the intent the home screen started mirrors a real tap
        // rather than a bare launch.
        home.findViewById(R.id.imageButton1).performClick();
        Activityonline online = Robolectric.buildActivity(Activityonline.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // Like the other screens with ads, it must have an ad view after setup.
        assertNotNull(online.adView);
        ShadowActivity shadow = shadowOf(online);
        // Parallel arrays; two different buttons both lead to Ambulance.
        int[] ids = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton5, R.id.imageButton6, R.id.imageButton7, R.id.imageButton9};
        Class<?>[] screens = {IPDonline.class, NCW.class, Ambulance.class, Ambulance.class, Consumer.class, Sos.class};
        for (int i = 0; i < ids.length; i++) {
            online.findViewById(ids[i]).performClick();
            // started() takes each intent off the queue, so the next click is read on its own.
            assertEquals(screens[i], HomeTest.started(shadow));
        }
        online.findViewById(R.id.imageButton3).performClick();
        // This button opens a web page rather than an app screen, so only its action and host are
        // checked.
        Intent bloodBank = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, bloodBank.getAction());
        assertEquals("data.gov.in", bloodBank.getData().getHost());
    }

    @Test
    public void onlineDirectoryStartsScreensOrOpensWebPages() throws Exception {
        IPDonline directory = Robolectric.buildActivity(IPDonline.class).setup().get();
        assertNotNull(directory.adView);
        ShadowActivity shadow = shadowOf(directory);
        // Some regions open offline list screens from the online directory; they are listed here
        // in parallel with their buttons.
        int[] ids = {R.id.button6, R.id.button11, R.id.button16, R.id.button22, R.id.Button30, R.id.Button37};
        Class<?>[] screens = {DadraNagarHaveli.class, Delhi.class, JAMMUKASHMIR.class, Maharashtra.class, Rajsthan.class, WestBengal.class};
        for (int i = 0; i < ids.length; i++) {
            directory.findViewById(ids[i]).performClick();
            assertEquals(screens[i], HomeTest.started(shadow));
        }
        // The other regions open their police websites; button i must load host i.
        int[] pages = {R.id.button8, R.id.button12, R.id.Button27, R.id.Button29, R.id.Button32, R.id.Button35};
        String[] hosts = {"chandigarhpolice.gov.in", "www.goapolice.gov.in", "odishapolice.gov.in",
                "www.punjabpolice.gov.in", "www.tnpolice.gov.in", "uttarakhandpolice.uk.gov.in"};
        for (int i = 0; i < pages.length; i++) {
            directory.findViewById(pages[i]).performClick();
            Intent page = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(hosts[i], page.getData().getHost());
        }
    }
}
