/*
 * Shows Chandigarh police contacts as an expandable list with a single group holding every row.
 * onCreate fills one label and one string list, then builds a MyExpandableAdapter over them with
 * the system inflater and the activity, as the other directory screens do. Each row joins a title
 * with one or two " : number" pieces, so "IGP " + " : 01722740106" becomes "IGP  : 01722740106".
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Chandigarh extends ExpandableListActivity {

	private ArrayList<String> parentItems = new ArrayList<String>();
	private ArrayList<Object> childItems = new ArrayList<Object>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ExpandableListView expandableList = getExpandableListView();
		expandableList.setDividerHeight(2);
		// Null drops the group arrow, and rows are separated by a 2-pixel divider.
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);

		// Both lists are filled here, before the adapter is built from them.
		setGroupParents();
		setChildData();

		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
				childItems);

		adapter.setInflater(
				(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),
				this);

		expandableList.setAdapter(adapter);
		expandableList.setOnChildClickListener(this);
	}

	public void setGroupParents() {
		// The only label, lining up with the one list added in setChildData.
		parentItems.add("ALL CONTACTS");

	}

	public void setChildData() {

		ArrayList<String> child = new ArrayList<String>();

		// ALL CONTACTS
		child.add("IGP " + " : 01722740106");
		child.add("DIG " + " : 01722749900");
		child.add("SSP " + " : 01722760001");
		// Two numbers join into one row, so both appear under the same title.
		child.add("DSP, Crime " + " : 01722740244 "
						+ " : 09779580954");
		child.add("DSP, PCR "
						+ " : 09779580914");
		child.add("DSP, Cyber Cell"
						+ "  : 01722710046 "
						+ " : 09779580959");
		child.add("Women & Child "
				+ " : 01722727314");
		child.add("Police Station03 "
				+ " : 01722740254 "
				+ " : 09779580933");
		child.add("Police Station11 "
						+ " : 01722747066 "
						+ " : 09779580911");
		child.add("Police Station17 " + " : 01722773951 "
				+ " : 09779580917");
		child.add("Police Station19 " + " : 01722775173 "
				+ " : 09779580919");
		child.add("Police Station26 " + " : 01722790594 "
						+ " : 09779580926");
		child.add("Police Station31 " + " : 01722638698 "
						+ " : 09779580931");
		child.add("Police Station34 " + " : 01722662697 "
						+ " : 09779580934");
		child.add("Police Station36 " + " : 01722662995 "
				+ " : 09779580936");
		child.add("Police Station39 " + " : 01722690906 "
				+ " : 09779580939");
		child.add("Industrial Area " + " : 01722657344 "
				+ " : 09779580929");
		child.add("Manimajra " +
				" : 01722734082 " +
				" : 09779580950");
		child.add("SDPO, 17, 11, 3 " + " : 01722700357 "
						+ " : 09779580990");
		child.add("SDPO, 26, 19, Ind. Area, Manimajra " + " : 01722750001");
		child.add("SDPO, 31, 34, 36, 39 " + " : 01722676000 "
				+ ":  08288019954");

		// With this single add, childItems and parentItems each hold one entry.
		childItems.add(child);

	}
}
