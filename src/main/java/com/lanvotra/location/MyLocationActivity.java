/*
 * Reads the last position known to the GPS provider and falls back to the network provider. It
 * then either offers the position through a share chooser or shows a toast that no position is
 * known. Both paths finish the activity, so it never stays on screen.
 */
package com.lanvotra.location;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Shares the device's last known position as a map link, then closes.
 */
public class MyLocationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // No fresh fix is requested; only cached positions are used.
        Location location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location == null) {
            Toast.makeText(this, "Location not known: switch on location", Toast.LENGTH_SHORT).show();
        } else {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // For latitude 13.0827 and longitude 80.2707, the link ends in "?q=13.0827,80.2707".
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "I am here: https://maps.google.com/?q="
                    + location.getLatitude() + "," + location.getLongitude());
            startActivity(Intent.createChooser(sharingIntent, "Share location via"));
        }
        finish();
    }
}
