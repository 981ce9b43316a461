/*
 * Shows the app's about text as a one-group expandable list. onCreate styles the list, fills
 * parentItems with the single group title and childItems with that group's rows, and hands both
 * lists to MyExpandableAdapter. The adapter draws group g from parentItems at g and its rows from
 * childItems at g.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * About the application, in the same expandable-list style as Apptc.
 */
public class ABOUT extends ExpandableListActivity {

	private ArrayList<String> parentItems = new ArrayList<String>();
	private ArrayList<Object> childItems = new ArrayList<Object>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ExpandableListView expandableList = getExpandableListView();
		expandableList.setDividerHeight(2);
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);

		// Order matters only for pairing: the title added first goes with the row list added
		// first.
		setGroupParents();
		setChildData();

		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
				childItems);

		// The inflater must be set before the list is shown, because the adapter builds every
		// group and row view with it.
		adapter.setInflater(
				(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),
				this);

		expandableList.setAdapter(adapter);
		expandableList.setOnChildClickListener(this);
	}

	public void setGroupParents() {

		parentItems.add("About");

	}

	public void setChildData() {

		// About
		ArrayList<String> child = new ArrayList<String>();

		child.add("Indian Police Directory");
		child.add("Police, helpline and service numbers of every state and union territory, offline");
		child.add("Online directory and online services");
		child.add("SOS message and emergency call to your emergency contact");
		child.add("Share your location");
		child.add("All the contact numbers have been taken from the concerned departments' websites.");

		childItems.add(child);

	}

}
