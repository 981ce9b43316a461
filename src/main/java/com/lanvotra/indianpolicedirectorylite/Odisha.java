/*
 * Builds a two-level, read-only phone directory screen: a column of group headings, each of which
 * expands to show its own list of label-and-number rows. onCreate first configures the activity's
 * expandable list view. It then fills parentItems with the headings and childItems with one string
 * list per heading. Finally it hands both lists, the system layout inflater and the activity to
 * MyExpandableAdapter and attaches that adapter. The two lists are shared instance state that
 * match only by position, so the n-th heading added in setGroupParents goes with the n-th list
 * added in setChildData.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies the ExpandableListView returned by
 * getExpandableListView and implements ExpandableListView.OnChildClickListener. That is why this
 * instance can be passed straight to setOnChildClickListener in onCreate.
 */
public class Odisha extends ExpandableListActivity{
	 /**
	  * Group headings in display order. The heading at index i belongs with the list at index i of
	  * childItems. The field starts empty for every new instance, so a re-created activity builds
	  * its headings again from scratch rather than inheriting the old ones.
	  */
	 private ArrayList<String> parentItems = new ArrayList<String>();
	    /**
	     * Holds one ArrayList<String> per heading, typed as Object, so any reader must cast an
	     * element back to ArrayList<String> before using it. Once setChildData has run it holds 34
	     * lists, the same count as the headings in parentItems.
	     */
	    private ArrayList<Object> childItems = new ArrayList<Object>();

	   
		/**
		 * The system calls this on every creation of the activity, including re-creation after a
		 * configuration change such as rotation. Each run fills the fields of that new instance,
		 * so the directory is rebuilt each time rather than kept across instances.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			// The platform requires every onCreate override to call through to the superclass and
			// throws if it does not, so this call stays first.
			super.onCreate(savedInstanceState);
			
			
			
			// No setContentView call comes before this, so ExpandableListActivity installs its own
			// default full-screen list layout the first time the view is requested here.
			ExpandableListView expandebleList = getExpandableListView();
			// The divider height is a raw pixel count, not density-independent units, so the 2 px
			// line looks thinner on denser screens.
			expandebleList.setDividerHeight(2);
			// Passing null removes the default expand/collapse arrow beside each heading. Any open
			// or closed cue must then come from the group views themselves.
			expandebleList.setGroupIndicator(null);
			expandebleList.setClickable(true);
		
			//setGroupParents And setChildData is a static set of information.
			//You Can use your Own Data Source for Your Own Purpose.
			setGroupParents();
			// Each fill method only appends to its own field, so their relative order does not
			// matter. What matters is that both finish before the adapter is built, so the list
			// view finds 34 headings and 34 child lists on its first request. Calling either
			// method a second time on the same instance would append a second copy. That would
			// double one list and shift every later heading off its matching block.
			setChildData();
			
			// The adapter is given the activity's own field references. The activity keeps no
			// other copy of the directory data.
			MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
			// getSystemService returns Object, so the cast to LayoutInflater is needed. The
			// activity itself is passed as the second argument alongside the inflater.
			adapter.setInflater((LayoutInflater) getSystemService(
					Context.LAYOUT_INFLATER_SERVICE), this);
			// Rows appear only once the adapter is attached; before this line the list view has no
			// data source.
			expandebleList.setAdapter(adapter);
			// This class does not override onChildClick, so taps on child rows go to the handler
			// inherited from ExpandableListActivity.
			expandebleList.setOnChildClickListener(this);
		}

		/**
		 * Appends the 34 headings in the exact order the directory displays them. Nothing sorts
		 * this list, so position is the only link to the data. For example, "IGs and DIGs of
		 * Odisha" is index 0 and "HEADQUARTERS, CUTTACK" is index 32, just before "SUNDARGARH" at
		 * 33. This matches the order of the blocks in setChildData. Inserting, removing or moving
		 * a heading needs the same change to the matching block there; otherwise every later
		 * heading lines up with a neighbour's list.
		 */
		public void setGroupParents() 
		{
			// Index 0. Its rows are child1, the first list added in setChildData.
			parentItems.add("IGs and DIGs of Odisha");
			parentItems.add("ANGUL");
			parentItems.add("BALASORE");
			parentItems.add("BARGARH");
			parentItems.add("BERHAMPUR");
			parentItems.add("BHADRAK");
			parentItems.add("BOLANGIR");
			parentItems.add("BOUDH");
			// Index 8. A second heading naming this city, "HEADQUARTERS, CUTTACK", sits at index
			// 32. Because matching is by position and not by heading text, the two never mix.
			parentItems.add("CUTTACK");
			parentItems.add("DEOGARH");
			parentItems.add("DHENKANAL");
			parentItems.add("GAJAPATI");
			parentItems.add("GANJAM");
			parentItems.add("JAGATSINGHPUR");
			parentItems.add("JAJPUR");
			parentItems.add("JHARSUGUDA");
			parentItems.add("KALAHANDI");
			parentItems.add("KANDHAMAL");
			parentItems.add("KENDRAPARA");
			parentItems.add("KEONJHAR");
			parentItems.add("KHURDA");
			parentItems.add("KORAPUT");
			parentItems.add("MALKANGIRI");
			parentItems.add("MAYURBHANJ");
			parentItems.add("NAWARANGPUR");
			parentItems.add("NAYAGARH");
			parentItems.add("NUAPADA");
			parentItems.add("PURI");
			parentItems.add("RAYAGADA");
			parentItems.add("ROURKELA");
			parentItems.add("SAMBALPUR");
			parentItems.add("SONEPUR");
			// Index 32. It sits outside the alphabetical run of district names, which is why
			// SUNDARGARH comes after it. Its rows are the second-to-last block in setChildData.
			parentItems.add("HEADQUARTERS, CUTTACK");
			// Index 33, the last heading; its list is the last one appended to childItems.
			parentItems.add("SUNDARGARH");
			
			
			
			
		}
	 /**
	  * Builds one ArrayList<String> per heading and appends it to childItems in the same order as
	  * setGroupParents. The result is 34 lists holding 1002 strings in all, from 11 at index 0 up
	  * to 48 for PURI at index 27. Each string is a single display row made of a label, some
	  * padding spaces, a colon, a space and a digit string. For example, "Angul   : 06764230444"
	  * has three spaces of padding, while "Chainpal  : 06760249111" has two. Nothing trims, checks
	  * or sorts these strings, and repeated rows stay as separate entries.
	  */
	 public void setChildData() 
	 {
		    // Add Child for IGs and DIGs of Orissa
				ArrayList<String> child1 = new ArrayList<String>();
				// child1 gets its own variable only for this first block. With 11 strings it is
				// the shortest list in the directory; DEOGARH is next with 13. Its rows run by
				// office rather than alphabetically.
				child1.add("D.I.G. EASTERN RANGE, BALASORE  : 06782262802");
				child1.add("I.G. NORTH CENTRAL RANGE, TALCHER  : 06760241395");
				child1.add("IAHUT Cell NORTH CENTRAL RANGE, TALCHER  : 06760241006");
				child1.add("D.I.G. NORTHERN RANGE, SAMBALPUR  : 06632412016");
				child1.add("D.I.G. SOUTH WESTERN RANGE, KORAPUT  : 06852251711");
				child1.add("IAHTU SOUTH WESTERN RANGE, KORAPUT  : 06852250530");
				child1.add("CCTNS SOUTH WESTERN RANGE, KORAPUT  : 06852251100");
				child1.add("D.I.G. of Police SOUTHERN RANGE, BERHAMPUR  : 06802292000");
				child1.add("Section Officer SOUTHERN RANGE, BERHAMPUR  : 06802292100");
				child1.add("Crime Section SOUTHERN RANGE, BERHAMPUR  : 06802290243");
				child1.add("I.G. WESTERN RANGE, ROURKELA  : 06612640340");
				
				
				// Stored at childItems index 0, pairing it with the first heading. child1 is not
				// used after this line; every later block goes through the separate variable
				// child.
				childItems.add(child1);
			
				// Add Child for ANGUL 
				ArrayList<String> child = new ArrayList<String>();
				// A fresh list is built for each block instead of clearing and refilling one.
				// ArrayList.add stores the reference, not a copy, so refilling a single shared
				// list would leave all 34 entries of childItems pointing at one list holding only
				// the final block's rows.
				child.add("A.C.,HGs.  : 06764230164");
				child.add("AddI.S.P.  : 06764232610");
				child.add("Angul   : 06764230444");
				child.add("Athamallik   : 06763254224");
				child.add("Banarpal   : 06764229260");
				child.add("Bantala   : 06764286119");
				child.add("Chainpal  : 06760249111");
				child.add("Chhendipada  : 06764252324");
				child.add("Coliery   : 06760240278");
				child.add("D.S.P. PCR Cell  : 06764230270");
				child.add("D.S.P., D.I.B.  : 06764236655");
				child.add("Gopalprasad   : 06760272260");
				child.add("Handapa   : 06763255083");
				child.add("Jarpada   : 06764289155");
				child.add("Kaniha   : 06760243237");
				child.add("Khamar   : 06765268207");
				child.add("Kiakata   : 06763212510");
				child.add("Kishorenagar  : 06763257028");
				child.add("N.T.P.C.   : 06760243547");
				child.add("Nalco   : 06764220232");
				child.add("Pallahara   : 06765279231");
				child.add("Purunakota  : 06764213170");
				child.add("Purunakote  : 06764213170");
				child.add("R. I.  : 06764233972");
				child.add("Rengali   : 06764277267");
				child.add("S. Balanda  : 06760260037");
				child.add("S.D.O.P. Angul  : 06764230204");
				child.add("S.D.P.O Athamalik  : 06763254239");
				child.add("S.D.P.O Pallahara  : 06765279050");
				child.add("S.D.P.O Talcher  : 06760240657");
				child.add("Samal   : 06760266790");
				child.add("Supdt. of Police  : 06764230316");
				child.add("Talcher   : 06760240236");
				child.add("Thakurgarh   : 06763259006");
				child.add("Vikrampur   : 06760260036");
				
				
				
				// Index 1, matching ANGUL, with 35 rows. The rows display in exactly the order of
				// the add calls above. A new row goes wherever its add call is inserted.
				childItems.add(child);
			
		   
				// Add Child for BALASORE
				 child = new ArrayList<String>();
				// Each label keeps everything before its padding, dots included. So "Amarda Rd."
				// shows as written and is followed by two spaces and the colon.
				child.add("Amarda Rd.  : 06781252010");
				child.add("Baliapal   : 06781253325");
				child.add("Basta   : 06781252126");
				child.add("Berhampur   : 06782223001");
				child.add("Bhogarai   : 06781231349");
				child.add("Bichargunj .  : 06782262053");
				child.add("Chandaneswar   : 06781232540");
				child.add("Chandipur   : 06788272110");
				child.add("D.F.S.L.  : 06782263492");
				child.add("D.S.P. D.I.B.  : 06782262205");
				child.add("Damodarpur .  : 06782260132");
				child.add("Durgadevi   : 06782229001");
				child.add("Gopalpur   : 06782237743");
				child.add("Industrial Area   : 06782211654");
				child.add("Jaleswar   : 06781222227");
				child.add("Kamarda   : 06781230152");
				child.add("Khaira   : 06788233224");
				child.add("Khantapada   : 06782211641");
				child.add("Nilgiri   : 06782233227");
				child.add("Oupada   : 06788279917");
				child.add("P. Ghat .  : 06782250070");
				child.add("Police Hospital  : 06782241262");
				child.add("R.I.  : 06782262009");
				child.add("R.O. Control Room  : 06782262582");
				child.add("Raibania   : 06781234630");
				child.add("Remuna   : 06782211075");
				child.add("Remuna Golei   : 06782240914");
				child.add("Rupsa   : 06781235121");
				child.add("S.D.P.O. Basta  : 06781252122");
				child.add("S.D.P.O. Jaleswar  : 06781222221");
				child.add("S.D.P.O. Nilagiri  : 06782233250");
				child.add("S.D.P.O. Sadar  : 06782262730");
				child.add("S.O. D.F.S.L.  : 06782263492");
				child.add("Sadar   : 06782256438");
				child.add("Sahadev Khunta   : 06782262093");
				child.add("Simulia   : 06788239834");
				child.add("Singla   : 06781256042");
				child.add("Soro   : 06788221225");
				child.add("Sunhat   : 06782250015");
				child.add("Supdt. of Police  : 06782262004");
				child.add("Town   : 06782262014");
				child.add("VHF. Control Room  : 06782269582");
				child.add("WT Station  : 06782262218");
				
				
				// Index 2, matching BALASORE, with 43 rows, among the longest lists after PURI's
				// 48, SAMBALPUR's 47 and KEONJHAR's 44.
				childItems.add(child);
		   
				// Add Child for BARGARH
				 child = new ArrayList<String>();
				// Labels here include forms such as "Sadar PS." and "Dungri B.H."; the dots are
				// part of the display text, not separators.
				child.add("AN Cell  : 06646234150");
				child.add("Attabira  : 06682220210");
				child.add("Barpali  : 06646256709");
				child.add("Bhatli  : 06646261203");
				child.add("Bheden  : 06682240030");
				child.add("Bijepur  : 06685274025");
				child.add("Buden  : 06683271041");
				child.add("D.S.P. D.I.B.  : 06646230050");
				child.add("D.S.P.H.R.P.C.  : 06646234482");
				child.add("Dungri B.H.  : 06646264105");
				child.add("Gaisilet  : 06683226628");
				child.add("Godbhaga   : 06682307372");
				child.add("Jharbandha  : 06684235547");
				child.add("Melchamunda  : 06683227728");
				child.add("OICAmbabhona  : 06646268842");
				child.add("Padmapur  : 06683223430");
				child.add("Paikmala  : 06684230434");
				child.add("R.O.  : 06646214621");
				child.add("Rusuda   : 06682236033");
				child.add("S.D.P.O. Bargarh  : 06646233840");
				child.add("S.D.P.O.Padmapur  : 06683223405");
				child.add("Sadar PS.  : 06646233880");
				child.add("Sohella  : 06685220205");
				child.add("Supdt. of Police  : 06646234480");
				child.add("Town PS.  : 06646233020");
				
				
				// Index 3, matching BARGARH, with 25 rows.
				childItems.add(child);
		   
				// Add Child for BERHAMPUR
				child = new ArrayList<String>();
				child.add("B.N.Pur   : 06802280026");
				child.add("Bada Bazar   : 06802270535");
				child.add("Bhanja Bihar  : 06802242172");
				child.add("Bhapur TOP  : 06802220855");
				child.add("Bijpur TOP  : 06802222755");
				child.add("Chikiti  : 06802497059");
				child.add("Control Room  : 06802220200");
				// The label "D.C. 3rd SS Bn." contains digits. The label and number still stay
				// apart because the number always follows the colon.
				child.add("D.C. 3rd SS Bn.  : 06802292900");
				child.add("D.P.O.  : 06802292552");
				child.add("Digapahandi   : 06814247335");
				child.add("DSP (Crime)  : 06802292864");
				child.add("DSP (Hqrs.)  : 06802292042");
				child.add("DSP D.I.B.  : 06802292390");
				child.add("Energy   : 06802205934");
				child.add("Golanthara   : 06802492301");
				child.add("Gopalpur   : 06802343024");
				child.add("Gosaninuagaon   : 06802115181");
				child.add("Home Guard  : 06802292500");
				child.add("Jarada   : 06802645522");
				child.add("Khariaguda  : 06802624570");
				child.add("Komapalli  : 06802212055");
				child.add("Lanjipali  : 06802402455");
				child.add("Mahila   : 06802223504");
				child.add("Medical  : 06802290400");
				child.add("Net Connection  : 06802292199");
				child.add("Nimakhandi  : 06802220155");
				child.add("Nuagaon   : 06802112390");
				child.add("Nuapada  : 06814268519");
				child.add("Prosecution Office  : 06802290063");
				child.add("R.O.  : 06802404132");
				child.add("S.D.P.O. BPR  : 06802220570");
				child.add("S.D.P.O. Chikiti  : 06802497115");
				child.add("S.D.P.O. Sadar  : 06802270855");
				child.add("Sadar   : 06802270546");
				child.add("Sadar Court  : 06802233029");
				child.add("Supdt. of Police  : 06802291000");
				child.add("Town   : 06802250325");
				child.add("Traffic   : 06802223000");
				child.add("Traffic Tower  : 06802226000");
				child.add("Tumba A.N.  : 06802114070");
			
			
			
			
				// Index 4, matching BERHAMPUR, with 40 rows.
				childItems.add(child);
		   
				// Add Child for BHADRAK
				child = new ArrayList<String>();
				child.add("Agarpada   : 06784262725");
				child.add("Bansada   : 06784293609");
				child.add("Basudevpur   : 06784271228");
				child.add("Bhadrak Rural   : 06784250451");
				child.add("Bhandari Pokhari   : 06784232561");
				child.add("Bonth   : 06784263130");
				child.add("Chandbali   : 06784220233");
				child.add("D.I.B.  : 06784240361");
				child.add("Dhamara   : 06784222622");
				child.add("Dhamnagar   : 06784230337");
				child.add("Dhusuri   : 06784231134");
				child.add("Ghanteswar   : 06784223767");
				child.add("Gujidarada   : 06784264247");
				child.add("Manjuri Road   : 06784233276");
				child.add("Moto   : 06784221717");
				child.add("Naikandihi   : 06784297831");
				child.add("Pirahat   : 06784275944");
				child.add("Puruna Bazar   : 06784250737");
				child.add("R.O.  : 06784240361");
				child.add("S.D.P.O.  : 06784251084");
				child.add("S.D.P.O. Chandbali  : 06784220264");
				child.add("Subaranga   : 06784273702");
				child.add("Supdt. of Police  : 06784242035");
				child.add("Tihidi   : 06784274421");
				child.add("Town   : 06784230200");
				
				
				
				// Index 5, matching BHADRAK, with 25 rows. Removing any add call above would
				// shorten only this list; the heading-to-list pairing is unaffected as long as
				// this childItems.add stays in place.
				childItems.add(child);
			
				// Add Child for BOLANGIR
				child = new ArrayList<String>();
				child.add("AddI.S.P.  : 06652232748");
				child.add("Bangamunda  : 06657282227");
				child.add("Belpada  : 06658264421");
				child.add("Computer Room  : 06652232375");
				child.add("D.C.R.B.  : 06652234635");
				child.add("D.I.B.  : 06652232488");
				child.add("Kantabanji  : 06657220240");
				child.add("Khaparakhol  : 06658281100");
				child.add("Lathar   : 06658266012");
				child.add("Loisingha  : 06653274030");
				child.add("Patnagarh  : 06658222223");
				child.add("R.O.  : 06652232429");
				child.add("S.D.P.O. Patnagarh  : 06658222228");
				child.add("S.D.P.O. Sadar  : 06652232255");
				child.add("S.D.P.O.Titilagarh  : 06655220411");
				child.add("Sadar  : 06652250525");
				child.add("Saintala  : 06655256040");
				child.add("Sindhikela  : 06657284406");
				child.add("Supdt. of Police  : 06652232020");
				child.add("Tactical Command  : 06652234021");
				child.add("Titilagarh  : 06655220441");
				child.add("Town  : 06652232400");
				child.add("Tureikela  : 06657286009");
				child.add("Tusura  : 06652256038");
			
				
				// Index 6, matching BOLANGIR, with 24 rows.
				childItems.add(child);
		   
				// Add Child For BOUDH
				child = new ArrayList<String>();
				child.add("Adenigarh   : 06841263566");
				child.add("Baghiapada   : 06841220100");
				child.add("Baunsuni   : 06841228360");
				child.add("Boudh   : 06841222376");
				child.add("D.I.B. Boudh  : 06841222238");
				child.add("Ghantapada   : 06844259199");
				child.add("Harbhanga   : 06843266607");
				child.add("Kantamala   : 06844277234");
				child.add("Manmunda   : 06654220234");
				child.add("Purunakatak   : 06843265540");
				child.add("R.O.  : 06841222338");
				child.add("S.D.P.O. Boudh  : 06841222006");
				child.add("Sagada   : 06841221000");
				child.add("Supdt. of Police  : 06841222205");
				
				
				
				
				// Index 7, matching BOUDH. With 14 rows it ties MALKANGIRI as the third-shortest
				// list.
				childItems.add(child);
		   
				// Add Child For CUTTACK
				child = new ArrayList<String>();
				// These rows belong to the district heading at index 8. The separate headquarters
				// rows are the block appended at index 32 near the end of this method.
				child.add("Addl.S.P.  : 06712368302");
				child.add("Athagarh   : 06723220228");
				child.add("Baideswar   : 06755227824");
				child.add("Banki   : 06723240232");
				child.add("Baramba   : 06721273228");
				child.add("Govindpur   : 06712854426");
				child.add("Gurudijhatia   : 06723233328");
				child.add("Homeguard Office  : 06712304411");
				child.add("Inspr. D.I.B.  : 06712428301");
				child.add("Japakuda   : 06712851474");
				child.add("Kanpur   : 06721275437");
				child.add("Khuntuni   : 06723232424");
				child.add("Kishorenagar   : 06712359512");
				child.add("Mahanga   : 06712767107");
				child.add("Narasinghpur   : 06721270224");
				child.add("Nemala   : 06712765533");
				child.add("Niali   : 06712803386");
				child.add("Nischintakoili   : 06712353664");
				child.add("Olatpur   : 06712805500");
				child.add("R.I., Cuttack  : 06712304567");
				child.add("S.D.P.O. Athagarh  : 06723220273");
				child.add("S.D.P.O. Banki  : 06755240255");
				child.add("S.D.P.O. Sadar  : 06712856365");
				child.add("S.D.P.O. Salipur  : 06712352294");
				child.add("Salipur   : 06712352224");
				child.add("Supdt. of Police  : 06712428116");
				child.add("Tangi   : 06712595315");
				child.add("Tigiria   : 06723235636");
				
				
				
				// Index 8, matching CUTTACK, with 28 rows.
				childItems.add(child);
			
				// Add Child for DEOGARH
				child = new ArrayList<String>();
				child.add("Barkote   : 06643243203");
				child.add("CCTNS  : 06641226403");
				// A slash inside a label, as in "Computer / DPO", is plain display text like any
				// other character before the colon.
				child.add("Computer / DPO  : 06641226219");
				child.add("D.I.B.  : 06641226430");
				child.add("Deogarh   : 06641226247");
				child.add("Kansar   : 06649230100");
				child.add("Kundheigola   : 06641211100");
				child.add("Laimura   : 06641212100");
				child.add("R.O.  : 06641226429");
				child.add("Reamal   : 06641227426");
				child.add("S.D.P.O.  : 06641226258");
				child.add("Supdt. of Police  : 06641226100");
				child.add("TileibaniB.H..  : 06641228100");
				
				
				
				// Index 9, matching DEOGARH. At 13 rows it is the second-shortest list, after the
				// 11 of index 0.
				childItems.add(child);
			
				// Add Child for DHENKANAL
				child = new ArrayList<String>();
				child.add("Balimi   : 06732254434");
				child.add("Bhapur   : 06762287187");
				child.add("Bhuban   : 06769272134");
				child.add("D.S.P. (Crime)  : 06762226456");
				child.add("D.S.P., D.I.B.  : 06762226786");
				child.add("DCRB (Computer)  : 06762227078");
				child.add("Dy. Commdt.  : 06762227774");
				child.add("Gondia   : 06762231127");
				child.add("Govindapur   : 06762243374");
				child.add("Hindol   : 06732251223");
				child.add("HindolRd.  : 06732256077");
				child.add("Joranda   : 06762239101");
				child.add("Kamakhyanagar   : 06769270424");
				child.add("Kankadahada   : 06769264050");
				child.add("Motonga   : 06732258047");
				child.add("Parjanga   : 06768261038");
				child.add("Police Hospital  : 06762226494");
				child.add("R. I. (HGs)  : 06762224462");
				child.add("R.O.  : 06762225914");
				child.add("Rasol   : 06732253333");
				child.add("S.D.P.O. Sadar  : 06762224659");
				child.add("Sadar   : 06762241833");
				child.add("SDPO Kamakhyanagar  : 06769270456");
				child.add("Supdt. of Police  : 06762225777");
				child.add("Surapratappur   : 06769276423");
				child.add("Town   : 06762226493");
				child.add("Tumusinga   : 06769211606");
				child.add("VHF Station  : 06762223860");
				
				
				
				
				// Index 10, matching DHENKANAL, with 28 rows, the same count as CUTTACK.
				childItems.add(child);
		   
			// Add Child for GAJAPATI
				child = new ArrayList<String>();
				child.add("A. N. Cell  : 06815222304");
				child.add("Adava   : 06816259622");
				child.add("Chandragiri   : 06816257417");
				child.add("Control Room  : 06815222003");
				child.add("D.I.B  : 06815223223");
				child.add("DSP Hqrs.  : 06815222374");
				child.add("Garabandha   : 06815283739");
				child.add("Gumma   : 06815282686");
				child.add("Gurandi   : 06815283740");
				// A comma inside a label, as in "HRPC, Gajapati", needs no escaping. Each entry is
				// one Java string literal, so only the closing quote ends it.
				child.add("HRPC, Gajapati  : 06815224851");
				child.add("Kasinagar   : 06815284233");
				child.add("Khajuripada   : 06817242510");
				child.add("Mohana   : 06816258335");
				child.add("Paralakhemundi   : 06815222388");
				child.add("Paralakhemundi TOP (I)  : 06815222675");
				child.add("Paralakhemundi TOP (I)  : 06815222674");
				child.add("R.O.  : 06815222613");
				child.add("R.Udayagiri   : 06817240230");
				child.add("Ramagiri   : 06816252722");
				child.add("Rayagada   : 06815286305");
				child.add("S.D.P.O. Paralakhemundi  : 06815222377");
				child.add("SDPO R. Uadayagiri  : 06817240340");
				child.add("Seranga   : 06815282633");
				child.add("Supdt. of Police  : 06815222533");
				
				
				
				
				// Index 11, matching GAJAPATI, with 24 rows. Two rows here share the label
				// "Paralakhemundi TOP (I)" with different numbers, and the list keeps both.
				childItems.add(child);
		   
				// Add Child for GANJAM
				child = new ArrayList<String>();
				child.add("AddI.S.P.  : 06811263484");
				child.add("Arjyapalli   : 06811257186");
				child.add("Aska  : 06822273622");
				child.add("Badagada  : 06822278611");
				child.add("Balichhai   : 06810285247");
				child.add("Balipadar   : 06818246013");
				child.add("Beguniapada   : 06810260488");
				child.add("Belaguntha   : 06821258039");
				child.add("Bhanjanagar  : 06821241124");
				child.add("Bhejiput   : 06810240737");
				child.add("Buguda  : 06818250124");
				child.add("Chamakhandi  : 06811211044");
				child.add("Chatrapur  : 06810263922");
				child.add("Con. Section  : 06811263366");
				child.add("D.I.B.  : 06811263986");
				child.add("Dharakote  : 06811268125");
				child.add("Dy.S.P. (HG)  : 06811263946");
				child.add("Dy.S.P. (Hqrs)  : 06811263959");
				child.add("Gallery   : 06821266646");
				child.add("Gangpur  : 06822266279");
				child.add("Ganjam  : 06811254311");
				child.add("Hinjili  : 06811280026");
				child.add("Humma   : 06811254443");
				child.add("Jagannathprasad  : 06818262117");
				child.add("Kabisuryanagar  : 06802358800");
				child.add("Khalikote  : 06810256328");
				child.add("Kodala  : 06810268332");
				child.add("Marine  : 06811211280");
				child.add("Pattpur   : 06814253738");
				child.add("Polasara  : 06810282320");
				child.add("Purusotampur  : 06810275328");
				child.add("R.O.  : 06811263987");
				child.add("Rambha  : 06810278330");
				child.add("S.D.P.O. Aska  : 06822271344");
				child.add("S.D.P.O. Bhanjanagar  : 06821241024");
				child.add("S.D.P.O. Chhatrapur  : 06811262000");
				child.add("Sorada  : 06819270145");
				child.add("Supdt. of Police  : 06811263855");
				child.add("Tarasingi   : 06821264341");
				
				
				
				// Index 12, matching GANJAM, with 39 rows.
				childItems.add(child);
		   
				// Add Child for JAGATSINGHPUR
				child = new ArrayList<String>();
				child.add("Addl. S.P. PDP  : 06722222007");
				child.add("Balikuda   : 06724238238");
				child.add("Biridi   : 06724268424");
				child.add("DSP Hqrs, JSpur  : 06724223293");
				child.add("DSP, D.I.B.  : 06724220237");
				child.add("Ersama   : 06722246266");
				child.add("Jagatsinghpur   : 06724220037");
				child.add("Kanakpur   : 06722243469");
				child.add("Krishnanandapur   : 06722241904");
				child.add("Kujanga   : 06722236260");
				// The space before the comma in "Marine , PDP" is kept as written, since nothing
				// normalises the text.
				child.add("Marine , PDP  : 06722222298");
				child.add("Naugaon   : 06724233607");
				child.add("Paradeep   : 06722222027");
				child.add("Paradeep Lock   : 06722230035");
				child.add("R.I.  : 06724220128");
				child.add("Raghunathpur   : 06724267765");
				child.add("SDPO JSpur  : 06724223293");
				child.add("Supdt. of Police  : 06724220115");
				child.add("Tirtol   : 06722250433");
				
				
				// Index 13, matching JAGATSINGHPUR, with 19 rows.
				childItems.add(child);
		   
				// Add Child for JAJPUR
				child = new ArrayList<String>();
				child.add("Addl. S.P.  : 06726240445");
				child.add("Alakunda  : 06728237451");
				child.add("Balichandrapur   : 067252768745");
				child.add("Barachana   : 06725220100");
				// Hyphens inside labels, such as "Bari-Ramachandrapur", are ordinary display text.
				child.add("Bari-Ramachandrapur  : 06728246610");
				child.add("Binjharpur   : 06728271092");
				child.add("Biraja T.O.P.  : 06728222603");
				child.add("Bramhabarada  : 06728264483");
				child.add("Byree  : 06725270112");
				child.add("Chandikhol  : 06725220028");
				child.add("D.I.B.  : 06726240250");
				child.add("Dhanamandala  : 06725220029");
				child.add("Dharmasala   : 06725273050");
				child.add("H.G. Office  : 06726240443");
				child.add("Jajpur   : 06728222244");
				child.add("Jajpur Road PS.  : 06726220333");
				child.add("Jenapur   : 06725211066");
				child.add("Kaliapani   : 06726268780");
				child.add("Kalinga Nagar   : 06726245720");
				child.add("Korei   : 06726265035");
				child.add("Kuakhia   : 06725271092");
				child.add("Mangalpur   : 06728258221");
				child.add("Panikoili   : 06726240149");
				child.add("R.O.  : 06726240205");
				child.add("S.D.P.O. Jajpur  : 06728222042");
				child.add("SDPO.Jajpur Rd.  : 06726220240");
				child.add("Sukinda   : 06726230033");
				child.add("Supdt. of Police  : 06726240112");
				child.add("Tamka   : 06726243338");
				
				
				
				// Index 14, matching JAJPUR, with 29 rows.
				childItems.add(child);
			
				// Add Child for JHARSUGUDA
				child = new ArrayList<String>();
				child.add("B.Nagar   : 06645242032");
				child.add("B.T.M.   : 06645270007");
				child.add("Badmal   : 06645279279");
				child.add("Bagdihi   : 06640286100");
				child.add("Banharpali   : 06645222611");
				child.add("Belpahad   : 06645250242");
				child.add("D.C.R.B. Computer  : 06645272300");
				child.add("D.I.B.  : 06645272566");
				child.add("D.S.P. (Hqrs.)  : 06645274111");
				child.add("Jharsuguda   : 06645272736");
				child.add("Kanaktora B.H.  : 06646213379");
				child.add("Kandheikela   : 06646213380");
				child.add("Kolabira   : 06645285124");
				child.add("Kumbharbandh   : 06645275100");
				child.add("Laikera   : 06645282038");
				child.add("Lakhanpur   : 06645252212");
				child.add("Orient   : 06645242052");
				child.add("R.O.  : 06645214554");
				child.add("Rampur   : 06645244204");
				child.add("Rengali   : 06645254097");
				child.add("S.D.P.O. B.Nagar  : 06645242022");
				child.add("S.D.P.O. JSG  : 06645272717");
				child.add("Sahaspur   : 06642288510");
				child.add("Supdt. of Police  : 06645270888");
				child.add("Talapatia   : 06645279200");
				
				
				
				// Index 15, matching JHARSUGUDA, with 25 rows.
				childItems.add(child);
		   
				// Add Child for KALAHANDI
				child = new ArrayList<String>();
				child.add("AddI.S.P.  : 06670230761");
				child.add("Ampani   : 06673219988");
				child.add("Arm R.O.  : 06670231600");
				child.add("Bijepur   : 06677211022");
				child.add("Biswanathpur   : 06677211420");
				child.add("Borda   : 06670248011");
				child.add("Chiliguda   : 06672212082");
				child.add("D.S.P. (Crime)  : 06670232736");
				child.add("Daspur   : 06672212222");
				child.add("Dharmagarh   : 06672212786");
				child.add("Golamunda   : 06672246721");
				child.add("Golmunda   : 06673219888");
				// The label prefix "IIC" here and the bare place names elsewhere in this block are
				// displayed exactly as typed; no lookup expands any abbreviation.
				child.add("IIC Sadar PS  : 06670230463");
				child.add("IIC Town   : 06670230616");
				child.add("Inspr. D.I.B.  : 06670230438");
				child.add("Jaipatna   : 06672250228");
				child.add("Junagarh   : 06672243226");
				child.add("Kalampur   : 06673219333");
				child.add("Karlamunda   : 06676211008");
				child.add("Karlapada   : 06670201232");
				child.add("Kegaon   : 06672211420");
				child.add("Kesinga   : 06670222004");
				child.add("Koksara   : 06673253010");
				child.add("Kuturu   : 06673219799");
				child.add("Lanjigarh   : 06677247139");
				child.add("M. Rampur   : 06676250328");
				child.add("Mahangiri   : 06676264040");
				child.add("Mahulpatn   : 06673219999");
				child.add("Moter   : 06673219876");
				child.add("Mukhiguda   : 06673252302");
				child.add("Narla   : 06677240138");
				child.add("Palam   : 06676211009");
				child.add("Police Hospital  : 06670230497");
				child.add("Police Wireless  : 06670230556");
				child.add("R.I.  : 06670230421");
				child.add("S.D.P.O. Kesinga  : 06670222102");
				child.add("S.D.P.O. Sadar  : 06670230413");
				child.add("S.D.P.O.Dharmagarh  : 06672291999");
				child.add("Sadar   : 06670230463");
				child.add("Sikarkupa   : 06677211027");
				child.add("Supdt. of Police  : 06670233111");
				child.add("Th. Rampur   : 06675260045");
				child.add("Utkela   : 06670228223");
				
				
				
				
				// Index 16, matching KALAHANDI, with 43 rows.
				childItems.add(child);
		   
				// Add Child for KANDHAMAL
				child = new ArrayList<String>();
				child.add("Addl. S.P.  : 06842254211");
				child.add("Balliguda   : 06846243233");
				child.add("Bamunigaon   : 06846244780");
				child.add("Barakhama B.H.  : 06846248548");
				child.add("Chakapada   : 06847264422");
				child.add("D.C. SS Bn.  : 06842253410");
				child.add("D.P.O.  : 06842255141");
				child.add("Daringbadi   : 06849245320");
				child.add("DCRB (Comp.)  : 06842253179");
				child.add("DSP D.I.B.  : 06842253609");
				child.add("Dy.S.P. (Accts)  : 06842253230");
				child.add("Dy.S.P. (Crime)  : 06842254211");
				child.add("Dy.S.P.(H.Gs.)  : 06842253793");
				child.add("Energy   : 06842253733");
				child.add("G.Udayagiri   : 06847260032");
				child.add("Gochhapada  : 06845262071");
				child.add("Khajuripada   : 06842251523");
				child.add("Kotagarh   : 06848220244");
				child.add("Nuagam   : 06846246332");
				child.add("Phiringia  : 06845266527");
				// The label "Police High School,PLB" has no space after its comma. It shows that
				// way because the string is displayed as written.
				child.add("Police High School,PLB  : 06842254392");
				child.add("Police Hospital,PLB  : 06842253421");
				child.add("R.O.  : 06842253657");
				child.add("Raikia   : 06847264637");
				child.add("S.D.P.O. Baliguda  : 06846243315");
				child.add("S.D.P.O. Phulbani  : 06842253761");
				child.add("Sadar   : 06842211004");
				child.add("Sarangada   : 06846247212");
				child.add("SDPO G. Udaygiri  : 06847260688");
				child.add("Supdt. of Police  : 06842253610");
				child.add("Tikabali   : 06847263727");
				child.add("Town   : 06842253820");
				child.add("Tumudibandha  : 06840230344");
				child.add("WT Workshop  : 06842253799");
				
				
				
				// Index 17, matching KANDHAMAL, with 34 rows.
				childItems.add(child);
		
				// Add Chid for KENDRAPARA
				child = new ArrayList<String>();
				child.add("Aul  : 06729271279");
				child.add("Chaudakulat   : 06729274618");
				child.add("Commdt. H.Gs.  : 06727274777");
				child.add("Control Room  : 06727221103");
				child.add("D.S.P, D.I.B.  : 06727274702");
				child.add("Derabish  : 06727263802");
				child.add("DSP. Hqrs. KDP  : 06727274701");
				child.add("Energy KDP  : 06727221129");
				child.add("Kendrapara Town  : 06727232222");
				child.add("KendraparaSadar  : 06727232047");
				child.add("Kudanagari   : 06727276510");
				child.add("Mahakalpada  : 06727271331");
				child.add("Nikirai  : 06727278690");
				child.add("Patkura  : 06727260773");
				child.add("Pattamundai  : 06729224339");
				child.add("R.O.  : 06727274780");
				child.add("Rajkanika  : 06729278640");
				child.add("Rajnagar  : 06729242459");
				child.add("SDPO, Kendrapara  : 06727232916");
				child.add("SDPO,Pattamundai  : 06729224372");
				child.add("Supdt. of Police  : 06727274700");
				
				
				
				// Index 18, matching KENDRAPARA, with 21 rows.
				childItems.add(child);
		   
				// Add Chid for KEONJHAR
				child = new ArrayList<String>();
				child.add("Addl. S.P.  : 06766255369");
				child.add("Anandpur   : 06731240237");
				child.add("Bansapal   : 06766280411");
				child.add("Barbil   : 06767275226");
				child.add("Barbil TOP (I)  : 06767275258");
				child.add("Barbil TOP (II)  : 06767275388");
				child.add("Baria   : 06731273006");
				child.add("Bolani   : 06767260226");
				child.add("Boula   : 06784279004");
				child.add("Champua   : 06767240203");
				child.add("D.F.S.L.  : 06766255273");
				child.add("D.S.P. (Accts)  : 06766255270");
				child.add("D.S.P. D.I.B.  : 06766254286");
				child.add("D.S.P. H.Gs.  : 06766255306");
				child.add("D.S.P.(Crime)  : 06766255271");
				child.add("Daitari   : 06726248830");
				child.add("Dhenkikote   : 06733228330");
				child.add("Ghasipura   : 06731220286");
				child.add("Ghatagaon   : 06733221023");
				child.add("Harichandanpur   : 06733224023");
				child.add("Jhumpura   : 06766235248");
				child.add("Joda   : 06767272226");
				child.add("Joda TOP  : 06767272313");
				child.add("Nandipada   : 06731271022");
				child.add("Palaspanga   : 06766255248");
				child.add("Pandapada   : 06766260590");
				child.add("Patna   : 06766237023");
				child.add("R.I. Keonjhar  : 06766255422");
				child.add("Ramachandrapur   : 06731273006");
				child.add("S.D.P.O Barbil  : 06767275212");
				child.add("S.D.P.O. Anandpur  : 06731220297");
				child.add("S.D.P.O. Ghatagaon  : 06733221430");
				child.add("S.D.P.O. Sadar  : 06766255274");
				child.add("Sadar   : 06766231268");
				child.add("Saharpada   : 06796220458");
				child.add("Sainkula   : 06731273026");
				child.add("Soso   : 06731262736");
				// Parentheses inside a label, as in "Soyabali (Barbil) TOP", are display text and
				// do not affect where the label ends.
				child.add("Soyabali (Barbil) TOP  : 06767212496");
				child.add("Suakati   : 06766233192");
				child.add("Supdt. of Police  : 06766254106");
				child.add("Telkoi   : 06735248221");
				child.add("Town   : 06766255423");
				child.add("Town TOP  : 06766255431");
				child.add("Turumunga   : 06766238040");
				
				
				// Index 19, matching KEONJHAR. With 44 rows it is the third-longest list, after
				// PURI and SAMBALPUR.
				childItems.add(child);
		   
				// Add Child for KHURDA
				child = new ArrayList<String>();
				// A label may begin with a digit, as "2nd Command HG" does; the only fixed part of
				// each row is the colon before the number.
				child.add("2nd Command HG  : 06755220340");
				child.add("Balugaon  : 06756250436");
				child.add("Banapur  : 06756253127");
				child.add("Begunia  : 06755230128");
				child.add("Bhusandapur   : 06756258053");
				child.add("Bologarh  : 06755232628");
				child.add("Inspr. DIB  : 06755223427");
				child.add("Jankia  : 06755240026");
				child.add("Khurda   : 06755220519");
				child.add("Nachuni   : 06756255068");
				child.add("Nirakarpur  : 06756212567");
				child.add("OIC Bankoi   : 06756234100");
				child.add("OIC Naval   : 06756257379");
				child.add("R.I.  : 06755223428");
				child.add("S.D.P.O. Balugaon  : 06756250403");
				child.add("S.D.P.O. Khurda  : 06755223426");
				child.add("Sadar  : 06755220062");
				child.add("Supdt. of Police  : 06755220535");
				child.add("Tangi  : 06756254221");
				
				
				
				
				
				// Index 20, matching KHURDA, with 19 rows, the same count as JAGATSINGHPUR.
				childItems.add(child);
		   
				// Add Chid for KORAPUT
				child = new ArrayList<String>();
				child.add("AddI. S.P.  : 06852252721");
				child.add("Addl SP Operation  : 06852250342");
				child.add("Ambaguda   : 06854246603");
				child.add("AN Cell, Koraput  : 06852250342");
				child.add("B.Singhpur   : 06860285096");
				child.add("Baipariguda   : 06854249430");
				child.add("Bandhugaon   : 06855263263");
				child.add("Bariniput   : 06854242090");
				child.add("Boriguma   : 06860280046");
				child.add("C.I.Jeypore  : 06854232011");
				child.add("D.S.P. (Hd.Qrs.)  : 06852251352");
				child.add("Damanjodi   : 06853254388");
				child.add("Dasamantapur   : 06852259539");
				child.add("DSP, Machhkund  : 06868271170");
				child.add("Gaganpur   : 06854230207");
				child.add("Inspr. D.I.B.  : 06852252031");
				child.add("Jeypore T.  : 06854232022");
				child.add("Jeypore(T)   : 06854232344");
				child.add("JeyporeSadar   : 06854230944");
				child.add("Kakriguma   : 06855266644");
				child.add("Kolab   : 06852259028");
				child.add("Koraput Town   : 06852250245");
				child.add("KoraputSadar   : 06852251241");
				child.add("Kotpad   : 06860283031");
				child.add("Kundra   : 06854248820");
				child.add("Laxmipur   : 06855258526");
				child.add("Machakunda   : 06868271020");
				child.add("Mahila , Jeypore  : 06854233444");
				child.add("Nandapur   : 06853273533");
				child.add("Narayana Patna   : 06855264464");
				child.add("Padwa   : 06868275445");
				child.add("Police Hospital  : 06852251205");
				child.add("Pottangi   : 06853252533");
				child.add("R.I.  : 06852251265");
				child.add("S.D.P.O. Boriguma  : 06860280057");
				child.add("S.D.P.O. Jeypore  : 06854232011");
				child.add("S.D.P.O. Koraput  : 06852252959");
				child.add("S.D.P.O. Nandapur  : 06853273514");
				child.add("S.D.P.O. Sunabeda  : 06853221010");
				child.add("Semiliguda   : 06853225347");
				child.add("Sunabeda   : 06853222222");
				child.add("Supdt. of Police  : 06852250901");
				child.add("VHF Control Room  : 06852251539");
				
				
				
				
				// Index 21, matching KORAPUT, with 43 rows, the same count as BALASORE and
				// KALAHANDI.
				childItems.add(child);
		   
				// Add Chid for MALKANGIRI
				child = new ArrayList<String>();
				child.add("Chitrakonda   : 06861236441");
				child.add("Commdt.H.Gs.  : 06861230371");
				child.add("D.I.B.  : 06861230352");
				child.add("Govindapalli   : 06864264047");
				child.add("Kalimela   : 06850272246");
				// A label can itself end in digits, as "M.V.79" does. The padding and colon that
				// follow are what set it apart from the phone digits.
				child.add("M.V.79   : 06859271011");
				child.add("Malkangiri   : 06861230241");
				child.add("Malkangiri T.  : 06861230310");
				child.add("Mathili   : 06864265246");
				child.add("Mudulipada   : 06864263450");
				child.add("Orkel   : 06861232502");
				child.add("R.O.  : 06861230271");
				child.add("SDPO Malkangiri  : 06861231421");
				child.add("Supdt. of Police  : 06861230325");
				
				
				
				
				// Index 22, matching MALKANGIRI, with 14 rows.
				childItems.add(child);
		   
				// Add Chid for MAYURBHANJ
				child = new ArrayList<String>();
				child.add("Addl.S.P  : 06792253972");
				child.add("An Cell Baripada  : 06792252569");
				child.add("Badampahad   : 06794278222");
				child.add("Badasahi   : 06792277325");
				child.add("Bahalda   : 06794231222");
				child.add("Baisinga   : 06793274623");
				child.add("Bangiriposi   : 06791223223");
				child.add("Baripada Town   : 06792252609");
				child.add("BaripadaSadar   : 06792252289");
				child.add("Betnoti   : 06793220233");
				child.add("Bisoi   : 06794278421");
				child.add("Chandua   : 06792272107");
				child.add("D.S.P(Accts)  : 06792259665");
				child.add("D.S.P. D.I.B.  : 06792252324");
				child.add("D.S.P. PCR Cell  : 06792259665");
				child.add("Gorumahisani   : 06794274227");
				child.add("Jamda   : 06794273217");
				child.add("Jashipur   : 06797232432");
				child.add("Jharpokharia   : 06791222229");
				child.add("Kaptipada   : 06795237319");
				child.add("Karanjia   : 06796220248");
				child.add("Khunta   : 06795234623");
				child.add("Kuliana   : 06791224532");
				child.add("Mahuldiha   : 06796297899");
				child.add("Morada   : 06793273328");
				child.add("R.O.  : 06792252636");
				child.add("Raruan   : 06797282229");
				child.add("Rasagovindapur   : 06793275475");
				// Padding spaces do not only appear before the colon. "Rural  (RRpur)" also has
				// two spaces inside the label, so the colon is the only dependable boundary
				// between label and number.
				child.add("Rural  (RRpur)  : 06794275221");
				child.add("S.D.P.O. Betnoty  : 06793220056");
				child.add("S.D.P.O. Karanjia  : 06796220926");
				child.add("S.D.P.O. Sadar  : 06792252368");
				child.add("S.D.P.O. Udala  : 06795232027");
				child.add("S.D.P.O..Rairangpur  : 06794222101");
				child.add("Sarat   : 06795235095");
				child.add("Suliapada   : 06792275123");
				child.add("Supdt. of Police  : 06792252647");
				child.add("Thakurmunda   : 06796297899");
				child.add("Tiring   : 06794276224");
				child.add("Town  (RRpur)  : 06794222007");
				child.add("Udala   : 06795232227");
				
				
				
				
				// Index 23, matching MAYURBHANJ, with 41 rows.
				childItems.add(child);
		   
				// Add Chid for NAWARANGPUR
				child = new ArrayList<String>();
				child.add("Chandahandi   : 06867254444");
				child.add("D.I.B.  : 06858222296");
				child.add("Dabugaon   : 06867255433");
				child.add("Dangarbheja   : 06858229702");
				child.add("Jharigaon   : 06867256644");
				child.add("Khatiguda   : 06858224300");
				child.add("Kodinga   : 06869243433");
				child.add("Nawarangpur   : 06858222244");
				child.add("Papadahandi   : 06869242233");
				child.add("Raighar   : 06866275546");
				child.add("S.D.P.O. Nawarangpur  : 06858223990");
				child.add("S.D.P.O.Papadahandi  : 06869242254");
				child.add("S.D.P.O.Umarkote  : 06866270655");
				child.add("Supdt. of Police  : 06858222302");
				child.add("TentuliKhunti   : 06858228633");
				child.add("Umarkote   : 06866270243");			
				
				
				// Index 24, matching NAWARANGPUR, with 16 rows, the same count as SONEPUR.
				childItems.add(child);
		   
				// Add Chid for NAYAGARH
				child = new ArrayList<String>();
				child.add("Bahadajhola   : 06753264038");
				child.add("Banigochha   : 06757213288");
				child.add("Chandpur   : 06756224243");
				child.add("Commdt. H.Gs.  : 06753252578");
				child.add("Control Room  : 06753252705");
				child.add("D.I.B.  : 06753252568");
				child.add("Darpanarayanpur   : 06753214100");
				child.add("Dasapalla   : 06757220024");
				child.add("DCRB  : 06753252098");
				child.add("DSP Hdqrs.  : 06753252704");
				child.add("Energy   : 06753253348");
				child.add("Fategarh   : 06757238024");
				child.add("Gania   : 06757226028");
				child.add("Godipada   : 06753265171");
				child.add("Head Clerk DPO  : 06753252704");
				child.add("Itamati   : 06753256100");
				child.add("J. Prasad   : 06755290232");
				child.add("Kantilo   : 06757235041");
				child.add("Khandapara   : 06757230028");
				child.add("Koska   : 06757214055");
				child.add("Madhyakhanda   : 06757213053");
				child.add("Mahipur   : 06742903100");
				child.add("Malisahi   : 06753258144");
				child.add("Nayagarh   : 06753252100");
				child.add("Nuagadiasahi   : 06757213054");
				child.add("Nuagaon   : 06753263028");
				child.add("Odagaon PS  : 06753260028");
				child.add("R.O.  : 06753252013");
				child.add("Raj Sunakhala   : 06755234992");
				child.add("Ranapur   : 06755236028");
				child.add("S.D.P.O.Khandapara  : 06757230022");
				child.add("S.D.P.O.Nayagarh  : 06753252260");
				child.add("S.D.P.O.Sarankula  : 06753257014");
				child.add("Sadar   : 06753252900");
				child.add("Saranakula   : 06753257028");
				child.add("Supdt. of Police  : 06753252088");
				
				
				
				
				// Index 25, matching NAYAGARH, with 36 rows.
				childItems.add(child);
		   
				// Add Chid for NUAPADA
				child = new ArrayList<String>();
				child.add("AN Cell  : 06678225002");
				child.add("Beltukuri   : 06678226003");
				child.add("CRPF. B. N.  : 06678225014");
				child.add("D.C.R.B.  : 06678225131");
				child.add("D.P.O.  : 06678225478");
				child.add("D.S.P D.I.B  : 06678225365");
				child.add("D.S.P P.C.R  : 06678225333");
				child.add("Dharambandha .  : 06678227015");
				child.add("H.G. Office  : 06678211040");
				child.add("Jonk   : 06678221203");
				child.add("Khariar   : 06671224323");
				child.add("Komana   : 06679244540");
				child.add("Lakhana .  : 06678228050");
				child.add("Nuapada   : 06678225423");
				child.add("R.O.  : 06678211030");
				child.add("S.D.P.O. Nuapada  : 06678223439");
				child.add("S.D.P.O.Khariar  : 06671232253");
				child.add("Sinapalli   : 06671235203");
				child.add("Supdt. of Police  : 06678225478");
				child.add("Tarabord .  : 06679242130");
				child.add("TCC.DPO  : 06678225011");
				// An ampersand is plain text in a Java string literal and needs no escaping here,
				// unlike in XML string resources.
				child.add("Women & Child Cell  : 06678225016");			
				
				// Index 26, matching NUAPADA, with 22 rows.
				childItems.add(child);
		   
				// Add Chid for PURI
				child = new ArrayList<String>();
				// This is the largest block, at 48 rows. The expanded group is as long as every
				// other list here, since the full list is added without any paging or limit.
				child.add("AC HGs, Puri  : 06752224659");
				child.add("AddI.S.P.  : 06752222038");
				child.add("Astaranga  : 06758230314");
				child.add("Balanga  : 06758259236");
				child.add("Baliapanda  : 06752254044");
				child.add("Baselisahi  : 06752230191");
				child.add("Brahmagiri  : 06752235530");
				child.add("Chakratirtha   : 06752225208");
				child.add("Chandanpur  : 06752274435");
				child.add("Charichhak   : 06758237469");
				child.add("D.C.R.B.  : 06752224113");
				child.add("D.S.P. (City)  : 06752223293");
				child.add("D.S.P. D.I.B  : 06752223940");
				child.add("D.S.P. Hqrs.  : 06752223559");
				child.add("D.S.P. Temple  : 06752223470");
				child.add("Delanga  : 06758242222");
				child.add("DFSL, Puri  : 06752221330");
				child.add("Gadisgada  : 06752214040");
				child.add("Gop  : 06758257465");
				child.add("Harirajpur   : 06758212010");
				child.add("Inspr. DCRB  : 06752224113");
				child.add("K. Prasad   : 06756216080");
				child.add("Kakatpur  : 06758231134");
				child.add("Kanas  : 06752240060");
				child.add("Konark  : 06758236825");
				child.add("Kumbharpada  : 06752222014");
				child.add("Kumbharpada   : 06752251158");
				child.add("L.I. Puri  : 06752224265");
				child.add("Nayahat   : 07658252630");
				child.add("Nimapara  : 06758250223");
				child.add("Pipli  : 06758240722");
				child.add("Police Hospital,  : 07652223326");
				child.add("R.I. Puri  : 06752222058");
				child.add("Ramachandi  : 06758213111");
				child.add("S.D.P.O. Nimapara  : 06758250295");
				child.add("S.D.P.O. Pipili  : 06758242813");
				child.add("S.D.P.O. Sadar  : 06752223563");
				child.add("Sadar  : 06752222043");
				child.add("Satasankha   : 06758248853");
				child.add("Satyabadi  : 06752272228");
				child.add("Satyabadi   : 06752272374");
				child.add("Sea Beach   : 06752222025");
				child.add("Sea Beach   : 06752225170");
				child.add("Singhadwar  : 06752252470");
				child.add("Spl. (Energy)  : 06752223525");
				child.add("Supd of Police  : 06752225400");
				child.add("Town  : 06752222039");
				child.add("Traffic   : 06752222118");			
				
				
				// Index 27, matching PURI, with 48 rows.
				childItems.add(child);
		   
				// Add Chid for RAYAGADA
				child = new ArrayList<String>();
				child.add("AddI.S.P.  : 06856225404");
				child.add("Ambadola   : 06863244755");
				child.add("ANP Chandrapur  : 06862241100");
				child.add("Bisamkatak   : 06863247507");
				child.add("Chandili   : 06856233666");
				child.add("Chandrapur   : 06863241014");
				child.add("D.D.O.  : 06856225304");
				child.add("D.I.B  : 06856222069");
				child.add("D.S.P PCR.  : 06856224304");
				child.add("Dongasorada   : 06863242100");
				child.add("DSP (Accts.)  : 06856222043");
				child.add("Gudari   : 06857260018");
				child.add("Gumuda   : 06862258100");
				child.add("Gunupur   : 06857250023");
				child.add("Jagadalpur   : 06863240100");
				child.add("K.Singpur   : 06856275045");
				child.add("Kasipur   : 06855285033");
				child.add("Kenduguda   : 06857265026");
				child.add("Kumbhikota   : 06856270015");
				child.add("Mukundpur BH  : 06856276100");
				child.add("Muniguda   : 06863245131");
				child.add("Padmapur   : 06857266170");
				child.add("Puttasingh   : 06857212100");
				child.add("R.O.  : 06856222305");
				child.add("Ramanaguda   : 06857262112");
				child.add("Rayagada   : 06856235041");
				child.add("S.D.P.O. Muniguda  : 06863245011");
				child.add("S.D.P.O. Rayagada  : 06856224133");
				child.add("S.D.P.O.Gunupur  : 06857250028");
				child.add("Seskhal   : 06856271515");
				child.add("Steno(Con.)  : 06856222304");
				child.add("Supdt. of Police  : 06856222304");
				child.add("Tactical CC  : 06856224504");
				child.add("Therubali   : 06856230041");
				child.add("Tikiri   : 06855286014");			
				
				
				
				// Index 28, matching RAYAGADA, with 35 rows, the same count as ANGUL.
				childItems.add(child);
		   
				// Add Chid for ROURKELA
				 child = new ArrayList<String>();
				child.add("A.C. A.N.Cell  : 06612500255");
				child.add("Addl. S.P.  : 06612500027");
				child.add("Addl. S.P.  : 06612500255");
				child.add("B. Tarang  : 06612660054");
				child.add("Bisra  : 06612612132");
				child.add("Bonai  : 06626244435");
				child.add("Bondomunda  : 06612530832");
				child.add("Chandiposh  : 06612616241");
				child.add("Chhend  : 06612400616");
				child.add("D.S.P. (A/P)  : 06612401003");
				child.add("D.S.P. D.I.B.  : 06612500134");
				child.add("Gurundia  : 06626242046");
				child.add("I/C Traffic  : 06612600609");
				child.add("Jalda   : 06612560602");
				child.add("Jhirpani  : 06612476569");
				child.add("K. Bolanga  : 06625233018");
				child.add("Koida  : 06625235023");
				child.add("Lahunipada  : 06625232249");
				child.add("Lathikata  : 06612616233");
				child.add("Mahila  : 06612647800");
				child.add("Plantsite  : 06612510475");
				child.add("R.I.  : 06612501003");
				child.add("RaghunathPalli  : 06612500241");
				child.add("S.D.P.O.Bonai  : 06626244447");
				// Rows such as "Sector-15" come before "Sector-3" only because their add calls are
				// in that order. Nothing sorts them, numerically or otherwise.
				child.add("Sector-15  : 06612646673");
				child.add("Sector-19  : 06612646798");
				child.add("Sector-3  : 06612646227");
				child.add("Sector-7  : 06612640100");
				child.add("Spl. Squad  : 06612509261");
				child.add("Supdt. of Police  : 06612500020");
				child.add("T.C.C. RKL  : 06612400426");
				child.add("Tangarpalli  : 06612560621");
				child.add("Tarapur   : 06612510868");
				child.add("Tikayatpali  : 06626245157");
				child.add("Traffic  (I)  : 06612600609");
				child.add("Uditnagar  : 06612501851");			
				
				
				// Index 29, matching ROURKELA, with 36 rows.
				childItems.add(child);
			
				// Add Chid for SAMBALPUR
				child = new ArrayList<String>();
				child.add("Addl. S.P.  : 06632410388");
				child.add("Ainthapalli   : 06632545192");
				child.add("Badmal   : 06681271699");
				child.add("Burla   : 06632430444");
				child.add("Burla   : 06632430596");
				child.add("Charmal   : 06644252172");
				child.add("Chipilima   : 06632460508");
				child.add("Computer Room  : 06632410642");
				child.add("D.I.B.  : 06632410910");
				child.add("D.S.P. (HGs)  : 06632410352");
				child.add("D.S.P. ,HSF  : 06632481219");
				child.add("D.S.P. Hqrs.  : 06632410214");
				child.add("Dhama  : 06681232336");
				child.add("Dhanupali   : 06632411100");
				child.add("Energy   : 06632432678");
				child.add("Goudapali   : 06681284701");
				child.add("Govindpur   : 06642229228");
				child.add("Gunderpur   : 06681235711");
				child.add("Hirakud   : 06632481211");
				child.add("I.I.C.Town   : 06632403224");
				child.add("Jamankira   : 06649234203");
				child.add("Jujumara   : 06681257630");
				child.add("Jyotivihar   : 06632430777");
				child.add("Katarbaga   : 0663891523");
				child.add("Khetrajpur   : 06632544007");
				child.add("Kisinda   : 06641211431");
				child.add("Kuchinda   : 06642220024");
				child.add("Mahila   : 06632405405");
				child.add("Mahulapali   : 06642225411");
				child.add("Naktideula   : 06647246334");
				child.add("Police Hospital  : 06632520701");
				child.add("R.O.  : 06632403149");
				child.add("Rairakhol   : 06644253020");
				child.add("Rengali   : 06632560519");
				child.add("S.D.P.O Kuchinda  : 06642220072");
				child.add("S.D.P.O. (Sadar)  : 06632540881");
				child.add("S.D.P.O. Burla  : 06632481243");
				child.add("S.D.P.O. Kuchinda  : 06642220072");
				child.add("S.D.P.O. Rairakhol  : 06644253006");
				child.add("S.D.P.O.(Sadar)  : 06632540355");
				child.add("Sadar   : 06681276363");
				child.add("Sasan   : 06632456608");
				child.add("Supdt. of Police  : 06632412330");
				child.add("Thelkoloi   : 06632114452");
				child.add("Town   : 06632403100");
				child.add("Traffic   : 06632520243");
				child.add("V.H.F.Control Room  : 06632411741");			
				
				
				// Index 30, matching SAMBALPUR. With 47 rows it is second only to PURI.
				childItems.add(child);
		   
				// Add Chid for SONEPUR
				child = new ArrayList<String>();
				child.add("Binika   : 06654241004");
				child.add("BiraMaharajpur   : 06651254277");
				child.add("D.I.B.  : 06654220077");
				child.add("D.S.P.  : 06654220261");
				child.add("DCRB (Computer)  : 06654220517");
				child.add("Dunguripalli   : 06653270024");
				child.add("Menda O.P.TRB W  : 06654246317");
				child.add("R.I. of Police  : 06654220358");
				child.add("Rampur   : 06653276032");
				child.add("S.D.P.O. Sonepur  : 06654220241");
				child.add("SDPO. Biramaharajpur  : 06651254246");
				child.add("Sonepur   : 06654220220");
				child.add("Subalaya   : 06651247700");
				child.add("Supdt. of Police  : 06654220349");
				child.add("Tarva   : 06654286086");
				child.add("Ullunda BMP-W  : 06651296181");			
				
				
				
				// Index 31, matching SONEPUR, with 16 rows.
				childItems.add(child);
			
				// Add Chid for HEADQUARTERS, CUTTACK
				child = new ArrayList<String>();
				// These rows are not in alphabetical order. They display in the order of the add
				// calls, starting with "D.G" and "I.G".
				child.add("D.G  : 06712304451");
				child.add("I.G  : 06712306501");
				child.add("DGP Camp Office  : 06742530047");
				child.add("A.D.G.P.(L&O)  : 06712303263");
				child.add("I.G.P.(Personnel)  : 06712304303");
				child.add("I.G.P. (Prov.)  : 06712304445");
				child.add("I.G.P.(Modernisation)  : 06712305916");
				child.add("D.I.G.P.(Hdqrs.)  : 06712304445");
				child.add("Financial Advisor  : 06712307225");
				child.add("A.I.G.P. (Prov.)  : 06712305870");
				child.add("A.I.G.P. (Pers.)  : 06712339560");
				child.add("A.I.G.P. (Coastal Security.)  : 06712339516");
				child.add("A.I.A/Sports Offr.  : 06712339524");
				child.add("Asst. Commdt.  : 06712304256");
				child.add("Accounts Officer  : 06712306607");
				child.add("P.R.O.  : 06712339527");
				child.add("Con.Section  : 06712304778");
				child.add("Statistical Cell  : 06712305141");
				child.add("Estt. Section  : 06712305145");
				child.add("Budget Section  : 06712307991");
				child.add("Accounts Section  : 06712302954");
				child.add("O.P. Section  : 06712305040");
				child.add("Grievance Cell  : 06712306132");
				child.add("Staff Officer, Operation Wing,BBSR  : 06742533232");
				child.add("Control Room  : 06712304001");
				child.add("I.P.S.Mess (CTC.)  : 06712304145");
				child.add("I.P.S. Mess BBSR  : 06742300795");
				child.add("IPS Mess (Puri)  : 06752226258");
				child.add("OLA Chamber  : 06742533620");
				child.add("E.P.A.B.X.  : 06712304225");
				child.add("Police Hospital,Tulasipur  : 06712364581");
				child.add("Police Hospital, Buxibazar  : 06712304528");
				child.add("Police Syndicate  : 06712305832");
				child.add("Odisha Police Canteen  : 06712306285");			
				
				
				// Index 32, matching "HEADQUARTERS, CUTTACK", with 34 rows.
				childItems.add(child);
		   
				// Add Chid for SUNDARGARH
				child = new ArrayList<String>();
				child.add("AddI.S.P.  : 06622272219");
				child.add("AIHTU,Sundargarh  : 06622273535");
				child.add("Bargaon   : 06624246130");
				child.add("Bhasma   : 06622211160");
				child.add("Biramitrapur   : 06612610204");
				child.add("Cyber Cell  : 06622272398");
				child.add("D. C. 1st SS Bn.  : 06622273004");
				child.add("D.S.P. (Accts)  : 06622273638");
				child.add("D.S.P. (Crime)  : 06622272351");
				child.add("D.S.P. D.I.B.  : 06622272218");
				child.add("Dharuadihi   : 06622211018");
				child.add("Hatibari   : 06612112582");
				child.add("Hemgiri   : 06621287128");
				child.add("Kansbahal   : 06624280223");
				child.add("Kinjirkela   : 06622211017");
				child.add("Kuarmunda   : 06612618336");
				child.add("Kutura   : 06624213803");
				child.add("Lanjiberana   : 066242451785");
				child.add("Lephripada   : 06621284522");
				child.add("Nuagaon   : 06612113027");
				child.add("R.O.  : 06622272232");
				child.add("Raiboga   : 06612583354");
				child.add("Rajgangpur   : 066242220231");
				child.add("S.D.P.O. Biramitrapur  : 06612610441");
				child.add("S.D.P.O. Rajgangpur  : 06624223330");
				child.add("S.D.P.O. Sadar  : 06622211333");
				child.add("Sadar   : 06620219181");
				child.add("Sargipalli   : 06622219195");
				child.add("Supdt. of Police  : 06622273324");
				child.add("Talsara   : 06622212100");
				child.add("Town   : 06622272215");
				
				
				
				// Index 33, the final append, matching SUNDARGARH with 31 rows. After this line
				// childItems holds 34 lists, one for each of the 34 headings in parentItems.
				childItems.add(child);
			
	 }

}
