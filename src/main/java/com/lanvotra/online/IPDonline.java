package com.lanvotra.online;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.lanvotra.indianpolicedirectorylite.AdsManager;
import com.lanvotra.indianpolicedirectorylite.*;

/**
 * Screen with one button per state or union territory. Each button either starts an in-app
 * activity for that region or opens a web page in a browser, and then asks AdsManager for an
 * interstitial.
 */
public class IPDonline extends ActionBarActivity {
	public AdsManager adsManager;
	public AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call in this class, because every button
		// and the banner are looked up in R.layout.onlinebutton.
		setContentView(R.layout.onlinebutton);
		
        // AdsManager
		adsManager = new AdsManager(this);
		// Before setContentView this lookup would return null, and the banner call would get no
		// view.
		adView = (AdView) findViewById(R.id.adView);
		adsManager.LoadAdsBannerWithInterstitial(adView);

		// The click handlers read adsManager when a click happens, so the field is assigned before
		// the listeners are wired.
		addButtonClickEventListner();
	}
	/**
	 * Wires every region button. Each id must exist in R.layout.onlinebutton: findViewById returns
	 * null for a missing id, and the next setOnClickListener then throws NullPointerException. The
	 * id numbers do not follow the order of the buttons here (Arunachal is button2, Andaman
	 * button3, Dadra button6), so match a region by its id, not by its position. From 24 upward
	 * the ids are spelled Button24, Button25 and so on.
	 */
	public void addButtonClickEventListner() {
		
		//Andaman Button
        final IPDonline donline = this;
        
		// Inside each anonymous listener, this refers to the listener, not the activity. That is
		// why the Intent constructors use the captured donline as their Context.
		Button btn = (Button) findViewById(R.id.button3);
		btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				// This is an explicit intent, so the target class must be declared as an activity
				// in the manifest. If it is not, startActivity throws ActivityNotFoundException
				// and the interstitial is never requested.
				Intent activity=new Intent(donline,Andaman.class);
		    	// startActivity only queues the new screen and returns. The interstitial request
		    	// below runs in the same click, while that screen is still opening.
		    	startActivity(activity);
				// Show Interstitial in add button click
				adsManager.ShowInterstitial();
			
			}
		});
		
		//Andhra Button Block
		
		Button Andhra = (Button) findViewById(R.id.button4);
		Andhra.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent activity=new Intent(donline, Andhra.class);
		    	startActivity(activity);
				// Show Interstitial in add button click
				adsManager.ShowInterstitial();
			}
		});
		
		//arunachal button block
		Button arunachal = (Button) findViewById(R.id.button2);
		arunachal.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent activity=new Intent(donline,Arunachal.class);
		    	startActivity(activity);
				// Show Interstitial in add button click
				adsManager.ShowInterstitial();
			}
		});
		
		//assam button block
		Button assam = (Button) findViewById(R.id.button5);
		assam.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent activity=new Intent(donline,Assam.class);
		    	startActivity(activity);
				// Show Interstitial in add button click
				adsManager.ShowInterstitial();
			}
		});
		
		//Bihar button
		Button bihar = (Button) findViewById(R.id.button7);
		bihar.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				Intent activity=new Intent(donline,Bihar.class);
		    	startActivity(activity);
				// Show Interstitial in add button click
				adsManager.ShowInterstitial();
			}
		});
	
		//chandigarh button block
		   Button chandigarh = (Button) findViewById(R.id.button8);
		   chandigarh.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					// Chandigarh opens an external page rather than an in-app screen. ACTION_VIEW
					// with CATEGORY_BROWSABLE lets any installed browser handle the http URI.
					Intent activity=new Intent();
					activity.setAction(Intent.ACTION_VIEW);
					activity.addCategory(Intent.CATEGORY_BROWSABLE);
		    	    activity.setData(Uri.parse("http://chandigarhpolice.gov.in/pdf/contact-details.pdf"));
		      
					// If no installed app can handle the link, this throws
					// ActivityNotFoundException, and ShowInterstitial below is not reached.
					startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
   
		   //chhattisgarh button block
		   Button chhattisgarh = (Button) findViewById(R.id.button9);
		   chhattisgarh.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Chhattisgarh.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //dadra button block
		   Button dadra = (Button) findViewById(R.id.button6);
		   dadra.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,DadraNagarHaveli.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Daman button block
		   Button daman = (Button) findViewById(R.id.button10);
		   daman.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,DamanDiu.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //delhi button block
		   Button delhi = (Button) findViewById(R.id.button11);
		   delhi.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Delhi.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Goa button block
		   
		   Button goa = (Button) findViewById(R.id.button12);
		   goa.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					// Goa uses the same browser launch as Chandigarh, and the same exception
					// applies when nothing can open the link.
					Intent activity=new Intent();
					activity.setAction(Intent.ACTION_VIEW);
					activity.addCategory(Intent.CATEGORY_BROWSABLE);
			    	activity.setData(Uri.parse("http://www.goapolice.gov.in/telephone_numbers.php"));
			    		     
					startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Gujarat button block
		   Button gujarat = (Button) findViewById(R.id.button13);
		   gujarat.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Gujarat.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Haryana Button block
		   
		   Button haryana = (Button) findViewById(R.id.button14);
		   haryana.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Haryana.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Himchal pradesh button  block
		   Button himachal = (Button) findViewById(R.id.button15);
		   himachal.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,HimachalPradesh.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Jammu button block
		   
		   Button jammu = (Button) findViewById(R.id.button16);
		   jammu.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,JAMMUKASHMIR.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Jharkhand button Block
		   Button jharkhand = (Button) findViewById(R.id.button17);
		   jharkhand.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Jharkhand.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Karnataka button
		   
		   Button karnataka = (Button) findViewById(R.id.button18);
		   karnataka.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Karnataka.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Kerala button
		   
		   Button kerala = (Button) findViewById(R.id.button19);
		   kerala.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Kerala.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Lakshadweep button
		   Button lakshadweep = (Button) findViewById(R.id.button20);
		   lakshadweep.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Lakshadweep.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Madhyapradesh Button
		   Button madhyapradesh = (Button) findViewById(R.id.button21);
		   madhyapradesh.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,MadhyaPradesh.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Mahrashtra button
		   Button maharashtra = (Button) findViewById(R.id.button22);
		   maharashtra.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Maharashtra.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Manipur Button
		   
		   Button manipur = (Button) findViewById(R.id.button23);
		   manipur.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Manipur.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //meghalaya button
		   
		   Button meghalaya = (Button) findViewById(R.id.Button24);
		   meghalaya.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Meghalaya.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //mizoram button
		   Button mizoram = (Button) findViewById(R.id.Button25);
		   mizoram.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Mizoram.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //nagaland button
		   
		   Button nagaland = (Button) findViewById(R.id.Button26);
		   nagaland.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Nagaland.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Odisha Button
		   
		   Button odisha = (Button) findViewById(R.id.Button27);
		   odisha.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					// Odisha also opens its page in a browser. The query string is part of the
					// address and is passed on unchanged.
					Intent activity=new Intent();
					activity.setAction(Intent.ACTION_VIEW);
					activity.addCategory(Intent.CATEGORY_BROWSABLE);
			    	activity.setData(Uri.parse("http://odishapolice.gov.in/?q=node/1602"));
			    		     
					startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //pudduchery button
		   
		   Button puduchery = (Button) findViewById(R.id.Button28);
		   puduchery.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Puducherry.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //punjab Button
		   
		   Button punjab = (Button) findViewById(R.id.Button29);
		   punjab.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					// Punjab also opens its page in a browser rather than an in-app screen.
					Intent activity=new Intent();
					activity.setAction(Intent.ACTION_VIEW);
					activity.addCategory(Intent.CATEGORY_BROWSABLE);
			    	activity.setData(Uri.parse("http://www.punjabpolice.gov.in/FindPoliceStation.aspx"));

					startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Rajasthan Button
		   
		   Button rajasthan = (Button) findViewById(R.id.Button30);
		   rajasthan.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Rajsthan.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		 //Sikkim Button
		   
		   Button sikkim = (Button) findViewById(R.id.Button31);
		   sikkim.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Sikkim.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
         //Tamilnadu button block
		   Button tamilnadu = (Button) findViewById(R.id.Button32);
		   tamilnadu.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					// Tamil Nadu also opens its page in a browser. The URI is parsed as written,
					// including its query.
					Intent activity=new Intent();
					activity.setAction(Intent.ACTION_VIEW);
					activity.addCategory(Intent.CATEGORY_BROWSABLE);
			    	activity.setData(Uri.parse("http://www.tnpolice.gov.in/CCTNSNICSDC/DistMap?6"));
			    		     
					startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   // Telangana Button
		   
		   Button telangana = (Button) findViewById(R.id.Button33);
		   telangana.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Telangana.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //Tripura Button
		   
		   Button tripura = (Button) findViewById(R.id.Button34);
		   tripura.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,Tripura.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //uttrakhand button block
		   
		   Button uttrakhand = (Button) findViewById(R.id.Button35);
		   uttrakhand.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					// Uttarakhand also opens its page in a browser. This is the last button that
					// leaves the app; all the buttons below start in-app activities.
					Intent activity=new Intent();
					activity.setAction(Intent.ACTION_VIEW);
					activity.addCategory(Intent.CATEGORY_BROWSABLE);
			    	activity.setData(Uri.parse("http://uttarakhandpolice.uk.gov.in/pages/display/85-telephone-directory"));
			    		     
					startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //uttarpradesh button
		   
		   Button uttarpradesh = (Button) findViewById(R.id.Button36);
		   uttarpradesh.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,UttraPradesh.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
		   
		   //westbengal button
		   
		   Button westbengal = (Button) findViewById(R.id.Button37);
		   westbengal.setOnClickListener(new View.OnClickListener() {

				public void onClick(View arg0) {
					Intent activity=new Intent(donline,WestBengal.class);
			    	startActivity(activity);
					// Show Interstitial in add button click
					adsManager.ShowInterstitial();
				}
			});
			
	}

}
