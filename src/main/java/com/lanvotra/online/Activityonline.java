/*
 * Shows a menu screen of image buttons with a banner ad, where each button opens another screen or
 * a web page and then asks the ads manager to show an interstitial. onCreate inflates the layout,
 * creates the AdsManager bound to this activity, hands it the banner view, and wires the buttons
 * last. The adsManager field is shared by every click listener, so it must be assigned before any
 * listener can run, which that order ensures.
 */
package com.lanvotra.online;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdView;
import com.lanvotra.indianpolicedirectorylite.Ambulance;
import com.lanvotra.indianpolicedirectorylite.Consumer;
import com.lanvotra.indianpolicedirectorylite.NCW;
import com.lanvotra.indianpolicedirectorylite.R;

import lanvotra.sos.Sos;

public class Activityonline extends ActionBarActivity {
	
	public com.lanvotra.indianpolicedirectorylite.AdsManager adsManager;
	public AdView adView;
    @Override
    	protected void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);    		
    		setContentView(R.layout.online);
    		adsManager = new com.lanvotra.indianpolicedirectorylite.AdsManager(this);
    		adView = (AdView) findViewById(R.id.adView);
    		adsManager.LoadAdsBannerWithInterstitial(adView);
    		
    		// Must follow setContentView, because findViewById returns null before the layout is
    		// set and the setOnClickListener calls would then throw.
    		addimageButtonClickEventListner();
    	}
    	
    	
    	public void addimageButtonClickEventListner()
    	{
    		// Inside the anonymous listeners this refers to the listener, so the activity is
    		// captured here to serve as the Context for each Intent.
    		final Activityonline activityonline = this;
    		ImageButton bAllAddrees = (ImageButton) findViewById(R.id.imageButton1);
             bAllAddrees.setOnClickListener(new View.OnClickListener()
    		{

    				public void onClick(View arg0)
    				{
    						// Explicit intent to IPDonline; the interstitial is requested after
    						// startActivity, so the new screen is already launching when the ad is
    						// asked for, and each listener below keeps that same order.
    						Intent i = new Intent(activityonline, IPDonline.class);
    						startActivity(i);
    						adsManager.ShowInterstitial();
    						
    				}
    		});
             
             ImageButton sos = (ImageButton) findViewById(R.id.imageButton9);
             sos.setOnClickListener(new View.OnClickListener()
    		{

    				public void onClick(View arg0)
    				{
    						Intent i = new Intent(activityonline, Sos.class);
    						startActivity(i);
    						adsManager.ShowInterstitial();
    						
    				}
    		});
             
             ImageButton bncwbtn = (ImageButton) findViewById(R.id.imageButton2);
             bncwbtn.setOnClickListener(new View.OnClickListener()
     		{

     				public void onClick(View arg0)
     				{
     						Intent i = new Intent(activityonline, NCW.class);
     						startActivity(i);
     						adsManager.ShowInterstitial();
     						
     				}
     		});
             
             ImageButton bbloodbankbtn = (ImageButton) findViewById(R.id.imageButton3);
             bbloodbankbtn.setOnClickListener(new View.OnClickListener()
      		{

      				public void onClick(View arg0)
      				{
      						// Implicit intent: ACTION_VIEW with the browsable category lets any
      						// app that handles web links open the page; startActivity throws
      						// ActivityNotFoundException when no such app is installed.
      						Intent i = new Intent();
      						i.setAction(Intent.ACTION_VIEW);
      	                    i.addCategory(Intent.CATEGORY_BROWSABLE);
      	                    i.setData(Uri.parse("https://data.gov.in/catalog/blood-bank-directory-national-health-portal"));
      	                    startActivity(i);
      	                    adsManager.ShowInterstitial();
						
      				}
      		});
             
          
             
             ImageButton ccpcbtn = (ImageButton) findViewById(R.id.imageButton7);
             ccpcbtn.setOnClickListener(new View.OnClickListener()
      		{

      				public void onClick(View arg0)
      				{
      						Intent i = new Intent(activityonline, Consumer.class);
      						startActivity(i);
      						adsManager.ShowInterstitial();
      						
      				}
      		});
             
             
             ImageButton bhospitalbtn = (ImageButton) findViewById(R.id.imageButton5);
             bhospitalbtn.setOnClickListener(new View.OnClickListener()
      		{

      				public void onClick(View arg0)
      				{
      						Intent i = new Intent(activityonline, Ambulance.class);
      						startActivity(i);
      						adsManager.ShowInterstitial();
      						
      				}
      		});
             
             
             // This button opens the same Ambulance screen as imageButton5.
             ImageButton bambulancebtn = (ImageButton) findViewById(R.id.imageButton6);
             bambulancebtn.setOnClickListener(new View.OnClickListener()
     		{

     				public void onClick(View arg0)
     				{
     						Intent i = new Intent(activityonline, Ambulance.class);
     						startActivity(i);
     						adsManager.ShowInterstitial();
     						
     				}
     		});
    	}
    
}
