/*
 * Shows the Nagaland police phone directory as a two-level expandable list. There is one group per
 * district, plus one group of superintendent contacts, and each group opens to its station
 * entries. onCreate styles the list view, fills parentItems with the group titles and childItems
 * with one list of entry strings per title, then builds MyExpandableAdapter from both lists and
 * attaches it to the view. Both fill methods append to fields that start empty, and onCreate calls
 * each of them once, before the adapter is constructed.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * ExpandableListActivity supplies the ExpandableListView and implements the child-click listener
 * interface, which is why the activity itself can be registered as that listener in onCreate.
 */
public class Nagaland extends ExpandableListActivity
{
	/**
	 * Group titles in display order; the title at position n names the group whose entries are
	 * stored at position n in childItems.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Each element is an ArrayList<String> of entry lines, but the list is typed only as Object,
	 * so the compiler does not enforce that element type.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	    // Android requires the superclass onCreate to run; without it the framework throws once
	    // this method returns.
	    super.onCreate(savedInstanceState);
	    ExpandableListView expandableList = getExpandableListView();
	    expandableList.setDividerHeight(2);	  // set divider height
	    // Passing null removes the default expand/collapse arrow drawn beside each group title.
	    expandableList.setGroupIndicator(null);	  
	    expandableList.setClickable(true);
	 
	    // Both lists are filled before the adapter is built from them. Each call only appends, so
	    // calling either method a second time would duplicate every title or entry list.
	    setGroupParents();
	    setChildData();
	 
	    MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
	   
	    // The cast is needed because getSystemService returns Object. The inflater and this
	    // activity are handed to the adapter before it is attached to the view.
	    adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),this);
	    expandableList.setAdapter(adapter);
	    // The activity is its own child-click listener. ExpandableListActivity's default
	    // onChildClick returns false, so a tap on an entry counts as unhandled unless this class
	    // overrides that method.
	    expandableList.setOnChildClickListener(this);
	}
	 
	// method to add parent Items
	public void setGroupParents(){
		 // Each add appends one title, and this order is the on-screen order; setChildData must
		 // append its lists in exactly the same order.
		 parentItems.add("DIMAPUR");
		 parentItems.add("KIPHIRE");
		 parentItems.add("KOHIMA");
		 parentItems.add("LONGLENG");
		 parentItems.add("MOKOKCHUNG");
		 parentItems.add("MON");
		 parentItems.add("PEREN");
		 parentItems.add("PHEK");
		 // This non-district group is the ninth title, so its entry list must also be the ninth
		 // list appended to childItems, which is child8.
		 parentItems.add("CONTACT NO OF SP");
		 parentItems.add("TUENSANG");
		 parentItems.add("WOKHA");
		 parentItems.add("ZUNHEBOTO");
	}
	
	// method to set ChildData
	public void setChildData(){

		// DIMAPUR
		ArrayList<String> child = new ArrayList<String>();
	    // Each entry is one display string: a station name, then one or two numbers, joined by " :
	    // ". Nothing here splits the parts, so the uneven spacing between entries is stored as
	    // written.
	    child.add("Control Room  : 03862228400");
	    child.add("Diphupar   : 03862243194  : 09436061098");
	    child.add("East   : 03862227607  : 09436430911");
	    child.add("GRPS  Dimapur  : 03862230645  : 09436005940");
	    child.add("Medziphema   : 03862247227   : 09862651218");
	    child.add("Niuland   : 03862265325   : 09612469001");
	    child.add("SubUrban   : 03862232198  : 09436061098");
	    child.add("West   : 03862232181  : 09436014444");
	    child.add("Women Cell Dimapur  : 03892225211  : 09436260777");
	    // Appending is the only thing that ties this list to its group: it is the first list, so
	    // it pairs with DIMAPUR at index 0.
	    childItems.add(child);
	    
	    // KIPHIRE
	    ArrayList<String> child1 = new ArrayList<String>();
	    // Numbers are kept as free text, so hyphens and (O) tags stay inside the string.
	    child1.add("Kiphire  : 03863-226675 (O)  : 09862121924");
	    child1.add("Pungro  : 08974102151");
	    childItems.add(child1);
	    
	    // KOHIMA
	    ArrayList<String> child2 = new ArrayList<String>();
	    child2.add("Botsa Police Outpost  : 03702902072");
	    child2.add("Chiephobozou   : 03702902073");
	    child2.add("Khuzama   : 03702902075");
	    child2.add("Kohima Police Control Room  : 03702902068");
	    child2.add("North   : 03702222222  : 9612097462");
	    child2.add("Peducha Check Gate  : 03702902074");
	    child2.add("South   : 03702222111  : 9436819328");
	    child2.add("Tseminyu   : 03702902071");
	    child2.add("Women Cell Kohima  : 9856244405");	    	    	    
	    childItems.add(child2);
	    
	    // LONGLENG
	    ArrayList<String> child3 = new ArrayList<String>();
	    child3.add("Longleng  : 0369-2817025  : 09436821398");
	    child3.add("Tamlu Police Outpost  : 09612597897");
	    childItems.add(child3);
	    
	    // MOKOKCHUNG
	    ArrayList<String> child4 = new ArrayList<String>();
	    child4.add("Changtongya  : 03695264212  : 09436209370");
	    child4.add("Kobulong  : 038652262451  : 08014423002");
	    child4.add("Longchem  : 09862814163");
	    child4.add("Longthu  : 08575921033");
	    child4.add("Mangkolemba  : 036952263515  : 09436608366");
	    child4.add("Mokokchung I  : 03692226241  : 09436807778");
	    child4.add("Mokokchung II  : 03692226213  : 09436208357");
	    child4.add("Tuli   : 03697267278  : 09436800315");
	    childItems.add(child4);
	    
	    // MON
	    ArrayList<String> child5 = new ArrayList<String>();
	    child5.add("Mon  : 03869251244  : 08575277134");
	    child5.add("Tizit  : 03862269262  : 09856277771");
	    child5.add("Tobu  : 08974850481");
	    child5.add("Aboi  : 09862488578");
	    child5.add("Naginimora  : 03862272248  : 09672864667");
	    childItems.add(child5);
	    
	    // PEREN
	    ArrayList<String> child6 = new ArrayList<String>();
	    child6.add("Peren  : 03869267242  : 09436812358");
	    child6.add("Jalukie  : 03869220244  : 09436260583");
	    child6.add("Control Room  : 03862267247");
	    childItems.add(child6);
	    
	    // PHEK
	    ArrayList<String> child7 = new ArrayList<String>();
	    child7.add("Chazouba   : 03865263143   : 08974518271");
	    child7.add("Chizami   : 03865264119   : 09862014017");
	    child7.add("Control Room  : 03865223109");
	    child7.add("Khezhakeno   : 09402088879");
	    child7.add("Meluri   : 03865261130   : 08974266942");
	    child7.add("Pfutsero   : 03865262418   : 08413843160");
	    child7.add("Phek   : 03865223046   : 09402814279");
	    child7.add("Women Cell Phek   : 09862394260");
	    childItems.add(child7);
	    
	    // CONTACT NO OF SP
	    ArrayList<String> child8 = new ArrayList<String>();
	    // Entries in this group pack several numbers into one string, tagged (O) or (R), and some
	    // contain an empty field between two separators.
	    child8.add("SP Dimapur  : 03862225519 (O)  :   : 03862225515 (R)  : 09436002398");
	    child8.add("SP Kiphire  : 03863225659 (O)  :   : 03863225686 (R) ");
	    child8.add("SP Kohima  : 03702244286 (O)  : 03702244287 (R)  : 09436012686");
	    child8.add("SP Longleng  : 038692236386 (O)  :   : 038692236371 (R)  : 09436008379");
	    child8.add("SP Mokokchung  : 03692226207 (O)  : 03692226206 (R)  : 09402831530");
	    child8.add("SP Mon  : 03869251271 (O)  :   : 03869251239 (R)  : 09436061638");
	    child8.add("SP Peren  : 03862267279 (O)  :   : 03862267331 (R)  : 09436005955");
	    child8.add("SP Phek  : 03865223090 (O)  :   : 03865223091 (R)  : 08974367441");
	    child8.add("SP Tuensang  : 03861220277 (O)  :   : 03861220311 (R)");
	    child8.add("SP Wokha  : 03860242015 (O)  :   : 03860242063 (R)  : 09436431548");
	    child8.add("SP Zunheboto  : 03867220368 (O)  :   : 03867220369 (R)  : 09436060485");
	    // Ninth list appended, so it lands at index 8 beside the CONTACT NO OF SP title.
	    childItems.add(child8);
	    
	    // TUENSANG
	    ArrayList<String> child9 = new ArrayList<String>();
	    child9.add("Control Room  : 03861220434");
	    child9.add("Longkhim  : 03692271269  : 08575012383");
	    child9.add("Noklak   : 09612415651");
	    child9.add("Shamatore   : 03861224323  : 09612101360");
	    child9.add("Thonoknyu  : 08974489281");
	    child9.add("Tuensang    : 03861220224  : 09612428948");
	    child9.add("Women Cell Tuensang  : 09862501378");
	    childItems.add(child9);
	    
	    // WOKHA
	    ArrayList<String> child10 = new ArrayList<String>();
	    child10.add("Bhandari   : 08974038155");
	    child10.add("Champang Police Outpost  : 08876732587");
	    child10.add("Control Room0  : 03860222131");
	    child10.add("Doyang Police Outpost  : 09436641805");
	    child10.add("Ralan   : 09402432317");
	    child10.add("Sanis Police Outpost  : 09402481401");
	    child10.add("Sungro   : 09862287016");
	    child10.add("Wokha 0  : 03862242011  : 09436608372");
	    child10.add("Women Cell Wokha  : 09402017026");
	    childItems.add(child10);
	    
	    // ZUNHEBOTO
	    ArrayList<String> child11 = new ArrayList<String>();
	    child11.add("Aghunato    : 03867262222  : 09862075443");
	    child11.add("Akuluto   : 0369260304  : 08729992392");
	    child11.add("Asukuto   : 09863902059");
	    child11.add("Atoizu   : 09402814459");
	    child11.add("Gathashi   : 03867207103  : 09615876903");
	    child11.add("Pughoboto   : 08732094188");
	    child11.add("Sathakha   : 03867261206  : 09862056912");
	    child11.add("Satoi   : 09862721358");
	    child11.add("Suruhuto   : 09436218836");
	    child11.add("V.K. Town   : 03867207103  : 08014429676");
	    child11.add("Women Cell Zunheboto  : 09402831410");
	    child11.add("Zunheboto    : 03867220333  : 08730807615");
	    // Last list appended; childItems now holds twelve lists, one for each of the twelve titles
	    // in parentItems.
	    childItems.add(child11);
	    
	}
}
