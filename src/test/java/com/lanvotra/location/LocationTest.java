/*
 * Robolectric tests of sharing the position and opening the location settings from the home
 * screen. shareFromHome() seeds a cached position in the shadow LocationManager and taps the share
 * button. It then builds MyLocationActivity from the intent the home screen started and returns
 * the text that was shared. The location service belongs to the application, so positions set
 * earlier in a test are still known in later calls within the same test.
 */
package com.lanvotra.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

import com.lanvotra.indianpolicedirectorylite.HomeTest;
import com.lanvotra.indianpolicedirectorylite.MainActivity;
import com.lanvotra.indianpolicedirectorylite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    /** Taps share location on the home screen and returns the shared text, or null. */
    private static String shareFromHome(String provider, double latitude, double longitude) {
        MainActivity home = HomeTest.registeredHome();
        // A null provider leaves no position set, which gives the nothing-known case.
        if (provider != null) {
            Location location = new Location(provider);
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            shadowOf((LocationManager) home.getSystemService(Context.LOCATION_SERVICE))
                    .setLastKnownLocation(provider, location);
        }
        home.findViewById(R.id.locshare).performClick();
        MyLocationActivity share = Robolectric.buildActivity(MyLocationActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertTrue(share.isFinishing());
        Intent chooser = shadowOf(share).getNextStartedActivity();
        // No chooser means the activity took the toast branch.
        if (chooser == null) {
            return null;
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void sharesTheGpsPositionElseTheNetworkOne() {
        // The first call knows only a network position. The second adds a GPS position, which is
        // read before the network one.
        assertTrue(shareFromHome(LocationManager.NETWORK_PROVIDER, 13.0827, 80.2707).contains("q=13.0827,80.2707"));
        // With both known, the GPS position wins.
        assertTrue(shareFromHome(LocationManager.GPS_PROVIDER, 28.6139, 77.209).contains("q=28.6139,77.209"));
    }

    @Test
    public void noKnownLocationSharesNothing() {
        // Both lookups return null, so nothing is shared and null comes back.
        assertNull(shareFromHome(null, 0, 0));
    }

    @Test
    public void menuOpensTheLocationSettings() {
        MainActivity home = HomeTest.registeredHome();
        shadowOf(home).clickMenuItem(R.id.locs);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // The settings screen forwards to the system location settings and finishes itself.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(settings).getNextStartedActivity().getAction());
        assertTrue(settings.isFinishing());
    }
}
