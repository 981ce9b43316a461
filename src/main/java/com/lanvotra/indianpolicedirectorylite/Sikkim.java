/*
 * Shows the Sikkim police officers' office numbers as an expandable list with a single group.
 * onCreate styles the ExpandableListView, adds the one title to parentItems and its entry list to
 * childItems, then builds MyExpandableAdapter from the two lists and attaches it to the view.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Sikkim extends ExpandableListActivity
{
	private ArrayList<String> parentItems = new ArrayList<String>();
	private ArrayList<Object> childItems = new ArrayList<Object>();
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	    // The superclass onCreate must run, or Android throws once this method returns.
	    super.onCreate(savedInstanceState);
	    ExpandableListView expandableList = getExpandableListView();
	    expandableList.setDividerHeight(2);	  // set divider height
	    // A null indicator removes the default expand/collapse arrow beside the group title.
	    expandableList.setGroupIndicator(null);	  
	    expandableList.setClickable(true);
	 
	    // Both lists are filled before the adapter is built from them; each method appends, so a
	    // second call would duplicate the group.
	    setGroupParents();
	    setChildData();
	 
	    MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
	   
	    adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),this);
	    expandableList.setAdapter(adapter);
	    // The inherited onChildClick returns false unless this class overrides it.
	    expandableList.setOnChildClickListener(this);
	}
	 
	// method to add parent Items
	public void setGroupParents(){
		 // There is only one title, so childItems must receive exactly one list and the view shows
		 // a single group.
		 parentItems.add("Higher Officers of Sikkim");
	}
	
	// method to set ChildData
	public void setChildData(){

		// Higher Officers of Sikkim
		ArrayList<String> child = new ArrayList<String>();
		// Entries here are mostly short numbers followed by an (O) tag, and the tag is stored
		// inside the same free-text string.
		child.add("DGP, SIKKIM POLICE  : 202747 (O)");
		child.add("DIRECTOR, FIRE & ES  : 202748 (O)");
		child.add("ADGP, CID  : 220718 (O)");
		child.add("ADGP, HEADQUARTERS  : 203272 (O)");
		child.add("ADGP, CHECK POSTS  : 201419 (O)");
		child.add("ADGP, COMMUNICATIONS & COMPUTERS AND PLANNING & MODERNISATION  : 203478 (O)");
		child.add("  : 220717 (O)");
		child.add("ADGP, SPECIAL BRANCH  : 203375 (O)");
		child.add("IGP, LAW & ORDER  : 203661 (O)");
		child.add("IGP, ARMED POLICE AND SECURITY  : 203098 (O)");
		child.add("DIGP, RANGE  : 207000 (O)");
		child.add("SP/HEADQUARTERS  : 221781 (O)");
		child.add("SSP, CID  : 202087 (O)");
		child.add("SSP, LINES  : 202933 (O)");
		child.add("SP, TRAINING  : 202811 (O)");
		child.add("SP, CHECKPOSTS  : 201419 (O)");
		child.add("SSP, SPECIAL BRANCH  : 203041 (O)");
		child.add("SP/PRINCIPAL  : 0359224343 (O)");
		child.add("SPEAST  : 284416 (O)");
		child.add("SSPWEST  : 250763 (O)");
		child.add("SPNORTH  : 234242 (O)");
		// Some entries hold two numbers in one string, separated only by a space instead of the "
		// : " used elsewhere.
		child.add("SPSOUTH  : 263726 (O) 264630 (O)");
		child.add("COMMANDANTSIKKIM ARMED POLICE  : 202835 (O) 237382 (O)");
		child.add("COMMANDANT1ST INDIA RESERVE BATTALION  : 01124676114  (O)");
		child.add("COMMANDANT2ND INDIA RESERVE BATTALION  : 03595276292  (O)");
		child.add("COMMANDANT3RD INDIA RESERVE BATTALION  : 202835  : 237382  (O)");		
		// The single list lands at index 0, matching the lone title.
		childItems.add(child);		
	}
}
