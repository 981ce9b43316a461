/*
 * Builds the data for a two-level expandable list and attaches it to the activity's
 * ExpandableListView: 27 group names become headers, and each has its own list of text rows as
 * children. onCreate first sets up the list view, then fills parentItems through setGroupParents
 * and childItems through setChildData, and only then builds MyExpandableAdapter from the two
 * lists. The two lists are linked only by position. The name at index i belongs with the row list
 * at index i, so both methods must append in the same order. Each child row is one string holding
 * a label and colon-separated number fields, and it is passed on without being parsed.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * ExpandableListActivity supplies the ExpandableListView returned by getExpandableListView() and
 * implements the child click listener interface. That is why the activity object itself can be
 * registered as the child click handler in onCreate. All list content sits in the two instance
 * fields below and is built in code when onCreate runs.
 */
public class Chhattisgarh extends ExpandableListActivity {

	/**
	 * Group header texts in position order, 0 to 26 once filled. This list is passed to the
	 * adapter constructor together with childItems, and index i here must match index i there. An
	 * entry may only be inserted, removed or moved together with its matching row list.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Child rows per group. Each element is an ArrayList<String> built in setChildData, but the
	 * declared element type is Object, so the compiler does not check this. Any consumer has to
	 * treat each element as a list of strings. After setChildData its size is 27, equal to the
	 * size of parentItems.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();
	
	/**
	 * Sets up the view, fills both data lists, and then attaches the adapter, so the adapter gets
	 * lists that already hold every group and row. Nothing here clears the fields first. The
	 * method therefore relies on running once per activity instance; a second run on the same
	 * instance would append every group and row again.
	 */
	public void onCreate(Bundle savedInstanceState) {
		// Android requires every Activity override of onCreate to call the superclass first; the
		// framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// ExpandableListActivity creates a default content view holding an ExpandableListView if
		// no layout was set, which is why no setContentView call is needed before this.
		ExpandableListView expandbleLis = getExpandableListView();
		// The divider height is given in pixels, so 2 draws a thin line whose physical size
		// depends on screen density.
		expandbleLis.setDividerHeight(2);
		// Passing null removes the default expand/collapse indicator drawn beside each group
		// header.
		expandbleLis.setGroupIndicator(null);
		expandbleLis.setClickable(true);

		// Both fill methods append in the same group order, and that shared order is what keeps
		// name i paired with row list i. Swapping these two calls changes nothing, but reordering
		// the additions inside only one of the methods breaks the pairing.
		setGroupParents();
		setChildData();

		// Both lists are handed over together. Their positional pairing is the only relation
		// between a group name and its rows, because no row string repeats its group's name.
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
		// getSystemService returns Object, so the cast to LayoutInflater is required. The activity
		// is passed as the second argument, and both are supplied before the adapter is attached
		// to the view.
		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
		// The adapter is attached only after the lists are full and the inflater is set, so it is
		// complete when the view first requests rows during layout.
		expandbleLis.setAdapter(adapter);
		// Registers this activity, as the OnChildClickListener that ExpandableListActivity
		// implements. A tap on a child row then calls the activity's onChildClick with that row's
		// group and child positions.
		expandbleLis.setOnChildClickListener(this);
	}

	/**
	 * Appends the 27 group names, and their order defines group positions 0 to 26. Nothing clears
	 * the list first. A second call would add the same names again at positions 27 to 53, with no
	 * row lists at those positions in childItems.
	 */
	public void setGroupParents() {
		// Position 0, paired with childItems.get(0), which is the first list built in setChildData
		// (the local variable child).
		parentItems.add("Balod");
		parentItems.add("Baloda Bazar Bhatapara");
		parentItems.add("Balrampur Ramanujgang");
		parentItems.add("Bastar");
		parentItems.add("Bemetara");
		parentItems.add("Bijapur");
		parentItems.add("Bilaspur");
		parentItems.add("Dantewada");
		parentItems.add("Dhamtari");
		parentItems.add("Durg");
		parentItems.add("Gariaband");
		// Names are display text only and are never used as lookup keys, so a hyphen or spaces in
		// a name need no special handling.
		parentItems.add("Janjgir-Champa");
		parentItems.add("Jashpur");
		parentItems.add("Kabirdham");
		parentItems.add("Kanker");
		parentItems.add("Kondagaon");
		parentItems.add("Korba");
		parentItems.add("Koriya");
		parentItems.add("Mahasamund");
		parentItems.add("Mungeli");
		parentItems.add("Narayanpur");
		parentItems.add("Raigarh");
		parentItems.add("Raipur");
		parentItems.add("Rajnandgaon");
		parentItems.add("Sukma");
		parentItems.add("Surajpur");
		// Position 26, the last one. It pairs with child26, the last list appended in
		// setChildData, which must stay last for the pairing to hold.
		parentItems.add("Surguja");
	}

	/**
	 * Builds one ArrayList<String> per group and appends each to childItems in the same order as
	 * setGroupParents. The variable suffix therefore equals the group position: child is position
	 * 0, child1 is position 1, and so on up to child26 at position 26. Each row is a single string
	 * of a label and one or more number fields, usually separated by "  : ". Some rows carry comma
	 * pairs or a Fax. marker. Every row is stored exactly as written, with no splitting or
	 * checking, and row order within a list is insertion order.
	 */
	public void setChildData() {

	//Balod
		ArrayList<String> child = new ArrayList<String>();
		// Group 0, 19 rows. The SP and ADL SP rows are added first, ahead of the others, so their
		// place at the top comes only from insertion order. Rows carry one or two number fields,
		// so any code that split these strings would have to accept a varying number of parts.
		child.add("SP  : 07749223800  : 07749223801");
		child.add("ADL SP  : 07749223803  : 09479192068");
		child.add("ARJUNDA  : 07882622250  : 09479192046");
		child.add("BALOD  : 07749222003  : 09479192038");
		child.add("CITY SP  : 07748286237");
		child.add("DEVRI  : 07749213785  : 09479192056");
		child.add("DOUNDI  : 07748282248  : 09479192037");
		child.add("DOUNDILOHARA  : 07748264240  : 09479192055");
		child.add("DSP  : 07749223802  : 09479192063");
		child.add("GUNDERDEHI  : 07882101088  : 09479192047");
		child.add("GURUR  : 07749265450  : 09479192057");
		child.add("KANWAR  : 07749211442");
		child.add("MAHAMAYA  : 009479192036");
		child.add("PINKAPAAR  : 07749213785");
		child.add("RAJHRA  : 07748285740  : 09479192058");
		child.add("RANCHIRAI  : 07882101694  : 09479192045");
		child.add("RESV. CENTRE  : 07749223810  : 09479191359");
		child.add("SANJARI  : 07749213801  : 09479191264");
		child.add("SUREGAON  : 07749213781  : 09479191265");
		
		// Appending here puts this list at position 0. Each later childItems.add must follow the
		// order of setGroupParents, or a group name would be paired with another group's rows.
		childItems.add(child);

		//Baloda Bazar Bhatapara
		ArrayList<String> child1 = new ArrayList<String>();
		// Group 1, 33 rows. This first row packs two comma-separated numbers, a Fax. marker and
		// further fields into one string. It is still a single list element and a single child
		// row.
		child1.add("SP  : 07727223339, 07727223640 Fax.  : 07727223335  : 09479190086");
		child1.add("ADL SP  : 09479191082");
		child1.add("BAYA  : 07728256100  : 09479190633");
		child1.add("BHATAPARA CITY  : 07726220343  : 09479191043");
		child1.add("BHATAPARA RURAL  : 07726220155  : 09479191063");
		child1.add("BHATGAON  : 09479190634");
		child1.add("BILAIGARH  : 07729231523  : 09479191061");
		child1.add("CITY KOTWALI  : 07727222433  : 09479191058");
		child1.add("CONTROL ROOM : 09479190629");
		child1.add("CRIME BRANCH  : 07727223396  : 09479190636");
		child1.add("DSP  : 09479191229");
		child1.add("DSP HQ  : 09479191228");
		child1.add("GIDHORI  : 09479191083");
		child1.add("GIDHPURI  : 09479191086");
		child1.add("GIRODPURI  : 07729205819  : 09479191078");
		child1.add("HUMAN SMUGGLER   : 09479190641");
		child1.add("JIVISHA  : 07727223187  : 09479190637");
		child1.add("KARHI BAZAR  : 09479190635");
		child1.add("KASDOL  : 07728251237  : 09479191060");
		child1.add("LAVAN  : 07727276333  : 09479191081");
		child1.add("LINE SUBEDAR  : 09479190640");
		child1.add("MTO  : 09479190630");
		child1.add("PALARI  : 07727271224  : 09479191059");
		child1.add("RAJADEVRI  : 09479190632");
		child1.add("RESV INSP  : 09479191077");
		child1.add("SARSIVA  : 07729205819  : 09479191062");
		child1.add("SDPO BALODABAZAR  : 07727222377  : 09479191024");
		child1.add("SDPO BHATAPARA  : 07726222900  : 09479191025");
		child1.add("SDPO BILAIGARH  : 07729231513  : 09479191080");
		child1.add("SIGMA  : 07726274229  : 09479191055");
		child1.add("SONAKHAN  : 09479190638");
		child1.add("SULEHA  : 07726211399  : 09479191064");
		child1.add("TRAFIC  : 09479190631");
	
		// Position 1 in childItems, matching "Baloda Bazar Bhatapara" at position 1 of
		// parentItems.
		childItems.add(child1);
		
		//Balrampur Ramanujgang
		ArrayList<String> child2 = new ArrayList<String>();
		// Group 2, 28 rows. The SP row holds four number fields with a Fax. marker among them, the
		// widest row in this group.
		child2.add("SP  : 07831273800  : 07831273900  Fax.  : 07831273801  : 09479193800");
		child2.add("ADL SP  : 07831273901  : 09479193801");
		child2.add("BALANGI  : 07772219933  : 09479193824");
		child2.add("BALRAMPUR  : 07831273703  : 09479193808");
		child2.add("BARIYO  : 09479193519");
		child2.add("BASANTPUR  : 07772262171  : 09479193816");
		child2.add("CHALGALI  : 07831276233  : 09479193809");
		child2.add("CHANDO  : 07831292109  : 09479193814");
		child2.add("CONTROL ROOM  : 07831273970  : 09479193899");
		child2.add("DABRA  : 09479193520");
		child2.add("DINDO  : 09479193820");
		child2.add("DISTT SPL CELL  : 07831273899  : 09479193898");
		child2.add("INT OFFICE  : 07831273902");
		child2.add("KUSMI  : 07778274222  : 09479193811");
		child2.add("PASTA  : 07832201612  : 09479193823");
		child2.add("RAGHUNATHNAGAR  : 07772294548  : 09479193818");
		child2.add("RAJPUR  : 09479193516");
		child2.add("RAMANUJGANG  : 07779276090  : 09479193810");
		child2.add("RAMCHANDRAPUR  : 07779253009  : 09479193812");
		child2.add("RESV CENTRE  : 07831273857  : 0273905  : 09479193807");
		child2.add("SAMRI  : 09479193819");
		child2.add("SANAVAL  : 07779253213  : 09479193813");
		child2.add("SHANKARGARH  : 07778274860  : 09479193815");
		child2.add("SPL  INT CELL  : 07831273963");
		child2.add("SPL CELL BALRAMPUR  : 07831273009");
		child2.add("TRIKUNDA  : 07779210261  : 09479193817");
		child2.add("VADRAPHNAGAR  : 09479193822");
		child2.add("VIJAYNAGAR  : 09479193821");
		
		// Position 2. By now childItems holds three lists, for positions 0, 1 and 2 of
		// parentItems.
		childItems.add(child2);
	
		//Bastar
		ArrayList<String> child3 = new ArrayList<String>();
		// Group 3, 28 rows, led by an IG row instead of SP. A group's first row is simply whatever
		// was added first, and nothing here expects a particular leading label.
		child3.add("IG  : 07782222752  : 07782222753  : 09479194000");
		child3.add("SP  : 077822257770778222233  : 09479194003");
		child3.add("ADL SP  : 07782222348  : 07782223080  : 09479194004");
		child3.add("ADL SP OPS  : 09479194006");
		child3.add("BAKAVAND  : 07867289250  : 09479194038");
		child3.add("BANDAJI  : 09479194036");
		child3.add("BASTAR CHOKI  : 07782262210  : 09479194037");
		child3.add("BHANPURI  : 07867282626  : 09479194023");
		child3.add("BODHGHAT  : 07782222448  : 09479194016");
		child3.add("CHITRAKOT  : 09479194040");
		child3.add("CITY SP  : 07782222806  : 07782227806  : 09479194008");
		child3.add("CONTROL ROOM  : 07782222170  : 09479194099");
		child3.add("DARBHA  : 07862287309  : 09479194020");
		child3.add("DISTT SPL CELL  : 07782222450  : 09479194098");
		child3.add("DSP CRIME  : 09479194012");
		child3.add("DSP RESV CENTRE  : 09479190038");
		child3.add("FREZARPUR  : 07782222237  : 09479194017");
		child3.add("GHOTIYA  : 07859200100  : 09479194042");
		child3.add("KARPAVAND  : 07867289320  : 09479194029");
		child3.add("KORENAR  : 07862241033  : 09479194019");
		child3.add("KOTWALI  : 07782222350  : 09479194014");
		child3.add("LOHANDIGURA  : 07859288240  : 09479194021");
		child3.add("MAARDUM  : 07859200160  : 09479194022");
		child3.add("NAGARNAAR  : 07782265232  : 09479194018");
		child3.add("PAKHNAAR  : 07861200100 ");
		child3.add("RESV CENTRE  : 07782222357  : 09479194013");
		child3.add("SIT PUMNI OFFICE  : 09479190035");
		child3.add("TRAFIC  : 09479194033");
			
		// Position 3. Worked example: parentItems.get(3) is "Bastar", and childItems.get(3),
		// treated as a list of strings, has the IG row at child position 0 and 28 rows in all.
		childItems.add(child3);

		//Bemetara
		ArrayList<String> child4 = new ArrayList<String>();
		// Group 4, 20 rows. It opens with the SP row, which contains a Fax. marker, then ADL SP,
		// followed by the remaining rows.
		child4.add("SP  : 07824222255  : 07824222055  Fax  : 07824222124  : 09479190088");
		child4.add("ADL SP  : 09479191400");
		child4.add("BEMETRA  : 07824222228  : 09479192032");
		child4.add("BERLA  : 07825297100  : 09479192039");
		child4.add("CONTROL ROOM  : 07824222140  : 09479192013");
		child4.add("CRIME BRANCH  : 09479191402");
		child4.add("DADHI  : 07824261440  : 09479192053");
		child4.add("DEVKAR  : 07825266417  : 09479192064");
		child4.add("DISTT SPL CELL  : 07824222440");
		child4.add("DSP HQ  : 09479191295");
		child4.add("KHAMHRIYA  : 07824263521  : 09479192035");
		child4.add("KHANDSARA  : 07824205032  : 09479192065");
		child4.add("MARO  : 07752217191  : 09479192071");
		child4.add("NANDGHAT  : 09479192034");
		child4.add("NAVAGARH  : 07824265566  : 09479192033");
		child4.add("PARPORI  : 09479192054");
		child4.add("RESV CENTRE  : 07824206150  : 09479191297");
		child4.add("SAZA  : 07825269226  : 09479192041");
		child4.add("TRAFIC  : 09479191294");
		child4.add("WOMEN CELL  : 07824222455");
		
		// Position 4, matching "Bemetara" in parentItems.
		childItems.add(child4);

		//Bijapur
		ArrayList<String> child5 = new ArrayList<String>();
		// Group 5, 27 rows. Several rows carry three fields separated by "  : ", and the CHIEF
		// READER and SPL INT CELL rows carry one.
		child5.add("SP  : 07853220152  : 0220246  : 09479194400");
		child5.add("ADL SP  : 07853220160  : 07853220096  : 09479194401");
		child5.add("BASAGURA  : 07853200344  : 09479194416");
		child5.add("BEDRE  : 07853200350  : 09479194412");
		child5.add("BHADRAKALI  : 09479194420");
		child5.add("BHOPALPATNAM  : 07851222339  : 09479194417");
		child5.add("BHRAMGARH  : 07789281237  : 09479194409");
		child5.add("BIZAPUR  : 07853220224  : 09479194407");
		child5.add("CHIEF READER  : 07853220163");
		child5.add("CONTROL ROOM  : 07853220155  : 07853220399  : 09479194499");
		child5.add("DISTT SPL CELL  : 07853220153  : 09479194498");
		child5.add("DSP HQ  : 07853220159  : 0220393  : 09479194405");
		child5.add("DSP OPS  : 07853220277  : 0220341");
		child5.add("FARSEGARH  : 07853200349  : 09479194411");
		child5.add("GANGALOOR  : 07853200347  : 09479194413");
		child5.add("JANGLA  : 07853200345  : 09479194418");
		child5.add("KUTRU  : 07853200348  : 09479194410");
		child5.add("MADDEDH  : 07851221279  : 09479194414");
		child5.add("MIRTUR  : 07856202423  : 09479194408");
		child5.add("MODAKPAL  : 07853200004  : 09479194423");
		child5.add("NELASNAAR  : 07856202434  : 09479194422");
		child5.add("PAMED  : 09479194421");
		child5.add("RESV INSP  : 07853220150  : 0220158  : 09479194406");
		child5.add("SPL INT CELL  : 07853220066");
		child5.add("TARLAGURA  : 09479194419");
		child5.add("TOAYNAR  : 07853200025  : 09479194424");
		child5.add("USOOR  : 07853200346  : 09479194415");
		// ArrayList.add stores a reference to the child5 object. Rows added to child5 after this
		// call would therefore still show up in group 5. What the pairing depends on is the order
		// of these childItems.add calls relative to one another.
		childItems.add(child5);

		//Bilaspur
		ArrayList<String> child6 = new ArrayList<String>();
		// Group 6, 38 rows, led by IG. The SP row carries five number fields, and four ADL SP rows
		// follow with different suffixes. Labels are free text, not drawn from a fixed set.
		child6.add("IG  : 07752223636  : 07752220360  : 09479193000");
		child6.add("SP  : 07752223330  : 07752237202  Fax.  : 07752223333  : 07752237975  : 09479193001");
		child6.add("ADL SP CITY  : 07752222191  : 07752222002  : 09479193002");
		child6.add("ADL SP CRIME  : 07752220193  : 09479193012");
		child6.add("ADL SP GORELA  : 07751220446  : 07751220430  : 09479193004");
		child6.add("ADL SP RURAL  : 07752223193  : 07752231211  : 09479193003");
		child6.add("BELGAHNA  : 07753257307  : 09479193045");
		child6.add("BILHA  : 07752259136  : 09479193038");
		child6.add("CHAKARBHATA  : 07752275239  : 09479193041");
		child6.add("CITY KOTWALI  : 07752222541  : 09479193018");
		child6.add("CITY SP CIVIL LINE  : 07752223876  : 07752233948  : 09479193006");
		child6.add("CITY SP KOTWALI  : 07752227356  : 07752254601  : 09479193007");
		child6.add("CIVIL LINE  : 07752222530  : 09479193019");
		child6.add("CONTROL ROOM  : 07752228504  : 07752225961  Fax.  : 09479193099");
		child6.add("DISTT SPL CELL BILASPUR  : 07752221291  : 09479193098");
		child6.add("DSP HIGH COURT  : 07752241021  : 09479193016");
		child6.add("DSP HQ  : 07752228236  : 07752236436  : 09479193010");
		child6.add("DSP TRAFIC  : 07752220785  : 07752211958  : 09479193015");
		child6.add("GORELA  : 07751220518  : 09479193029");
		child6.add("HIRARI  : 07752259388  : 09479193042");
		child6.add("JUNAPURA  : 07753208200  : 09479193046");
		child6.add("KONI  : 07752260039  : 09479193023");
		child6.add("KOTA  : 07753253239  : 09479193028");
		child6.add("KOTMIKLA   : 07751248325  : 09479193047");
		child6.add("MARVAHI  : 07750232235  : 09479193037");
		child6.add("MASTURI  : 07752273131  : 09479193040");
		child6.add("PACHPEDI  : 07752273530  : 09479193043");
		child6.add("PENDRA  : 07751224207  : 09479193039");
		child6.add("RATANPUR  : 07753255524  : 09479193032");
		child6.add("RESV INSP  : 07752230960  : 09479193017");
		child6.add("SARKANDA  : 07752246441  : 09479193022");
		child6.add("SIPAT  : 07752265456  : 09479193031");
		child6.add("SIRGITTI  : 07752262100");
		child6.add("TAKHTPUR  : 07753264641  : 09479193027");
		child6.add("TARBHAR  : 07752222545  : 09479193020");
		child6.add("TOORVA  : 07752247293  : 09479193021");
		child6.add("TRAFIC  : 07752226228  : 09479193025");
		child6.add("WOMEN PS  : 07752236128  : 09479193024");
		// Position 6, matching "Bilaspur".
		childItems.add(child6);

		//Dantewada
		ArrayList<String> child7 = new ArrayList<String>();
		// Group 7, 12 rows, the second-smallest group. The SP row holds four number fields.
		child7.add("SP  : 07856252224  : 07856252225  : 09479194300  : 09479194309");
		child7.add("ADL SP  : 07856252340  : 07856252234  : 09479194302");
		child7.add("BACHELI  : 07857230337  : 09479194316");
		child7.add("BARSOOR  : 07856248204  : 09479194314");
		child7.add("BHANSI  : 07857261218  : 09479194328");
		child7.add("DANTEWADA  : 07856252204  : 09479194312");
		child7.add("DSP DANTEWADA  : 07856202271  : 07856252424  : 09479194307");
		child7.add("GIDAM  : 07856244437  : 09479194313");
		child7.add("KATEKALYAN  : 07858272237");
		child7.add("KIRNDOOL  : 07857255430  : 09479194315");
		child7.add("KUANKONDA  : 07858271250  : 09479194318");
		child7.add("RESV INSP  : 07856252282  : 09479194310");
		childItems.add(child7);

		//Dhamtari
		ArrayList<String> child8 = new ArrayList<String>();
		// Group 8, 26 rows, led by a DIG row with two fields. The SP row separates its first two
		// numbers with a space instead of the usual colon separator.
		child8.add("DIG  : 07722238200  : 07722238100");
		child8.add("SP  : 07722238265 07722237144  : 07722232601  : 09479192200");
		child8.add("ADL SP  : 07722232533  : 07722237244  : 09479192201");
		child8.add("ADL SP HQ  : 07722238390  : 07722235444  : 09479192205");
		child8.add("ARJUNI  : 07722233144  : 09479192213");
		child8.add("BHKHARA  : 07705286485  : 09479192212");
		child8.add("BIRJHAR  : 07705202777  : 09479192218");
		child8.add("BOREI  : 07722204600  : 09479192216");
		child8.add("CITY KOTWALI  : 07722240699  : 09479192208");
		child8.add("CONTROL ROOM  : 07722232511, 07722231344  : 09479192299");
		child8.add("DISTT SPL CELL  : 07722219533  : 09479191326");
		child8.add("DISTT. CRIME BRANCH  : 07722233100  : 09479192203");
		child8.add("DUGLI  : 07700204100  : 09479191324");
		child8.add("KEREGAON  : 07700204200  : 09479192217");
		child8.add("KRELIBARI  : 07705202882  : 09479191323");
		child8.add("KURUD  : 07705223134  : 09479192210");
		child8.add("MAGARLOD  : 07705265236  : 09479192211");
		child8.add("MECHKA  : 07700204300  : 09479191325");
		child8.add("NAGARI  : 07700251920  : 09479192214");
		child8.add("POLICE CAMP BAHIGAON  : 07700204222");
		child8.add("REG SPL CELL  : 07722235190");
		child8.add("RESV CENTRE   : 07722238398  : 07722238299  : 09479192207");
		child8.add("RUDRI  : 07722236595  : 09479192209");
		child8.add("SIHAVA  : 07700200449  : 09479192215");
		child8.add("TRAFFIC  : 09479192298");
		child8.add("WOMEN CELL  : 07722240599");
		childItems.add(child8);

		//Durg
		ArrayList<String> child9 = new ArrayList<String>();
		// Group 9, 41 rows, the third-largest group after positions 22 and 23. It opens with IG
		// and SP rows before the ADL SP rows.
		child9.add("IG  : 07882243388  : 07882244442  : 09479192000");
		child9.add("SP  : 07882322071  : 07882322003");
		child9.add("ADL SP CITY  : 07882284476  : 07882220241  : 09479192003");
		child9.add("ADL SP RURAL  : 07882323626  : 07882242704  : 09479192004");
		child9.add("AMLESHWAR  : 07826214350  : 09479191262");
		child9.add("ANDA  : 07882611483  : 09479192051");
		child9.add("ANJOORA  : 07882623441  : 09479192060");
		child9.add("BHATTHI  : 07882224266  : 09479192023");
		child9.add("BHILAI CITY  : 0788228351  : 09479192022");
		child9.add("BORI  : 07821252876  : 09479192049");
		child9.add("CANT  : 07882224287  : 09479192050");
		child9.add("CITY SP BHILAI CITY  : 07882283645  : 07882223738  : 09479192008");
		child9.add("CITY SP CANT  : 07882296480  : 07882320124  : 09479192007");
		child9.add("CITY SP DURG  : 07882210393  : 07882237738  : 09479192006");
		child9.add("CONTROL ROOM  : 07882283151  : 09479192099");
		child9.add("DHAMDHA  : 07821234221  : 09479192042");
		child9.add("DISTT SPL CELL  : 07882224290  : 09479192098");
		child9.add("DSP CRIME  : 07882261650  : 07882261751  : 09479192017");
		child9.add("DSP HQ  : 078262211678  : 078262297776  : 09479192014");
		child9.add("DSP PATAN  : 07826273670  : 078262226201  : 09479192011");
		child9.add("DSP SPL CELL  : 07882224162  : 07882242929  : 09479192005");
		child9.add("DSP TRAFIC  : 07882295293  : 09479192015");
		child9.add("DURG  : 07882210055  : 09479192019");
		child9.add("JAMUL  : 07882286314  : 09479192026");
		child9.add("JEVRA SIRSA  : 07882111194  : 09479192061");
		child9.add("KHURSIPAR  : 07882282008  : 09479192028");
		child9.add("KUMHARI  : 0788247050  : 09479192048");
		child9.add("MCHANDUR  : 07882111300  : 09479192069");
		child9.add("MOHAN NAGAR  : 07882210570  : 09479192020");
		child9.add("NANDANI  : 07821257245  : 09479192040");
		child9.add("NEVAI  : 07882275914  : 09479192024");
		child9.add("PADMNABHPUR  : 07882211377  : 09479192059");
		child9.add("PATAN  : 07826273619  : 09479192043");
		child9.add("PULGAON  : 07882323452  : 09479192021");
		child9.add("PURANI BHILAI  : 07882281261  : 09479192025");
		child9.add("RANITARI  : 07826214540  : 09479192052");
		child9.add("RESV CENTRE  : 07882211660  : 07882275276  : 09479192018");
		child9.add("SUPELA  : 07882292731  : 09479192027");
		child9.add("UTTAI  : 07882673668  : 09479192044");
		child9.add("VAISHALI NAGAR  : 07882295474  : 09479192062");
		child9.add("WOMEN PS  : 07882334712  : 09479192031");
		
		// Position 9, matching "Durg"; ten of the 27 lists are now in childItems.
		childItems.add(child9);

		//Gariaband
		ArrayList<String> child10 = new ArrayList<String>();
		// Group 10, 21 rows. Some labels contain parentheses, which causes no trouble because the
		// strings are never parsed.
		child10.add("SP  : 07706241992  : 07706241993  : 09479190067");
		child10.add("ADL SP HQ  : 07706241302  : 07706241980  : 09479190069");
		child10.add("ADL SP OPS  : 07706241991  : 07706241995  : 09479190068");
		child10.add("AMLIPDAR  : 07489076437  : 09479191309");
		child10.add("ATMARA (PANDUKA)  : 09479191308");
		child10.add("CHURA  : 07701266143  : 09479191069");
		child10.add("CONTROL ROOM  : 07706241970  Fax.  : 0770241996  : 09479191071");
		child10.add("DEVBHOG  : 07704292210  : 09479191026");
		child10.add("DISTT SPL CELL  : 07706241790");
		child10.add("DSP LINE  : 09479190071");
		child10.add("FINGESHVAR  : 07701255168  : 09479191066");
		child10.add("GARIYABAND  : 07706241233  : 09479191068");
		child10.add("INDAGAON  : 07489076438  : 09479191312");
		child10.add("MAINPUR  : 07703243220  : 09479191070");
		child10.add("PAYALIKHAND (JUGAD)  : 07489076796  : 09479191310");
		child10.add("PIPARCHERI  : 09479191313");
		child10.add("RAJIM  : 07701235100  : 09479191065");
		child10.add("REGIS PL CELL  : 07706241955");
		child10.add("RESV INSP  : 07706241996  : 09479190072");
		child10.add("SDOP GARIYABAND  : 07706241300 ");
		child10.add("SOBHA  : 09479191311");
		childItems.add(child10);

		//Janjgir-Champa
		ArrayList<String> child11 = new ArrayList<String>();
		// Group 11, 31 rows. The ADL SP row has extra spaces before its Fax. marker, and that
		// spacing is kept, since rows are stored verbatim.
		child11.add("SP  : 07817222153  : 07817222098  : 09479193100");
		child11.add("ADL SP  : 07817222097    Fax.  : 07817222005  : 09479193101");
		child11.add("AKALTARA  : 07817252251  : 09479193109");
		child11.add("BAMHNIDIH  : 07817276386  : 09479193113");
		child11.add("BARADAWAR  : 07757278221  : 09479193115");
		child11.add("BIRRA  : 009479193122");
		child11.add("BLOUD  : 07817233233  : 09479193111");
		child11.add("CHAMPA  : 07819245501  : 09479193108");
		child11.add("CHANDRAPUR  : 07758274786  : 09479193117");
		child11.add("CONTROL ROOM  : 07817222225  : 07817222094  Fax.  : 09479193199");
		child11.add("DABHRA  : 07758273243  : 09479193121");
		child11.add("DSP CRIME  : 09479193119");
		child11.add("DSP HQ  : 07817222092  : 09479193104");
		child11.add("HASOD  : 07751207101  : 09479191335");
		child11.add("HUMAN SMUGGLER CELL  : 07817222324");
		child11.add("JAIJAIPUR  : 07757263510  : 09479193116");
		child11.add("JANGEER  : 07817222223  : 09479193107");
		child11.add("JIVSHA  : 07817222093 Fax.");
		child11.add("MAALKHRODA  : 07758272436  : 09479191333");
		child11.add("MULMULA  : 09479193126");
		child11.add("NAILA  : 07817222214  : 09479193123");
		child11.add("NAVGARH  : 07817285601  : 09479193118");
		child11.add("PAAMGARH  : 07818232864  : 09479191332");
		child11.add("PANTORA  : 09479191337");
		child11.add("RESV CENTRE  : 07817200283  : 09479193106");
		child11.add("SAKTI  : 07757233233  : 09479193110");
		child11.add("SARAGAON  : 07819274240  : 09479193120");
		child11.add("SHIVRINARAYAN  : 07818225239  : 09479193112");
		child11.add("SPL CELL  : 07817222401");
		child11.add("TRAFIC  : 09479191336");
		child11.add("WOMEN CELL  : 07817222325");
		// Position 11, matching "Janjgir-Champa".
		childItems.add(child11);

		//Jashpur
		
		ArrayList<String> child12 = new ArrayList<String>();
		// Group 12, 35 rows. No sorting or deduplication is applied anywhere in setChildData, so
		// this list keeps exactly the rows and order added here.
		child12.add("SP  : 07763223240 07763223442  Fax.  : 09479193600");
		child12.add("ADL SP  : 07763223801  : 09479193601");
		child12.add("AARA  : 07763201451  : 09479193623");
		child12.add("AASATA  : 07763261226  : 09479193618");
		child12.add("ADL SP  : 07763223801  : 09479193601");
		child12.add("BAAGBAHAR  : 07765276224  : 09479193611");
		child12.add("BAGICHA  : 07769241224  : 09479193617");
		child12.add("CONTROL ROOM  : 07763223803  07763223807  Fax.  : 09479193699");
		child12.add("CRIME BRANCH  : 07763220141");
		child12.add("DOKDA  : 07769201723  : 09479193625");
		child12.add("DSP  : 09479193606");
		child12.add("DSP NAXAL OPS  : 07763251027  : 09479193605");
		child12.add("DULDULA  : 07764257317  : 09479193619");
		child12.add("JIVISHA  : 07763223805  : 09479193628");
		child12.add("KANSABEL  : 07769262224  : 09479193612");
		child12.add("KOTBA  : 07765268369  : 09479193624");
		child12.add("KOTWALI  : 07763223322  : 09479193608");
		child12.add("KUNKURI  : 07764250227  : 09479193613");
		child12.add("LODAM  : 07763201451  : 09479193626");
		child12.add("MANORA  : 07763200600  : 09479193621");
		child12.add("MT BRANCH  : 09479190043");
		child12.add("NARAYANPUR  : 07764253214  : 09479193615");
		child12.add("OM CELL  : 07763220474  : 09479190040");
		child12.add("PANDRA PAATH  : 009479193622");
		child12.add("PATHALGAON  : 07765233730  : 09479193616");
		child12.add("PHARSABHAR  : 07765270224  : 09479193610");
		child12.add("POLICE WIRELESS  : 07763223242");
		child12.add("RESV CENTRE  : 07763223244  : 09479193607");
		child12.add("SANNA  : 07769265224  : 09479193614");
		child12.add("SONKYARI  : 07761201777  : 09479193627");
		child12.add("SP OFFICE  : 07763223806");
		child12.add("SPL CELL  : 0776322004");
		child12.add("SPL INT  : 07763220966");
		child12.add("TAPKARA   : 09479193609");
		child12.add("TRAFIC  : 09479190041");
		// Position 12, matching "Jashpur".
		childItems.add(child12);

		//Kabirdham
		ArrayList<String> child13 = new ArrayList<String>();
		// Group 13, 26 rows. The ADL SP row is added before the SP row, so in this group it comes
		// first; row order is insertion order and nothing reorders it.
		child13.add("ADL SP  : 07741232600  : 07741232940  : 09479192401");
		child13.add("SP  : 07741232375  : 07741232487  : 09479192400");
		child13.add("BHORMDEV  : 07741209587  : 09479192418");
		child13.add("BODLA  : 07740253432  : 09479192414");
		child13.add("CHILPHI  : 09303539762  : 09479192412");
		child13.add("CONTROL ROOM  : 07741232979  : 09479192499");
		child13.add("CRIME BRANCH  : 09479191270");
		child13.add("DAMAPUR  : 07755204846  : 09479192419");
		child13.add("DASHRANGPUR  : 07741209405  : 09479191271");
		child13.add("DISTT SPL CELL  : 07741232887");
		child13.add("DSP  : 07741232675  : 07741232692  : 09479192403");
		child13.add("KARVDHA  : 07741232203  : 09479192406");
		child13.add("KUKDUR  : 07754210301  : 09479192415");
		child13.add("KUNDA  : 07755205363  : 09479192411");
		child13.add("NEW RESV CENTRE  : 07741233490");
		child13.add("PANDATRAI  : 07754211500  : 09479192410");
		child13.add("PANDRIYA  : 07754254040  : 09479192408");
		child13.add("PIPRIYA  : 07741266652  : 09479192409");
		child13.add("PORI  : 07740253431  : 09479191272");
		child13.add("PS KARVDHA  : 07741232120  : 09479192407");
		child13.add("REGANKHAR  : 07741202375  : 09479192413");
		child13.add("RESV CENTRE  : 07741232900  : 07741232804  : 09479192405");
		child13.add("S. LOHARA  : 07741269552  : 09479192416");
		child13.add("SP INTERNET  : 07741232676");
		child13.add("SP LINT CELL KARVDHA / RAIPUR  : 07714058696");
		child13.add("SPL CELL KARVDHA  : 07741232015");
		childItems.add(child13);

		//Kanker
		ArrayList<String> child14 = new ArrayList<String>();
		// Group 14, 27 rows. Several rows, such as AAMBEDA, CONTROL ROOM and HALBA, carry a single
		// number field.
		child14.add("SP  : 07868241559  : 07868222069  : 09479194100");
		child14.add("ADL SP  : 07868241469  : 07868222309  : 09479194101");
		child14.add("AAMBEDA  : 09479194113");
		child14.add("ADL SP NAXAL OPS  : 07868241508  : 07868223035  : 09479194129");
		child14.add("ANTAGARH  : 07847264405  : 09479194114");
		child14.add("BADGAON  : 07780200065  : 09479194122");
		child14.add("BANDE  : 07780254461  : 09479194121");
		child14.add("BHANUPRATAPPUR  : 07850252233  : 09479194108");
		child14.add("CHARAMA  : 07868263225  : 09479194110");
		child14.add("CONTROL ROOM  : 09479194199");
		child14.add("DAMKASA  : 07850201155  : 09479194128");
		child14.add("DUDHWA  : 09479194125");
		child14.add("DURGUKONDAL  : 07843233231  : 09479194117");
		child14.add("GONDAHUR  : 07844200355");
		child14.add("HALBA  : 07868256216");
		child14.add("KACHCHE  : 07850272406  : 09479194126");
		child14.add("KANKER  : 07868222211  : 09479194109");
		child14.add("KODEHURSI  : 07843200315  : 09479194120");
		child14.add("KORAR  : 07850251525  : 09479194111");
		child14.add("KOYDIBEDA  : 07840259614  : 09479194116");
		child14.add("LATEHAR  : 078502001157");
		child14.add("NARHRPUR  : 07841255216  : 09479194112");
		child14.add("PANKHAJOOR  : 07780231255  : 09479194118");
		child14.add("PARTAPUR  : 07844200318  : 09479194130");
		child14.add("RAVGHAT  : 07781298243  : 09479194115");
		child14.add("RESV INSP  : 07868241950  : 09479194107");
		child14.add("TADOKI  : 07847200260  : 09479194124");
		childItems.add(child14);

		//Kondagaon
		ArrayList<String> child15 = new ArrayList<String>();
		// Group 15, 16 rows. In the SP row, Fax. runs straight into a number with no "  : "
		// separator, so separators are not uniform even within one row.
		child15.add("SP  : 07786242044  : 0776242039  Fax.0776242020  : 09479190024  : 09479190084");
		child15.add("ADL SP NAXAL OPS  : 09479194006");
		child15.add("BADE DONGER  : 07784200253  : 09479194030");
		child15.add("BANSKOT  : 07849200193  : 09479194039");
		child15.add("BAYANAGAR  : 07786200400  : 09479116990");
		child15.add("CONTROL ROOM  : 07786242033");
		child15.add("DHANORA  : 07848200126  : 09479194028");
		child15.add("ERAGAON  : 09479194035");
		child15.add("FARSGAON  : 09479194026");
		child15.add("GOLAND  : 09479178357");
		child15.add("KESHKAL  : 07848259228  : 09479194027");
		child15.add("KODAGOAN  : 07786242233  : 09479194024");
		child15.add("MAKDI  : 07785287858  : 09479194031");
		child15.add("MARDAPAL  : 09479105544");
		child15.add("RESV INSP  : 07786242030");
		child15.add("VISHRAMPURI  : 07849254634  : 09479194032");
		childItems.add(child15);

		//Korba
		ArrayList<String> child16= new ArrayList<String>();
		// Group 16, 26 rows. Most rows carry two fields, but the DSP HQ and SPL CELL rows carry
		// two numbers without a trailing third, and the final UARGA row carries one.
		child16.add("SP  : 07759224500  : 07759224505  : 09479193300");
		child16.add("ADL SP  : 07759226111  : 07759131071  : 09479193301");
		child16.add("BALKO  : 07759242022  : 09479193309");
		child16.add("BANGO  : 07810287222  : 09479193316");
		child16.add("BANKIMOGRA  : 07815276277  : 09479193312");
		child16.add("CITY SP  : 07759221183  : 07759228940  : 09479193302");
		child16.add("CITY SP DARRI  : 0775923353  : 07759231704  : 09479193303");
		child16.add("CONTROL ROOM  : 07759222483  : 07759224031  Fax.  : 09479193307");
		child16.add("DARRI  : 07759231699  : 09479193313");
		child16.add("DIPKA  : 07815275776  : 09479193318");
		child16.add("DSP HQ  : 07759228978  : 07759222888");
		child16.add("HARDIBAZAR  : 07815275276  : 09479193320");
		child16.add("JIVISHA  : 07759228121  : 09479193398");
		child16.add("KARTALA  : 07759279777  : 09479193319");
		child16.add("KATGHORA  : 07815250331  : 09479193314");
		child16.add("KORBI  : 07811298749  : 09479193322");
		child16.add("KOTWALI  : 07759221800  : 09479193308");
		child16.add("KUSMUNDA  : 07815271227  : 09479193311");
		child16.add("MORGA  : 07815298750  : 09479193323");
		child16.add("PALI  : 07816232043  : 09479193315");
		child16.add("PASAN  : 07811241244  : 09479193317");
		child16.add("RAJGAMAR  : 07759289277  : 09479193321");
		child16.add("RESV CENTRE  : 07759222600  : 07759240150  : 09479193307");
		child16.add("SPL CELL  : 07759228920  : 07587709216");
		child16.add("TRAFIC  : 07759221022  : 09479193310");
		child16.add("UARGA  : 07759279561");
		childItems.add(child16);

		//Koriya
		ArrayList<String> child17 = new ArrayList<String>();
		// Group 17, 27 rows. Label lengths vary widely, from KODA to ASST. CENTRE KHONGAPANI, and
		// nothing here limits them.
		child17.add("SP  : 07836232223  : 07836232743  : 09479193700");
		child17.add("ADL SP MANENDRAGARH  : 07771241142  : 09479193701");
		child17.add("ASST. CENTRE KHONGAPANI  : 07771268551");
		child17.add("BAIKUNTHPUR  : 07836232231  : 09479193707");
		child17.add("CHARCHA  : 07836266471  : 09479193711");
		child17.add("CHIRMIRI  : 07771261117  : 09479193709");
		child17.add("CITY SP OFFICE  : 07771269270  : 09479193703");
		child17.add("CONTROL ROOM  : 07836232718  : 09479193799");
		child17.add("DISTT SPL CELL  : 07836232354  : 09479193798");
		child17.add("DSP HQ  : 07836232287  : 09479193704");
		child17.add("JANAKPUR  : 07835267240  : 09479193718");
		child17.add("JHGRAKHAD  : 07771247159  : 09479193713");
		child17.add("KHANDGANVA  : 07771201122  : 09479193714");
		child17.add("KODA  : 09479193720");
		child17.add("KOLHARI  : 09301529371  : 09479193715");
		child17.add("KORIYA  : 07771266646  : 09479193719");
		child17.add("KOTADOL  : 07835200301  : 09479193716");
		child17.add("KUARPUR  : 07771268521  : 09479193721");
		child17.add("MANENDERGARH  : 07771263016  : 09479193708");
		child17.add("PATNA  : 07836265240  : 09479193712");
		child17.add("PONDI  : 07771263207  : 09479193710");
		child17.add("PSA CENTRE NAGPUR  : 07836264520");
		child17.add("PSA CENTRE PANDUPARA  : 07836264520");
		child17.add("RANGARH  : 09479193722");
		child17.add("RESV INSP  : 07836232848  : 09479193706");
		child17.add("SONHAT  : 07836261056  : 09479193717");
		child17.add("SPL CELL  : 07836232109");
		childItems.add(child17);

		//Mahasamund
		ArrayList<String> child18 = new ArrayList<String>();
		// Group 18, 24 rows, 13 of which carry a single number field.
		child18.add("SP  : 07723223500  : 07723223495  : 09479192300");
		child18.add("ADL SP  : 07723223493  : 09479192301");
		child18.add("BAGBAHRA  : 07707242121  : 09479192310");
		child18.add("BALODA  : 09479191287");
		child18.add("BASNA  : 07724246452  : 09479192307");
		child18.add("BHANVARPUR  : 09479190651");
		child18.add("BHIMKHOJ  : 09479192315");
		child18.add("BUNDELI  : 09479191286");
		child18.add("CONTROL ROOM  : 09479192399");
		child18.add("DISTT SPL CELL  : 09479192398");
		child18.add("DSP MAHASMUND  : 07723222884");
		child18.add("KOMAKHAN  : 07707207011  : 09479192316");
		child18.add("MAHASMUND  : 07723222060  : 09479192305");
		child18.add("MT BRANCH  : 09479190652");
		child18.add("NAXAL CELL  : 09479192303");
		child18.add("PATEVA  : 07723284250");
		child18.add("PITHORA  : 07707271133  : 09479192309");
		child18.add("RESV. CENTRE  : 07723223496  : 09479192304");
		child18.add("SAANKRA  : 07724248899  : 09479192312");
		child18.add("SIRPUR  : 09479191285");
		child18.add("SRAYPALI  : 07725226412  : 09479192308");
		child18.add("TENDUKONA  : 09479191288");
		child18.add("TRAFIC  : 09479192313");
		child18.add("TUMGAON  : 07723282124  : 09479192311");
		childItems.add(child18);

		//Mungeli
			ArrayList<String> child19 = new ArrayList<String>();
		// Group 19, 10 rows, the smallest of the 27 groups. The SP row ends with a Fax. marker
		// followed by one number.
		child19.add("SP  : 07755264130  : 07755264131  Fax.  : 09479190089");
		child19.add("ADL SP  : 07755264022  : 09479190048");
		child19.add("CONTROL ROOM  : 077552641209479190044");
		child19.add("FASTPUR  : 07755205444");
		child19.add("JARHAGAON  : 07755279358  : 09479190034");
		child19.add("LALPUR  : 07755208931");
		child19.add("LORMI  : 07756253130  : 09479190036");
		child19.add("MUNGELI  : 07755264004  : 09479190030");
		child19.add("PATHRIYA  : 07755289727  : 09479190033");
		child19.add("RESV CENTRE  : 07755205414");
		childItems.add(child19);

		//Narayanpur
		ArrayList<String> child20 = new ArrayList<String>();
		// Group 20, 16 rows. It opens with SP and ADL SP and ends with RESV INSP, which carries
		// three fields.
		child20.add("SP  : 07781252255  : 07781252757  : 09479194200");
		child20.add("ADL SP  : 07781252915  : 07781252918  : 09479194201");
		child20.add("BENOOR  : 07781201203  : 09479194212");
		child20.add("CHOTEDONGAR  : 08997723005  : 09479194210");
		child20.add("CONTROL ROOM  : 09479194299");
		child20.add("DHANORA  : 08997723028");
		child20.add("DHODAI  : 08997723003  : 09479194214");
		child20.add("DISTT SPL CELL  : 07781252950  : 09479194298");
		child20.add("DRG PARTI NARAYANPUR  : 09479194215  : 09479194209");
		child20.add("DSP HQ  : 07781252917  : 09479194205");
		child20.add("FARSGAON  : 09479194208");
		child20.add("JHARAGHATI  : 07781200030  : 09479194203");
		child20.add("KURUSHNAR  : 07781200275");
		child20.add("NARAYANPUR  : 07781252236  : 09479194213");
		child20.add("ORCHA  : 07783251117  : 09479194211");
		child20.add("RESV INSP  : 07781252878  : 07781200042  : 09479194207");
		childItems.add(child20);

		//Raigarh
		ArrayList<String> child21 = new ArrayList<String>();
		// Group 21, 32 rows. KHARSIYA appears as two separate rows with different numbers.
		// ArrayList accepts repeated values, so both are kept, in the order added.
		child21.add("SP  : 07762223333  : 077622245281  : 09479193200");
		child21.add("ADL SP  : 07762224582  : 09479193201");
		child21.add("AB  : 07762224873");
		child21.add("BARMKELA  : 07768265237  : 09479193226");
		child21.add("BHUPDEVPUR  : 07762214254  : 09479193224");
		child21.add("CHAKRADHAR NAGAR  : 07762224583  : 09479193210");
		child21.add("CHAL  : 07766277617  : 09479193220");
		child21.add("CITY SP  : 07762224584  : 09479193202");
		child21.add("CONTROL ROOM  : 07762222599  : 09479193299");
		child21.add("DHARMJAYGARH  : 07766266224  : 09479193214");
		child21.add("DISTT SPL CELL  : 07762224588  : 09479193231");
		child21.add("DONGRIPALI  : 07768200500  : 09479193233");
		child21.add("DSP CRIME  : 07762224309  : 09479193206");
		child21.add("DSP TRAFIC  : 07762235111  : 09479193207");
		child21.add("GHARGHODA  : 07767284522  : 09479193218");
		child21.add("JOBI  : 07766200261  : 09479193232");
		child21.add("JOOTMIL  : 07762220308  : 09479193229");
		child21.add("KAPU  : 07765278224  : 09479193222");
		child21.add("KHARSIYA  : 07762272100  : 09479193213");
		child21.add("KHARSIYA  : 07762273750  : 09479193228");
		child21.add("KOSIR  : 07768268100  : 09479193223");
		child21.add("KOTRA ROAD  : 07762228884  : 09479193211");
		child21.add("KOTWALI  : 07762224587  : 09479193209");
		child21.add("LAILUNGA  : 07767274224  : 09479193219");
		child21.add("PUNJI PATHRA  : 07767288095  : 09479193227");
		child21.add("PUSOR  : 07762262837  : 09479193225");
		child21.add("RAIRUMA KHURAD  : 07765245705  : 09479193230");
		child21.add("RESV CENTRE  : 07762232584  : 09479193208");
		child21.add("SARANGARH  : 07768233217  : 09479193212");
		child21.add("SARIYA  : 07768267220  : 09479193221");
		child21.add("TAMNAAR  : 07767281807  : 09479193217");
		child21.add("TRAFIC  : 07762235111  : 09479193216");
		
		childItems.add(child21);

		//Raipur
		ArrayList<String> child22 = new ArrayList<String>();
		// Group 22, 53 rows, the largest group. Its first rows mix comma-separated numbers and
		// Fax. markers inside single strings. The CONTROL ROOM row lists three comma-separated
		// values before its last field.
		child22.add("IG  : 07714247100, 07714247101  Fax.  : 07717712331889  : 09479191000");
		child22.add("SP  : 07714247104, 07712285004  : 07717714247103  : 09479191001");
		child22.add("AAMANAKA  : 07712105000  : 09479191033");
		child22.add("AARANG  : 07720258235  : 09479191059");
		child22.add("ABHANPUR  : 07712774228  : 09479191053");
		child22.add("ADL SP CITY  : 07714247111  : 07717714247166  : 09479191003");
		child22.add("ADL SP RURAL  : 07714247179  : 07717714247177  : 09479191004");
		child22.add("ADL SP TRAFIC  : 07714247108  : 07714247145  : 09479191007");
		child22.add("AZAD CHOKI  : 07714247128  : 09479191035");
		child22.add("CHAMPARAN  : 09479191084");
		child22.add("CITY SP AZAD CHOKE  : 07714247118,  07714247128  : 09479191014");
		child22.add("CITY SP CIVIL LINE  : 07714247113  : 09479191010");
		child22.add("CITY SP KOTWALI  : 07714247115  : 07714247148  : 09479191009");
		child22.add("CITY SP MANA  : 07714247112  : 09479191011");
		child22.add("CITY SP PURANI BASTI  : 07714247114  : 09479191013");
		child22.add("CITY SP URLA  : 07714247116  : 09479191012");
		child22.add("CIVIL LINE  : 07714247123  : 09479191028");
		child22.add("CONTROL ROOM  : 07712285100, 07714247138, 07714287100  : 09479191099");
		child22.add("DD NAGAR  : 07714247140  : 09479191044");
		child22.add("DEVENDER NAGAR  : 07714247125  : 09479191045");
		child22.add("DHARSIVAN  : 07721268225  : 09479191054");
		child22.add("DSB PS  : 07714247196  : 09479191098");
		child22.add("DSP  CRIME  : 07714247198  : 09479191019");
		child22.add("DSP HQ  : 07714247110  : 09479191015");
		child22.add("DSP LINE  : 0771  : 09479191023");
		child22.add("DSP SB  : 07714247197  : 09479191008");
		child22.add("DSP TRAFIC  : 07714247119");
		child22.add("GANJ  : 07714247122  : 09479191030");
		child22.add("GOBARA NAVPARA  : 07701233799  : 09479191067");
		child22.add("GOLEBAZAR  : 07714247135  : 09479191042");
		child22.add("GUDYARI  : 07714247134  : 09479191040");
		child22.add("KANSHIRAM NAGAR  : 07712283760  : 09479191074");
		child22.add("KARORA  : 07720285232  : 09479191057");
		child22.add("KHAMTRAI  : 07714247131  : 09479191031");
		child22.add("KOTWALI  : 07714247121  : 09479191029");
		child22.add("MANA  : 07712285037  : 09479191050");
		child22.add("MANDIR HASOUD  : 07712101903  : 09479191051");
		child22.add("MODHAPARA  : 07714247139  : 09479191039");
		child22.add("NEVRA  : 07721233707  : 09479191056");
		child22.add("PANDRI  : 07714247124  : 09479191038");
		child22.add("PURANI BASTI  : 07714247127  : 09479191036");
		child22.add("RAJENDER NAGAR  : 07714247126  : 09479191046");
		child22.add("RAKHI  : 07712121805  : 09479191049");
		child22.add("RAMNAGAR  : 09479191075");
		child22.add("RESV INSP  : 07714247117  : 09479191027");
		child22.add("SARSWATI NAGAR  : 07714247129  : 09479191034");
		child22.add("SILYARI  : 077214247132  : 09479191076");
		child22.add("TELIBANDHA  : 07714247130  : 09479191041");
		child22.add("TIKAPARA  : 07712285036  : 09479191037");
		child22.add("TRAFIC  : 07714247119");
		child22.add("URALA  : 07714247132  : 09479191032");
		child22.add("VIDHANSABHA  : 07712283760  : 09479191079");
		child22.add("WOMEN PS  : 07714247133  : 09479191048");
		
		// Position 22. At this point childItems holds 23 lists, one for each of parentItems'
		// positions 0 to 22.
		childItems.add(child22);

		//Rajnandgaon
		ArrayList<String> child23 = new ArrayList<String>();
		// Group 23, 44 rows, led by DIG. The KOHKA row has four number fields, and the BASE CAMP
		// CHILHATI row has no space after its colon; both are kept as written.
		child23.add("DIG  : 07744229300  : 07744226562  : 09479192001");
		child23.add("SP  : 07744226399  : 07744286631  Fax.  : 07744286633  : 09479192100");
		child23.add("ADL SP CITY  : 07744286631  : 07744286630  : 09479192101");
		child23.add("ADL SP DONGARGARH  : 07823232680  : 09479192106");
		child23.add("ADL SP MANPUR  : 07846245566  : 07846245567  : 09479192140");
		child23.add("ADL SP NAXAL OPS  : 07744223225  : 07744286622  Fax.  : 07744225122  : 09479192141");
		child23.add("AMBAGARH   : 07747248083  : 09479192131");
		child23.add("AUNDHI  : 07746275907  : 09479192123");
		child23.add("BAGHNADI  : 07745258278  : 09479192127");
		child23.add("BAKARKATTA  : 07743201345  : 09479192124");
		child23.add("BASANTPUR  : 07744286624  : 09479192112");
		child23.add("BASE CAMP CHILHATI  :07747200100");
		child23.add("BHOJTOLA  : 07747299110");
		child23.add("BORTALAB  : 07823212297  : 09479192126");
		child23.add("CHICHOLA  : 07823265290  : 09479192137");
		child23.add("CHIKHLI  : 07744286632  : 09479192133");
		child23.add("CHUIKHDAN  : 07743263523  : 09479192130");
		child23.add("CHURIYA  : 07745264260  : 09479192128");
		child23.add("CITY SP   : 07744286628  : 07744286627  : 09479192102");
		child23.add("CONTROL ROOM  : 07744286622  : 07744401100  : 09479192199");
		child23.add("DONGARGAON  : 07745271621  : 09479192118");
		child23.add("DONGRAGARH  : 07823232600  : 09479192111");
		child23.add("DSB  : 07744286634  : 09479192198");
		child23.add("DSP GANDAI  : 07743260236  : 09479192135");
		child23.add("GAIDATOLA  : 07745204051  : 09479192120");
		child23.add("GANDAI  : 07743260238  : 09479192119");
		child23.add("GATAPAR  : 07820294131  : 09479192122");
		child23.add("GHUMKA  : 07744288931  : 09479192116");
		child23.add("JAALBANDHA  : 07820295546");
		child23.add("KHADGAON  : 07747218727  : 09479192132");
		child23.add("KHARAGARH  : 07820234233  : 09479192117");
		child23.add("KOHKA  : 07746217041  : 07746216004  : 07746216005  : 09479119704");
		child23.add("KOTWALI  : 07744286623  : 09479192110");
		child23.add("LALBAG  : 07744286620  : 09479192114");
		child23.add("MADANVADA  : 07747296090  : 07747296092  : 09479192152");
		child23.add("MANPUR  : 07746245474  : 09479192129");
		child23.add("MOHLA  : 07747249205  : 09479192121");
		child23.add("NAXAL CELL  : 07744223225  : 09479192134");
		child23.add("PANABARS  : 07746296091");
		child23.add("RESV INSP  : 07744286626  : 07744286625  : 09479192109");
		child23.add("SALHEVARA  : 07743292260  : 09479192125");
		child23.add("SITAGAON  : 07746291481  : 09479192139");
		child23.add("SOMNI  : 07744291889  : 09479192115");
		child23.add("TRAFIC  : 09479192136");
		
		childItems.add(child23);

		//Sukma
		ArrayList<String> child24 = new ArrayList<String>();
		// Group 24, 25 rows. Its second row uses the label ASP where most groups use ADL SP;
		// labels are free text, and no consistency between groups is enforced.
		child24.add("SP  : 07864284101  : 09479190085");
		child24.add("ASP  : 07864284103  : 09479191301");
		child24.add("BHEJI  : 08997723014  : 09479194317");
		child24.add("CHINTAGUPHA  : 08997723006  : 09479194325");
		child24.add("CHINTALNAR  : 08997723011  : 09479194333");
		child24.add("CONTROL ROOM  : 07864284107");
		child24.add("DORNAPAL  : 07866283543  : 09479194327");
		child24.add("DSP HQ  : 09479191302");
		child24.add("DSP LINE  : 09479191303");
		child24.add("ERABOR  : 08997723008  : 09479194332");
		child24.add("GADIRAS  : 07864233105  : 09479194321");
		child24.add("GOLAPALLI  : 08997723015  : 09479194329");
		child24.add("JAGARGUNDA  : 08997723007  : 09479194324");
		child24.add("JIVISHA  : 07864284105");
		child24.add("KISTARAM  : 08997723013  : 09479194330");
		child24.add("KONTA  : 07866261625  : 09479194326");
		child24.add("KUKANAR  : 07861286237  : 09479194322");
		child24.add("MARIGURA  : 08997723012  : 09479194331");
		child24.add("NEXAL CELL  : 09479191306");
		child24.add("POLEPALLI  : 08997723047");
		child24.add("RESV INSP  : 07864284104  : 09479191305");
		child24.add("SIB  : 07864284110");
		child24.add("SPL CELL  : 07864284304");
		child24.add("SUKMA  : 07864284210  : 09479194320");
		child24.add("TONGPAL  : 07863286415  : 09479194323");
		
		childItems.add(child24);

		//Surajpur
		ArrayList<String> child25 = new ArrayList<String>();
		// Group 25, 29 rows. The INSP CENTRE row holds two fields of the same form, while the DCRB
		// and DSP HQ rows hold one each.
		child25.add("SP  : 07775266265  : 07775266579  Fax.  : 09479193900");
		child25.add("ADL SP  : 07775266708  : 09479193906");
		child25.add("BASDEI  : 07775299222  : 09479193925");
		child25.add("BHATGAON  : 07775268820  : 09479193922");
		child25.add("BISHRAMPUR  : 07775266243  : 09479193914");
		child25.add("CHANDANI  : 09479193915");
		child25.add("CHANDOURA  : 09479193912");
		child25.add("CHENDRA  : 07775294142");
		child25.add("CITY SP SURAJPUR  : 07775266512  : 09479193901");
		child25.add("CONTROL ROOM  : 07775266501  : 09479193999");
		child25.add("DCRB  : 07775266515");
		child25.add("DEPT OFFICER OUDGI  : 09479193903");
		child25.add("DEPT OFFICER REMNAGAR  : 09479193902");
		child25.add("DSP HQ  : 07775266198");
		child25.add("INSP CENTRE  : 09479193924  : 09479193909");
		child25.add("JAINAGAR  : 07775205446  : 09479193919");
		child25.add("JHILMILI CHOKI  : 09479193927");
		child25.add("JHILMILI PS  : 07775233079  : 09479193913");
		child25.add("KARANJI  : 07775299313  : 09479193926");
		child25.add("OUDAGI  : 07773238046  : 09479193921");
		child25.add("PAREMNAGAR  : 07776239071  : 09479193917");
		child25.add("PRATAPPUR  : 07777271243  : 09479193920");
		child25.add("RAMANUJPUR  : 07775233173  : 09479193916");
		child25.add("RAMKOLA  : 07772262179  : 09479193918");
		child25.add("REGI SPL CELL  : 07775266011");
		child25.add("SPL CELL  : 07775266521  : 09479193998");
		child25.add("SURAJPUR  : 07775266324  : 09479193910");
		child25.add("TARA  : 07775200444  : 09479193928");
		child25.add("TRAFIC  : 07775266709");
		childItems.add(child25);

		//Surguja
		ArrayList<String> child26 = new ArrayList<String>();
		// Group 26, 22 rows, the last group, led by IG. The DSP RURAL row has a slash inside a
		// field, which is fine because each row is a plain string.
		child26.add("IG  : 07774240158  : 07774241424  : 09479193500");
		child26.add("SP  : 07774220604  : 09479193501");
		child26.add("ADL SP  : 07774236163  : 09479193502");
		child26.add("BATOLI  : 07834269251  : 09479193512");
		child26.add("BHORPUR  : 07832272037  : 09479193515");
		child26.add("CITY SP AMBIKAPUR  : 07774220159  : 09479193503");
		child26.add("CONTROL ROOM  : 07774240872  : 07774241627  Fax.  : 09479193599");
		child26.add("DARIMA  : 07774263022  : 09479193522");
		child26.add("DSB  : 07774223871  : 09479193521");
		child26.add("DSP RURAL  : 07774  : 09479193504 / 05");
		child26.add("GANDHI NAGAR  : 07774230623  : 09479193509");
		child26.add("KEDMA  : 09479193524");
		child26.add("KOTWALI  : 07774224013  : 09479193508");
		child26.add("LAKHANPUR  : 07774261250  : 09479193524");
		child26.add("LUNDRA  : 07832201007  : 09479193514");
		child26.add("MAINPAT  : 07834263338  : 09479193513");
		child26.add("MTO  : 09479193523");
		child26.add("RESV INSP  : 07774240014  : 09479193507");
		child26.add("SITAPUR  : 07834275252  : 09479193511");
		child26.add("TRAFIC  : 09479193510");
		child26.add("UDAIPUR  : 09479193523");
		child26.add("WOMEN PS  : 07774260085  : 09479193517");
		
		// Final append. childItems now holds 27 lists, matching the 27 names from setGroupParents,
		// and the positional pairing depends on this equality. Adding a group means appending its
		// name in setGroupParents and its list here at the same position.
		childItems.add(child26);
	}
}
