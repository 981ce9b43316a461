/*
 * Presents a screen of thirty-six buttons, each opening a separate activity class. onCreate
 * inflates the ipdbutton layout, creates an AdsManager for this activity and hands it the layout's
 * AdView. It then builds a TermsandCondition with this activity, calls its show, and finally
 * attaches the click handlers. Every handler does the same two things in the same order: it starts
 * its target activity through an explicit Intent, then calls ShowInterstitial on the shared
 * adsManager field. That field therefore has to be assigned before any button can be tapped.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class IPDmain extends ActionBarActivity {
	
	/**
	 * Shared by onCreate and all thirty-six click handlers; each handler reads it at click time
	 * rather than capturing it when the listener is created.
	 */
	public AdsManager adsManager;
	/**
	 * Holds the view found by id in the layout; it is public like adsManager and is not read again
	 * anywhere in this class.
	 */
	public AdView adView; 
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call. The layout has to contain adView and all
		// thirty-six button ids, because a missing id gives null and the later setOnClickListener
		// call would throw NullPointerException.
		setContentView(R.layout.ipdbutton);
		
		// Created before the listeners are attached, so the field is set by the time any handler
		// can run.
		adsManager = new AdsManager(this);
		adView = (AdView) findViewById(R.id.adView);
		// The AdView from the layout is passed in; this class does nothing else with it.
		adsManager.LoadAdsBannerWithInterstitial(adView);
		
		// Constructed and shown on every onCreate, so it appears on first launch and again
		// whenever the activity is recreated, for example after a configuration change.
		new TermsandCondition(this).show();
		addButtonClickEventListner();
		
	}
	
	/**
	 * Attaches one anonymous listener per button, thirty-six in all, each bound to a fixed target
	 * activity class. The variable numbers, the view ids and the targets do not follow one
	 * sequence, so each mapping has to be read pair by pair.
	 */
	public void addButtonClickEventListner() {
		
		// Inside an anonymous View.OnClickListener, this refers to the listener, so the outer
		// activity is captured here to serve as the Context for each Intent.
		final IPDmain activity = this;
		
		// button1 is bound to the view R.id.button3, which opens Andaman, while button3 below uses
		// R.id.button2 for Arunachal.
		Button button1 =(Button)findViewById(R.id.button3);
		button1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent andaman = new Intent(activity, Andaman.class);
				 startActivity(andaman);
				 // startActivity only queues the launch, so ShowInterstitial still runs on this
				 // activity before the new screen takes over.
				 adsManager.ShowInterstitial();
			}
		});

		Button button2 = (Button) findViewById(R.id.button4);
		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 // The Intent names its class directly, so no intent filter is involved; the
				 // target must still be declared in the app manifest, or startActivity throws
				 // ActivityNotFoundException.
				 Intent Anadhra = new Intent(activity, Andhra.class);
				 startActivity(Anadhra);
				 adsManager.ShowInterstitial();
			}
		});
		
		
		Button button3 = (Button) findViewById(R.id.button2);
		button3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent arunachal = new Intent(activity, Arunachal.class);
				 startActivity(arunachal);
				 adsManager.ShowInterstitial();
			}
		});
		
		
		Button button4 = (Button) findViewById(R.id.button5);
		button4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent assam = new Intent(activity, Assam.class);
				 startActivity(assam);
				 adsManager.ShowInterstitial();
			}
		});
		
		
		
		// The ids jump from here: button5 takes R.id.button7, while button8 further down takes
		// R.id.button6.
		Button button5 = (Button) findViewById(R.id.button7);
		button5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent bihar = new Intent(activity, Bihar.class);
				 startActivity(bihar);
				 adsManager.ShowInterstitial();
				 
			}
		});
		
		Button button6 = (Button) findViewById(R.id.button8);
		button6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 // The local variable shares its name with the class. Chandigarh.class is a class
				 // literal, which Java resolves as a type name, so the Intent still targets the
				 // activity class.
				 Intent Chandigarh = new Intent(activity, Chandigarh.class);
				 startActivity(Chandigarh);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button7 = (Button) findViewById(R.id.button9);
		button7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Chhattisgarh = new Intent(activity, Chhattisgarh.class);
				 startActivity(Chhattisgarh);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button8 = (Button) findViewById(R.id.button6);
		button8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent DadraNagarHaveli = new Intent(activity, DadraNagarHaveli.class);
				 startActivity(DadraNagarHaveli);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button9 = (Button) findViewById(R.id.button10);
		button9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent DamanDiu = new Intent(activity, DamanDiu.class);
				 startActivity(DamanDiu);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button10 = (Button) findViewById(R.id.button11);
		button10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Delhi = new Intent(activity, Delhi.class);
				 startActivity(Delhi);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button11 = (Button) findViewById(R.id.button12);
		button11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Goa = new Intent(activity, Goa.class);
				 startActivity(Goa);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button12 = (Button) findViewById(R.id.button13);
		button12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Gujarat = new Intent(activity, Gujarat.class);
				 startActivity(Gujarat);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button13 = (Button) findViewById(R.id.button14);
		button13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Haryana = new Intent(activity, Haryana.class);
				 startActivity(Haryana);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button14 = (Button) findViewById(R.id.button15);
		button14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 // Same pattern as the other handlers; HimachalPradesh fills its lists in its own
				 // onCreate, so nothing needs to be passed in the Intent.
				 Intent HimachalPradesh = new Intent(activity, HimachalPradesh.class);
				 startActivity(HimachalPradesh);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button15 = (Button) findViewById(R.id.button16);
		button15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent JAMMUKASHMIR = new Intent(activity, JAMMUKASHMIR.class);
				 startActivity(JAMMUKASHMIR);
				 adsManager.ShowInterstitial();
			}
		});

		Button button16 = (Button) findViewById(R.id.button17);
		button16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Jharkhand = new Intent(activity, Jharkhand.class);
				 startActivity(Jharkhand);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button17 = (Button) findViewById(R.id.button18);
		button17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Karnataka = new Intent(activity, Karnataka.class);
				 startActivity(Karnataka);
				 adsManager.ShowInterstitial();
			}
		});
		
		
		Button button18 = (Button) findViewById(R.id.button19);
		button18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Kerala = new Intent(activity, Kerala.class);
				 startActivity(Kerala);
				 adsManager.ShowInterstitial();
			}
		});
		
		
		Button button19 = (Button) findViewById(R.id.button20);
		button19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Lakshadweep = new Intent(activity, Lakshadweep.class);
				 startActivity(Lakshadweep);
				 adsManager.ShowInterstitial();
			}
		});
		
		
		Button button20 = (Button) findViewById(R.id.button21);
		button20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent MadhyaPradesh = new Intent(activity, MadhyaPradesh.class);
				 startActivity(MadhyaPradesh);
				 adsManager.ShowInterstitial();
			}
		});

		Button button21 = (Button) findViewById(R.id.button22);
		button21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Maharashtra = new Intent(activity, Maharashtra.class);
				 startActivity(Maharashtra);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button22 = (Button) findViewById(R.id.button23);
		button22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Manipur = new Intent(activity, Manipur.class);
				 startActivity(Manipur);
				 adsManager.ShowInterstitial();
			}
		});
		
		// From this view on, the ids start with a capital letter, R.id.Button24 through
		// R.id.Button37, and must match the layout's ids exactly, case included.
		Button button23 = (Button) findViewById(R.id.Button24);
		button23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Meghalaya = new Intent(activity, Meghalaya.class);
				 startActivity(Meghalaya);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button24 = (Button) findViewById(R.id.Button25);
		button24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Mizoram = new Intent(activity, Mizoram.class);
				 startActivity(Mizoram);
				 adsManager.ShowInterstitial();
			}		
		});
		
		Button button25 = (Button) findViewById(R.id.Button26);
		button25.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Nagaland = new Intent(activity, Nagaland.class);
				 startActivity(Nagaland);
				 adsManager.ShowInterstitial();
			}
		});
	
		Button button26 = (Button) findViewById(R.id.Button27);
		button26.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Odisha = new Intent(activity, Odisha.class);
				 startActivity(Odisha);
				 adsManager.ShowInterstitial();
			}
		});
	
		
		Button button27 = (Button) findViewById(R.id.Button28);
		button27.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Puducherry = new Intent(activity, Puducherry.class);
				 startActivity(Puducherry);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button28 = (Button) findViewById(R.id.Button29);
		button28.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Punjab = new Intent(activity, Punjab.class);
				 startActivity(Punjab);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button29 = (Button) findViewById(R.id.Button30);
		button29.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 // The Intent targets the class Rajsthan, spelled differently from the variable;
				 // renaming that class means keeping this class literal in step.
				 Intent Rajasthan = new Intent(activity, Rajsthan.class);
				 startActivity(Rajasthan);
				 adsManager.ShowInterstitial();
				 
			}
		});
		
		Button button30 = (Button) findViewById(R.id.Button31);
		button30.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Sikkim = new Intent(activity, Sikkim.class);
				 startActivity(Sikkim);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button31 = (Button) findViewById(R.id.Button32);
		button31.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent TamilNadu = new Intent(activity, TamilNadu.class);
				 startActivity(TamilNadu);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button32 = (Button) findViewById(R.id.Button33);
		button32.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Telangana = new Intent(activity, Telangana.class);
				 startActivity(Telangana);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button33 = (Button) findViewById(R.id.Button34);
		button33.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent Tripura = new Intent(activity, Tripura.class);
				 startActivity(Tripura);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button34 = (Button) findViewById(R.id.Button35);
		button34.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 // The target class is UttraKhand with a capital K, unlike the variable name, and
				 // Java class names are case-sensitive.
				 Intent Uttrakhand = new Intent(activity, UttraKhand.class);
				 startActivity(Uttrakhand);
				 adsManager.ShowInterstitial();
			}
		});
		
		Button button35 = (Button) findViewById(R.id.Button36);
		button35.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 Intent UttraPradesh = new Intent(activity, UttraPradesh.class);
				 startActivity(UttraPradesh);
				 adsManager.ShowInterstitial(); 
			}
		});
		
		Button button36 = (Button) findViewById(R.id.Button37);
		button36.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				 // The last button, R.id.Button37, opens WestBengal; adding another entry means
				 // adding another id to the layout and another listener block here.
				 Intent WestBengal = new Intent(activity, WestBengal.class);
				 startActivity(WestBengal);
				 adsManager.ShowInterstitial();
			}
		});
		
		
		}

}
