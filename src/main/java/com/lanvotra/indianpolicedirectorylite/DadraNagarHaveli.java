/*
 * Shows a list of contact entries under one collapsible group. onCreate sets up the list view,
 * fills two parallel lists through setGroupParents and setChildData, and passes them to
 * MyExpandableAdapter. It then registers the activity itself as the child-click listener. Both
 * fill methods must run before the adapter is built, and the group name at index i of parentItems
 * pairs with the child list at index i of childItems.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class DadraNagarHaveli extends ExpandableListActivity
{
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Holds one ArrayList<String> per group, typed as Object, so any reader must cast each element
	 * back; its order must track parentItems one to one.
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
		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
		expandableList.setAdapter(adapter);
		// ExpandableListActivity implements OnChildClickListener, so taps on child rows go to this
		// activity.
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
		// All Contacts
		ArrayList<String> child = new ArrayList<String>();
		// Each row is a single string made of a label, two spaces, a colon, two spaces and a
		// number; labels repeat (Khanvel, PHQ), so rows are not keyed by label.
		child.add("DIGP,DD&DNH  : 07567966444");
		child.add("Bhimpore  : 09601851974");
		child.add("CoastalDaman  : 09924109008");
		child.add("Diu  : 09824389393");
		child.add("DIU/PHQ  : 09574625111");
		child.add("Dudhani  : 08140707111");
		child.add("Kalaria  : 09824431777");
		child.add("Khanvel  : 09824999944");
		child.add("Khanvel  : 02602677233");
		child.add("Kherdi  : 09824488855");
		child.add("M.T.Section  : 09904117911");
		child.add("Mandoni&Dudhani  : 09825895822");
		child.add("NaniDaman  : 09904293311");
		child.add("Naroli  : 09824476884");
		child.add("PHQ  : 09824119952");
		child.add("PHQ  : 09824667534");
		child.add("PHQ  : 09824939091");
		child.add("PHQ  : 09574715776");
		child.add("PHQ  : 09913926309");
		child.add("Police Control Room  : 02602641682");
		child.add("PTSSaily  : 09638543048");
		child.add("Rakholi  : 09427868068");
		child.add("S.P.,DNH  : 09638114604");
		child.add("SDPO,DNH  : 09687999202");
		child.add("Senior Citizens  : 02602645666");
		child.add("Silvassa  : 09924747999");
		child.add("Silvassa  : 02602642033");
		child.add("Surangi  : 09408452955");
		child.add("V.P.PTSSaily/DNH  : 09925777345");
		child.add("Wireless  : 09924136234");
		child.add("WomenDesk  : 09924115156");
		// Added as the only element, so it lines up with "All Contacts" at group index 0.
		childItems.add(child);
	}	
}
