/*
 * Shows police contacts in two collapsible groups inside an expandable list. onCreate prepares the
 * list, fills the header list and then the child lists, and hands both to MyExpandableAdapter with
 * the activity as click listener. The headers and the child lists are matched only by position.
 * Reordering one side without the other shows rows under the wrong header.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Goa extends ExpandableListActivity
{
	private ArrayList<String> parentItems = new ArrayList<String>();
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
		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
		expandableList.setAdapter(adapter);
		expandableList.setOnChildClickListener(this);
	}    
/******* Add Parent Names in ParentItems ********/
	public void setGroupParents()
	{
		// Group 0; the first list added in setChildData is shown under it.
		parentItems.add("North District");
		parentItems.add("South District");		
	}
/******* Add Children Names in ChildItems as sets of Arraylist ********/
	public void setChildData() 
	{		
		// Filled with strings in the form "name  : number"; some names, such as NANCOWRY and
		// TERESSA, appear twice with different numbers.
		ArrayList<String> child = new ArrayList<String>();	
		child.add("C/BAY  : 03193264212");
		child.add("CAMPBELL BAY  : 03193264210");
		child.add("CAR NICOBAR  : 03193265242");
		child.add("CONTROL ROOM  : 03192265231");
		child.add("KATCHAL  : 03192262302");
		child.add("NANCOWRY  : 03193263464");
		child.add("NANCOWRY  : 03193263201");
		child.add("Rest Camp  : 03192276661");
		child.add("SDPO  : 09932082055");
		child.add("TERESSA  : 03193268235");
		child.add("TERESSA  : 03193294066");		
		// Appended first, so it is the child list for index 0, "North District".
		childItems.add(child);
		
		ArrayList<String> child1 = new ArrayList<String>();	
		child1.add("BADAMNALLA  : 03192276108");
		child1.add("BARATANG  : 03192279503");
		child1.add("BETAPUR  : 03192270111");
		child1.add("BILLIGROUND  : 03192270523");
		child1.add("DIGLIPUR  : 03192272223");
		child1.add("KADAMATALA  : 03192277005");
		child1.add("KALIGHAT  : 03192278149");
		child1.add("LONG ISLAND  : 03193278611");
		child1.add("MAYABUNDER  : 03192273203");
		child1.add("RANGAT  : 03192274239");
		child1.add("REST CAMP  : 03192276661");
		// Appended second, giving index 1, "South District"; childItems now holds two lists, the
		// same count as parentItems.
		childItems.add(child1);
	}
}
