/*
 * Shows police contacts for Gujarat, one collapsible group per district, in an expandable list.
 * onCreate styles the list view, runs setGroupParents to add 33 district headers, and runs
 * setChildData to add 33 child lists in the same order. It then passes both lists to
 * MyExpandableAdapter and registers the activity as the child-click listener. Only position links
 * a district to its rows, so the order of the header calls must match the order of the child
 * blocks.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Gujarat extends ExpandableListActivity
{
	/**
	 * District headers in display order; the index of each one selects its rows in childItems.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * One ArrayList<String> per district, kept as Object, in the same order as parentItems.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		ExpandableListView expandableList = getExpandableListView();
		// Divider height is in pixels, and setGroupIndicator(null) removes the default expand
		// arrow from group rows.
		expandableList.setDividerHeight(2);
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);
		// Headers are added before child lists, and both must be complete before the adapter is
		// created below.
		setGroupParents();
		setChildData();
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,childItems);
		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
		expandableList.setAdapter(adapter);
		// ExpandableListActivity already implements OnChildClickListener, so passing this routes
		// child taps to the activity.
		expandableList.setOnChildClickListener(this);
	}
/******* Add Parent Names in ParentItems ********/
	public void setGroupParents()
	{
		// Index 0. The list is alphabetical and ends with Valsad at index 32, 33 entries in all.
		parentItems.add("Ahmedabad City");
		parentItems.add("Amreli");
		parentItems.add("Anand");
		parentItems.add("Aravalli");
		parentItems.add("Banaskantha");
		parentItems.add("Bharuch");
		parentItems.add("Bhavnagar");
		parentItems.add("Botad");
		parentItems.add("Chhota Udaipur");
		parentItems.add("Dahod");
		parentItems.add("Dang");
		parentItems.add("Devbhoomi Dwarka");
		parentItems.add("Gandhinagar");
		parentItems.add("Gir Somnath");
		parentItems.add("Jamnagar");
		parentItems.add("Junagadh");
		parentItems.add("Kheda");
		parentItems.add("Kutch");
		parentItems.add("Mahisagar");
		parentItems.add("Mehsana");
		parentItems.add("Morbi");
		parentItems.add("Narmada");
		parentItems.add("Navsari");
		parentItems.add("Panchmahal");
		parentItems.add("Patan");
		parentItems.add("Porbandar");
		parentItems.add("Rajkot");
		parentItems.add("Sabarkantha");
		parentItems.add("Surat");
		parentItems.add("Surendranagar");
		parentItems.add("Tapi");
		parentItems.add("Vadodara");
		parentItems.add("Valsad");	
	}
/******* Add Children Names in ChildItems as sets of Arraylist ********/
	public void setChildData() 
	{
		// Ahmadabad City
		ArrayList<String> child = new ArrayList<String>();
		// Rows in this block have the form "name  : number" and are listed alphabetically by
		// station name.
		child.add("Amaraivadi  : 07922779305");
		// A row may carry two numbers, each after its own colon separator, shown together as one
		// text row.
		child.add("Danilimada  : 07925331910  :  07925320153");
		child.add("Dariyapura  : 07922160906");
		child.add("Edit  : 07922167530");
		child.add("Ellisbridge  : 07926578202 ");
		child.add("Gaikwad Haveli  : 07925392647");
		child.add("GIDC  : 07922871091 ");
		child.add("GIDC, Vatva  : 07925830004");
		child.add("Gomtinagar  : 07922161921");
		child.add("Kagadapitha  : 07925454446 ");
		child.add("Karanja  : 07925507580 ");
		child.add("Khadiya  : 07922142828");
		child.add("Madhavapura  : 07925628694");
		child.add("Maninagar  : 07925460089");
		child.add("Meghaninagar  : 07922681555");
		child.add("Naranpura  : 07922700585");
		child.add("Naroda  : 07922821480");
		child.add("Navrangpura  : 07926445231");
		child.add("Sabarmati  : 07927517887");
		child.add("Saherakotada  : 07922125338");
		child.add("Sardarahd  : 07922864845");
		child.add("Satellite  : 07926860333");
		child.add("Shahibaug  : 07922868025");
		child.add("Shahpur  : 07925600545");
		child.add("Sola  : 07927430906");
		child.add("Vejalapura  : 07926810614");		 
		// Index 0 in childItems, matching "Ahmedabad City".
		childItems.add(child);
		
		// Amreli
		ArrayList<String> child1 = new ArrayList<String>();
		// A district without station numbers still gets a one-row list. Skipping this block would
		// shift every later list up one place and put it under the wrong district.
		child1.add("Update Soon");		 
		childItems.add(child1);
		
		// Anand
		ArrayList<String> child2 = new ArrayList<String>();
		child2.add("Update Soon");		 
		childItems.add(child2);
		
		// Aravalli
		ArrayList<String> child3 = new ArrayList<String>();
		child3.add("Update Soon");		 
		childItems.add(child3);
		
		// Banaskantha
		ArrayList<String> child4 = new ArrayList<String>();
		child4.add("Update Soon");		 
		childItems.add(child4);
		
		// Bharuch
		ArrayList<String> child5 = new ArrayList<String>();
		child5.add("Update Soon");		 
		childItems.add(child5);
		
		// Bhavnagar
		ArrayList<String> child6 = new ArrayList<String>();
		child6.add("Update Soon");		 
		childItems.add(child6);
		
		// Botad
		ArrayList<String> child7 = new ArrayList<String>();
		child7.add("Update Soon");		 
		childItems.add(child7);
		
		// Chhota Udaipur
		ArrayList<String> child8 = new ArrayList<String>();
		child8.add("Update Soon");		 
		childItems.add(child8);
		
		// Dahod
		ArrayList<String> child9 = new ArrayList<String>();
		child9.add("Update Soon");		 
		childItems.add(child9);
		
		// Dang
		ArrayList<String> child10 = new ArrayList<String>();
		child10.add("Update Soon");		 
		childItems.add(child10);
		
		// Devbhoomi Dwarka
		ArrayList<String> child11 = new ArrayList<String>();
		child11.add("Update Soon");		 
		childItems.add(child11);
		
		// Gandhinagar
		ArrayList<String> child12 = new ArrayList<String>();
		// Rows in this district usually carry a landline and then a mobile number, separated by "
		// :  ".
		child12.add("Adalaj Po.stn  : 07923971335  : 09825753218");
		child12.add("Chiloda Po.stn.  : 07923273600  : 09825136616");
		child12.add("Control room  : 07923210108  : 09979894874");
		child12.add("CPI Gandhinagar  : 09825593519");
		child12.add("Dabhoda Po.stn  : 07923955542  : 09825720423");
		child12.add("Dehgam Po.stn.  : 02716232632  : 099254 23232");
		child12.add("Dy.SP Gandhinagar.Div  : 07923232668  : 09979380000");
		child12.add("Dy.SP HQ  : 09978406063");
		child12.add("Dy.SP Kalol.Div  : 02764221139  : 09925153254");
		child12.add("Dy.SP Nodal Officer CPMF  : 07923259170  : 09825134086");
		child12.add("Dy.SP Sachivalay Sankul  : 07923250550  : 09879566501");
		child12.add("Kalol City Po.stn  : 02764227023  : 09712133311");
		child12.add("Kalol Taluka Po.stn  : 02764227022  : 09825084301");
		child12.add("LCB   : 07923212584  : 09099055990");
		child12.add("LIB  : 07923210109  : 09825111944");
		child12.add("Mahila Po.stn  : 07923244076  : 09974456011");
		child12.add("Mansa Po.stn  : 02763270401  : 08238745123");
		child12.add("MT  : 07923210757  : 09824414100");
		child12.add("Pethapur Po.stn  : 07923215235  : 09601081828");
		child12.add("Rakhiyal Po.stn.  : 02716267533  : 09979859243");
		child12.add("Reader to SP  : 07923210107  : 09824331733");
		child12.add("S.P.Gandhinagar  : 07923210901  : 09978405070");
		child12.add("Sector21 Po.stn.  : 07923221021  : 09998681690");
		child12.add("Sector21 Po.stn. II  : 07923253722  : 09979948433");
		child12.add("Sector7 Po.stn.  : 07923249805  : 09825163594");
		child12.add("Sector7 Po.stn.II  : 07923220827  : 09825039702");
		child12.add("SOG  : 07923261623  : 09825212112");
		child12.add("TRAFFIC  : 07923230684  : 08980044620");
		child12.add("Wireless  : 07923210898  : 09824037382");		 
		// Appended thirteenth, at index 12, which is where setGroupParents placed "Gandhinagar":
		// 12 headers (Ahmedabad City through Devbhoomi Dwarka) come before it.
		childItems.add(child12);
		
		// Gir Somnath
		ArrayList<String> child13 = new ArrayList<String>();
		child13.add("Update Soon");		 
		// Each childN variable is appended right after it is filled, so its suffix N equals its
		// group index; child13 is Gir Somnath at index 13.
		childItems.add(child13);
		
		// Jamnagar
		ArrayList<String> child14 = new ArrayList<String>();
		child14.add("Update Soon");		 
		childItems.add(child14);
		
		// Junagadh
		ArrayList<String> child15 = new ArrayList<String>();
		child15.add("Update Soon");		 
		childItems.add(child15);
		
		// Kheda
		ArrayList<String> child16 = new ArrayList<String>();
		child16.add("Update Soon");		 
		childItems.add(child16);
		
		// Kutch
		ArrayList<String> child17 = new ArrayList<String>();
		child17.add("Update Soon");		 
		childItems.add(child17);
		
		// Mahisagar
		ArrayList<String> child18 = new ArrayList<String>();
		child18.add("Update Soon");		 
		childItems.add(child18);
		
		// Mehsana
		ArrayList<String> child19 = new ArrayList<String>();
		child19.add("Update Soon");		 
		childItems.add(child19);
		
		// Morbi
		ArrayList<String> child20 = new ArrayList<String>();
		child20.add("Update Soon");		 
		childItems.add(child20);
		
		// Narmada
		ArrayList<String> child21 = new ArrayList<String>();
		child21.add("Update Soon");		 
		childItems.add(child21);
		
		// Navsari
		ArrayList<String> child22 = new ArrayList<String>();
		child22.add("Update Soon");		 
		childItems.add(child22);
		
		// Panchmahal
		ArrayList<String> child23 = new ArrayList<String>();
		child23.add("Update Soon");		 
		// Index 23, matching "Panchmahal", the 24th header.
		childItems.add(child23);
		
		// Patan
		ArrayList<String> child24 = new ArrayList<String>();
		child24.add("Update Soon");		 
		childItems.add(child24);
		
		// Porbandar
		ArrayList<String> child25 = new ArrayList<String>();
		child25.add("Update Soon");		 
		childItems.add(child25);
		
		// Rajkot
		ArrayList<String> child26 = new ArrayList<String>();
		child26.add("Update Soon");		 
		childItems.add(child26);
		
		// Sabarkantha
		ArrayList<String> child27 = new ArrayList<String>();
		child27.add("Update Soon");		 
		childItems.add(child27);
		
		// Surat
		ArrayList<String> child28 = new ArrayList<String>();
		child28.add("Update Soon");		 
		// Index 28 pairs with "Surat" in the header list.
		childItems.add(child28);
		
		// Surendranagar
		ArrayList<String> child29 = new ArrayList<String>();
		child29.add("Update Soon");		 
		childItems.add(child29);
		
		// Tapi
		ArrayList<String> child30 = new ArrayList<String>();
		child30.add("Update Soon");		 
		childItems.add(child30);
		
		// Vadodara
		ArrayList<String> child31 = new ArrayList<String>();
		child31.add("Update Soon");		 
		// Index 31, "Vadodara", the second-to-last header.
		childItems.add(child31);
		
		// Valsad
		ArrayList<String> child32 = new ArrayList<String>();
		child32.add("Update Soon");		 
		// Last append: childItems now has 33 lists for 33 headers. A new district needs a header
		// call and a child block at the same position in both methods.
		childItems.add(child32);
	}
}
