/*
 * Presents police phone contacts for Arunachal Pradesh as an expandable list of thirteen groups: a
 * first group labelled "SP of Arunachal Pradesh", followed by district groups. onCreate fills the
 * group labels, then the per-group string lists, then builds a MyExpandableAdapter over them with
 * the system inflater and the activity. The two fill methods stay aligned only by order, because
 * the k-th parentItems.add pairs with the k-th childItems.add. Inserting or removing a group
 * therefore means editing both methods at the same position.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Arunachal extends ExpandableListActivity {

	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * One ArrayList<String> per label, in label order.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ExpandableListView expandableList = getExpandableListView();
		expandableList.setDividerHeight(2);
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);

		// Each call appends to the fields, so they run once here, before the adapter reads the
		// lists.
		setGroupParents();
		setChildData();

		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
				childItems);

		adapter.setInflater(
				(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),
				this);

		expandableList.setAdapter(adapter);
		// Child clicks go to the handler the activity inherits.
		expandableList.setOnChildClickListener(this);
	}

	public void setGroupParents() {

		// SP
		parentItems.add("SP of Arunachal Pradesh");

		parentItems.add("Ansari");
		parentItems.add("Changlang");
		parentItems.add("Dibang");

		parentItems.add("East Kameng");
		parentItems.add("East Siang");
		parentItems.add("Lohit");
		parentItems.add("Papum Pare");
		parentItems.add("Tawang");
		parentItems.add("Tirap");
		parentItems.add("Upper Siang");
		// The double space is part of the shown label.
		parentItems.add("West  Kameng");
		parentItems.add("West Siang");

	}

	public void setChildData() {

		// SP
		ArrayList<String> child = new ArrayList<String>();

		child.add("ALONG " + " : 03783222299");
		child.add("ANINI " + " : 03801222351");
		child.add("BANDERDEWA " + " : 03602266243");
		child.add("BOMDILA " + " : 03782222199");
		child.add("CHANGLANG " + " : 03808222271");
		child.add("CHIMPU " + " : 03602203924");
		child.add("DAPORIJO " + " : 3792223255");
		child.add("HAYULIANG " + " : 03804208686");
		child.add("ITANAGAR " +

		" : 03602211283");
		child.add("KHONSA "
				+ " : 03786222375");
		child.add("KOLORIANG " + " : 03788262211");
		child.add("LONGDING " + " : 03786201178");
		child.add("PASIGHAT " + " : 03682222211");
		child.add("POLCE HQrs. " + " : 03602212363");
		child.add("ROING " + " : 03803222208");
		child.add("SECURITY "
				+ " : 03602212425");
		child.add("SEPPA " + " : 03787222211");
		child.add("TAWANG " + " : 3794222231");
		child.add("TEZU " + " : 03804222268");
		child.add("YINGKIONG " + " : 3777222348");
		child.add("YUPIA " + " : 03602284997");
		child.add("ZIRO " + " : 03788224290");

		childItems.add(child);

		// A fresh list before each group keeps every group's rows separate; the previous reference
		// stays in childItems.
		child = new ArrayList<String>();

		// Ansari
		child.add("DAPORIJO " + " : 03792223246");
		child.add("DUMPORIJO " + " : 03792255033");
		child.add("YAZALI " + " : 03809222545");
		child.add("ZIRO " + " : 03788224235");

		childItems.add(child);

		// Changlang
		child = new ArrayList<String>();

		child.add("BORDUMSA " + " : 03800244211");
		child.add("CHANGLANG "
				+ " : 03808222233");
		child.add("DIYUM " + " : 03800244222");
		child.add("JAIRAMPUR "
				+ " : 03800222236");
		child.add("KHARSANG " + " : 03800255232");
		child.add("MIAO " + " : 03807222227");

		childItems.add(child);

		// Dibang
		child = new ArrayList<String>();

		child.add("ANINI " + " : 03801222370");
		child.add("CI ROING " + " : 03803222326");
		child.add("DIBANG VALLEY " + " : 03779233230");
		child.add("ROING " + " : 03803222228");

		childItems.add(child);

		// East Kameng
		child = new ArrayList<String>();

		child.add("SEPPA " + " : 03787222231");
		child.add("SEIJOSA "
				+ " : 03778222204");

		childItems.add(child);

		// East Siang
		child = new ArrayList<String>();

		child.add("CI PASIGHAT " + " : 03682222335");

		childItems.add(child);

		// Lohit
		child = new ArrayList<String>();

		child.add("LOHIT " + " : 03804266257");
		child.add("MAHADEVPUR " + " : 03806244430");
		child.add("NAMSAI " + " : 03806262270");
		child.add("TEZU " + " : 03804222493");

		childItems.add(child);

		// Papum Pare
		child = new ArrayList<String>();

		// Six rows share one label and differ only by number; each stays a separate row.
		child.add("PAPUM PARE " + " : 03602212233");
		child.add("PAPUM PARE " + " : 03602266236");
		child.add("PAPUM PARE " + " : 03602255225");
		child.add("PAPUM PARE " + " : 03602661299");
		child.add("PAPUM PARE " + " : 03802261301");
		child.add("PAPUM PARE " + " : 03602257220");
		// Eighth list, paired with "Papum Pare", the eighth label.
		childItems.add(child);

		// Tawang
		child = new ArrayList<String>();

		child.add("TAWANG " + " : 03794222235");
		child.add("JANG " + " : 03794254808");

		childItems.add(child);

		// Tirap
		child = new ArrayList<String>();

		child.add("KHONSA " + " : 03786222359");

		childItems.add(child);

		// Upper Siang
		child = new ArrayList<String>();

		child.add("YINGKIONG " + " : 03777222259");

		childItems.add(child);

		// West  Kameng
		child = new ArrayList<String>();

		child.add("BHALUKPONG " + " : 03780234432");
		child.add("BOMDILA " + " : 03782222036");
		child.add("DIRANG " + " : 03780242230");
		child.add("KALAKTANG " + " : 03780266441");
		child.add("RUPA " + " : 03782232226");

		childItems.add(child);

		// West Siang
		child = new ArrayList<String>();

		child.add("ALONG " + " : 03783222240");
		child.add("BASAR " + " : 03795222240");
		child.add("KAMBA " + " : 03783261409");
		child.add("LIKABALI " + " : 03795265228");
		child.add("MECHUKA " + " : 03793222201");
		child.add("TIRBIN " + " : 037952774721");

		// Thirteenth and last list, matching "West Siang", the last label added.
		childItems.add(child);

	}
}
