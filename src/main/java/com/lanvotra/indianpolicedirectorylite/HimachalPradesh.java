/*
 * Builds a two-level list in which each group name expands to entries that pair a place name with
 * a phone number. onCreate styles the ExpandableListView that ExpandableListActivity supplies. It
 * then fills two parallel lists by calling setGroupParents and then setChildData, and hands both
 * to a MyExpandableAdapter along with a layout inflater and this activity. A group and its child
 * list are matched only by position, because both methods append in the same thirteen-step order,
 * so each must run once before the adapter is built.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class HimachalPradesh extends ExpandableListActivity {

	/**
	 * Group labels in display order; the label at index i belongs with the child list at index i
	 * of childItems.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Declared as Object, but every element added is an ArrayList<String> holding one group's
	 * entries, so anything reading it has to cast back to that type.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No setContentView is called, so this is the list from ExpandableListActivity's default
		// layout.
		ExpandableListView expandbleLis = getExpandableListView();
		// The divider height is given in pixels, not in density-independent units.
		expandbleLis.setDividerHeight(2);
		// A null drawable turns off the expand/collapse arrow beside each group.
		expandbleLis.setGroupIndicator(null);
		expandbleLis.setClickable(true);

		// Both lists must be filled before the adapter is built, and these methods only append, so
		// a second call would add a duplicate copy of every group.
		setGroupParents();
		setChildData();

		MyExpandableAdapter mAdapter = new MyExpandableAdapter(parentItems,
				childItems);
		// The inflater comes from the system service, and this activity is passed as the second
		// argument of setInflater.
		mAdapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
		expandbleLis.setAdapter(mAdapter);
		// ExpandableListActivity already implements OnChildClickListener, and no onChildClick
		// override appears here, so child taps get the base class handling.
		expandbleLis.setOnChildClickListener(this);

	}

	/**
	 * Appends thirteen labels without clearing the list first; their order fixes each group's
	 * position and must match the order of the lists added in setChildData.
	 */
	public void setGroupParents() {

		parentItems.add("BADDI");
		parentItems.add("BILASPUR");
		parentItems.add("CHAMBA");
		parentItems.add("HAMIRPUR");
		parentItems.add("KANGRA");
		parentItems.add("KINNAUR");
		parentItems.add("KULLU");
		parentItems.add("LAHAUL SPITI");
		parentItems.add("MANDI");
		parentItems.add("SHIMLA");
		parentItems.add("SIRMAUR");
		parentItems.add("SOLAN");
		parentItems.add("UNA");

	}

	/**
	 * Creates one fresh list per group and appends it to childItems in the same order as the
	 * labels, so KANGRA at position 4 gets the fifteen entries of child05 and LAHAUL SPITI at
	 * position 7 gets the three entries of child08.
	 */
	public void setChildData() {

		// Child 01
		ArrayList<String> child = new ArrayList<String>();
		// Each entry is one display string: a name, two spaces, a colon and the number, with no
		// separate fields kept.
		child.add("BADDI  : 01795244042");
		child.add("BAROTIWALA  : 01792255164");
		child.add("NALAGARH  : 01795223045");
		child.add("RAMSHEHR  : 01795258532");
		childItems.add(child);

		// Child 02
		ArrayList<String> child02 = new ArrayList<String>();
		// Every entry in this group ends with a tab character, so any text taken after the colon
		// here carries that tab along.
		child02.add("BARMANA  : 01978244040\t");
		child02.add("BHARARI  : 01978273026\t");
		child02.add("GHUMARWIN  : 01978255216\t");
		child02.add("KOT KEHLOOR  : 01978288031\t");
		child02.add("SWARGHAT  : 01978284024\t");
		child02.add("TALAI  : 01978264038\t");
		childItems.add(child02);

		// Child 03
		ArrayList<String> child03 = new ArrayList<String>();
		child03.add("BHARMAUR  : 01895225026");
		child03.add("CHOWARI  : 01899266326");
		child03.add("DALHOUSIE  : 01899242126");
		child03.add("KHERI  : 01899263025");
		child03.add("KIHAR  : 01896247516");
		child03.add("PANGI  : 01897242254");
		child03.add("SADAR CHAMBA  : 01899222226");
		child03.add("TISSA  : 01896227021");
		childItems.add(child03);

		// Child 04
		ArrayList<String> child04 = new ArrayList<String>();
		child04.add("BHORANJ  : 01972266040");
		child04.add("SADAR HAMIRPUR  : 01972224306");
		child04.add("SUJANPUR  : 01972272021");
		child04.add("BADSAR  : 01972288021");
		child04.add("NADAUN  : 01972232246");
		childItems.add(child04);

		// Child 05
		ArrayList<String> child05 = new ArrayList<String>();
		child05.add("BAIJNATH  : 01894263010");
		child05.add("BHAWARNA  : 01894247162");
		child05.add("DEHRA  : 01970233110");
		child05.add("DHARAMSHALA  : 01892224883");
		child05.add("HARIPUR  : 01970265020");
		child05.add("INDAURA  : 01893241225");
		child05.add("JAWALAMUKHI  : 01970222322");
		child05.add("JAWALI  : 01893264148");
		child05.add("KANGRA  : 01892265022");
		child05.add("LAMBAGAON  : 01894228236");
		child05.add("MCLEODGANJ  : 01892221483");
		child05.add("NAGROTA BAGWAN  : 01892252410");
		child05.add("NURPUR  : 01893220028");
		child05.add("PALAMPUR  : 01894230211");
		child05.add("SHAHPUR  : 01892238021");
		childItems.add(child05);

		// Child 06
		ArrayList<String> child06 = new ArrayList<String>();
		child06.add("BHABA NAGAR  : 01786253455");
		child06.add("POOH  : 01785232420");
		child06.add("RECKONG PEO  : 01786222210");
		child06.add("SANGLA  : 01786242617");
		childItems.add(child06);

		// Child 07
		ArrayList<String> child07 = new ArrayList<String>();
		child07.add("ANI  : 01904253310");
		child07.add("BANJAR  : 01903222227");
		child07.add("BHUNTAR  : 01902265412");
		child07.add("BROW  : 01782232516");
		child07.add("MANALI  : 01902252326");
		child07.add("NIRMAND  : 01904255126");
		child07.add("SADAR KULLU  : 01902222775");
		childItems.add(child07);

		// Child 08
		ArrayList<String> child08 = new ArrayList<String>();
		child08.add("KAZA  : 01906222216");
		child08.add("KEYLONG  : 01900222223");
		child08.add("UDAIPUR  : 01909222253");
		childItems.add(child08);

		// Child 09
		ArrayList<String> child09 = new ArrayList<String>();
		child09.add("AUT  : 01905228028");
		child09.add("BALH  : 01905242268");
		child09.add("BSL COLONY SUNDERNAGAR  : 01907262219");
		child09.add("GOHAR  : 01907250228");
		child09.add("JOGINDER NAGAR  : 01908222065");
		child09.add("KARSOG  : 01907222221");
		child09.add("PADHAR  : 01905266634");
		child09.add("SADAR MANDI  : 01905235536");
		child09.add("SARKAGHAT  : 01905230028");
		child09.add("SUNDER NAGAR  : 01907266229");
		childItems.add(child09);

		// Child 10
		ArrayList<String> child10 = new ArrayList<String>();
		child10.add("CHIRGAON  : 01781277397");
		child10.add("CHOPAL  : 01783260023");
		child10.add("DHALLI  : 01772841377");
		child10.add("JHAKARI  : 01782275554");
		child10.add("JUBBAL  : 01781252010");
		child10.add("KOTKHAI  : 01783255345");
		child10.add("KUMARSAIN  : 01782240027");
		child10.add("NERWA  : 01783264020");
		child10.add("NEW SHIMLA  : 01772671765");
		child10.add("RAMPUR BUSHEHAR  : 01782233010");
		child10.add("ROHRU  : 01781240030");
		child10.add("SHIMLA EAST  : 01772620954");
		child10.add("SHIMLA SADAR  : 01772652860");
		child10.add("SHIMLA WEST  : 01772830193");
		child10.add("THEOG  : 01783238205");
		childItems.add(child10);

		// Child 11
		ArrayList<String> child11 = new ArrayList<String>();
		child11.add("NAHAN  : 01702222522");
		child11.add("PACHHAD  : 01799236727");
		child11.add("PAONTA SAHIB  : 01704222322");
		child11.add("RAINUKA  : 01702267329");
		child11.add("RAJGARH  : 01799221057");
		child11.add("SANGRAH  : 01702248201");
		child11.add("SHILLAI  : 01704278547");
		childItems.add(child11);

		// Child 12
		ArrayList<String> child12 = new ArrayList<String>();
		child12.add("ARKI  : 01796220710");
		child12.add("BAGGA  : 01796204100");
		child12.add("DARLAGHAT  : 01796248340");
		child12.add("DHARAMPUR  : 01792264032");
		child12.add("KANDAGHAT  : 01792256229");
		child12.add("KASAULI  : 01792272002");
		child12.add("PARWANOO  : 01792233124");
		child12.add("SOLAN SADAR  : 01792223840");
		childItems.add(child12);

		// Child 13
		ArrayList<String> child13 = new ArrayList<String>();
		child13.add("AMB  : 01976260050");
		child13.add("BANGANA  : 01975262043");
		child13.add("CHINTPURNI  : 01976255128");
		child13.add("GAGRET  : 01976240355");
		child13.add("HAROLI  : 01975284026");
		child13.add("UNA SADAR  : 01975226028");
		// This thirteenth append brings childItems level with the thirteen labels; a new group
		// needs both a label and a list added at the same position.
		childItems.add(child13);

	}

}
