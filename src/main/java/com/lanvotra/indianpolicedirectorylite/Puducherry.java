/*
 * Shows the Puducherry police phone directory as an expandable list with four region groups, each
 * opening to its station and office entries. onCreate styles the ExpandableListView, fills
 * parentItems with the region titles and childItems with one entry list per title in the same
 * order, then builds MyExpandableAdapter from both lists and attaches it. Both fill methods append
 * to fields that start empty, and onCreate runs each of them once, before the adapter is created.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extending ExpandableListActivity provides the list view and the child-click listener interface
 * that onCreate registers.
 */
public class Puducherry extends ExpandableListActivity
{
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Holds one ArrayList<String> per region; the Object element type leaves that shape unchecked
	 * at compile time.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	    // The superclass onCreate must run, or Android throws after this method returns.
	    super.onCreate(savedInstanceState);
	    ExpandableListView expandableList = getExpandableListView();
	    expandableList.setDividerHeight(2);	  // set divider height
	    // A null indicator hides the default expand/collapse arrow next to each region title.
	    expandableList.setGroupIndicator(null);	  
	    expandableList.setClickable(true);
	 
	    // Both lists must be complete before the adapter is constructed. Repeating either call
	    // would append a second copy of every title or entry list.
	    setGroupParents();
	    setChildData();
	 
	    MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
	   
	    // getSystemService returns Object, hence the cast. The inflater and this activity are
	    // supplied before the adapter is attached to the view.
	    adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),this);
	    expandableList.setAdapter(adapter);
	    // ExpandableListActivity's default onChildClick returns false, so entry taps are reported
	    // as unhandled unless this class overrides it.
	    expandableList.setOnChildClickListener(this);
	}
	 
	// method to add parent Items
	public void setGroupParents(){
		 // There are four titles in display order; setChildData appends exactly four lists in this
		 // same order, so each region's entries share its index.
		 parentItems.add("KARAIKAL REGION");
		 parentItems.add("MAHE REGION");
		 parentItems.add("PUDUCHERRY");		 
		 parentItems.add("YANAM");
	}
	
	// method to set ChildData
	public void setChildData(){

		// KARAIKAL REGION
		ArrayList<String> child = new ArrayList<String>();
		// Entries are single strings made of a name, " : " and a number; the padding before the
		// colon varies and is kept exactly as written.
		child.add("All Women  : 04368222434");
		child.add("Ambagarathur   : 04368251100");
		child.add("CCR Karaikal  : 04368223100");
		child.add("CI Thirunallar  : 04368237020");
		child.add("CI, T.R.Pattinam  : 04368233014");
		child.add("CI, Town  : 04368222437");
		child.add("Coastal  : 04368224750");
		child.add("Kottucherry  : 04368265100");
		child.add("Nedungadu  : 04368261100");
		child.add("Neravy  : 04368238376");
		child.add("PCR Cell  : 04368222067");
		child.add("SP/Karaikal  : 04368228007");
		child.add("SSP, Karaikal  : 04368223238");
		child.add("T.R.Pattinam  : 04368233480");
		child.add("Thirunallar  : 04368236465");
		child.add("Town  : 04368222402");
		child.add("Traffic  : 04368223299");
	    // First list appended, so it pairs with KARAIKAL REGION at index 0.
	    childItems.add(child);
	    
	    // MAHE REGION
	    ArrayList<String> child1 = new ArrayList<String>();
	    child1.add("CI Mahe   : 04902335800");
	    child1.add("Mahe   : 04902332323");
	    child1.add("Palloor   : 04902332313");
	    child1.add("Pandakkal   : 04902358200");
	    child1.add("SP Mahe   : 04902332513");
	    child1.add("Special Branch   : 04902333777");
	    childItems.add(child1);
	    
	    // PUDUCHERRY
	    ArrayList<String> child2 = new ArrayList<String>();
	    // This group puts entries for several SP areas into one flat list; the areas show only
	    // through the order of the entries, not as nested groups.
	    child2.add("SP North  : 04132338756");
	    child2.add("CI   Grand Bazaar  : 04132228323");
	    child2.add("CI   Lawspet  : 04132235314");
	    child2.add("CI   Orleanpet  : 04132332933");
	    child2.add("Grand Bazaar   : 04132338876");
	    child2.add("Muthialpet   : 04132336066");
	    child2.add("Kalapet   : 04132655142");
	    child2.add("Lawspet   : 04132234097");
	    child2.add("Odiansalai   : 04132228067");
	    child2.add("Orleanpet   : 04132205657");
	    child2.add("Solai Nagar   : 04132337646");
	    child2.add("Government Quarters   : 04132252398");
	    child2.add("Special Task Force  : 04132339468");
	    child2.add("SP South  : 04132276584");
	    child2.add("CI   D\u2019 Nagar  : 04132276417");
	    child2.add("CI   Mudaliarpet  : 04132357135");
	    child2.add("CI   Villianoor  : 041326673317");
	    child2.add("D' Nagar   : 04132272121");
	    child2.add("Mettupalayam   : 04132271031");
	    child2.add("Mudaliarpet   : 04132358065");
	    child2.add("Reddiarpalayam   : 04132292284");
	    child2.add("Villianur   : 04132666321");
	    child2.add("Mangalam    : 04132666356");
	    child2.add("Korkadu   : 04132665348");
	    child2.add("SP Rural  : 04132619074");
	    child2.add("CI   Ariankuppam  : 04132602788");
	    child2.add("CI   Bahoor  : 04132633817");
	    child2.add("CI   Nettapakkam  : 04132699999");
	    child2.add("CI   Thirukkanur  : 041326804517");
	    child2.add("Thavalakuppam   : 04132618066");
	    child2.add("Ariankuppam   : 04132600477");
	    child2.add("Bahour   : 04132633431");
	    child2.add("Kirumampakkam   : 04132611143");
	    child2.add("Thirukkanur   : 04132688435");
	    child2.add("Katterikuppam   : 04132674313");
	    child2.add("Nettapakkam   : 04132699426");
	    child2.add("Thirubuvanai   : 04132640132");
	    child2.add("Sedarapet    : 04132677404");
	    child2.add("Madukarai  (RURAL)  : 04132699463");
	    child2.add("Karaiyambuthur  (RURAL)  : 04132699452");	    
	    child2.add("Vigilance and Anti-corruption (VAC )  : 04132238016");
	    child2.add("CID   : 04132244058");
	    child2.add("Anti-Human Trafficking Unit (AHTU) in CID   : 04132244058");
	    child2.add("All Women  Puducherry  : 04132336178");
	    child2.add("All Women  Villianoor  : 04132660385");
	    child2.add("Food Cell   : 04132292277");
	    child2.add("PCR Cell   : 04132245889");
	    child2.add("Special Task Force (North)  : 04132339468");
	    child2.add("SP Traffic  : 04132336701");
	    // Entries may repeat across groups: this number is the same as the SP/Karaikal entry in
	    // the first group, and nothing removes duplicates.
	    child2.add("SP Karaikal   : 04368228007");
	    child2.add("Inspector Traffic (North)  : 04132224144");
	    child2.add("Traffic  (Pondy)  : 04132336087");
	    child2.add("Traffic  (Villianour)  : 04132661246");
	    child2.add("Traffic  (Rural)  : 04132611000");
	    child2.add("Traffic Karaikal    : 04368223299");
	    childItems.add(child2);
	    
	    // YANAM
	    ArrayList<String> child3 = new ArrayList<String>();
	    child3.add("CI Yanam  : 08842321210");
	    child3.add("Dariyalathippa   : 08842006655");
	    child3.add("PCR CELL  : 08842321356");
	    child3.add("SP Yanam  : 08842324800");
	    child3.add("Yanam   : 08842321233");	    
	    // Fourth and last list, pairing with YANAM; parentItems and childItems now each hold four
	    // elements.
	    childItems.add(child3);
	    
	}
}
