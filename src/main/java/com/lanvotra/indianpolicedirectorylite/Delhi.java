/*
 * Lists Delhi Police helpline numbers offline as one expandable group. onCreate styles the list,
 * puts the group title into parentItems and the matching row list into childItems at index 0, and
 * gives both to MyExpandableAdapter with the system inflater. The activity itself is registered as
 * the child-click listener.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Public police helplines of Delhi, shown in an expandable list.
 */
public class Delhi extends ExpandableListActivity {

	private ArrayList<String> parentItems = new ArrayList<String>();
	private ArrayList<Object> childItems = new ArrayList<Object>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ExpandableListView expandableList = getExpandableListView();
		expandableList.setDividerHeight(2);
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);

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

		parentItems.add("DELHI POLICE");

	}

	public void setChildData() {

		// Delhi Police
		ArrayList<String> child = new ArrayList<String>();

		// Each label ends in a space and each suffix begins with one, so the shown row reads
		// "POLICE CONTROL ROOM  : 100" with two spaces, which is the text DirectoryTest expects.
		child.add("POLICE CONTROL ROOM " + " : 100");
		child.add("EMERGENCY RESPONSE " + " : 112");
		child.add("WOMEN HELPLINE " + " : 1091");
		child.add("ANTI TERROR HELPLINE " + " : 1090");
		child.add("MISSING CHILDREN AND WOMEN " + " : 1094");
		child.add("TRAFFIC HELPLINE " + " : 1095");
		child.add("SENIOR CITIZEN HELPLINE " + " : 1291");

		childItems.add(child);

	}

}
