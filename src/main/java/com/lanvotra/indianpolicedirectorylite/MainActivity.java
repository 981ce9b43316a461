/*
 * Serves as the app's home screen. A user with no stored "username" is sent to registration, and
 * this screen closes if one is still missing at that moment; otherwise it loads the appstart
 * layout, wires banner and interstitial ads through AdsManager, shows the terms dialog and
 * attaches click handlers to five image buttons. Four of those buttons and most option-menu items
 * open another activity and then ask adsManager for an interstitial, so adsManager must be built
 * in onCreate before any handler or menu callback runs. A separate onClick dials the number stored
 * under "em_number", and the menu also offers sharing and external web links.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.lanvotra.location.MyLocationActivity;
import com.lanvotra.location.SettingsActivity;
import com.lanvotra.online.Activityonline;

import lanvotra.sos.Preferences;
import lanvotra.sos.Registration;
import lanvotra.sos.Sos;

public class MainActivity extends ActionBarActivity {
	/**
	 * Created in onCreate and used by the button handlers and the menu callbacks; it stays null
	 * until onCreate reaches that step.
	 */
	public AdsManager adsManager;
   /**
    * Banner view looked up in the appstart layout and handed to adsManager for loading.
    */
   public AdView adView;
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences gives null when no username has been stored, and that case is treated as an
        // unregistered user.
        if(Preferences.readString(this, "username")==null) {
            Intent intent=new Intent(this,Registration.class);
            startActivity(intent);
            // startActivity only queues Registration and returns at once, so this check reads the
            // stored value as it is right now; while it is null, the activity finishes and returns
            // so none of the setup below runs.
            if (Preferences.readString(this, "username") == null) {
                finish();
                return;
            }
        }
        else{
            setContentView(R.layout.sosactivity_main);
        }
        // appstart is the layout that the ad banner and button lookups below depend on, so it has
        // to be set before any findViewById call.
        setContentView(R.layout.appstart);
        adsManager = new AdsManager(this) ;
        adView= (AdView)findViewById(R.id.adView);
        // adView must be non-null here, which requires the appstart layout to contain R.id.adView.
        adsManager.LoadAdsBannerWithInterstitial(adView);

        new TermsandCondition(this).show();
        addimageButtonClickEventListner();
    }
    public void addimageButtonClickEventListner(){
        // Kept as a final local so the anonymous listeners can build intents with this activity as
        // the Context.
        final MainActivity activity=this;
        ImageButton sosButton = (ImageButton) findViewById(R.id.imageButton9);
       /*
        This button redirects user to the SOS activity
         */
        sosButton.setOnClickListener(new View.OnClickListener() {

            // Unlike the other four buttons, this handler asks for no interstitial after starting
            // its activity.
            public void onClick(View v) {
                Intent intent = new Intent(activity, Sos.class);
                startActivity(intent);
            }
        });
        ImageButton offlineButton = (ImageButton) findViewById(R.id.imageButton2);
        /*
        This button redirects user to the offline directory
         */
        offlineButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(activity, IPDmain.class);
                startActivity(intent);
                adsManager.ShowInterstitial();
            }
        });
        ImageButton onlineButton = (ImageButton) findViewById(R.id.imageButton1);
        /*
        This button redirects user to the Online activity
         */
        onlineButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(activity, Activityonline.class);
                startActivity(intent);
                adsManager.ShowInterstitial();
            }
        });
        ImageButton otherButton = (ImageButton) findViewById(R.id.ImageButton01);
        /*
        This button redirects user to the Other activity
         */
        otherButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(activity, Other.class);
                startActivity(intent);
                adsManager.ShowInterstitial();
            }
        });
        /*
        This button redirects user to the location sharing activity
         */
        ImageButton locationButton = (ImageButton) findViewById(R.id.locshare);

        locationButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(activity, MyLocationActivity.class);
                startActivity(intent);
                adsManager.ShowInterstitial();
            }
        });

    }
    /*
    Make emergency call
     */
    public void onClick(View v){
        // Dials only for emergencycontact_button and ignores other views. The number comes from
        // the "em_number" preference; when none is stored, the user is told and no call is placed.
        try {
            if (v.getId() == R.id.emergencycontact_button) {
                String number = Preferences.readString(this,
                        "em_number");
                if (number == null) {
                    Toast.makeText(this, "No emergency number set", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + number));
                startActivity(callIntent);
            }
        } catch (ActivityNotFoundException activityException) {
            Log.e("First Response", "Call failed");
        }
    }
/*
Creating option menu
 */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Runs each time the menu is created, so an interstitial is requested whenever the menu is
        // built.
        adsManager.ShowInterstitial();
        return true;
    }
/*
Handling option menu
 */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true to mark the selection consumed; any other id falls
        // through to return false so the framework continues its own handling.
        switch (item.getItemId()){
            case R.id.soss:
                // Fully qualified because this class is also named MainActivity.
                Intent intent3= new Intent(getBaseContext(),lanvotra.sos.MainActivity.class);
                startActivity(intent3);
                adsManager.ShowInterstitial();
                return true;
            case R.id.locs:
                Intent intent= new Intent(getBaseContext(),SettingsActivity.class);
                startActivity(intent);
                adsManager.ShowInterstitial();
                return true;
            case R.id.about:
                Intent intent5= new Intent(getBaseContext(),ABOUT.class);
                startActivity(intent5);
                adsManager.ShowInterstitial();
                return true;
            case R.id.share:
                // Share, more, facebook and twitter hand off to other apps or the browser and,
                // unlike the remaining items, request no interstitial.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "Indian Police Directory https://play.google.com/store/apps/details?id=com.example.indianpolicedirectorylite";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Indian Police Directory");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the user pick the receiving app each time instead of using a
                // saved default.
                startActivity(Intent.createChooser(sharingIntent, "Share via"));
                return true;
            case R.id.more:
                Intent myIntent = new Intent();
                myIntent.setAction(Intent.ACTION_VIEW);
                // CATEGORY_BROWSABLE limits matches to activities that may be started from a
                // browser link.
                myIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                myIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Apps&hl=en"));
                startActivity(myIntent);
                return true;
            case R.id.facebook:
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://www.facebook.com/exampleapps"));
                startActivity(i);
                return true;
            case R.id.twitter:
                Intent ij = new Intent();
                ij.setAction(Intent.ACTION_VIEW);
                ij.addCategory(Intent.CATEGORY_BROWSABLE);
                ij.setData(Uri.parse("https://twitter.com/ExampleApps"));
                startActivity(ij);
                return true;
            case R.id.tandc:
                Intent tandc= new Intent(getBaseContext(),Apptc.class);
                startActivity(tandc);
                adsManager.ShowInterstitial();
                return true;
        }
        return false;
    }
}
