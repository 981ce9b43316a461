/*
 * Robolectric tests of the home screen; other tests also use registeredHome() and started(). They
 * cover the first-run redirect to Registration, the terms dialog, the screen or intent that each
 * button and menu item starts, and the emergency call built from the stored number. Stored
 * preferences decide the path: with both values written the home screen stays open, and without
 * them it finishes during create.
 */
package com.lanvotra.indianpolicedirectorylite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;


import com.lanvotra.location.MyLocationActivity;
import com.lanvotra.location.SettingsActivity;
import com.lanvotra.online.Activityonline;

import lanvotra.sos.Preferences;
import lanvotra.sos.Registration;
import lanvotra.sos.Sos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Writes both values through the application context first, so the activity built next finds a
     * registered user during create.
     */
    public static MainActivity registeredHome() {
        Preferences.writeString(RuntimeEnvironment.getApplication(), "username", "Asha");
        Preferences.writeString(RuntimeEnvironment.getApplication(), "em_number", "9876543210");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Takes and removes the next started intent and loads its target class; if nothing was
     * started, the intent is null and this throws.
     */
    public static Class<?> started(ShadowActivity activity) throws ClassNotFoundException {
        return Class.forName(activity.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstStartOpensRegistrationAndFinishes() throws Exception {
        // Android starts and resumes no activity that finishes in onCreate.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(Registration.class, started(shadowOf(home)));
        assertTrue(home.isFinishing());
        // No terms dialog is built on the first-run path.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void homeShowsTermsAndEachButtonStartsItsScreen() throws Exception {
        MainActivity home = registeredHome();
        // Unlike the first-run case, the registered home screen does not finish.
        assertFalse(home.isFinishing());
        assertNotNull(home.adView);
        AlertDialog terms = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(terms.isShowing());
        assertEquals("Accept", terms.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Parallel arrays: clicking view i must start screen i.
        int[] ids = {R.id.imageButton9, R.id.imageButton2, R.id.imageButton1, R.id.ImageButton01, R.id.locshare};
        Class<?>[] screens = {Sos.class, IPDmain.class, Activityonline.class, Other.class, MyLocationActivity.class};
        for (int i = 0; i < ids.length; i++) {
            home.findViewById(ids[i]).performClick();
            assertEquals(screens[i], started(shadowOf(home)));
        }
    }

    @Test
    public void emergencyButtonCallsTheStoredNumber() {
        MainActivity home = registeredHome();
        home.findViewById(R.id.emergencycontact_button).performClick();
        Intent call = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The call targets "tel:" followed by the number that registeredHome() stored.
        assertEquals(Uri.parse("tel:9876543210"), call.getData());
        // Any other view is not a call.
        home.onClick(new View(home));
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        // With no stored number no call is placed.
        Preferences.writeString(home, "em_number", null);
        home.findViewById(R.id.emergencycontact_button).performClick();
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void menuItemsStartTheirScreensAndLinks() throws Exception {
        MainActivity home = registeredHome();
        ShadowActivity shadow = shadowOf(home);
        int[] ids = {R.id.soss, R.id.locs, R.id.about, R.id.tandc};
        Class<?>[] screens = {lanvotra.sos.MainActivity.class, SettingsActivity.class, ABOUT.class, Apptc.class};
        for (int i = 0; i < ids.length; i++) {
            // clickMenuItem returns true when the activity reports the item as handled.
            assertTrue(shadow.clickMenuItem(ids[i]));
            assertEquals(screens[i], started(shadow));
        }
        shadow.clickMenuItem(R.id.share);
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Indian Police Directory https://"));
        int[] links = {R.id.more, R.id.facebook, R.id.twitter};
        String[] hosts = {"play.google.com", "www.facebook.com", "twitter.com"};
        // Each web link opens with ACTION_VIEW; only the host of its address is checked.
        for (int i = 0; i < links.length; i++) {
            shadow.clickMenuItem(links[i]);
            Intent view = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(hosts[i], view.getData().getHost());
        }
    }
}
