/*
 * Builds a two-level phone directory of police offices, with 28 district or unit names as groups
 * and a list of "office : number" text rows under each, shown in an ExpandableListView. onCreate
 * first sets up the activity's list view. It then calls setGroupParents and setChildData to fill
 * the two fields, and only after that wraps both in a MyExpandableAdapter and attaches it. The
 * fields are linked only by position: the n-th name in parentItems owns the n-th list in
 * childItems, so both methods must add in the same order and in equal numbers. All data is literal
 * strings written in code, and nothing here parses or changes the rows once added.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * ExpandableListActivity supplies the ExpandableListView that getExpandableListView returns. It
 * also implements the child-click listener interface, which is why onCreate can pass this activity
 * as the listener at the end.
 */
public class WestBengal extends ExpandableListActivity {
	/**
	 * Group labels, one per top-level row; the label at index i owns the row list at index i of
	 * childItems. The list starts empty and is only appended to, so every call of setGroupParents
	 * adds another 28 names after any already present.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Declared with element type Object, but every element added is an ArrayList<String> of row
	 * texts, so any reader must cast each element back before use. setChildData fills it with one
	 * list per group in group order, 28 lists in all.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();

	/**
	 * The Android framework calls this when the activity is created; everything the list shows is
	 * built inside this one call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to call the superclass version; leaving it out
		// makes the framework throw at runtime. It also comes before getExpandableListView so the
		// base activity is set up first.
		super.onCreate(savedInstanceState);

		// Create an Expandable List and set it's properties
		ExpandableListView expandableList = getExpandableListView();
		// The divider height is given in raw pixels, so the line between rows looks thinner on
		// dense screens than on low-density ones.
		expandableList.setDividerHeight(2);
		// Passing null removes the default expand/collapse arrow drawn beside each group, so a
		// group row shows only its label text.
		expandableList.setGroupIndicator(null);
		// Lets the list react to taps; the listener that receives child taps is registered at the
		// end of onCreate.
		expandableList.setClickable(true);

		// Set the Items of Parent
		setGroupParents();
		// Set The Child Data
		setChildData();

		// Create the Adapter
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
				childItems);
		// getSystemService returns Object, hence the cast to LayoutInflater; the activity itself
		// is the second argument. Both lists are already full at this point and the inflater is
		// handed over before setAdapter, so the adapter has everything it was given before the
		// view is bound to it.
		adapter.setInflater(
				(LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE),
				this);
		// Set the Adapter to expandableList
		expandableList.setAdapter(adapter);
		// This class defines no onChildClick of its own, so a tapped row reaches the version
		// inherited from ExpandableListActivity. An override here would receive a group position
		// and a child position, which index parentItems and the matching list in childItems.
		expandableList.setOnChildClickListener(this);
			}

	// method to add parent Items
	public void setGroupParents() {
		// Index 0; its rows are the first list that setChildData appends. The order of these calls
		// fixes the order of the groups on screen and the order setChildData must follow. For
		// example, a new name inserted between BANKURA and BARRACKPORE CPT at index 2 needs its
		// row block inserted as the third childItems.add as well, or every later group would show
		// its neighbour's rows.
		parentItems.add("ASANSOL DURGAPUR CPT");
		parentItems.add("BANKURA");
		parentItems.add("BARRACKPORE CPT");
		parentItems.add("BIDHANNAGAR CPT");
		parentItems.add("BIRBHUM");
		parentItems.add("BURDWAN");
		parentItems.add("COOCH BEHAR");
		parentItems.add("DAKSHIN DINAJPUR");
		parentItems.add("DARJEELING");
		parentItems.add("HOOGHLY");
		// The double space is part of the shown label. Groups are matched to their rows by index,
		// never by name, so label spacing or spelling has no effect on which rows a group gets.
		// This is index 10.
		parentItems.add("HOWRAH  RURAL");
		parentItems.add("HOWRAH CPT");
		parentItems.add("HOWRAH GRP");
		parentItems.add("JALPAIGURI");
		parentItems.add("JHARGRAM");
		parentItems.add("KHARAGPUR GRP");
		parentItems.add("MALDA");
		parentItems.add("MURSHIDABAD");
		parentItems.add("NADIA");
		parentItems.add("NORTH 24 PARAGANAS");
		parentItems.add("PASCHIM MEDINIPUR");
		parentItems.add("PURBA MIDNAPORE");
		parentItems.add("PURULIA");
		parentItems.add("SEALDAH GRP");
		parentItems.add("SILIGURI CPT");
		parentItems.add("SILIGURI GRP");
		parentItems.add("SOUTH  24  PARGANAS");
		// Index 27, the last of 28 names; setChildData must append exactly 28 lists for the group
		// and child counts to agree.
		parentItems.add("UTTAR DINAJPUR");
		
		
		
	}

	// method to set up the children
	public void setChildData() {
		// PARENT 1
		ArrayList<String> child = new ArrayList<String>();
		// Rows for index 0, ASANSOL DURGAPUR CPT, 52 in all. Each row is a single display string:
		// an office name, then a colon separator, then one or more numbers. Name and number are
		// never stored apart, so any feature that needs the number alone has to split this text.
		child.add("ACP (AP)  : 03412257965");
		child.add("ACP (CENTRAL)  : 03412250292");
		child.add("ACP (DD)  : 03412257964");
		child.add("ACP (EAST)  : 03432564067");
		child.add("ACP (SB)  : 03412257963");
		child.add("ACP (WEST)  : 03412233022");
		child.add("ACP TRAFFICI  : 03412257966");
		child.add("ACP TRAFFICII  : 03412379545");
		child.add("ADCP (CENTRAL)  : 03412252640");
		child.add("ADCP (EAST)  : 03432562762");
		child.add("ADCP (WEST)  : 03412515025");
		child.add("ANDAL  : 03412373378");
		child.add("ASANSOL CONTROL ROOM  : 03412250347");
		child.add("ASANSOL NORTH  : 03412270149");
		child.add("ASANSOL SOUTH  : 03412302225");
		child.add("BARABANI  : 03412772268");
		child.add("CHITTARANJAN  : 03412525368");
		child.add("CI A DURGAPUR  : 03432564745");
		child.add("CI ASANSOL  : 03412254434");
		child.add("CI B DURGAPUR  : 03432555094");
		child.add("CI HIRAPUR  : 03412231239");
		child.add("CI RANIGANJ  : 03412444254");
		child.add("COKEOVEN  : 03432555060");
		child.add("COMMISSIONER OF POLICE  : 03412257260");
		child.add("CONFIDENTIAL SECTION  : 03412257962");
		child.add("COURT INSPECTOR ASANSOL  : 03412259361");
		child.add("COURT INSPECTOR DURGAPUR  : 03432543586");
		child.add("DCRB SECTION  : 03412250309");
		child.add("DURGAPUR  : 03432564081");
		// A row with several numbers simply repeats the colon-and-number segment; here three
		// numbers follow one name, all inside one string and one row.
		child.add("DURGAPUR CONTROL ROOM   : 03432564165   : 03432604120   : 03432562100");
		child.add("DY. C.P ASANSOL DURGAPUR  : 03412253727");
		child.add("FARIDPUR  : 03412670866");
		child.add("HIRAPUR  : 03412231547");
		// This row and ASANSOL CONTROL ROOM above hold the same number. Each row is independent
		// text, so editing one leaves the other unchanged.
		child.add("INSPECTOR CONTROL ROOM  : 03412250347");
		child.add("INSPECTOR D.D  : 03412257964");
		child.add("INSPECTOR EB ASANSOL  : 03412253896");
		child.add("INSPECTOR HQ ASANSOL  : 03412257962");
		child.add("INSPECTOR SB DURGAPUR  : 03432564273");
		child.add("INSPECTOR TELECOM  : 03412252447");
		child.add("INSPR. SB ASANSOL  : 03412252158");
		child.add("JAMURIA  : 03412455440");
		child.add("KULTI  : 03412515555");
		child.add("MTI ASANSOL  : 03412252229");
		child.add("NEW TOWNSHIP  : 03432502242");
		child.add("PANDEBSHWAR  : 03412677336");
		child.add("POLICE OFFICE  : 03412257961   : 03412257962");
		child.add("RANIGANJ  : 03412444230");
		child.add("RESERVE INSPECTORASANSOL  : 03412252229");
		child.add("RESERVE OFFICE  : 03412252229");
		child.add("S.B CONTROL ROOM   : 03412252158");
		child.add("SALANPUR  : 03412531118");
		child.add("TI ASANSOL  : 03412257966");
		// The list stored here is the same object that child still points to. That is why the next
		// block assigns a fresh ArrayList to child instead of clearing this one: clearing would
		// empty the group just added. After this call childItems holds one list, paired with
		// ASANSOL DURGAPUR CPT.
		childItems.add(child);

		// PARENT 2
		child = new ArrayList<String>();
		// Rows for index 1, BANKURA, 53 in all; many rows here carry two numbers each after the
		// name.
		child.add("ADDL. SP BANKURA  : 03242250549");
		child.add("AMDANGA  : 03244264056");
		child.add("BANKURA  : 03242250675");
		child.add("BANKURA POLICE TELECOM  : 03242250727");
		child.add("BARIKUL  : 03243205719  : 03242205422");
		child.add("BARJORA  : 03241257221");
		child.add("BELIATORE  : 03241259700  : 03241259870");
		child.add("BISHNUPUR  : 03244252024  : 03244253012");
		child.add("BISHNUPUR CONTROL ROOM  : 03244253282");
		child.add("C.I. GANGAJALGHATI  : 03241265281");
		child.add("C.I. SADAR BANKURA  : 03242250724");
		child.add("C.I. SONAMUKHI  : 03244275446");
		child.add("CHHATNA  : 03242277222  : 03242260561");
		child.add("CI, INDPUR  : 03243255231");
		child.add("CI, KOTULPUR  : 03244252009");
		child.add("CONTROL ROOM  : 03242250345");
		child.add("COURT INSPR. BISHNUPUR  : 03244252083");
		child.add("COURT INSPR. SADAR  : 03242253816");
		child.add("DCRB  : 03242258021");
		child.add("DEB  : 03242250915");
		child.add("DIO- I  : 03242250601");
		child.add("DY. SP ( ADMN. )  : 03242250554");
		child.add("DY. SP ( D&T )  : 03242250554");
		child.add("DY. SP ( DEB )  : 03242250915");
		child.add("DY. SP ( DIB )  : 03242250601");
		child.add("GANGALGHATI  : 03241265221  : 03241265625");
		child.add("HIRBANDH  : 03243205144  : 03243252392");
		child.add("INDAS  : 03244263236  : 03244263769");
		child.add("INDPUR  : 03242260229  : 03243260561");
		child.add("INSPR. TELECOM BANKURA  : 03242250727");
		child.add("JHILIMILI  : 03243240325");
		child.add("JOYPUR  : 03244249221  : 03244249024");
		child.add("KATULPUR  : 03244240221  : 03244241700");
		child.add("KHATRA  : 03243255227  : 03243256601");
		child.add("KHATRA CONTROL ROOM  : 03243256601");
		child.add("KHATRA COURT  : 03243256691");
		child.add("MEJHIA  : 03241250237  : 03241250687");
		child.add("ONDA  : 03242266223  : 03242266219");
		child.add("PATRASAYER  : 03244266226  : 03244277364");
		child.add("POLICE OFFICE  : 03242250554");
		child.add("R.I. BANKURA  : 03242251328");
		child.add("RAIPUR  : 03243267228  : 03243267040");
		child.add("RANIBANDH  : 03243250230  : 03243250350");
		child.add("S.D.P.O. BISHNUPUR  : 03244252095");
		child.add("S.D.P.O. KHATRA  : 03243255289");
		child.add("S.O.G CELL  : 03242251328  : 03242250646");
		child.add("SALTORA  : 03241273229  : 03241273249");
		child.add("SARENGA  : 03243269236  : 03243269200");
		child.add("SIMLAPAL  : 03243262359  : 03243262511");
		child.add("SONAMUKHI  : 03244275229  : 03244274568");
		child.add("SP BANKURA  : 03242250305");
		child.add("TALDANGRA  : 03243265201");
		child.add("TELECOM, BANKURA  : 03242250727");
		// childItems now holds 2 lists, so BANKURA at position 1 of parentItems gets this list.
		childItems.add(child);

		// PARENT 3
		child = new ArrayList<String>();
		// Rows for index 2, BARRACKPORE CPT, 28 in all. Most row names end in PS or OP, and the
		// command posts are listed ahead of them in the same alphabetical run.
		child.add("ACP BARRACKPORE  : 03325920245");
		child.add("ACP BELGHORIA  : 03325235100");
		child.add("ADCP BKP & BELGHORIA  : 03325948649");
		child.add("BARANAGAR PS  : 03325319300");
		child.add("BARRACKPUR PS  : 03325920023");
		child.add("BELGHARIA PS  : 03325531717");
		child.add("BIZPUR PS  : 03325859100");
		child.add("COMMISSIONER OF POLICE  : 03325920030");
		// The space after the second number is stored as part of the string. Nothing in this file
		// trims row text, so spaces at either end reach whatever displays it.
		child.add("CONTROL ROOM  : 03325932647  : 03325455030 ");
		child.add("DCP (HEADQUARTERS)  : 03325932546");
		child.add("DCP (TRAFFIC)  : 03325922066");
		child.add("DUM DUM PS  : 03325514167");
		child.add("GHOLA PS  : 03325658562");
		child.add("GHUGHUDANGA OP  : 03325489386");
		child.add("GRO BARRACKPORE COURT  : 03325929648");
		child.add("JAGADDAL PS  : 03325812980");
		child.add("KAMARDANGA OP  : 03325499375");
		child.add("KAMARHATI OP  : 03325531096");
		child.add("KHARDAH PS  : 03325532859");
		child.add("NAIHATI PS  : 03325812389");
		child.add("NEW BARRACKPUR OP  : 03325375777");
		child.add("NIMTA PS  : 03325393536");
		child.add("NOAPARA PS  : 03325615017");
		child.add("RI (HQ)  : 03325931200");
		child.add("TELECOM BELGHORIA  : 03325235110");
		child.add("TELECOM, BARRACKPUR (R.T. CONTROL)  : 03325940603");
		child.add("TI SOUTH  : 03325117490");
		child.add("TITAGARH PS  : 03325011024");
		// Size is now 3, matching BARRACKPORE CPT at index 2.
		childItems.add(child);

		// PARENT 4
		child = new ArrayList<String>();
		// Rows for index 3, BIDHANNAGAR CPT, 32 in all. Unlike most blocks, the labels here mix
		// upper and lower case; they are kept exactly as typed.
		child.add("A.D.C.P SB   : 09830703223  : 03323410414");
		child.add("A.D.C.P.  Division  : 08017237890  : 03323595588");
		child.add("A.D.C.P. Airport Division  : 09830345100  : 03323241252");
		child.add("ACP  Division Zone II  : 09830300438  : 03323585024");
		child.add("ACP  Zone I   : 08697731567  : 03323585044");
		child.add("ACP (AP)   : 09051109129  : 03323410426");
		child.add("ACP Airport  : 09434042897  : 03323241266");
		child.add("ACP DD I   : 09830334664  : 03323410424");
		child.add("ACP DD II   : 08017997283  : 03323410421");
		child.add("ACP Special Branch   : 03323585092");
		child.add("ACP TrafficI   : 09831367766  : 03323410423");
		child.add("ACP TrafficII  : 08017997281  : 03323240054");
		child.add("C P    : 03323358286  : 03323357203 ");
		child.add("D. C. Traffic   : 03323194410  : 03323590440  : 09932991833");
		child.add("D.C. Head Quarter   : 09434196050  : 033234104411");
		child.add("Inspector (HQ)   : 09051111952  : 03323410433");
		child.add("Inspector Spl. Branch    : 09836107134  : 03323585092");
		child.add("MTO    : 09836079842  : 03340040732");
		// This row and the three after it start with a space, and that leading space stays at the
		// front of the stored text.
		child.add(" East    : 09434139134  : 03323590849");
		child.add(" EC   : 08017528119  : 03323679779");
		child.add(" North  : 09734912161  : 03323373343");
		child.add(" South   : 09874072555  : 03323351047");
		child.add("Airport  : 09830939787  : 03325118292");
		child.add("Baguiathi   : 09434638230  : 03325598799");
		child.add("CR    : 09433792455  : 03323194400");
		child.add("DD I  : 09434001088");
		child.add("DD II  : 09830467107");
		child.add("DD III  : 09830071563");
		child.add("Lake Town   : 09830810737  : 03325344402");
		child.add("New Town    : 09836015155  : 03323241266");
		child.add("NSCBI    : 09051043243  : 03325114001");
		child.add("RI    : 09874689539  : 03323410459");

		// Size is now 4; the blank line above has no effect on the data.
		childItems.add(child);

		// PARENT 5
		child = new ArrayList<String>();
		// Rows for index 4, BIRBHUM, 58 in all. The SP and ADDL. SP rows come first, ahead of an
		// alphabetical run starting at AHAMADPUR, so a block is not sorted as a whole. Many later
		// blocks follow the same pattern, and nothing here sorts rows, so list order is exactly
		// insertion order.
		child.add("SP  : 03462255353");
		child.add("ADDL. SP  : 03462255750");
		child.add("AHAMADPUR   : 03463230227");
		child.add("API BOLPUR EF LINE  : 03463253102");
		child.add("BAKESHWAR  : 03462274224");
		child.add("BOLPUR   : 03463252228");
		child.add("BOLPUR SUBCONTROL ROOM  : 03463253342");
		child.add("C.I., BOLPUR  : 03463255266");
		child.add("C.I., MURARAI  : 03465258287");
		child.add("C.I., NANOOR  : 03463267257");
		child.add("C.I., RAMPURHART  : 03461255130");
		child.add("C.I., SADAR ( A ) SADAR, SURI  : 03462255587");
		child.add("C.I., SADAR( B ) DUBRAJPUR  : 03462244100");
		child.add("C.S.I. BOLPUR  : 03463255907");
		child.add("COURT INSPR. RAMPURHAT  : 03461255094");
		child.add("COURT INSPR. SADAR  : 03462258794");
		child.add("COURT INSPR. SURI  : 03462258794");
		child.add("D.C.R.B.  : 03462258673");
		child.add("DUBRAJPUR  : 03462244228");
		child.add("DY. SP  : 03462250475");
		child.add("DY. SP ( DEB )  : 03462255505");
		child.add("DY. SP ( DIB )  : 03462255726");
		child.add("DY. SP ( HQRS.)  : 03462255762");
		child.add("ILLAMBAZAR   : 03463275221");
		child.add("KANKARTALA  : 03462230350");
		child.add("KHAIRASOLE  : 03462240250");
		child.add("KIRNAHAR   : 03463267569");
		child.add("LABPUR   : 03463266236");
		child.add("LOKPUR  : 03462281610");
		child.add("M.T.O. SURI  : 03462257294");
		child.add("MARGRAM   : 03461265255");
		child.add("MAYURESWAR  : 03462242232");
		child.add("MOHAMMED BAZAR  : 03462260226");
		child.add("MOLLARPUR  : 03462262600");
		child.add("MURARAI   : 03465252236");
		child.add("NALHATI   : 03465255247");
		child.add("NANOOR   : 03463241357");
		child.add("PAIKAR   : 03465240363");
		child.add("PANRUI  : 03462272233");
		child.add("POLICE OFFICE  : 03462255714");
		child.add("R.O. ( I )  : 03462255574");
		child.add("RAJNAGAR  : 03462278226");
		child.add("RAMPURHAT   : 03461255100");
		// This row and the next hold the same number under different names; both stay as separate
		// rows.
		child.add("RAMPURHAT SUBDIVISION C/R  : 03461255987");
		child.add("RAMPURHAT SUBCONTROL ROOM  : 03461255987");
		child.add("RAMPURHAT T  : 03461255053");
		child.add("RESERVE INSPECTOR  : 03462255795");
		child.add("RESERVE OFFICE  : 03462255574");
		child.add("SADAIPUR  : 03462220291");
		child.add("SAINTHIA  : 03462262232");
		child.add("SANTINEKETAN I/C  : 03463253102");
		child.add("SDPO, BOLPUR  : 03463254424");
		child.add("SDPO, RAMPURHAT  : 03461255980");
		child.add("SURI  : 03462255578");
		child.add("SURI CONTROL ROOM  : 03462255523");
		child.add("SURI T  : 03462255521");
		child.add("SURUL T  : 03463264546");
		child.add("TARAPITH   : 03461253277");
		// Size is now 5, pairing this list with BIRBHUM.
		childItems.add(child);
		// PARENT 6
		child = new ArrayList<String>();
		// Rows for index 5, BURDWAN, 31 in all, again led by the SP row before the alphabetical
		// run.
		child.add("SP, BURDWAN  : 03422662956");
		child.add("ADDL. SP ( HQRS. ) BWN  : 03422662957");
		child.add("AUSGRAM   : 03452254213");
		child.add("BHATAR   : 034522322223");
		child.add("BUD BUD   : 03432512257");
		child.add("BURDWAN   : 03422664467  : 03422664468");
		child.add("CI ( A ) BURDWAN  : 03422663404");
		child.add("CI ( B ) BURDWAN  : 03422663404");
		child.add("CI KALNA  : 03454255140");
		child.add("CI, KATWA  : 03453255079");
		child.add("CONTROL ROOM   : 03422647491  : 03422647492");
		child.add("DY. SP ( AP ) BWN  : 03422647491");
		// Row text is free-form: this number contains a space, so code that parses rows cannot
		// assume the digits after the separator are contiguous.
		child.add("DY. SP ( D&T ) BWN  : 0342 2662958");
		child.add("DY. SP ( DEB ) BWN  : 03422662958  : 03422662959");
		child.add("DY. SP ( DIB ) BWN  : 03422664460");
		child.add("DY. SP ( HQS. ) BWN  : 03422662980");
		child.add("GALSI   : 03422450238");
		child.add("JAMALPUR   : 03451288225");
		child.add("KALNA   : 03454255040");
		child.add("KANKSHA   : 03432524244");
		child.add("KATWA   : 03453266023");
		child.add("KETUGRAM   : 03453272224");
		child.add("KHANDAGHOSH   : 03451262260");
		child.add("MADHABDIHI   : 03451251230");
		child.add("MEMARI   : 034512250232");
		child.add("MONGALKOTE   : 03453266228");
		child.add("MONTSEWAR   : 03422750523");
		child.add("PURBASTHALI   : 03454264500");
		child.add("RAINA   : 03451260230");
		child.add("SDPO KALNA  : 03454 255086");
		child.add("SDPO KATWA  : 03453255020");

		// Size is now 6, matching BURDWAN at index 5.
		childItems.add(child);
		// PARENT 7
		child = new ArrayList<String>();
		// Rows for index 6, COOCH BEHAR, 33 in all; here the ADDL. SP row leads and the S.P. row
		// sits at its alphabetical place further down.
		child.add("ADDL. SP, CBR  : 03582227643");
		child.add("BAXIRHAT   : 03582263630");
		child.add("CHANGRABANDHA ICP  : 03584244239");
		child.add("CI SADAR, TUFANGANJ  : 03582244585");
		child.add("CI, MATHBHANGA  : 03583255295");
		child.add("CI, MEKHLIGANJ  : 03584255242");
		child.add("COURT INSPR, TUFANGANJ  : 03582244140");
		child.add("COURT INSPR. DINHATA COURT  : 03581259034");
		child.add("COURT INSPR. SADAR  : 03582226003");
		child.add("DCRB  : 03582231271");
		child.add("DINHATA   : 03581255004");
		child.add("DIO(1)CBR  : 03582227661");
		child.add("DY. SP ( CRIME ) CBR  : 03582227831");
		child.add("DY. SP ( HQRS,)  : 03582227831");
		child.add("DY.SP, DIB, CBR  : 03582227661");
		child.add("DY.SP, SIB, CBR  : 03582233418");
		child.add("GHOKSADANGA   : 03583262233");
		child.add("GRO MATHABHANGA COURT  : 03583255246");
		child.add("HA POLICE OFFICE, CBR  : 03582227747");
		child.add("HALDIBARI   : 03561263239");
		child.add("INSPR. MTF, CBR  : 03582227661");
		child.add("KOTWALI   : 03582228100");
		child.add("KUCHLIBARI   : 03584251223");
		child.add("MATHABHANGA   : 03583255233");
		child.add("MEKHLIGANJ   : 03584255224");
		child.add("NAYARHAT I/C  : 03581243100");
		child.add("O/C WATCH DIB  : 03582227661");
		child.add("S.P. CBR  : 03582227755");
		child.add("SDPO, MATHABHANGA  : 03583255201");
		child.add("SDPO, TUFANGANJ  : 03582244044");
		child.add("SITAI   : 03583245230");
		child.add("SITALKUCHI   : 03583263240");
		child.add("TUFANGANJ   : 03582244230");

		// Size is now 7, pairing this list with COOCH BEHAR.
		childItems.add(child);
		// PARENT 8
		child = new ArrayList<String>();
		// Rows for index 7, DAKSHIN DINAJPUR, 24 in all.
		child.add("ADDL. SP D/ DINAJPUR  : 03522255323");
		child.add("BALURGHAT   : 03522255651");
		child.add("BANSHIHARI   : 03524259213");
		child.add("C.I. SADAR BALURGHAT  : 03522255334");
		child.add("CONTROL ROOM   : 03522255554");
		child.add("DCRB  : 03522255650");
		child.add("DIO(1)  : 03522255325");
		child.add("DIO, SADAR, BALURGHAT  : 03522255650");
		child.add("DY. SP ( D&T )  : 03522255650");
		child.add("DY. SP ( DIB )  : 03522255325");
		child.add("DY. SP ( HQRS. )  : 03522255650");
		child.add("GANGARAMPUR   : 03521255044");
		child.add("HARIRAMPUR   : 03524265146");
		child.add("HILI   : 03522250234");
		child.add("INSPECTOR TELECOM  : 03522255554");
		child.add("KUMARGANJ   : 03522254203");
		child.add("KUSHMANDI   : 03524263452");
		child.add("MTO BALURGHAT  : 03522255652");
		// Two numbers share one row here; the next row repeats the second of them under another
		// name.
		child.add("R.I. POLICE LINES, BALURGHAT  : 03522255652  : 03522255675");
		child.add("RESERVE OFFICER-I, BALURGHAT  : 03522255675");
		child.add("SDPO, GANGARAMPUR  : 03524259100");
		child.add("SP DAKSHIN DINAJPUR  : 03522255321");
		child.add("TAPAN   : 03521252229");
		child.add("WIRELESS, BALURGHAT  : 03522255554");
		// Size is now 8, matching DAKSHIN DINAJPUR at index 7.
		childItems.add(child);
		// PARENT 9
		child = new ArrayList<String>();
		// Rows for index 8, DARJEELING, 44 in all.
		child.add("ADDL SP KALIMPONG  : 03552255359");
		child.add("ADDL. SP (DIB)  : 03542253123");
		child.add("ADDL. SP (HQ)  : 03542254263");
		child.add("C. I. KURSEONG  : 03542330224");
		child.add("C.I. KALIMPONG  : 03552255273");
		child.add("CI MIRIK  : 03542243226");
		child.add("CI SADAR DARJEELING  : 03542275148");
		child.add("CONTROL ROOM   : 03542252829");
		child.add("COURT INSPECTOR, SADAR  : 03542252149");
		child.add("COURT INSPR. KALIMPONG  : 03552255421");
		child.add("COURT INSPR. KURSEONG  : 03542330211");
		child.add("DCRB  : 03542254927");
		child.add("DY. SP ( DIB ) DARJEELING  : 03542254209");
		child.add("DY. SP ( HQRS. )  : 03542254096");
		child.add("DY. SP ( TOWN )  : 03542252520");
		child.add("DY. SP (BORDER), DARJEELING  : 03542254203");
		child.add("F.I. KPG  : 03552255312");
		child.add("GARUBATHAN   : 03552222013");
		child.add("INSPECTOR DEB  : 03542254260");
		child.add("INSPR. DIB DARJEELING  : 03542254203");
		child.add("INSPR. SADAR DARJEELING  : 03542254422");
		child.add("JALDHAKA   : 03552265225");
		child.add("JORBANGLOW   : 03542274343");
		child.add("KALIMPONG   : 03552255268");
		child.add("KHORIBARI   : 03532554227");
		child.add("KURSEONG   : 03542330222");
		child.add("LODHOMA   : 03542005676");
		child.add("M.T.O.  : 03542272080");
		child.add("MIRIK   : 03542243226");
		child.add("NAXALBARI   : 03532488615");
		child.add("PHANSHIDEWA   : 03532587361");
		// The parenthesised part is plain label text, not a link to any other row or group.
		child.add("POLICE LINE ( SP OFFICE )  : 03542272129  : 03542272749");
		child.add("PUL BAZAR   : 03542260226");
		child.add("R.I. OFFICE  : 03542272080");
		child.add("RANGLI RANGLIOT   : 03542262226");
		child.add("SADAR   : 03542254422  : 03542252844");
		child.add("SADAR EPABX  : 03542252147");
		child.add("SDPO KURSEONG  : 03542344794");
		child.add("SONADA OP  : 03542466222");
		child.add("SP DARJEELING  : 03542257001");
		child.add("SUKHIAPOKHRI   : 03542264270");
		child.add("TELECOM STATION  : 03542256358  : 03542252829");
		child.add("TINDHARIA OP  : 03542341224");
		child.add("TISTA C.P.  : 03552268270");
		// Size is now 9, pairing this list with DARJEELING.
		childItems.add(child);
		// PARENT 10
		child = new ArrayList<String>();
		// Rows for index 9, HOOGHLY, 49 in all, led by the SP and two ADDL. SP rows.
		child.add("SP, HOOGHLY  : 03326804827");
		child.add("ADDL. SP ( HQRS.)  : 03326802857");
		child.add("ADDL. SP (INDUSTRIAL)  : 03326528991");
		child.add("ARAMBAGH   : 03211255047");
		child.add("BALAGARH   : 03213260290");
		child.add("BANDEL P.P.  : 03326314952");
		child.add("BHADRESWAR   : 03326334561");
		child.add("C.I. CHANDANAGORE  : 03326831858");
		child.add("C.I., ( A ) SADAR  : 03326800499");
		child.add("C.I., ( B ) MOGRA  : 03326346781");
		child.add("C.I., ARAMBAGH  : 03211255051");
		child.add("CHAMPDANI TOP  : 03326325049");
		// CHANDERNAGORE takes two consecutive rows with different numbers. ArrayList keeps
		// duplicates, so the group shows the name twice, once per number.
		child.add("CHANDERNAGORE   : 03326835340");
		child.add("CHANDERNAGORE   : 03326831838");
		child.add("CHANDITALA   : 03212260230");
		child.add("CHINSURAH   : 03326804743");
		// Three numbers under one name make a single row, not three.
		child.add("CHINSURAH SADAR   : 03326802381  : 03326802382  : 03326802383");
		child.add("CI, TARAKESWAR  : 03212239185");
		child.add("CI, UTTARPARA  : 03326620300");
		child.add("CONTROL ROOM  : 03326802382   : 03326802383");
		child.add("DADPUR   : 03213252201");
		child.add("DANKUNI   : 03326594720");
		child.add("DHANIAKHALI   : 03213255225");
		child.add("DY. SP ( DIB )  : 03326802299");
		child.add("DY. SP ( HQRS. )  : 03326802014");
		child.add("DY. SP ( TRAFFIC )  : 03326808330");
		child.add("GOGHAT   : 03211244235");
		child.add("GURAP   : 03213232482");
		child.add("HARIPAL   : 03212242268");
		child.add("JANGIPARA   : 03212259220");
		child.add("KHANAKUL   : 03211266225");
		child.add("KONNAGAR TOP  : 03326746622");
		child.add("MOGRA   : 03326846778");
		child.add("PANDUA   : 03213266064");
		child.add("POLBA   : 03212276252");
		child.add("PURSURAH   : 03212255064");
		child.add("RISHRA   : 03326726666");
		child.add("RISHRA TOP  : 03326720666");
		child.add("SADAR R.T.  : 03326804176");
		child.add("SDPO, ARAMBAGH  : 03211255067");
		child.add("SDPO, CHANDANAGORE  : 03326832691");
		child.add("SDPO, SERAMPORE  : 03326621250");
		child.add("SERAMPORE   : 03326521200");
		child.add("SERAMPUR   : 03326622503");
		child.add("SHEORAPHULLY TOP  : 03326325500");
		child.add("SINGUR   : 03326301001");
		child.add("TARAKESWAR   : 03212276252");
		child.add("TELENIPARA TOP  : 03326331111");
		child.add("UTTARPARA   : 03326636278");
		// Size is now 10, matching HOOGHLY at index 9.
		childItems.add(child);
		// PARENT 11
		child = new ArrayList<String>();
		// Rows for index 10, HOWRAH  RURAL, 26 in all; the double space in that group label does
		// not matter, since this list is found by its position.
		child.add("SP HOWRAH, RURAL  : 03326616210");
		child.add("ADDL. SP, HOWRAH RURAL  : 03326616230");
		child.add("AMTA   : 03214260256");
		child.add("BAGNAN   : 03214266241");
		child.add("BAURIA    : 03326618272");
		child.add("BHATORA  : 03214204156");
		child.add("CI, AMTA  : 03214265256");
		child.add("CI, GARHCHUMUK  : 03326610575");
		child.add("CI, MUNSHIRHAT  : 03214265008");
		child.add("CI, SANKRAIL  : 03326790234");
		child.add("CONTROL ROOM   : 033 26616400");
		child.add("DCRB  : 03326616405  : 03326617056");
		child.add("DIB  : 03326516406");
		child.add("DOMJUR   : 03326700208");
		child.add("DYSP(HQ)  : 03326616030");
		child.add("JAGATBALLAVPUR   : 03214255230");
		child.add("JOYPUR   : 03214234126");
		child.add("MANIKPUR   : 03326796986");
		child.add("NAZIRGANJ  : 03326886830");
		child.add("PANCHLA   : 03214259224");
		child.add("RO, HOWRAH RURAL  : 03326616401");
		child.add("SANKRAIL    : 03326790200");
		child.add("SDPO ULUBERIA  : 03326610265  : 03326613313");
		child.add("SHYAMPUR   : 03214264232");
		child.add("UDAYNARAYANPUR   : 03214257220");
		child.add("ULUBERIA    : 03326610261");
		// Size is now 11, pairing this list with HOWRAH  RURAL.
		childItems.add(child);
		// PARENT 12
		child = new ArrayList<String>();
		// Rows for index 11, HOWRAH CPT, 43 in all. The first two names begin with a digit and so
		// come before the letter-sorted run.
		child.add("2ND HB STG  : 03328491166");
		child.add("2ND HB TG  : 03326880144");
		child.add("ACP (HQ), HOWRAH  : 03326374764");
		child.add("ACP A.P., HOWRAH  : 03326412670");
		child.add("ACP D.D., HOWRAH  : 03326660130");
		child.add("ACP S.B., HOWRAH  : 03326404010");
		child.add("ACP TRAFFICII, HOWRAH  : 03326662666");
		child.add("ACP TRAFFICIII, HOWRAH  : 03326880290");
		child.add("ACP, (EB), HOWRAH  : 03326374793");
		child.add("ACP, (NORTH), HOWRAH  : 03326411388");
		child.add("ACP, (SOUTH), HOWRAH  : 03326414466");
		child.add("AJC BOSE B. GARDEN   : 03326886638");
		child.add("AMTALA S.T.G.  : 03326887993");
		child.add("BALLY   : 03326541128   : 03326546378");
		child.add("BALLY S.T.G.  : 03328774624");
		child.add("BALLY TRAFFIC GUARD  : 03326547645");
		child.add("BANTRA   : 03326431009");
		child.add("BANTRA S.T.G.  : 03328495353");
		child.add("BELUR   : 03326540380");
		child.add("CHATTERJEEHAT   : 03326672535  : 03326672031");
		child.add("CONTROL ROOM   : 03326404008  : 03326404009");
		child.add("CP, HOWRAH  : 03326412626");
		child.add("DASNAGAR   : 03326531260,   : 03326534545");
		child.add("DASNAGAR TRAFFIC GUARD  : 03326534546");
		child.add("DCP (HQ), HOWRAH  : 03326404200");
		child.add("DCP (SB), HOWRAH  : 03326404010");
		child.add("DCP (TRAFFIC), HOWRAH  : 03326662360");
		child.add("DCP, NORTH ZONE, HOWRAH  : 03326557255");
		child.add("DCP, SOUTH ZONE, HOWRAH  : 03326401100");
		child.add("GOLABARI   : 03326663515");
		child.add("GOLABARI S.T.G.  : 03328778174");
		child.add("GOLABARI TRAFFIC GUARD  : 03326374768");
		child.add("HOWRAH   : 03326411750   : 03326374792");
		child.add("JAGACHA   : 03326579223");
		child.add("LILUAH   : 03326458047");
		child.add("M P GHORA S.T.G.  : 03328775811");
		child.add("MALIPANCHGHARA   : 03326555952");
		child.add("NISCHINDA   : 03326710010");
		child.add("RI, HOWRAH  : 03326412670");
		child.add("SANTRAGACHI   : 03326586560");
		child.add("SHIBPUR   : 03326381028   : 03326374794");
		child.add("TI (HQ)  : 03326660131");
		child.add("WOMEN   : 03326372637");
		// Size is now 12, matching HOWRAH CPT at index 11.
		childItems.add(child);
		// PARENT 13
		child = new ArrayList<String>();
		// Rows for index 12, HOWRAH GRP, 23 in all. Most names end in GRPS, with the SRP row
		// placed first.
		child.add("SRP HOWRAH  : 03326412356");
		child.add("ANDAL GRPS  : 03412374002");
		child.add("AZIMGANJ GRPS  : 03483253231");
		child.add("BANDEL GRPS  : 03326315275");
		child.add("BELUR GRPS  : 03326460714");
		child.add("BURDWAN GRPS  : 03422560429");
		child.add("CONTROL ROOM  : 03326414217");
		child.add("COURT INSPR. HOWRAH GRP  : 03326404810");
		child.add("DY. SRP, ASANSOL  : 03412309406");
		child.add("IC, ASANSOL GRPS  : 03412302574");
		child.add("IC, HOWRAH GRPS  : 03326413508");
		child.add("IRP, ANDAL  : 03412374577");
		child.add("IRP, BANDEL  : 03326311133");
		child.add("IRP, KATWA  : 03453259088");
		child.add("KALNA GRPS  : 03454 256681");
		child.add("KAMARKUNDU GRPS  : 03212233356");
		child.add("KATWA GRPS  : 03453255088");
		child.add("MTO  : 03326382041");
		child.add("PI OFFICE  : 03326410667");
		child.add("RIO, HOWRAH GRPS  : 03326404927");
		child.add("SAINTHIA GRPS  : 03462263432");
		child.add("SHEORAPHULI GRPS  : 03326320251");
		child.add("SURI GRPS  : 03462253908");

		// Size is now 13, pairing this list with HOWRAH GRP.
		childItems.add(child);
		// PARENT 14
		child = new ArrayList<String>();
		// Rows for index 13, JALPAIGURI, 42 in all.
		child.add("ADDL. SP ( HQRS,)  : 03561230597");
		child.add("ADDL. SP ALIPURDUAR  : 03564256244");
		child.add("ALIPURDUAR   : 03564255100");
		child.add("AMBARI   : 03561244145");
		child.add("BANARHAT   : 03563252063");
		child.add("BAROBISA   : 03564263344");
		child.add("BIRPARA   : 03563266053");
		child.add("C.I. BIRPARA  : 03563266092");
		child.add("C.I. KALCHINI  : 03566240100");
		child.add("C.I. MAL BAZAR  : 03562257190");
		child.add("C.I. SADAR  : 03532468496");
		child.add("CONTROL ROOM  : 03561230725");
		child.add("D.I.O. ( I ) JPG  : 03561230096");
		child.add("DCRB  : 03561225388");
		child.add("DHUPGURI   : 03563250040");
		child.add("DY. SP ( CRIME )  : 03561230596");
		child.add("DY. SP ( DIB )  : 03561230096");
		child.add("DY. SP ( HQRS. )  : 03561230596");
		child.add("FALAKATA   : 03563260242");
		child.add("HASIMARA   : 03566255028");
		child.add("INSPECTOR TELECOM  : 03561230140");
		child.add("JAIGAON   : 03566263200");
		child.add("KALACHINI   : 03566240100");
		child.add("KAMAKHYAGURI   : 03564260730");
		child.add("KOTWALI   : 03561228042");
		child.add("KRANTI   : 03562265294");
		child.add("KUMARGRAM   : 03564252224");
		child.add("MADARIHAT   : 03563262223");
		child.add("MAL BAZAR   : 03562255002");
		child.add("MANIKGANJ 03584263911");
		child.add("MAYNAGURI   : 03561233032");
		child.add("METELI   : 03562242201");
		child.add("NAGRAKATA   : 03565272002");
		child.add("NJP 03532691413");
		child.add("POLICE COMPUTER CELL  : 03561220634");
		child.add("POLICE OFFICE  : 03561232023");
		child.add("R.I. JPG  : 03561231226");
		child.add("RAJGANJ   : 03561254231");
		child.add("S.D.P.O. ALIPURDUAR  : 03564255051");
		child.add("S.D.P.O. MAL BAZAR  : 03562256965");
		child.add("S.P. JALPAIGURI  : 03561230492");
		child.add("SAMUKTALA   : 03564240300");

		// Size is now 14, matching JALPAIGURI at index 13.
		childItems.add(child);
		// PARENT 15
		child = new ArrayList<String>();
		// Rows for index 14, JHARGRAM, 14 in all, the shortest block; labels are in mixed case, as
		// in the BIDHANNAGAR block.
		child.add("Addl SP(OPR)  : 03221257042");
		child.add("Beliabara   : 03221261202");
		child.add("Belpahari   : 03221253202");
		child.add("Binpur   : 03221260202");
		child.add("CI, Gopiballavpur  : 03221266204");
		child.add("Control Room   : 03221255208");
		child.add("DySP(DIB/Traffic)  : 03221255312");
		child.add("Gopiballavpur   : 03221266203");
		child.add("Jamboni   : 03221265322");
		child.add("Jhargram   : 03221255002");
		child.add("Jhargram Court  : 03221259797");
		child.add("Nayagram   : 03223267209");
		child.add("Sankrail   : 03223265237");
		child.add("SDPO Jhargram  : 03221255072");

		// Size is now 15, pairing this list with JHARGRAM.
		childItems.add(child);
		// PARENT 16
		child = new ArrayList<String>();
		// Rows for index 15, KHARAGPUR GRP, 16 in all; most rows here carry two numbers.
		child.add("ADRA GRPS  : 03251243471  : 03251245850");
		child.add("BANKURA GRPS  : 03242254948  : 03242255399");
		child.add("CONTROL ROOM   : 03222228044  : 03222226924  : 03222226924");
		child.add("CR, KHARAGPUR GRP  : 03222227938");
		child.add("DCRB KHARAGPUR GRP  : 03222227938");
		child.add("DY. SRP(OPRN.), KHARAGPUR  : 03222256041");
		child.add("HA, POLICE OFFICE  : 03222223369");
		child.add("HALDIA GRPS  : 03224265801  : 03224263746");
		child.add("IRP ADRA  : 03251244048");
		child.add("IRP KHARAPUR  : 03222258242");
		child.add("JHARGRAM GRPS  : 03221256931  : 03221259250");
		child.add("KHARAGPUR GRPS  : 03222255034  : 03222224167");
		child.add("PANSKURA GRPS  : 03228252726");
		child.add("PURULIA GRPS  : 03252225976  : 03252226486");
		child.add("SHALIMAR GRPS  : 03326880987");
		child.add("SRP, KHARAGPUR  : 03222229100");

		// Size is now 16, matching KHARAGPUR GRP at index 15.
		childItems.add(child);
		// PARENT 17
		child = new ArrayList<String>();
		// Rows for index 16, MALDA, 30 in all; the SP row sits last here instead of first.
		child.add("ADDL. SP , MALDA  : 03512252661");
		child.add("BAISNABNAGAR   : 03512204282");
		child.add("BAMONGOLA   : 03511265555");
		child.add("C.I. GAZOL  : 03512235338");
		child.add("CHANCHAL   : 03513252256");
		child.add("CI RATUA  : 03513266222");
		child.add("D.C.R.B.  : 03512253345");
		child.add("DEB, INSPECTOR  : 03512252461");
		child.add("DIOI, DIB MALDA  : 03512252349");
		child.add("DY. SP ( D& T )  : 03512252148");
		child.add("DY. SP ( DIB )  : 03512252385");
		child.add("DY. SP ( HQRS. )  : 03512252148");
		child.add("ENGLISH BAZAR   : 03512252071");
		child.add("GAZOLE   : 03512235327");
		child.add("GOLAPGANJ I/C  : 03512242600");
		child.add("HA POLICE OFFICE  : 03512252007");
		child.add("HABIBPUR   : 03511252664");
		child.add("HARISHCHANDRAPUR   : 03513255215");
		child.add("INSPR. TELECOM  : 03512252310");
		child.add("KALIACHAK   : 03512244310");
		child.add("KHEJURTAGHAT   : 03512228455");
		child.add("MALDA   : 03512260222");
		child.add("MANIKCHAK   : 03512272333");
		child.add("MOTHABARI   : 03512248655");
		child.add("PAKUAHAT   : 03511266378");
		child.add("PAKURIA   : 03513286292");
		child.add("POLICE TELECOM , MALDA  : 03512223801");
		child.add("RATUA   : 03513266222");
		child.add("SDPO, CHANCHAL  : 03513251092");
		child.add("SP MALDA  : 03512252520");

		// Size is now 17, pairing this list with MALDA.
		childItems.add(child);
		// PARENT 18
		child = new ArrayList<String>();
		// Rows for index 17, MURSHIDABAD, 50 in all.
		child.add("ADDL. SP LALBAG  : 03482256154");
		child.add("ADDL. SP MSD  : 03482251213  : 03482258631");
		child.add("AZIMGANJ T  : 03484253233");
		child.add("BELDANGA   : 03482264100");
		child.add("BERHAMPORE   : 03482251145");
		child.add("BHAGAWANGOLA   : 03483259224");
		child.add("BHARATPUR   : 03484225002");
		child.add("BURWAN   : 03484271051");
		child.add("C.I. DOMKAL  : 03481230601");
		child.add("C.I. JANGIPORE  : 03483266207");
		child.add("C.I. LALBAGH  : 03482270255");
		child.add("CI, KANDI  : 03484255426");
		// One row carries three numbers; as everywhere, the separator before each number is part
		// of the text.
		child.add("CONTROL ROOM  : 03482250099   : 03482253801   : 03482257600");
		child.add("COURT INSPR. KANDI  : 03484258350");
		child.add("COURT INSPR. LALBAGH  : 03482271658");
		child.add("DAULATABAD   : 03481232027");
		child.add("DIO ( I ) MSD  : 03482251850");
		child.add("DOMKAL   : 03481230242");
		child.add("DY. SP ( CRIME ) MSD  : 03482259042");
		child.add("DY. SP ( D&T ) MSD  : 03482259042");
		child.add("DY. SP ( DIB ) MSD  : 03482251850");
		child.add("DY. SP ( HQRS. ) MSD  : 03482259042");
		child.add("FARAKKA   : 03485253242");
		child.add("HARIHARPARA   : 03482230229");
		child.add("I/C AHIRON   : 03483230335");
		child.add("ISLAMPUR   : 03481236360");
		child.add("JALANGI   : 03481235053");
		child.add("JIAGANJ   : 03483255224");
		child.add("KANDI   : 03484255451");
		child.add("KHAGRA T  : 03482252087");
		child.add("KHARGRAM   : 03484260045");
		child.add("LALGOLA   : 03483274244");
		child.add("MURSHIDABAD   : 03482270221");
		child.add("NABAGRAM   : 03483270036");
		child.add("NOWDA   : 03482247238");
		child.add("R.I. MSD  : 03482252970");
		child.add("RAGHUNATTHGANJ   : 03483266100");
		child.add("RANINAGAR   : 03481238038");
		child.add("RANITALA   : 03483242244");
		child.add("REJINAGAR   : 03482241239");
		child.add("SAGARDIGHI   : 03483268041");
		child.add("SAKITIPUR BEAT HOUSE  : 03482242320");
		child.add("SALAR   : 03484273048");
		child.add("SAMSERGANJ   : 03485265240");
		child.add("SDPO JANGIPORE  : 03483266079");
		child.add("SDPO KANDI  : 03484255270");
		child.add("SDPO, DOMKAL  : 03481230611");
		child.add("SDPO, LALBAGH  : 03482270233");
		child.add("SP, MURSHIDABAD  : 03482250751");
		child.add("SUTI   : 03485262460");

		// Size is now 18, matching MURSHIDABAD at index 17.
		childItems.add(child);
		// PARENT 19
		child = new ArrayList<String>();
		// Rows for index 18, NADIA, 58 in all.
		child.add("ADDL. SP NADIA  : 03472252230");
		child.add("C.I. KARIMPUR  : 03471255136");
		child.add("C.I., SANTIPUR  : 03472278062");
		child.add("CHAKDAH   : 03473242022");
		child.add("CHAPRA   : 03474270223");
		child.add("CI, KRISHNAGANJ  : 03472275300");
		child.add("CI, NAKASHIPARA  : 03474255459");
		child.add("CONTROL ROOM  : 03472253154  : 03472223169");
		child.add("COOPERS OP  : 03473210142");
		// This name appears on two rows, the second with further numbers after the first's. Both
		// rows are kept, since the list allows repeated names.
		child.add("COURT INSPR. RANAGHAT  : 03473210152");
		child.add("COURT INSPR. RANAGHAT  : 03473210152,  : 03472278030  : 03472279637");
		child.add("COURT INSPR. SADAR  : 03472250733");
		child.add("DEBAGRAM ROP  : 03474266670");
		child.add("DHANTALA   : 03473266022  : 03473266200");
		child.add("DHUBULIA   : 03472261211");
		child.add("DIO  I, NADIA  : 03472252843");
		child.add("DY. SP ( AP )  : 03472252845");
		child.add("DY. SP ( D&T )  : 03472252874");
		child.add("DY. SP ( HQS.)  : 03472252887");
		child.add("DY. SP, DEB  : 03472252488");
		child.add("DY. SP, DIB  : 03472252280");
		child.add("GANGNAPUR   : 03473268101");
		child.add("GHURNI TOP  : 03472227307");
		child.add("HANSKHALI   : 03473272212  : 03472231111");
		child.add("HARINGHATA   : 03473233331");
		child.add("HC, POLICE OFFICE  : 03472252843");
		child.add("HOGOLBERIA   : 03471273083  : 03471273132");
		child.add("INSPR. TELECOM NADIA  : 03472250711");
		child.add("INSPR. TRAFFIC  : 03472223990");
		child.add("KALIGANJ   : 03474260313");
		child.add("KALYANI  : 03325828100  : 03325829495");
		child.add("KALYANI COURT  : 03325809536");
		child.add("KARIMPUR   : 03471255137");
		child.add("KOTWALI   : 03472252914");
		child.add("KRISHNAGANJ   : 03472276217");
		child.add("MAYAPUR OP  : 03472245240");
		child.add("MIRA ROP  : 03474262676");
		child.add("MOHANPUR I/C  : 03473278300");
		child.add("MURUTIA   : 03471275219  : 03471275244");
		child.add("NABADWIP   : 03472240404");
		child.add("NAKASHIPARA   : 03474255351");
		child.add("NATUNHAT TOP  : 03472279635");
		child.add("O/C COMPUTER CELL  : 03472250151");
		child.add("O/C DCRB NADIA  : 03472252843");
		child.add("O/C TELEPHONE  : 03472252843");
		child.add("R.I., NADIA  : 03472252845");
		child.add("RANAGHAT   : 03473210005");
		child.add("RANAGHAT TOP  : 03473210053");
		child.add("ROI  : 03472223990");
		child.add("SDPO KALYANI  : 03325828303");
		child.add("SDPO TEHATTA  : 03471250202");
		child.add("SDPO, RANAGHAT  : 03473210024");
		child.add("SHYAMBAZAR TOP  : 03472278023");
		child.add("SP NADIA  : 03472252229");
		child.add("SR. ADJ. HG  : 03472252843");
		child.add("TAHARPUR   : 03473261373");
		child.add("TEHATTA   : 03471250221");
		child.add("THANAPARA   : 03471261249");

		// Size is now 19, pairing this list with NADIA.
		childItems.add(child);
		// PARENT 20
		child = new ArrayList<String>();
		// Rows for index 19, NORTH 24 PARAGANAS, 58 in all, led by the S.P. row.
		child.add("S.P. (NORTH) 24PRGS  : 03325423055");
		child.add("ADDL. SP (DIB)  : 03325426152  : 03325426154");
		child.add("ADDL. SP (HQRS)  : 03325426262     : 03325383066 ");
		child.add("ADDL. SP (NORTH) 24PRGS  : 03325845509  : 03325523388    : 03325623389");
		child.add("ADDL.SP HARIDASPUR ICP33  : 03215245031  : 03325426148");
		child.add("AMDANGA   : 03216260050");
		child.add("AMINPUR I/C  : 03216277855");
		child.add("ASHOKENAGAR   : 03216221290");
		child.add("BADURIA   : 03217238454");
		child.add("BAGDAH   : 03215264234");
		child.add("BARASAT   : 03325523543");
		child.add("BASIRHAT   : 03217268334");
		child.add("BONGAON   : 03215256900");
		// This row and the next hold the same office under two spellings and one number; both show
		// as separate rows.
		child.add("C.I. GAIGHATA  : 03215256931");
		child.add("CI GAIGHATA  : 03215256931");
		child.add("CI HAROA  : 03217248888");
		child.add("CI HASNABAD  : 03217234494");
		child.add("CI SWARUPNAGAR  : 03217265461");
		child.add("CIRCUIT HOUSE  : 03325523424");
		child.add("COMPUTER  : 03325240448");
		child.add("COURT INSPR. BANGAON  : 03215241816");
		child.add("COURT INSPR. BARASAT  : 03325626923");
		child.add("COURT INSPR. BASIRHAT  : 03217266071");
		child.add("COURT INSPR. BGN  : 03215241816");
		child.add("COURT INSPR. BST0  : 03325626923");
		child.add("DEGANGA   : 03216242235");
		child.add("DIB CONTROL ROOM  : 03325241125     : 03325426154");
		child.add("DIOI  : 03325427980");
		child.add("DIOII  : 03325427980");
		child.add("DIOIII  : 03325427980");
		child.add("DIST EMAIL  : 03325523676");
		child.add("DY SP AP  : 03325267201");
		child.add("DY SP DIB  : 03325241849");
		child.add("DY. SP (HQRS.)  : 03325241920");
		child.add("DY. SP (TRAFFIC)  : 03325427984");
		child.add("DY. SP DEB  : 03325426511");
		child.add("DY. SP HDP ICP  : 03215245031");
		child.add("DYSP HDP ICP  : 03215245031");
		child.add("GAIGHATA   : 03215252223");
		child.add("GHOJADANGA ICP  : 03217246581");
		child.add("GOBARDANGA OP  : 03216249450");
		child.add("GOPALNAGAR   : 03215260232");
		child.add("HABRA   : 03216237100");
		child.add("HAROA   : 03217248226");
		child.add("HASNABAD   : 03217234480");
		child.add("HINGALGANJ   : 03217251242");
		child.add("MADHYAMGRAM ICP0  : 03325383294");
		child.add("MINAKHAN   : 03217260104");
		child.add("O/C TELEPHONE  : 03325383322");
		child.add("POLICE OFFICE COMPUTER  : 03325424625");
		child.add("RAJARHAT   : 03325733289");
		child.add("RI HQ  : 03325385888");
		child.add("S.D.P.O. BANGAON  : 03215255002");
		child.add("S.D.P.O. BARASAT  : 03325523361");
		child.add("SANDESHKHALI   : 03217208036");
		child.add("SDPO BASIRHAT  : 03217265333");
		child.add("SOG MOYNA  : 03325241125");
		child.add("SWARUPNAGAR   : 03217253419");

		// Size is now 20, matching NORTH 24 PARAGANAS at index 19.
		childItems.add(child);
		// PARENT 21
		child = new ArrayList<String>();
		// Rows for index 20, PASCHIM MEDINIPUR, 39 in all.
		child.add("SUPDT. OF POLICE  : 03222275609");
		child.add("ADDL SP (HQ)  : 03222263528");
		child.add("ADDL SP(KHARAGPUR)  : 03222225413");
		child.add("ANANDAPUR   : 03227252100");
		child.add("BELDA   : 03229255240");
		child.add("CHANDRAKONA   : 03225266250");
		child.add("CI, BELDA  : 03229255273");
		child.add("CI, DEBRA  : 03222244177");
		child.add("CI, GHATAL  : 03225255075");
		child.add("CI, KHARAGPUR  : 03222225974");
		child.add("CI, SADAR  : 03227283253");
		child.add("CONTROL ROOM   : 03222267983");
		child.add("DANTAN   : 03229253236");
		child.add("DASPUR   : 03225254239");
		child.add("DEBRA   : 03222244246");
		child.add("DYSP(ADMN)  : 03222271318");
		child.add("DYSP(CRIME)  : 03222271318");
		child.add("DYSP(D&T)  : 03222273893");
		child.add("DYSP(DEB)  : 03222267142");
		child.add("DYSP(DIB)  : 03222263525  : 03222268590");
		child.add("DYSP(OPRNS)  : 03222263526");
		child.add("GARHBETA   : 03227265028");
		child.add("GHATAL   : 03225255021");
		child.add("GOALTORE   : 03227288768");
		child.add("KESHIARY   : 03229252218");
		child.add("KESHPUR   : 03227250233");
		child.add("KGP SDCR  : 03222225395");
		child.add("KHARAGPUR (L)   : 03227225797");
		child.add("KHARAGPUR (T)   : 03222255967");
		child.add("KOTWALI   : 03222275716");
		child.add("LALGARH   : 03221263202");
		child.add("MOHANPUR   : 03220232233");
		child.add("NARAYANGARH   : 03229258238");
		child.add("PINGLA   : 03222238546");
		child.add("RIPAS. MDP  : 03222266212");
		child.add("RO(I)PASCHIM MEDINIPUR  : 03222273893");
		child.add("SABONG   : 03222249201");
		child.add("SALBONI   : 03227285228");
		child.add("SDPOKHARAGPUR  : 03222255973");

		// Size is now 21, pairing this list with PASCHIM MEDINIPUR.
		childItems.add(child);
		// PARENT 22
		child = new ArrayList<String>();
		// Rows for index 21, PURBA MIDNAPORE, 69 in all, the largest block.
		child.add("SP, PURBA MDP  : 03228269580");
		child.add("ADDL SP HALDIA  : 03224278116 ");
		child.add("ADDL. SP (HQRS)  : 03228269764");
		child.add("ADDL. SP (RURAL)  : 03220256573");
		child.add("API CONTAI  : 03220288918");
		child.add("BGP PS  : 03220272243");
		child.add("BHABANIPUR  : 03224251113");
		child.add("BHUPATINAGAR  : 03220270239");
		child.add("CHANDIPUR  : 03228 272237");
		child.add("CI BHUPATINAGAR  : 03220276366");
		child.add("CI CONTAI  : 03220267001");
		child.add("CI EGRA  : 03220244258");
		child.add("CI MAHISADAL  : 03224240242");
		child.add("CI NANDAKUMAR  : 03228 275255");
		child.add("CI TAMLUK  : 03228 266061");
		child.add("CMG CELL  : 03228270215");
		child.add("CONTAI PS  : 03220255026");
		child.add("COURT INSPR CNT  : 03220254473");
		child.add("COURT INSPR.TML  : 03228 270111");
		child.add("DCR  : 03228269797");
		child.add("DCRB  : 03228266214");
		child.add("DDI TAMLUK  : 03228 266208");
		child.add("DEOI  : 03228270074");
		child.add("DEOII  : 03228270074");
		child.add("DEOIII  : 03228270074");
		child.add("DGA COSTAL  : 03220266123");
		child.add("DIGHA  : 03220266222");
		child.add("DIOIII  : 03228266004");
		child.add("DISTRICT CONTROL ROOM  : 03228269797");
		child.add("DURGACHAK  : 03224251111");
		child.add("DYSP (D&T)  : 03228266132");
		child.add("DYSP DEB  : 03228270074");
		child.add("DYSP TRAFFIC  : 03228269765  : 03228269766");
		child.add("DYSP( HQ)  : 03228269765  : 03228269766");
		child.add("DYSP, DIB  : 03228270072");
		child.add("EGRA  : 03220244221");
		child.add("EGRA SUBCONTROL  : 03220245247");
		child.add("GRO TML COURT  : 03228 270111");
		child.add("HALDIA PS  : 03224251112");
		child.add("HALDIA T/C  : 03224252670");
		child.add("HEAD ASSISTANT  : 03228269765  : 03228269766");
		child.add("HERIA  : 03220276365");
		child.add("IC HALDIA T/S  : 03224263487");
		child.add("KHEJURI  : 03220282002");
		child.add("KOLAGHAT  : 03228 250488");
		child.add("KOLAGHAT BH  : 03228 256245");
		child.add("MAHISADAL  : 03224240237");
		child.add("MARISDA  : 03220250426");
		child.add("MOYNA  : 03228 260244");
		child.add("MPB INSPR.  : 03228270074");
		child.add("MTO EMDP  : 03228269578");
		child.add("NANDIGRAM  : 03224232551");
		child.add("NDK PS  : 03228 275243");
		child.add("OC WATCH  : 03228266004");
		child.add("PANSKURA  : 03228 252226");
		child.add("PATASHPUR  : 03220242335");
		child.add("R.I. PMDR  : 03228266133");
		child.add("R.O.PURBA MDP  : 03228269796");
		child.add("RAMNAGAR  : 03220264249");
		child.add("REAPARA OP  : 03224271223");
		child.add("RO HIGH COURT  : 03228270074");
		child.add("SDPO HALDIA  : 03224278109");
		child.add("SDPO, CONTAI  : 03220254425");
		child.add("SDPO, EGRA  : 03220245248");
		child.add("SDPO, TAMLUK  : 03228 266063");
		child.add("SR I/C HLD T/C  : 03224252670");
		child.add("SUTAHATA  : 03224281344");
		child.add("TAMLUK  : 03228 270135");
		child.add("TMLTC I/C  : 03228266038");

		// Size is now 22, matching PURBA MIDNAPORE at index 21.
		childItems.add(child);
		// PARENT 23
		child = new ArrayList<String>();
		// Rows for index 22, PURULIA, 41 in all.
		child.add("SP PURULIA  : 03252222304");
		child.add("ADDL. SP   : 03252224379");
		child.add("ARSHA   : 03252201190");
		child.add("BAGMUNDI   : 03252250240");
		child.add("BALARAMPUR   : 03252244221");
		child.add("BANDWAN   : 03253257262");
		child.add("BARABAZAR   : 03253258235");
		child.add("BELGUMA POLICE LINE CR  : 03252224390");
		child.add("BORO   : 03253252235");
		child.add("C.I. KASHIPUR  : 03252244251");
		child.add("C.I. SADAR  : 03252223888");
		child.add("C.I.BALARAMPUR  : 03252244431");
		child.add("CI, MANBAZAR  : 03253255237");
		child.add("CI, R.N. PUR  : 03251255386");
		child.add("COURT INSPR. SADAR  : 03252228101");
		child.add("DIOI, DIB  : 03252 223203");
		child.add("DISTRICT CONTROL ROOM   : 03252223209  : 03252223210");
		child.add("DISTRICT SERVER  : 03252223207");
		child.add("DY. SP D&T   : 03252223208");
		child.add("DY. SP DIB   : 03252223212");
		child.add("DY. SP HQRS.   : 03252223208");
		child.add("HURA   : 03252240229");
		child.add("JHALDA   : 03254255233");
		child.add("JOYPUR   : 03254252234");
		child.add("KASHIPUR   : 03251 246222");
		child.add("KENDA   : 03252284279");
		child.add("KOTSHILA   : 03254260565");
		child.add("MANBAZAR   : 03253255237");
		child.add("MTO PURULIA  : 03252224390");
		child.add("NETURIA   : 03251252340");
		child.add("PARA   : 03251266330");
		child.add("PUNCHA   : 03253259236");
		child.add("PURULIA ( M )   : 03252223205");
		child.add("PURULIA T/C STATION CONTROL ROOM  : 03252223154");
		child.add("PURULIA TOWN   : 03252223202");
		child.add("R.I. PURULIA  : 03252224390");
		child.add("RAGHUNATHPUR   : 03251255231");
		child.add("RO, PURULIA  : 03252224390");
		child.add("SANTALDIH   : 03251260235");
		child.add("SANTURI   : 03251282040");
		child.add("SDPO, RAGHUNATHPUR  : 03251255338");

		// Size is now 23, pairing this list with PURULIA.
		childItems.add(child);
		// PARENT 24
		child = new ArrayList<String>();
		// Rows for index 23, SEALDAH GRP, 18 in all, with the SRP row first.
		child.add("SRP SEALDAH  : 03325568007");
		child.add("BALLYGUNJ GRPS  : 03324415735");
		child.add("BARASAT GRPS  : 03325622427");
		child.add("BARUIPUR GRPS  : 03324338731");
		child.add("BERHAMPORE COURT GRPS  : 034823251420");
		child.add("BONGAON GRPS  : 03215255004");
		child.add("COMPUTER CELL  : 03325324523");
		child.add("CONTROL ROOM   : 03325568726");
		child.add("DIAMOND HARBOUR GRPS  : 03147258919");
		child.add("DUM DUM GRPS  : 03325581625");
		child.add("GEDE ICP  : 03472268382");
		child.add("JADAVPUR GRPS  : 03324138370");
		child.add("KRISHNANAGAR GRPS  : 03472252813");
		child.add("NAIHATI GRPS  : 03325814398");
		child.add("RANAGHAT GRPS  : 03473210023");
		child.add("SEALDAH GRPS  : 03323503940");
		child.add("SONARPUR GRPS  : 03324341682");
		child.add("WOMEN HELP LINES, SEALDAH  : 03323517494");

		// Size is now 24, matching SEALDAH GRP at index 23.
		childItems.add(child);
		// PARENT 25
		child = new ArrayList<String>();
		// Rows for index 24, SILIGURI CPT, 20 in all.
		child.add("C P  : 03532511210");
		child.add("A.C.P. (DD), SILIGURI  : 09733008143");
		child.add("A.C.P. (EB), SILIGURI  : 09734200444");
		child.add("A.C.P. (HQ), SILIGURI  : 09733264057");
		// Two rows carry this same name with different numbers; each becomes its own row.
		child.add("A.C.P. (SB), SILIGURI  : 09434149662");
		child.add("A.C.P. (SB), SILIGURI  : 09564493838");
		child.add("A.C.P. (TRAFFIC), SILIGURI  : 09434145032");
		child.add("ADCP EAST , SILIGURI  : 03532433900");
		child.add("ADCP WEST, TRAFFIC & S.B., SILIGURI  : 08017121212  : 09734113541");
		child.add("ANTI HIJACKING INSPECTOR  : 09932686858");
		child.add("BAGDOGRA   : 03532551242");
		child.add("BHAKTINAGAR   : 03532543665");
		child.add("CONTROL ROOM   : 03532662210");
		child.add("D.C.P. (HQ), SILIGURI  : 03532511197");
		child.add("I/C PRADHANNAGAR   : 09733437535");
		child.add("I/C SILIGURI   : 03532662677");
		child.add("INSPECTOR (SB), SILIGURI  : 07797808252");
		child.add("MATIGARA   : 03532571472");
		child.add("PRADHANNAGAR   : 03532510046");
		child.add("SILIGURI   : 03532662101  : 03532420101");

		// Size is now 25, pairing this list with SILIGURI CPT.
		childItems.add(child);
		// PARENT 26
		child = new ArrayList<String>();
		// Rows for index 25, SILIGURI GRP, 15 in all.
		child.add("SRP,SILIGURI  : 03532432770");
		child.add("ALIPURDUAR  JN GRPS  : 03564270414  : 03564255097");
		child.add("CONTROL ROOM   : 03532432770");
		child.add("DALKHOLA GRPS  : 03525255677");
		child.add("DCRB  : 03532524292");
		child.add("DY. SRP SILIGURI  : 03532520900");
		child.add("IRP, ALIPURDUAR RLY CIRCLE  : 03564251106");
		child.add("IRP, SILIGURI RLY CIRCLE  : 03532526685");
		child.add("MALDA TOWN GRPS  : 03512284199");
		child.add("NEW COOCH BEHAR GRPS  : 03582241251  : 03582240038");
		child.add("NEW JALPAIGURI GRPS  : 03532690214  : 03532691851");
		child.add("NEW MAL JN GRPS  : 03562257097  : 03562255127");
		child.add("NEW MOYNAGURI GRPS  : 03561235401  : 03561234219");
		child.add("RIOI  : 03532535533");
		child.add("SILIGURI TOWN GRPS  : 03532523501");

		// Size is now 26, matching SILIGURI GRP at index 25.
		childItems.add(child);
		// PARENT 27
		child = new ArrayList<String>();
		// Rows for index 26, SOUTH 24 PARGANAS, 67 in all.
		child.add("SP ( SOUTH ) 24PRGS. DIST.  : 03324793333");
		child.add("ADDL. SP ( DIB )  : 03324483722");
		// Many rows in this block end with one or two spaces; they are kept in the stored text
		// just as written.
		child.add("ADDL. SP ( HQRS. )  : 03324791052  ");
		child.add("ADDL. SP ( INDUSTRIAL)  : 03324791571 ");
		child.add("ADDL. SP  ( RURAL.)  : 03324791328 ");
		child.add("BARUIPUR   : 03324338222 ");
		child.add("BASANTI   : 03218232238");
		child.add("BHANGORE   : 03218270490 ");
		child.add("BIRLAPUR TOP  : 03324209002");
		child.add("BISHNUPUR   : 03324709245 ");
		child.add("BUDGE BUDGE   : 03324821215 ");
		child.add("BUDGE BUDGE TOP  : 03324701233");
		child.add("C.I. CANNING  : 03218263200");
		child.add("CANNING   : 03218255221");
		child.add("CI BHANGORE  : 03218271500");
		child.add("CI KAKDWIP  : 03210255180");
		child.add("CI MANDIRBAZAR   : 03218228194");
		child.add("CI MOGRAHAT  : 03174253116");
		child.add("CONTROL  ROOM  : 03324791870");
		child.add("COURT INSPR. DDH  : 03174258394");
		child.add("COURT INSPR. SADAR ALIPORE  : 03324481307 ");
		child.add("DHOLAHAT   : 03174232100  : 03174232540");
		child.add("DIAMOND HARBOUR   : 03174255223");
		child.add("DIB CONTROL ROOM  : 03324480118");
		child.add("DIOI  : 03324483721");
		child.add("DY. SP ( D&T )  : 03324954200");
		child.add("DY. SP  ( CRIME )  : 03324412037");
		child.add("DY. SP  ( DEB )  : 03324480366");
		child.add("DY. SP  ( DIB )  : 03324483721");
		child.add("DY. SP  ( IND. )  : 03324909186");
		child.add("EMAIL (RT) ALIPORE  : 03324488827");
		child.add("FALTA   : 03174225100");
		child.add("FREZERGANJ CTL   : 03210225100");
		child.add("GHUTIARY SHARIF  : 03218263100");
		child.add("GOSABA   : 03218236511");
		child.add("IC ALIPORE PBX  : 03324791261");
		child.add("IC TELECOM  : 03324791261");
		child.add("JIBANTALA   : 03218265100");
		child.add("JOYNAGAR   : 03218220203 ");
		child.add("KAKDWIP    : 03210255020");
		child.add("KASHIPUR   : 03218275500 ");
		child.add("KOLKATA LEATHER COMPLEX   : 03218278500 ");
		child.add("KULPI   : 03174266222 ");
		child.add("KULTALI   : 03218215018");
		child.add("MAHESHTALA   : 03324906437");
		child.add("MAIPITH COASTAL   : 03174204139 ");
		child.add("MANDIRBAZAR   : 03174260470 ");
		child.add("MATHURAPUR   : 03218224501 ");
		child.add("MOGRAHAT   : 03174252244");
		child.add("NAMKHANA   : 03210226200");
		child.add("NODAKHALI   : 03324700133   : 03324806944");
		child.add("OC DCRB ALIPORE  : 03324491925");
		child.add("PATHAR PRATIMA   : 03210267211");
		child.add("RABINDRANAGAR   : 03324913394 ");
		child.add("RAIDIGHI   : 03174262426");
		child.add("RAJPUR TOP   : 03324779424");
		child.add("RAMNAGAR   : 03174222246");
		child.add("SAGAR   : 03210242555");
		child.add("SDPO CANNING  : 03218255398");
		child.add("SDPO BARUIPUR  : 03324332829");
		child.add("SDPO DIAMOND HARBOUR  : 03174255221");
		child.add("SDPO KAKDWIP  : 03210256535");
		child.add("SONARPUR   : 03324344775  : 03324349296");
		child.add("SUNDARBAN CTL   : 03218216777   : 03218201100");
		child.add("TEF LINE TOLLYGUNGE  : 03324733435");
		child.add("USTHI    : 03174250203 ");
		child.add("ZINJIRA BAZAR IC  : 03324010027");

		// Size is now 27, pairing this list with SOUTH 24 PARGANAS.
		childItems.add(child);
		// PARENT 28
		child = new ArrayList<String>();
		// Rows for index 27, UTTAR DINAJPUR, 30 in all.
		child.add("SP UTTAR DINAJPUR  : 03523252461");
		child.add("ADDL. SP U/DNJ  : 03523252223");
		child.add("CHAKULIA   : 03525258102");
		child.add("CHRA   : 03526263102");
		child.add("CI GPR AT ISLAMPUR  : 03526255039");
		child.add("CI ITAHAR  : 03523226899");
		child.add("COURT INSPECTOR, ISLAMPUR  : 03526258666");
		child.add("COURT INSPECTOR, RAIGANJ  : 03523252161");
		child.add("COURT INSPR. RAIGUNJ  : 03523252161");
		child.add("DALKHOLA   : 03525257057");
		child.add("DEB ISLAMPUR  : 03526 255047");
		child.add("DIST. CONTROL ROOM   : 03523252545  : 03523252153");
		child.add("DY. SP ( DIB )  : 03523252656  : 03523253034");
		child.add("DY. SP ( HQRS. )  : 03523254836");
		child.add("GOALPUKHUR   : 03526260104");
		child.add("HEMTABAD   : 03523221260");
		child.add("INSPR. CORDONING  : 03523253152");
		child.add("ISLAMPUR   : 03526255004");
		child.add("ITAHAR   : 03523277144");
		child.add("KALIAGANJ   : 03523258060");
		child.add("KANKI   : 03525254165");
		child.add("KARANDIGHI   : 03525252256");
		child.add("MTF INSPECTOR  : 03523253152");
		child.add("O/C DCR  : 03523253152");
		child.add("O/C DCRB  : 03523253151");
		child.add("PANJIPARA   : 03526266238");
		child.add("R.I. UTTAR DINAJPUR  : 03523252380");
		child.add("RAIGANJ   : 03523242488  : 03523252337");
		child.add("SDPO, ISLAMPUR  : 03526255056");
		child.add("TELECOM INSPR, UTTAR DINAJPORE  : 03523252228");
		// The 28th and last list, so childItems and parentItems now both hold 28 entries, with
		// 1063 rows across all lists. A new group means one name in setGroupParents and one block
		// here at the same position. Calling this method again would append 28 more lists after
		// these, since nothing clears childItems first.
		childItems.add(child);	
	}
}
