/*
 * Lists police station phone contacts for the Andaman and Nicobar islands as an expandable list
 * with three groups. onCreate fills parentItems with the group labels and childItems with one
 * string list per label, in matching order. It then builds a MyExpandableAdapter over both and
 * installs it with the activity as child-click listener. Each row joins a label to a number, so
 * "C/BAY " + " : 03193264212" gives "C/BAY  : 03193264212".
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Andaman extends ExpandableListActivity {

	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Holds one ArrayList<String> per group; its position must match the label's position in
	 * parentItems.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ExpandableListView expandableList = getExpandableListView();
		expandableList.setDividerHeight(2);
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);

		// The adapter is constructed from these lists right after, so both must be complete at
		// this point.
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

		// Three labels here, and setChildData adds exactly three lists in the same order.
		parentItems.add("Nicobar");
		parentItems.add("North & Middle Andaman");
		parentItems.add("South");

	}

	public void setChildData() {

		// Nicobar
		ArrayList<String> child = new ArrayList<String>();

		child.add("C/BAY " + " : 03193264212");
		child.add("CAMPBELL BAY " + " : 03193264210");
		child.add("CAR NICOBAR " + " : 03193265242");
		child.add("CONTROL ROOM "
				+ " : 03192265231");
		child.add("KATCHAL " + " : 03192262302");
		child.add("NANCOWRY " + " : 03193263464");
		// Repeated labels are allowed: each add makes its own row, so both numbers appear under
		// the same name.
		child.add("NANCOWRY "
				+ " : 03193263201");
		child.add("Rest Camp " + " : 03192276661");
		child.add("SDPO " + " : 09932082055");
		child.add("TERESSA " + " : 03193268235");
		child.add("TERESSA " + " : 03193294066");

		childItems.add(child);

		// A new list for each group; reusing the previous one would make the groups share rows.
		child = new ArrayList<String>();

		// North & Middle Andaman
		child.add("BADAMNALLA "
				+ " : 03192276108");
		child.add("BARATANG " + " : 03192279503");
		child.add("BETAPUR " + " : 03192270111");
		child.add("BILLIGROUND " + " : 03192270523");
		child.add("DIGLIPUR " + " : 03192272223");
		child.add("KADAMATALA " + " : 03192277005");
		child.add("KALIGHAT "
				+ " : 03192278149");
		child.add("LONG ISLAND " + " : 03193278611");
		child.add("MAYABUNDER " + " : 03192273203");
		child.add("RANGAT " +

		" : 03192274239");
		child.add("REST CAMP "
				+ " : 03192276661");

		childItems.add(child);

		// South

		child = new ArrayList<String>();

		// Third list, matched to the label "South".
		child.add("ABERDEEN " + " : 03192232400");
		child.add("ANTIHUMANTRAFFICKING "
				+ " : 03192244701");
		child.add("B/TANG " + " : 03192279678");
		child.add("BAMBOOFLAT "
				+ " : 03192258411");
		child.add("CENTRALCRIMESTATION " + " : 03192232586");
		child.add("CHATHAM "
				+ " : 03192232232");
		child.add("D/PUR " + " : 03192272225");
		child.add("FERRARGUNJ " + " : 03193266020");
		child.add("HAVELOCK "
				+ " : 03192282405");
		child.add("HAVELOCK " + " : 03192282029");
		child.add("HUMPHRYGUNJ " + " : 03192287590");
		child.add("HUTBAY "
				+ " : 03192284208");
		child.add("HUTBAY "
				+ " : 03192284210");
		child.add("K/TALA "
				+ " : 03192267136");
		child.add("KALIGHAT "
				+ " : 03192278129");
		child.add("KATCHAL " + " : 03192295500");
		child.add("M/BUNDER " + " : 03192273204");
		child.add("N/ISLAND " + " : 03192282676");
		child.add("NEIL " + " : 03192282602");
		child.add("OGRABRAJ " + " : 03192224934");
		child.add("PAHARGAON " + " : 03192250525");
		child.add("PORTBLAIR " + " : 03192232741");
		child.add("TIRUR " + " : 03193280369");
		child.add("WIMBERLYGUNJ " + " : 03193255227");

		// After this add, childItems and parentItems both hold three entries.
		childItems.add(child);

	}

}
