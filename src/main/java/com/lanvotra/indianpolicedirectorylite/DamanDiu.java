/*
 * Builds the contact screen for Daman and Diu as an expandable list with one group. onCreate
 * styles the list, calls setGroupParents and then setChildData, and gives the two resulting lists
 * to MyExpandableAdapter. It then registers the activity as the listener for child clicks. The
 * lists are paired by position, so every group name needs a child list at the same index.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class DamanDiu extends ExpandableListActivity 
{
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Each element is a whole group's ArrayList<String>, stored as Object; the element count must
	 * equal parentItems.size().
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		ExpandableListView expandableList = getExpandableListView();
		expandableList.setDividerHeight(2);
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);
		setGroupParents();
		setChildData();
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,childItems);
		// The inflater comes from the system service and is set on the adapter before setAdapter,
		// so it is already in place before the list is attached.
		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
		expandableList.setAdapter(adapter);
		expandableList.setOnChildClickListener(this);
	}
/******* Add Parent Names in ParentItems ********/
	public void setGroupParents()
	{
		parentItems.add("All Contacts");		
	}
/******* Add Children Names in ChildItems as sets of Arraylist ********/
	public void setChildData() 
	{
		ArrayList<String> child = new ArrayList<String>();
		// One row per number: a place with two numbers, such as Bhimpore or Dabhel, gets two rows
		// with the same label, not one row holding both.
		child.add("Police Head Quarters  : 02602220140");
		child.add("AHTU & CAW, Daman  : 09824403201");
		child.add("ASP Daman  : 09910876848");
		child.add("Bhimpore  : 09601851974");
		child.add("Bhimpore  : 02602220733");
		child.add("Coastal  : 02602230677");
		child.add("Coastal Police Station, Moti Daman  : 09924109008");
		child.add("Coastal Police Station, Moti Daman  : 09898575092");
		child.add("Control Room  : 02602220444");
		child.add("Crime Branch/ Traffic Branch  : 09428635017");
		child.add("Dabhel  : 09904269911");
		child.add("Dabhel  : 02602241186");
		child.add("Dabhel  : 02602241477");
		child.add("Diu  : 09898792555");
		child.add("Kachigam  : 09824461054");
		child.add("Kachigam  : 02602243101");
		child.add("Kalaria   : 09824431777");
		child.add("Kalariya  : 02602243102");
		child.add("Moti Daman  : 09898887555");
		child.add("Moti Daman  : 02602231342");
		child.add("Nani  : 09904446868");
		child.add("Nani Daman  : 02602254999");
		child.add("Patalia  : 02602220333");
		child.add("PHQ  : 09924142149");
		child.add("SDPO Daman  : 09727623661");
		child.add("SDPO Diu  : 08758577966");
		child.add("Senior Citizens  : 02602220015");
		child.add("SP Daman  : 07567588868");
		child.add("SP Diu  : 08511866166");
		child.add("Vankabara & Bucharwada  : 09825940951");		
		// Becomes index 0, matching the single "All Contacts" header.
		childItems.add(child);
	}
}
