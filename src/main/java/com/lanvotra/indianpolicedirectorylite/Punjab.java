/*
 * Shows a two-level, expandable directory for a list of district headings, each holding the text
 * rows that belong to it. onCreate sets up the activity's expandable list view, then fills the two
 * lists that run side by side: first the group labels, then one row list per label. It passes both
 * lists to MyExpandableAdapter, along with a layout inflater and the activity, and attaches that
 * adapter to the list. The lists are matched only by position, so the n-th label and the n-th row
 * list must be added in the same order. Every row is stored as finished display text, and nothing
 * in this class parses it.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Builds on ExpandableListActivity, which supplies the ExpandableListView and acts as its
 * child-click listener. onChildClick is not overridden here, so taps on rows go to the inherited
 * handler.
 */
public class Punjab extends ExpandableListActivity {
	/**
	 * Holds the group labels. Position i names group i, and setGroupParents appends 27 of them, so
	 * valid indices run from 0 to 26.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Each element is an ArrayList<String> of rows for the label at the same position in
	 * parentItems. The element type is Object, so the compiler does not check this. setChildData
	 * adds 27 lists to match the 27 labels.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the view is used. The
		// ExpandableListActivity setup that getExpandableListView depends on happens here.
		super.onCreate(savedInstanceState);
		// No setContentView call is made, so the list view comes from ExpandableListActivity's
		// default content rather than a layout in this class.
		ExpandableListView expandableList = getExpandableListView();
		// The divider height is given in pixels, so a value of 2 gives a 2-pixel line between rows
		// at any screen density.
		expandableList.setDividerHeight(2);
		// Passing null removes the default expand/collapse arrow drawn beside each group header.
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);

		// Labels are filled before rows, and both are filled before the adapter is built, so the
		// adapter gets full lists from the start. Both methods only append, so calling them a
		// second time on the same instance would add a second copy of everything.
		setGroupParents();
		setChildData();

		// The two lists go in as a pair. The adapter pairs them by position, so group 4
		// ("BATHINDA") shows the fifth list that setChildData added.
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
		// getSystemService returns Object, so the result is cast to LayoutInflater. The activity
		// itself goes in as the second argument. This happens before setAdapter, so the adapter
		// already has both values when it is attached.
		adapter.setInflater((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE), this);
		// Attaching the adapter is the step that makes the groups appear. The earlier
		// setDividerHeight and setGroupIndicator settings stay on the same view.
		expandableList.setAdapter(adapter);
		// Registers the activity as the child-click listener. Since this class declares no
		// onChildClick, the method inherited from ExpandableListActivity receives the clicks.
		expandableList.setOnChildClickListener(this);
	}

	/**
	 * Appends the 27 group labels in display order. The position of each label is its group index,
	 * and setChildData must add row lists in exactly this order.
	 */
	public void setGroupParents() {
		// Index 0. The matching rows are the first list that setChildData adds.
		parentItems.add("AMRITSAT CITY");
		parentItems.add("AMRITSAT RURAL");
		parentItems.add("BARNALA");
		parentItems.add("BATALA");
		parentItems.add("BATHINDA");
		parentItems.add("FARIDKOT");
		parentItems.add("FATEHGARH SAHIB");
		parentItems.add("FAZILKA");
		parentItems.add("FEROZEPUR");
		parentItems.add("GURDASPUR");
		parentItems.add("HOSHIARPUR");
		parentItems.add("JALANDHAR CITY");
		parentItems.add("JALANDHAR RURAL");
		parentItems.add("KAPURTHALA");
		parentItems.add("KHANNA");
		parentItems.add("LUDHIANA CITY");
		parentItems.add("LUDHIANA RURAL");
		parentItems.add("MANSA");
		parentItems.add("MOGA");
		parentItems.add("MUKTSAR");
		parentItems.add("PATHANKOT");
		parentItems.add("PATIALA");
		parentItems.add("ROOPNAGAR");
		parentItems.add("SANGRUR");
		parentItems.add("SAS NAGAR");
		parentItems.add("SBS NAGAR");
		// Index 26, the last label. The final childItems.add in setChildData has to line up with
		// it.
		parentItems.add("TARN TARAN");
	}

	/**
	 * Builds one ArrayList<String> per label, in label order, and appends each to childItems. A
	 * fresh list is created for each group. Reusing one list would make every group show the same,
	 * growing set of rows. Each brace pair after a new list is a plain block statement: child is
	 * declared outside it, so the variable stays in use across groups.
	 */
	public void setChildData() {

		// Sub Items For Armistar City
		ArrayList<String> child = new ArrayList<String>();
		{
			// Each row is a label followed by one or more numbers, joined with "  : ". The whole
			// string is one row, so adding or removing a number only means editing this text.
			child.add("ADivision  : 01832557673  : 09781130201");
			child.add("Airport  : 01832214099  : 09781130221");
			child.add("BDivision   : 01832557674  : 09781130202");
			child.add("Brahambuta (Galiara)  : 09781130219");
			child.add("C.P.R.Cell  : 09781130612");
			child.add("Cantonment    : 01832564830  : 09781130237");
			child.add("CDivision  : 01832520046  : 09781130203");
			child.add("Chheharta  : 01832258383  : 09781130211");
			child.add("CIA StaffI  : 09781130631");
			child.add("City Control Room Kotwali  : 01832555400");
			child.add("Civil Lines  : 01832565286  : 09781130208");
			child.add("DDivision  : 01832557676  : 09781130204");
			child.add("E.O Wing  : 09915191100");
			child.add("EDivision  : 01832557670  : 09781130205");
			child.add("Gate Hakima  : 09781130226");
			child.add("GO Mess Amritsar  : 01832504327");
			child.add("Human Right Cell  : 9815805098");
			child.add("Islamabad  : 01832221361  : 09781130210");
			child.add("Kot Mit Singh  : 09781130220");
			child.add("LO Police Lines  : 09781130526");
			child.add("Majitha Road  : 01832422975  : 09781130215");
			child.add("Maqbool Pura  : 09781130218");
			child.add("Mohkam Pura  : 09781130216");
			child.add("N.R.I  ASRCity   : 01832210161  : 09781138900");
			// One row can carry several numbers. This entry has six parts after its label, all
			// shown as a single row rather than split into separate rows.
			child.add("Police Control Room  : 01832225054   : 01832225056   : 01832223782   : 09781130666   : 01832563300  : 09814953420");
			// A suffix in parentheses, like "(R)", is just part of the row text. It is not a field
			// that code reads.
			child.add("Police Public School  : 01832212289  : 01832564575 (R)   : 01833299003");
			child.add("R.I  : 09781130525");
			child.add("S.U.S. Nagar  : 09781130232");
			child.add("Sadar  : 01832277585  : 09781130209");
			child.add("Security  : 09781130505");
			child.add("Sultanwind  : 01832440286  : 09781130206");
			child.add("Traffic Control Room  : 01832210300");
			child.add("Traffic Zone  I  : 09781130275");
			child.add("Traffic Zone  II  : 09781130280");
			child.add("Traffic Zone  III  : 09780006133");
			child.add("Traffic Zone  IV  : 09781100870");
			child.add("Verka  : 09781130217");
			child.add("Women  : 09872243326");
			child.add("Women  : 01832534900  : 09872243326");
			
		}
		// Appended as index 0, so these rows sit under "AMRITSAT CITY". Moving this call before
		// the labels or skipping it would shift every later group onto the wrong label.
		childItems.add(child);

		// Sub Items For Armistar Rural
		child = new ArrayList<String>();
		{
			// Rows in this group use one number each. The format is free text, so groups can mix
			// one-number and many-number rows.
			child.add("AJNALA  : 09780011074");
			child.add("BABA BAKALA  : 09780013558");
			child.add("BANDALA  : 09780013367");
			child.add("BEAS  : 09780011467");
			child.add("BHANGALI  : 09780013392");
			child.add("BHINDI SAIDHIAN  : 09780011359");
			child.add("BOHRU(NAKA)  : 09780013668");
			child.add("BUTTALA  : 09780013658");
			child.add("BUTTER KALAN  : 09780013160");
			child.add("CHATTIWIND  : 09780011478");
			child.add("CHAWINDA DEVI  : 09780013447");
			child.add("CIA  : 09780003645");
			child.add("DABURJI  : 09780013646");
			child.add("GHARINDA  : 09780011468");
			child.add("GHERI MANDI  : 09780013069");
			child.add("JAINTIPUR  : 09780013551");
			child.add("JANDIALA  : 09780011443");
			child.add("JHANDER  : 09780011268");
			child.add("KAHANGARH  : 09780013447");
			child.add("KAKKAR  : 09780013562");
			child.add("KAMBOJ  : 09780011469");
			child.add("KATHU NANGAL  : 09780011023");
			child.add("KHALCHIAN  : 09780011459");
			child.add("KHASA  : 09780013622");
			child.add("KUKRANWALA  : 09780013385");
			child.add("LOPOKE  : 09780011368");
			child.add("MAJITHA  : 09780011014");
			child.add("MATTEWAL   : 09780011024");
			child.add("MEHTA  : 09780011458");
			child.add("NAWAN PIND  : 09780013664");
			child.add("RAJASANSI  : 09780011356");
			child.add("RAM TIRTH  : 09780013068");
			child.add("RAMDAS  : 09780011097");
			child.add("RAYYA  : 09780013657");
			child.add("SATHIALA  : 09780013659");
			child.add("SOHIAN KHURD  : 09780013676");
			child.add("TAHLI SAHIB  : 09780013552");
			child.add("TANGRA  : 09780013446");
			child.add("TARSIKKA  : 09780011457");
			child.add("TOWAN JND  : 09780013563");
			child.add("TOWN AJNALA  : 09780013379");
			child.add("TOWN MAJITHA  : 09780013450");
			child.add("UDHOKE  : 09780013378");
			child.add("WOMEN  : 09780003722");
		}
		// Index 1, paired with "AMRITSAT RURAL". The next statement replaces child with a new
		// list, so this list is not changed further.
		childItems.add(child);
		// Sub Items For Barnala
		child = new ArrayList<String>();
		{
			// First row of the index-2 group, "BARNALA". Rows show in the order they are added,
			// and this method does not sort them.
			child.add("BARNALA  : 01679233374");
			child.add("BHADAUR  : 01679274710");
			child.add("CITY BARNALA  : 01679234045");
			// Long labels and several numbers go into one string. How it wraps or truncates on
			// screen is up to the row layout the adapter uses.
			child.add("COMMUNITY POLICE SUVIDHA CENTRE BARNALA  : 01679239107  : 09872638873");
			child.add("COMMUNITY POLICE SUVIDHA CENTRE MEHAL KALAN  : 01679255158  : 09779600375");
			child.add("COMMUNITY POLICE SUVIDHA CENTRE TAPA  : 01679273594  : 09779710163");
			child.add("CONTROL ROOM  : 01679230100  : 01679230683  : 09872456138   : 09779545100");
			child.add("CPRC BARNALA  : 01679230100");
			child.add("DHANAULA  : 01679263423");
			child.add("MEHAL KALAN  : 01679255135");
			child.add("RUREKE KALAN  : 01679278003");
			child.add("SEHNA  : 01679270437");
			child.add("TALLEWAL  : 01679227054");
			child.add("TAPA  : 01679272094");
			child.add("THULLIWAL  : 01679225135");
			child.add("WOMEN CELL BARNALA  : 09878300186");
			child.add("WOMEN HELP LINE  : 01679100  : 09779500142");
			
		}
		// Index 2, under "BARNALA".
		childItems.add(child);
		
		// Sub Items For Batala
		child = new ArrayList<String>();
		{
			// These rows use short codes as labels. They are shown exactly as written, with no
			// expansion.
			child.add("C.LINE BTL  : 01871242625  : 09780016380");
			child.add("CITY BTL  : 01871240025  : 09878080099");
			child.add("DB.NANAK  : 01871247222  : 09780019956");
			child.add("F.G.CHUR.  : 01871256409  : 09780006119");
			child.add("GHUMAN  : 01872265431  : 09872200309");
			child.add("GK.BANGAR  : 01871266286  : 09779300865");
			child.add("K.S.MALLIAN  : 01871262100  : 09780003327");
			child.add("Q.L.SINGH  : 01871258955  : 09592700079");
			child.add("QADIAN 1872222522  : 09780004455");
			child.add("R.N.L   : 01871261042  : 08437654700");
			child.add("SDR  BTL  : 01871240040  : 09780006299");
			child.add("SEKHWAN 1874265585  : 09780004001");
			child.add("SHG PUR  : 01872255422  : 09780004500");
		}
		// Index 3, paired with "BATALA".
		childItems.add(child);
		
		// Sub Items For Bathinda
		child = new ArrayList<String>();
		{
			// This group's first rows are not station names. Order within a group is only the
			// order of these add calls, so these rows show first.
			child.add("DGP Punjab  : 01722743272 (O)  : 01722548888 (R)");
			// "(O)" and "(R)" mark which number is which inside the text. Any such note has to be
			// written into the string, because rows have no separate fields.
			child.add("IGP BTA Zone  : 01642222001 (O)  : 01642222001 (R)  : 09815600222");
			child.add("Balianwali  : 07508018113  : 07508018142  : 01651247434");
			child.add("Balluana  : 07508018121  : 0750801815  : 01642447184");
			child.add("Bhagta (Dialpura)  : 07508018123  : 07508018152  : 01651257752");
			child.add("Bhucho  : 07508018124  : 07508018153  : 01642741100");
			child.add("Bus Stand  : 09417511060");
			child.add("Canal Colony  : 07508018103  : 07508018132  : 01642284600");
			child.add("Cantt Bathinda  : 07508018105  : 07508018134  : 01642219900");
			child.add("Chauke  : 07508018125  : 07508018154  : 01651249077");
			child.add("City Rampura  : 07508018111  : 0750801814  : 01651220477");
			child.add("Civil Lines  : 07508018102  : 07508018131  : 01642210079");
			child.add("Court Complex  : 09501370707");
			child.add("Dialpura (Bhagta)  : 07508018109  : 07508018138  : 01651235244");
			child.add("DIG BTA Range  : 01642219401 (O)");
			child.add("District Crime Room  : 0750801810  : 01642219300");
			child.add("DSP/Bhucho  : 07508018011");
			child.add("DSP/CAW  : 07837010006");
			child.add("DSP/CityI BTA  : 07508018005");
			child.add("DSP/CityII BTA  : 07508018004");
			child.add("DSP/Det. BTA  : 07508018035");
			child.add("DSP/Hqrs. BTA  : 07508018006");
			child.add("DSP/Maur  : 07508018009");
			child.add("DSP/Phul  : 01651248229  : 07508018012");
			child.add("DSP/Rural BTA  : 07508018007");
			child.add("DSP/Special Branch  : 07508018008");
			child.add("DSP/T.Sabo  : 01655220267  : 07508018010");
			child.add("Head Clerk  : 09878422744  : 01642240680");
			child.add("Incharge CIA BTA  : 08556003561  : 07508018149  : 01642252600");
			child.add("Incharge City Traffic Bathinda  : 09878421128  : 09878421328");
			child.add("Incharge CPRC  : 09878421749  : 01642240087");
			child.add("Kili Nihal Singh Wala  : 07508018122  : 07508018151  : 01642447900");
			child.add("Kotfatta  : 07508018114  : 07508018143  : 01642168026");
			child.add("Kotwali Bathinda  : 07508018101  : 0750801813  : 01642238200");
			child.add("Maur  : 07508018115  : 07508018144  : 01655230012");
			child.add("MSK  : 07508018212");
			child.add("Nandhgarh  : 07508018119  : 07508018148");
			child.add("Nathana  : 07508018108  : 07508018137  : 01642750376");
			child.add("Nehianwala  : 07508018107  : 07508018136  : 01642262100");
			child.add("OASI  : 07508018026  : 01642240680");
			child.add("Phul  : 0750801811  : 07508018139  : 01651248223");
			child.add("Raman  : 07508018117  : 07508018146  : 01655240010");
			child.add("Reader ASP/CityI BTA  : 07508018017");
			child.add("Reader DSP/Bhucho  : 07508018024");
			child.add("Reader DSP/City BTA  : 07508018018");
			child.add("Reader DSP/Det. BTA  : 07508018021");
			child.add("Reader DSP/Hqrs. BTA  : 07508018019");
			child.add("Reader DSP/Maur  : 07508018022");
			child.add("Reader DSP/Phul  : 07508018025");
			child.add("Reader DSP/Rural BTA  : 07508018020");
			child.add("Reader DSP/Special Branch  : 07508018031");
			child.add("Reader DSP/Talwandi Sabo  : 07508018023");
			child.add("Reader SP/City BTA  : 07508018016");
			child.add("Reader SP/Det. BTA  : 07508018015");
			child.add("Reader SP/Hqrs. BTA  : 07508018014");
			child.add("Reader SSP/BTA  : 07508018013  : 01642240201");
			child.add("Sadar Bathinda  : 07508018106  : 07508018135  : 01642238300");
			child.add("Sadar Rampura  : 07508018112  : 07508018141");
			child.add("Sangat  : 07508018118  : 07508018147  : 01642226233");
			child.add("Singo  : 07508018126  : 07508018155");
			child.add("SP/City BTA  : 07508018003");
			child.add("SP/CPRC  : 09780005509");
			child.add("SP/Det. BTA  : 07508018002");
			child.add("SP/Hqrs. BTA  : 01642219500 (O)  : 01642223364 (R)  : 07508018001");
			child.add("SSP BTA  : 01642219100 (O)  : 09876516001");
			child.add("Steno to SSP  : 09878421402  : 01642240680");
			child.add("Talwandi Sabo  : 07508018116  : 07508018145  : 01655220547");
			child.add("Thermal Bathinda  : 07508018104  : 07508018133  : 01642270600");
			child.add("Vardhman  : 07508018127  : 07508018156  : 01642284169");
			child.add("Women Police Station  : 07508080861  : 01642040230");
		}
		// Index 4, matching "BATHINDA", the largest group here. Its size does not affect other
		// groups, since each group has its own list.
		childItems.add(child);
		
		// Sub Items For Faridkot
		child = new ArrayList<String>();
		{
			// Start of the index-5 group, "FARIDKOT", with six single-number rows.
			child.add("City FDK  : 01639250103");
			child.add("City KKP  : 01635220468");
			child.add("Jaitu  : 01635230641");
			child.add("Sadar FDK  : 01639252366");
			child.add("Sadar KKP  : 01635220008");
			child.add("Sadiq  : 01639221975");
			
		}
		// Index 5, under "FARIDKOT".
		childItems.add(child);
		
		// Sub Items For Fatehgarh Sahib
		child = new ArrayList<String>();
		{
			// First row of the index-6 group, "FATEHGARH SAHIB".
			child.add("Amloh  : 01765509559");
			child.add("Badali Ala Singh  : 09592912320");
			child.add("Bassi Pathana  : 01763509270");
			child.add("Fatehgarh Sahib  : 01763505602");
			child.add("GRP Sirhind  : 09779088820");
			child.add("Khamano  : 01628503036");
			child.add("Mandi Gobindgarh  : 01765503256");
			child.add("Mulepur  : 09592912310");
			child.add("Sirhind  : 01763505104");
		}
		// Index 6, paired with "FATEHGARH SAHIB". If a label is added or removed in
		// setGroupParents, a list must be added or removed at the same position here.
		childItems.add(child);
		// Sub Items For Fazilka
		child = new ArrayList<String>();
		{
			// First row of the index-7 group, "FAZILKA".
			child.add("Arniwala  : 01638240368");
			child.add("Bahav Wala  : 01634252666");
			child.add("City Fazilka  : 01638261800");
			child.add("City Jalalabad  : 01638250485");
			child.add("CityI Abohar  : 01634220100");
			child.add("CityII Abohar  : 01634230500");
			child.add("Khuian Sarwar  : 01634272434");
			child.add("Sadar Abohar  : 01634220533");
			child.add("Sadar Fazilka  : 01638261700");
			child.add("Sadar Jalalabad  : 09914111117");
		}
		// Index 7, under "FAZILKA".
		childItems.add(child);
		
		// Sub Items For Feriozpur
		child = new ArrayList<String>();
		{
			// Rows for index 8, "FEROZEPUR". The labels use short codes, kept as written.
			child.add("CANTT FZR  : 01632246718");
			child.add("CITY FZR  : 01632227418");
			child.add("GHALL KHURD  : 01632256100");
			child.add("GURU HAR SAHAI  : 01685230100");
			child.add("KULGARHI  : 09592915218");
			child.add("LAKHO KE BEHRAM  : 01632260044");
			child.add("MAKHU  : 01682270024");
			child.add("MALLAN WALA  : 01682275167");
			child.add("MAMDOT   : 01632262147");
			child.add("SDR FZR  : 01632246202");
			child.add("ZIRA  : 01682250183");
			
		}
		// Index 8, paired with "FEROZEPUR".
		childItems.add(child);
		// Sub Items For Gurdaspur
		child = new ArrayList<String>();
		{
			// First row of the index-9 group, "GURDASPUR".
			child.add("City Gurdaspur  : 01874242642");
			child.add("Dhariwal  : 01874275122");
			child.add("Dinanagar  : 01875220048");
			child.add("Dorangla  : 01874251401");
			child.add("GRP  : 01862220206");
			child.add("Kahnuwan  : 01872258236");
			child.add("Kalanaur  : 01874280331");
			child.add("Purana Shalla  : 01874288441");
			child.add("Sadar Gurdaspur  : 01874242588");
			
		}
		// Index 9, under "GURDASPUR".
		childItems.add(child);
		
		// Sub Items For Hoshiarpur
		child = new ArrayList<String>();
		{
			// First row of the index-10 group, "HOSHIARPUR".
			child.add("City Hoshiarpur  : 01882220515");
			child.add("Dasuya  : 01883285023");
			child.add("Garshankar  : 01884282021");
			child.add("Hajipur  : 01883272222");
			child.add("Hariana  : 01886250025");
			child.add("Mahalpur  : 01884245276");
			child.add("Mukerian  : 01883244009");
			child.add("Sadar Hoshiarpur  : 01882220516");
			child.add("Talwara  : 01883236127");
			child.add("Tanda  : 01886222026");
		
		}
		// Index 10, paired with "HOSHIARPUR".
		childItems.add(child);
		
		// Sub Items For Jalandhar City
		child = new ArrayList<String>();
		{
			// Rows for index 11, "JALANDHAR CITY". Many rows hold two or more numbers, and some
			// use an extra space before the separator. That spacing is shown as written, because
			// nothing trims or splits the text.
			child.add("Addl. DCP (Crime)  : 01812240431  : 09915906660");
			child.add("Addl. DCP (Ind. & Sec.) Jal  : 08725099002");
			child.add("Addl. DCP (Spl. Br.)  : 09592918844   : 09501600027");
			child.add("Addl. DCPI Jalandhar  : 09592914103   : 09780002829");
			child.add("Addl. DCPII Jalandhar   : 09592914104   : 08427400064");
			child.add("Asstt. C.P. (Cantt.)  : 09592918517   : 09915366444");
			child.add("Asstt. C.P. (Central)  : 09592918513   : 07508018018");
			child.add("Asstt. C.P. (Crime)  : 09815800872");
			child.add("Asstt. C.P. (Hqrs.)  : 09814433952");
			child.add("Asstt. C.P. (North)  : 09592918515   : 09779691011");
			child.add("Asstt. C.P. (Traffic)  : 01812244552  : 09915716667");
			child.add("Asstt. C.P. (West)  : 09592918514   : 09815026876");
			child.add("Asstt. Controller (F&A)  : 09417633834");
			child.add("Bawa Khel  : 01812202113  : 09592914146   : 09878800005");
			child.add("Bhargo Camp  : 01812432606  : 09592914142");
			child.add("C P  : 01812226497");
			child.add("C.I.A.  : 09592987788   : 09915400515");
			child.add("Cantt.  : 01812262110  : 09592914119   : 09815852656");
			child.add("D C P  : 01812222030  : 09592914101");
			child.add("D.A.(Legal)   : 09872882622   : 09814679535");
			child.add("DCPO Jalandhar  : 09878401188");
			child.add("Div.No. 1  : 01812293101  : 09592914111");
			child.add("Div.No. 2  : 01812214102  : 09592914112   : 09872517955");
			child.add("Div.No. 3  : 01812233245  : 09592914113   : 09501891122");
			child.add("Div.No. 4  : 01812213104  : 01815018914   : 09592914114   : 09779400022");
			child.add("Div.No. 5  : 01815008934  : 09592914115   : 09592914211");
			child.add("Div.No. 6  : 01812277106  : 09592914116   : 09815800489");
			child.add("Div.No. 7  : 01812484553  : 09592914117   : 09592900551");
			child.add("Div.No. 8  : 01812601974  : 09592914118   : 08872400002");
			child.add("E.O.W.  : 09815403000");
			child.add("N.R.I.  : 01812214115  : 09592914134   : 09815955823");
			child.add("Navi Baradari  : 01812243109  : 09592918573   : 09779178428");
			child.add("PCR  : 09463678857");
			child.add("Ramamandi  : 01812414112  : 09592918586   : 09779101227");
			child.add("Sadar  : 01812775119  : 09592914120");
			child.add("Traffic  : 01812227296  : 09417267477");
			child.add("Women  : 09592914135");
			
		}
		// Index 11, under "JALANDHAR CITY".
		childItems.add(child);
		
		// Sub Items For Jalandhar Rural
		child = new ArrayList<String>();
		{
			// First row of the index-12 group, "JALANDHAR RURAL".
			child.add("Adampur  : 07837340025");
			child.add("ASP/ Adampur  : 07837340919");
			child.add("Bhogpur  : 07837340013");
			child.add("Bilga  : 07837340031");
			child.add("City Nkd  : 09878200003");
			child.add("DSP/|Shahkot0  : 01821260036  : 07837340007");
			child.add("DSP/HQ0  : 01812220126   : 07837099100  : 07837340012");
			child.add("DSP/Kartarpur0  : 01812780011  : 07837340004");
			child.add("DSP/Nakodar0  : 01821220383  : 07837340006");
			child.add("DSP/Phillaur  : 07837340008");
			child.add("Goraya  : 07837340033");
			child.add("Kartarpur  : 07837340021");
			child.add("Lambra  : 07837340022");
			child.add("Lohian  : 07837340029");
			child.add("Lohian Khas  : 07837340029");
			child.add("Maqsudan  : 07837340023");
			child.add("Mehatpur  : 07837340027");
			child.add("Nkd sadar  : 07837340026");
			child.add("Nurmehal  : 07837340030");
			child.add("Patara  : 09955172008");
			child.add("Phillaur  : 07837340032");
			child.add("PS NRI  : 09779355002");
			child.add("S S P  : 01812220126  : 01812220136  : 07837340999");
			child.add("Shahkot  : 07837340028");
			child.add("SP/ Sanjh Kendra  : 09814747167");
			child.add("SP/ Sec.& Traffic0  : 01812220126   : 07837099100  : 07837340003");
			child.add("SP/Det0  : 01812220126  : 09915022000");
			child.add("Sp/H0  : 01812220126   : 07837099100  : 09846800007");
		}
		// Index 12, paired with "JALANDHAR RURAL".
		childItems.add(child);
		
		// Sub Items For Kapurthala
		child = new ArrayList<String>();
		{
			// First row of the index-13 group, "KAPURTHALA".
			child.add("Begowal  : 01822248177");
			child.add("Bholath  : 01822244231");
			child.add("City Kapurthala  : 09592914521");
			child.add("Dhilwan  : 01822274100");
			child.add("Fattudhinga  : 09592914537");
			child.add("Kabirpur  : 09592914541");
			child.add("Kotwali Kapurthala  : 01822231454");
			child.add("Mothanwala  : 01828253034");
			child.add("Nadala  : 01824272100");
			child.add("NRI Kapurthala  : 01822220900");
			child.add("Phagwara City  : 01824264840");
			child.add("Rawal Pindi  : 01824252699");
			child.add("Sadar Kapurthala  : 01822231493");
			child.add("Sadar Phagwara  : 01824600908");
			child.add("Satnampura  : 01824260600");
			child.add("Subhanpur  : 01822600100");
			child.add("Sultanpur Lodhi  : 01828222028");
			child.add("Talwandi Ch.  : 01828251025");
		}
		// Index 13, under "KAPURTHALA".
		childItems.add(child);
		
		// Sub Items For Khanna
		child = new ArrayList<String>();
		{
			// Index-14 group, "KHANNA", with five rows. A group this short works the same way as a
			// large one.
			child.add("City Khanna  : 01628225594");
			child.add("Machhiwara  : 01625250030");
			child.add("Payal  : 01628276235");
			child.add("Sadar Khanna  : 01628225207");
			child.add("Samrala  : 01628262328");
		}
		// Index 14, paired with "KHANNA".
		childItems.add(child);
		
		// Sub Items For Ludhiana City
		child = new ArrayList<String>();
		{
			// First row of the index-15 group, "LUDHIANA CITY".
			child.add("Daresi  : 01612555706");
			child.add("Div. No.1  : 01612555703");
			child.add("Div. No.2  : 01612555704");
			child.add("Div. No.3  : 01612555705");
			child.add("Div.No. 5  : 01612414955");
			child.add("Div.No.6  : 01612555299");
			child.add("Div.No.7  : 01612555697");
			child.add("Div.No.8  : 01612414944");
			child.add("Focal Point Ldh  : 01612555648");
			child.add("Haibowal  : 01612555498");
			child.add("Jodhewal  : 01612555696");
			child.add("Ladhowal  : 01612801775");
			child.add("Model Town  : 01612414945");
			child.add("NRI  : 01612413888");
			child.add("Sadar  : 01612414946");
			child.add("Sahnewal  : 01612555780");
			child.add("Salem Tabri  : 01612555710");
			child.add("Sarabha Nagar  : 01612555395");
			child.add("Shimlapuri  : 01612546662");
		}
		// Index 15, under "LUDHIANA CITY".
		childItems.add(child);
		
		// Sub Items For Ludhiana Rural
		child = new ArrayList<String>();
		{
			// First row of the index-16 group, "LUDHIANA RURAL".
			child.add("Bhundri  : 09592914077");
			child.add("Bus Stand  : 09592914074");
			child.add("Chowkimann  : 09592914072");
			child.add("City Jagraon  : 09592914064");
			child.add("Dakha  : 016242878036");
			child.add("Galib Kalan  : 09592914076");
			child.add("Giderwindi  : 09592914082");
			child.add("Hathur  : 09592914071");
			child.add("Jaladiwal  : 09592914078");
			child.add("Jodhan  : 09592914080");
			child.add("Kaunke Kalan  : 09592914073");
			child.add("Latala  : 09592914081");
			child.add("Lohatbaddi  : 016242690064");
			child.add("Raikot  : 01624268139");
			child.add("Sadar JGN  : 01624223252");
			child.add("Sidhwan Bet  : 01624240230");
			child.add("Sudhar  : 01624277553");
		}
		// Index 16, paired with "LUDHIANA RURAL".
		childItems.add(child);
		// Sub Items For Mansa
		child = new ArrayList<String>();
		{
			// First row of the index-17 group, "MANSA".
			child.add("Bareta  : 01652242016");
			child.add("Bhikhi  : 01652275521");
			child.add("Boha  : 01652257235");
			child.add("Budhlada  : 01652253009");
			child.add("City  Mansa  : 01652502043");
			child.add("Jaurkian  : 01659262039");
			child.add("Jhunir  : 01659260335");
			child.add("Joga  : 01652262064");
			child.add("Kot Dharmu  : 01652214874");
			child.add("Sadar Budhlada  : 09780002636");
			child.add("Sadar  Mansa  : 01652502042");
			child.add("Sardulgarh  : 01659250039");
		}
		// Index 17, under "MANSA".
		childItems.add(child);
		// Sub Items For Moga
		child = new ArrayList<String>();
		{
			// First row of the index-18 group, "MOGA".
			child.add("Badhni Kalan  : 01636250030");
			child.add("Bagha Purana  : 01636240030");
			child.add("City-I Moga  : 01636224326");
			child.add("DharmKot  : 01682220100");
			child.add("Kot Isse Khan  : 01682241100");
			child.add("Mehna  : 01636270057");
			child.add("Nihal Singh Wala  : 01636254122");
			child.add("Sadar Moga  : 01636265711");
			child.add("Samalsar  : 01636321807");
		}
		// Index 18, paired with "MOGA".
		childItems.add(child);
		// Sub Items For Muktsar
		child = new ArrayList<String>();
		{
			// First row of the index-19 group, "MUKTSAR".
			child.add("Bariwala  : 01633275274");
			child.add("City Malout  : 01637264503");
			child.add("City Muktsar  : 01633262049");
			child.add("Gidderbaha  : 01637231401");
			child.add("Kabarwala  : 08054370451");
			child.add("Kotbhai  : 01637235514");
			child.add("Lakhewali  : 08054940500");
			child.add("Lambi  : 01637240304");
			child.add("Sadar Malout  : 01637264504");
			child.add("Sadar Muktsar  : 01633262028");
		}
		// Index 19, under "MUKTSAR".
		childItems.add(child);
		// Sub Items For Pathankot
		child = new ArrayList<String>();
		{
			// First row of the index-20 group, "PATHANKOT". Capital letters are kept as written,
			// since nothing normalizes them.
			child.add("Dhar Kalan  : 01870251548");
			child.add("Division No. 1 Pathankot  : 01862220036");
			child.add("Division No. 2 Pathankot  : 01862222541");
			child.add("kanwan  : 01875262020");
			child.add("Mamoon Cantt. (Temp.)  : 01870250218");
			child.add("Narot Jaimal Singh  : 01862269245");
			child.add("Sadar Pathankot  : 0186245006");
			child.add("Shahpur Kandi  : 01870263420");
			child.add("Sujanpur  : 01862244020");
			child.add("Tara Garh  : 01875255184");
		}
		// Index 20, paired with "PATHANKOT".
		childItems.add(child);
		// Sub Items For Patiala
		child = new ArrayList<String>();
		{
			// First row of the index-21 group, "PATIALA".
			child.add("Banur  : 01762251423");
			child.add("Bhadson  : 01765260140");
			child.add("City Rajpura  : 01762220161");
			child.add("Civil Line Patiala  : 01752311105");
			child.add("Ghagga  : 01764252227");
			child.add("Ghannour  : 01762267433");
			child.add("Julkan  : 01752631037");
			child.add("Kotwali Nabha  : 01765220647");
			child.add("Kotwali Patiala  : 01752311100");
			child.add("Patran  : 01764242100");
			child.add("Sadar Nabha  : 01765220648");
			child.add("Sadar Patiala  : 01752311103");
			child.add("Sadar Rajpura  : 0176222164");
			child.add("Samana  : 01764225485");
			
		}
		// Index 21, under "PATIALA".
		childItems.add(child);
		// Sub Items For Roopnagar
		child = new ArrayList<String>();
		{
			// First row of the index-22 group, "ROOPNAGAR".
			child.add("Anandpur Sahib  : 01887232027");
			child.add("Chamkaur Sahib  : 01881260123");
			child.add("City Rupnagar  : 01881221177");
			child.add("Kiratpur Sahib  : 01887238622");
			child.add("Morinda  : 01602630022");
			child.add("Nangal  : 01887223100");
			child.add("Nurpur Bedi  : 01887240422");
			child.add("Sadar Rupnagar  : 01881221178");
			child.add("Singh Bhagwant Pura  : 09592912237");
		}
		// Index 22, paired with "ROOPNAGAR".
		childItems.add(child);
		// Sub Items For Sangrur
		child = new ArrayList<String>();
		{
			// First row of the index-23 group, "SANGRUR".
			child.add("Amargarh  : 01675284243");
			child.add("Bhawanigarh  : 01672272041");
			child.add("City Ahmedgarh  : 01675245975");
			child.add("Dhuri  : 01675220093");
			child.add("Dirba  : 01676242358");
			child.add("Khanauri  : 01676250133");
			child.add("Lehra  : 01676272039");
			child.add("Longowal  : 01672283577");
			child.add("Moonak  : 01676276358");
			child.add("Sadar Ahmedgarh  : 01675240020");
			child.add("Sadar Malerkotla  : 01675253064");
			child.add("Sangrur  : 01672238378");
			child.add("Sunam  : 01676220002");
		}
		// Index 23, under "SANGRUR".
		childItems.add(child);
		// Sub Items For SAS Nagar
		child = new ArrayList<String>();
		{
			// First row of the index-24 group, "SAS NAGAR".
			child.add("CR Mohali  : 01722270357");
			child.add("Dera Bassi  : 01762522041");
			child.add("Kharar  : 01605009406");
			child.add("Kurali  : 01605003092");
			child.add("Lalru  : 01762274223");
			child.add("Phase-8  : 01725044672");
			child.add("Phase-I  : 01725044652");
			child.add("Sohana  : 01725044639");
			child.add("Zirakpur  : 01762521169");
		}
		// Index 24, paired with "SAS NAGAR".
		childItems.add(child);
		// Sub Items For SBS Nagar
		child = new ArrayList<String>();
		{
			// First row of the index-25 group, "SBS NAGAR".
			child.add("Balachaur  : 01885220023");
			child.add("Banga  : 01823260034");
			child.add("Behram  : 01823270296");
			child.add("City Banga  : 01823263500");
			child.add("City Nawan Shehar  : 01823225043");
			child.add("Kathgarh  : 01823250651");
			child.add("Mukandpur  : 01823276525");
			child.add("NRI  : 01823224489");
			child.add("Pojewal  : 01885244604");
			child.add("Rahon  : 01823240017");
			child.add("Sadar Nawan Shehar  : 01823225943");
		}
		// Index 25, under "SBS NAGAR".
		childItems.add(child);
		// Sub Items For Tarn Taran
		child = new ArrayList<String>();
		{
			// Rows in this group are not in alphabetical order. Since they show in the order of
			// these add calls, reordering the lines here reorders them on screen.
			child.add("City Tarn Taran  : 01852227200");
			child.add("Jhabal  : 01852277221");
			child.add("Verowal  : 01859279114");
			child.add("City Patti  : 01851244939");
			child.add("Bikhiwind  : 01851272024");
			child.add("Khem Karan  : 01851268626");
			child.add("Sadar Tarn Taran  : 01852227300");
			child.add("Goindwal  : 01859222216");
			child.add("Sirhali  : 01852249152");
			child.add("Valtoha  : 01851224108");
			child.add("Khalra  : 01851277323");
			child.add("Sarai Amanat Khan  : 01852272523");
			child.add("Chohla Sahib  : 09592914279");
			child.add("Harike  : 01851238352");
		}
		// Index 26, the last list. It matches the last label, so parentItems and childItems both
		// end up with 27 entries.
		childItems.add(child);
	}
	
}
