/*
 * Displays the application's terms as an expandable list with a single group, whose one child row
 * holds the whole text. onCreate fills parentItems with one label and childItems with one list
 * containing one long string. It then builds a MyExpandableAdapter over them and attaches it the
 * same way the directory screens do. The text is one concatenated literal in which "\n\n" marks
 * paragraph breaks and "\t" separates item letters from their text, so line layout depends on how
 * the row view wraps and renders newlines.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Apptc extends ExpandableListActivity {

	/**
	 * Holds one label only, which must stay at index 0 to line up with the single child list.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Receives a single ArrayList<String> whose only element is the full terms text.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ExpandableListView expandableList = getExpandableListView();
		expandableList.setDividerHeight(2);
		// Null removes the default group arrow; the divider set above is 2 pixels.
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);

		// Must run before adapter creation, since the adapter is built from these lists
		// immediately after.
		setGroupParents();
		setChildData();

		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
				childItems);

		// Passes the system layout inflater and this activity to the adapter before the adapter is
		// set on the list.
		adapter.setInflater(
				(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),
				this);

		expandableList.setAdapter(adapter);
		// Child clicks use the handling inherited from ExpandableListActivity, which nothing here
		// overrides.
		expandableList.setOnChildClickListener(this);

	}

	public void setGroupParents() {

		// This single label heads the only group.
		parentItems.add("Terms and Condition");

	}

	public void setChildData() {

		// Terms and Condition
		ArrayList<String> child = new ArrayList<String>();

		// The whole document is one child entry rather than one per section, so expanding the
		// group shows all of it in a single row. Splitting it across several add calls would
		// create several child strings in this group.
		child.add("****** READ CAREFULLY ****** \n\n"
				+ "IMPORTANT : NO ONE IS AUTHORIZED TO UPLOAD THIS APPLICATION ON ANY OTHER WEBSITE/GOOGLE PLAY STORE ETC.\n\n"
				+ "END USER LICENSE FOR ANDROID INDIAN POLICE DIRECTORY APPLICATION.\n\n"
				+ "PLEASE READ THIS DOCUMENT CAREFULLY BEFORE USING THIS APPLICATION. "
				+ "THIS LICENSE PROVIDES IMPORTANT/CONFIDENTIAL INFORMATION CONCERNING THE APPLICATION, "
				+ "PROVIDES YOU WITH A LICENSE : TO USE THE APPLICATION AND CONTAINS WARRANTY AND LIABILITY INFORMATION."
				+ "BY USING THE APPLICATION, YOU ARE ACCEPTING THE APPLICATION  AND AGREEING TO BE BOUND "
				+ "BY THE TERMS OF THIS LICENSE AGREEMENT."
				+ "IN NO EVENT WILL THE AUTHORS BE HELD LIABLE FOR ANY DAMAGE ARISING FROM THE USE OF THIS APPLICATION."
				+ "IF YOU DO NOT WISH TO DO SO, DO NOT USE THE APPLICATION.\n\n"
				+ "1. Terms of License\n\n"
				+ "This license allows you to:\n\n"
				+ "(a)\tuse the APPLICATION on a single device; and\n\n"
				+ "(b)\tThe purpose of develop the application to relief the person when they are in trouble and Application’s Owner is not responsible if any contact found incorrect. Use at your own risk.\n\n"
				+ "(c)\tApplication’s Owner is not responsible if your gadget get any kind of damage due to use of this application. Use at your own risk. \n\n"
				+ "If you wish to use the APPLICATION on more than one device, you must license another copy of the application.\n\n"
				+ "2. Restrictions on Use\n\n"
				+ "Unless (Owner) has authorized you to distribute the APPLICATION, you shall not make or distribute copies of the APPLICATION "
				+ "or transfer the APPLICATION from one device to another. You shall not decompile, reverse engineer, disassemble, "
				+ "include in other APPLICATION, or translate the APPLICATION, or use the APPLICATION for any commercial purposes. "
				+ "You shall not modify, alter, change or otherwise make any modification to the APPLICATION or create derivative "
				+ "works based upon the APPLICATION. You shall not rent, lease, resell, sub-license, assign, distribute or otherwise"
				+ " transfer the APPLICATION or this license. Any attempt to do so shall be void and of no effect.\n\n"
				+ "3. Ownership\n\n"
				+ "This license provides you with limited rights to use the APPLICATION. The Owner retains all ownership, right,"
				+ " title and interest in, to and of the APPLICATION and all copies of it. All rights not specifically granted in"
				+ " this license, including domestic and international copyrights, are reserved by the Owner.\n\n"
				+ "4. Proprietary Markings\n\n"
				+ "The Owner's logos, product names, manuals, documentation, and other support materials are either patented, "
				+ "copyrighted, trademarked, constitute valuable trade secrets (whether or not any portion of them may be copyrighted"
				+ " or patented) or are otherwise proprietary to the Owner. You shall not remove or obscure the Owner's copyright, "
				+ "trade mark or other proprietary notices from any of the materials contained in this package or downloaded "
				+ "together with the APPLICATION.\n\n"
				+ "5. Disclaimer of Warranties and Technical Support\n\n"
				+ "Currently the APPLICATION is provided to you free without any technical support or warranty of any kind including, "
				+ "without limitation, any warranty or condition of merchantability, fitness for a particular purpose and "
				+ "non-infringement, but sampleapps is not bounded to provide this app free in future.\n\n6. Manner of usage."
				+ "\n\nYou may neither use the Application in any manner that could damage, disable, overburden, nor impair the Application, "
				+ "nor may you use the Application in any manner that could interfere with any other party’s use of the application. "
				+ "This application contains the confidential information don’t disclose the information to the suspicious person."
				+ "\n\n7. Data."
				+ "\n\nAll the contact numbers of application have been"
				+ " taken/direct fetch from concern department website, however if any department have any objection/issue with this, "
				+ "contact/data would be removed in single official notification.");

		// Adding the list once gives exactly one group of children, matching the single label.
		childItems.add(child);

	}
}
