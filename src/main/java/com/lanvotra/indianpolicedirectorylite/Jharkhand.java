/*
 * Builds a two-level scrolling list of police contacts for one Indian state. Each top-level row is
 * a district or railway police unit, and expanding it shows one text line per police station with
 * that station's phone numbers. onCreate sets up the activity's built-in ExpandableListView, fills
 * two parallel lists through setGroupParents and then setChildData, and passes both to a
 * MyExpandableAdapter along with a layout inflater. The two lists are linked only by position: the
 * group name at index i in parentItems owns the station list at index i in childItems, so both
 * fill methods must add items in the same order. All data is hard-coded, and nothing is read from
 * storage or the network.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies both the ExpandableListView that onCreate
 * retrieves and the child-click callback interface that onCreate registers with that view.
 */
public class Jharkhand extends ExpandableListActivity {
	/**
	 * Android creates activities through a public no-argument constructor, so this constructor
	 * must stay public and take no parameters. It does nothing beyond the superclass call, and all
	 * setup waits for onCreate.
	 */
	public Jharkhand() {
		super();
	}
	/**
	 * Holds the group labels, one per district or railway unit, in display order. Only
	 * setGroupParents fills it. A name's index is the only thing that pairs it with its station
	 * list in childItems.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Holds one ArrayList<String> of station entries per group, at the same index as that group's
	 * name in parentItems. The element type is Object, so the compiler will not stop a non-list
	 * from being added; every element setChildData adds is an ArrayList<String>. Both fields start
	 * as empty lists when the activity instance is created, so a recreated activity builds its
	 * data from scratch instead of appending to an earlier instance's lists.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();
	/**
	 * The framework calls this when the activity starts. It configures the list view, builds all
	 * group and station data, and then attaches the adapter. The data has to be complete before
	 * the adapter is constructed, because the adapter receives the two lists at that moment.
	 */
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws at runtime if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// This class never calls setContentView, so the ExpandableListView used here is the
		// default one that ExpandableListActivity provides for its content.
		ExpandableListView elv=getExpandableListView();
		// Draws a 2-pixel divider between adjacent rows.
		elv.setDividerHeight(2);
		// Passing null removes the default expand/collapse arrow that the list draws beside each
		// group row. Any open or closed marker would therefore have to come from the adapter's own
		// row views.
		elv.setGroupIndicator(null);
		// Lets the view itself receive clicks. Row taps are routed through the child-click
		// listener registered below.
		elv.setClickable(true);
	/* Here I have created two methods setGroupParents() and
	* setChildData(). One is for setting the name of the parent
	* and another one is for setting the name of the children.
	*/

		setGroupParents();
		// Order matters here. setGroupParents runs first and setChildData second, and each appends
		// 26 items, so group index i lines up with child list i. Calling either method a second
		// time on the same instance would append a second copy. For example, a repeated
		// setGroupParents would leave 52 names against 26 lists.
		setChildData();
		// Both lists are complete at this point, holding 26 group names and 26 station lists, so
		// the adapter is built from the full data set in one step.
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
		// getSystemService returns a generic Object, which is cast to LayoutInflater for the
		// adapter. The activity itself is passed as the second argument to serve as the adapter's
		// context.
		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
		// Attaching the adapter is what makes the view start asking for group and child rows.
		// Before this call the list shows nothing.
		elv.setAdapter(adapter);
		// ExpandableListActivity implements OnChildClickListener, so registering the activity
		// means a tap on a station row calls onChildClick on this activity.
		elv.setOnChildClickListener(this);

	}

	/**
	 * Appends the 26 group labels in alphabetical order, which is the order shown on screen. The
	 * blocks in setChildData follow the same sequence. Adding, removing or moving a district here
	 * requires the same change at the same position there, or every later group would open the
	 * wrong station list.
	 */
	public void setGroupParents () {
	              // Index 0. This name pairs with the first list that setChildData appends.
	              parentItems.add("Bokaro");
	              parentItems.add("Chatra");
	              parentItems.add("Deoghar");
	              parentItems.add("Dhanbad");
	              parentItems.add("Dumka");
	              // Index 5. Each name is stored exactly as written, including any trailing space,
	              // because nothing here trims or changes case.
	              parentItems.add("East Singhbhum"); 
	              parentItems.add("Garhwa");
	              parentItems.add("Giridih");
	              parentItems.add("Godda");
	              // Index 9. The name is used only as a display label, and it pairs with the tenth
	              // list added in setChildData by position alone.
	              parentItems.add("Gumal");
	              parentItems.add("Hazaribagh");
	              parentItems.add("Jamtara");
	              parentItems.add("Khunti");
	              parentItems.add("Koderma");
	              parentItems.add("Latehar");
	              parentItems.add("Lohardega");
	              parentItems.add("Pakur");
	              parentItems.add("Palamu");
	              // The two railway units are groups in their own right, at indexes 18 and 19.
	              // They sit alphabetically among the districts, and their blocks in setChildData
	              // follow that order.
	              parentItems.add("Rail Dhanbad");
	              parentItems.add("Rail Jamshedpur");
	              parentItems.add("Ramgarh");
	              parentItems.add("Ranchi");
	              parentItems.add("Sahibganj");
	              parentItems.add("Seraikella kharsawan");
	              parentItems.add("Simdega");
	              // Index 25, the last label. After this call parentItems holds 26 names, matching
	              // the 26 lists that setChildData appends.
	              parentItems.add("West Singhbhum");
				  
				  
	}
/************************************************************
* Here is the method to set the data for the children
* for each parent...
*************************************************************/
	public void setChildData() {
			  // Bokaro
			              ArrayList<String> child = new ArrayList<String>();
				// Each entry is one display string: a station name followed by one, two or three
				// phone numbers, with colons between the parts. The spacing around the colons
				// differs from entry to entry and block to block, and nothing here normalises it,
				// so the adapter receives each string exactly as written. This first block holds
				// 34 entries for group index 0.
				child.add("Amlabad  : 09263638478");
				child.add("B.S. City  : 06542247832  : 09431706424");
				// One of the entries with three numbers after the name. Code that splits these
				// strings cannot assume a fixed number of fields.
				child.add("B.T.P.S.  : 06549266100  : 09431706443  : 09199434686");
				child.add("Balidih  : 06542253754  : 09431706433");
				child.add("Balidih Biyada  : 09431147170");
				child.add("Bangaria  : 08987700809");
				child.add("Barmasia  : 09934195411");
				child.add("Bermo  : 06549220202  : 09431706438");
				child.add("Bhojudih  : 09835075166");
				child.add("Bokaro Jharia  : 09199613206");
				child.add("Chandankiyari  : 06542230768  : 08292694984  : 09431430328");
				child.add("Chandrapura  : 0654924223  : 09431706441");
				child.add("Chas  : 06542265940  : 09431706434");
				child.add("Chas (M)  : 09431070567");
				child.add("Dugdha  : 06549244099  : 09431706442");
				child.add("Gandhinagar  : 06549260002  : 09431706439");
				child.add("Gomia  : 06544261262  : 09431706445");
				child.add("Harla  : 06542262170  : 09431706430");
				child.add("I.E.L.  : 06544262329  : 09431706446");
				child.add("Jaridih  : 06542250020  : 09431706449");
				child.add("Kasmar  : 06542263307  : 09431706450");
				child.add("Kathara  :  09471728224");
				child.add("Lalpania  : 06544225418  : 09199434695");
				child.add("Mahila  : 06542220016");
				child.add("Mahuatand  : 06544253129  : 08877166925");
				child.add("Marafari  : 06542247855  : 09431706432");
				child.add("Nawadih  : 06549233066  : 09431706440");
				child.add("Petarwar  : 06549265699  : 09431706448");
				child.add("Pindrajora  : 09431706435  : 07759054049");
				child.add("Sector-IV  : 06542233100  : 09431706428");
				child.add("Sector-VI  : 09431706429");
				child.add("Sector-XII  : 09431706431");
				child.add("Siyaljory  : 09955310634");
				child.add("Tenughat  : 06549230401  : 09431706437  : 09199434694");
				 
				 
				// Stores this list as element 0 of childItems, next to the first group name. Every
				// block declares a fresh list variable, so no later block can add entries to a
				// list that has already been stored.
				childItems.add(child);
				// Chatra
                                ArrayList<String> child1 = new ArrayList<String>();
				// Group index 1, with 13 entries. Entries are added in alphabetical order, and the
				// list shows its children in this insertion order.
				child1.add("Bashishtnagar (Jori)  : 06550255704  : 09431706365");
				child1.add("Gidhaur  : 09431950003");
				child1.add("Hunterganj  : 06550255240  : 09431706371");
				child1.add("Itkhori  : 06541266233  : 09431706366");
				child1.add("Kunda  : 09431706553");
				child1.add("Lawalong  : 07250253790");
				child1.add("Pathalgadda  : 09431764594");
				child1.add("Piparwar  : 06531260233  : 09431706368");
				child1.add("Pratappur  : 06550265501  : 09431706370");
				child1.add("Rajpur  : 09801966144");
				child1.add("Sadar  : 06541222233  : 09431706364");
				child1.add("Simariya  : 06559233315  : 09431706367");
				child1.add("Tandwa  : 06559244440  : 09431706369");
				
				
				// Appended second, so this list sits at index 1 and opens under the second group
				// label.
				childItems.add(child1);
				
                                // Deoghar
                                ArrayList<String> child2 = new ArrayList<String>();
                                // Group index 2, with 14 entries. Station names such as "Mahila"
                                // and "Town" appear in several groups. Each group has its own
                                // list, so repeated names never collide; they simply appear once
                                // under each group.
                                child2.add("Babamandir  : 06432232600  : 09431137941");
				child2.add("Chitra  : 06438264239  : 09470591060");
				child2.add("Devipur  : 09431145881");
				child2.add("Jasidih  : 06432270234  : 09470591052");
				child2.add("Karoon  : 06438256861  : 09470591057");
				child2.add("Kunda  : 06432225430  : 09470591051");
				child2.add("Madhupur  : 06438224427  : 09470591056");
				child2.add("Mahila  : 06432232600  : 09835751602");
				child2.add("Mohanpur  : 06432281024  : 09470591053");
				child2.add("Palajori  : 06438274640  : 09470591059");
				child2.add("Sarth  : 06438254194  : 09470591058");
				child2.add("Sarwa  : 06432288110  : 09470591054");
				child2.add("Sonaraydhari  : 06432257307  : 09470591055");
				child2.add("Town  : 06432232600  : 09470591050");
				

				
				
				// Appended third, at index 2.
				childItems.add(child2);
				
                                // Dhanbad
                                ArrayList<String> child3 = new ArrayList<String>();
				 // Group index 3, with 42 entries, the second-largest block after index 21.
				 // Entries with a single number and entries with two numbers are mixed freely
				 // within the block.
				 child3.add("Alakhadiha   : 03262361259");
				child3.add("Baghmara   : 03262428376  : 09431706404");
				child3.add("Baliapur   : 03262431244  : 09431706414");
				child3.add("Bankmore   : 03262302417  : 09431706392");
				child3.add("Barora   : 03262392185  : 09431706410");
				child3.add("Barwadda   : 03262207679  : 09431706401");
				child3.add("Bhagabandh   : 03262339066 : 03262339063");
				child3.add("Bhonra   : 03262320662  : 03262320076");
				child3.add("Bhuli   : 03262340262");
				child3.add("Chirkunda   : 06540272224  : 09431706403");
				child3.add("Dhansar   : 03262307538  : 09431706393");
				child3.add("Dhanuadih   : 03262361166");
				child3.add("Dharmabandh   : 03262251100");
				child3.add("Galfarbari   : 06540272748");
				child3.add("Goushala   : 03262350545");
				child3.add("Govindpur   : 06540262255");
				child3.add("Hariharpur   : 03262472715  : 09431706406");
				child3.add("Jogta   : 03262372540  : 09431706396");
				child3.add("Jorapokhar   : 03262381401  : 09431706415");
				child3.add("Katras   : 03262372440  : 09431706407");
				child3.add("Kenduadih   : 03262330343  : 09431706394");
				child3.add("Kumardhubi   : 06540272750");
				child3.add("Lodna  : 03263200005");
				child3.add("Loyabod   : 03262330778  : 09431706397");
				child3.add("Madhuban   : 03262392085  : 09431706412");
				// This entry carries three numbers, so entries within one group do not all have
				// the same shape.
				child3.add("Mahuda  : 03242771000  : 03242221100  : 09431706411");
				child3.add("Maithan   : 06540274888");
				child3.add("Munidih   : 03262339096");
				child3.add("Nirsa   : 06540275042");
				child3.add("Pancheat   : 06540286345");
				child3.add("Patherdih   : 03262381707  : 09431706417");
				child3.add("Putki   : 03262330434  : 09431706395");
				child3.add("Rajganj   : 03262272320  : 09431706408");
				child3.add("Ramkanali   : 03262384284");
				child3.add("Saraidhela   : 03262201030  : 09431706398");
				child3.add("Sindri   : 03262350512  : 09431706413");
				child3.add("Sonardih   : 03262374399");
				child3.add("Sudamdih   : 03262380380  : 09431706416");
				child3.add("Tchanchi   : 03262482202  : 09431706405");
				child3.add("Tetulmari   : 03262374379  : 09431706409");
				child3.add("Tisra   : 03262290100");
				child3.add("Tundi   : 06540282175  : 09431706400");
			
			
				// Appended at index 3. The number of entries added to each list has no effect on
				// the pairing, which depends only on the order of the childItems.add calls.
				childItems.add(child3);
				
				 //Dumka
                                ArrayList<String> child4 = new ArrayList<String>();
				   // Group index 4, with 15 entries. Almost all have a landline and a mobile
				   // number.
				   child4.add("Gikandar  : 06427251011  : 09470591020");
				child4.add("Hansdiha  : 06431248244  : 09470591017");
				child4.add("Jama  : 06431258820  : 09470591014");
				child4.add("Jarmundih  : 06431230631  : 09470591013");
				child4.add("Kathikund  : 06427228079  : 09470591019");
				child4.add("Masanjor   : 06434269033  : 09470591022");
				child4.add("Masliya  : 06434255002  : 09470591011");
				child4.add("Muffassil  : 06434222313  : 09470591021");
				child4.add("Ramgarh  : 06431270050  : 09470591018");
				child4.add("Raneshwar  : 06434268605  : 09470591010");
				child4.add("Saraiya Hat  : 06431260957  : 09470591016");
				child4.add("Shikaripara  : 06427268872  : 09470591009");
				child4.add("Taljhari  : 06431250022  : 09470591015");
				child4.add("Tongra  : 06434290123  : 09470591012");
				child4.add("Town  : 06434222234  : 09470591008");

		
			
			
				// Appended at index 4.
				childItems.add(child4);
				
				//East Singhbhum 
				ArrayList<String> child5 = new ArrayList<String>();
                                
				  // Group index 5, with 30 entries, each carrying a single number. Some station
				  // names are in upper case (for example "BAGBERA" and "MGM"), and they appear
				  // that way because nothing changes case.
				  child5.add("Azadnagar  : 09431706502");
				child5.add("BAGBERA  : 09431706514");
				child5.add("Bahragora  : 09431706526");
				child5.add("Barsol  : 09431706527");
				child5.add("Birsanagar  : 09431706512");
				child5.add("BORAM  : 09386316294");
				child5.add("Burmamines  : 09431706513");
				child5.add("Chakulia  : 09431706520");
				child5.add("Dhalbhumgarh  : 09431706519");
				child5.add("Dumaria  : 09431706524");
				child5.add("Galudih  : 09431534577");
				child5.add("Ghatshila  : 09431706517");
				child5.add("Govindpur  : 09431706511");
				child5.add("Gurubanda  : 09431706528");
				child5.add("Jadugora  : 09431706523");
				child5.add("Kadma  : 09431706506");
				child5.add("Kamalpur  : 09431706505");
				child5.add("MGM  : 09431706503");
				child5.add("Moubhandar   : 09431706518");
				child5.add("Musabani  : 09431706522");
				child5.add("Olidih   : 09431706501");
				child5.add("Parsudih  : 09431706515");
				child5.add("Patamda  : 09431706504");
				child5.add("Potka  : 09431706525");
				child5.add("Sidhgora  : 09431706508");
				child5.add("Sitaramdera  : 09431706509");
				child5.add("Sonari  : 09431706507");
				child5.add("SSPUR  : 09431706521");
				child5.add("Sundarnagar  : 09431706516");
				child5.add("Telco  : 09431706510");

				// Appended at index 5.
				childItems.add(child5);

      //garhwa
       ArrayList<String> child6 = new ArrayList<String>();
                                
		       // Group index 6, with 15 entries. The "Hariharpur" name also appears under index 3,
		       // in a separate list.
		       child6.add("Bhandaria  : 06581255546  : 09470370779");
				child6.add("Bhawnathpur  : 09431101772");
				child6.add("Chinia  : 09431321843");
				child6.add("Dandai  : 07762845185");
				child6.add("Dhurki  : 09939573499  : 09608569934");
				child6.add("Garhwa  : 06561222313  : 08252021754");
				child6.add("Hariharpur   : 09386660700");
				child6.add("Kandi  : 06563265624  : 09608790199");
				child6.add("Kharondi  : 09798849498");
				child6.add("Manjhion  : 06563287759  : 08877141905");
				child6.add("Meral  : 06564228862  : 09955960566");
				child6.add("Nagar Untari  : 06564252413  : 07631047437");
				child6.add("Ramkanda  : 09835109723");
				child6.add("Ramna  : 09431065777");
				child6.add("Ranka  : 06561254643  : 09431371919");

		      // Appended at index 6.
		      childItems.add(child6);

         //giridih
          ArrayList<String> child7 = new ArrayList<String>();
                                
		           // Group index 7, with 24 entries. Several entries use a single space before a
		           // colon instead of two, so the separator is not a fixed string.
		           child7.add("Ahilyapur  : 09431706336");
				child7.add("Bagodar   : 06557233605  : 09431706342");
				child7.add("Bengabad   : 06532236504  : 09431706337");
				child7.add("Bhelwaghati  : 07677305776 : 09934639101");
				child7.add("Birni   : 06557244295  : 09431706343");
				child7.add("Deori   : 06556234766  : 09431706349");
				child7.add("Dhanwar   : 06554235777  : 09431706340");
				child7.add("Dumri   : 06558233232  : 09431706344");
				child7.add("Gandey   : 06532239262  : 09431706335");
				child7.add("Gawan   : 06556234040  : 09431706348");
				child7.add("Hirodih   : 06554230313  : 09431706339");
				child7.add("Jamua   : 06554242278  : 09431706338");
				child7.add("Khukhra  : 09570100000  : 09431190318");
				child7.add("Lokai Nayanpur : 08986639668");
				child7.add("Madhuban : 09631173219");
				child7.add("Muffasil   : 06532222753  : 09431706333");
				child7.add("Navdiha : 09572355333");
				child7.add("Nimiaghat  : 09431706345");
			    child7.add("Parsan : 09631527103");
				child7.add("Pirtand   : 06558231249  : 09431706346");
				child7.add("Sariya   : 06557235677  : 09431706341");
				child7.add("Taratand : 09199868674");
				child7.add("Tisri   : 06556234852  : 09431706347");
				child7.add("Town   : 06532222777 : 09470510536");

			    // Appended at index 7.
			    childItems.add(child7);

          //godda
          ArrayList<String> child8 = new ArrayList<String>();
                                
		          // Group index 8, with 14 entries. Here the second colon is preceded by one space
		          // throughout the block.
		          child8.add("Basantrai  : 06437260131 : 09431134793");
				child8.add("Belbadda  : 06437261317 : 09431134792");
				child8.add("Boarijore  : 06437255130 : 09431134789");
				child8.add("Deodand  : 09431134784");
				child8.add("Hanwara  : 09661854662");
				child8.add("Lalmatia  : 06437251042 : 09431134788");
				child8.add("Mahagama  : 06437228308 : 09431134787");
				child8.add("Meharma  : 06429282263 : 09431134791");
				child8.add("Muffasil  : 06422222455 : 09431134782");
				child8.add("Pathargama  : 06437268611 : 09431134786");
				child8.add("Poraiyahat  : 06422258406 : 09431134783");
				child8.add("Sunderpahari  : 06422288116 : 09431134785");
				child8.add("Thakur Gangti  : 06437256616 : 09431134790");
				child8.add("Town  : 06422222027 : 09431134781");
 
		          // Appended at index 8.
		          childItems.add(child8);
		      
          //gumla
          ArrayList<String> child9 = new ArrayList<String>();
                                
		           // Group index 9, with 11 entries. It becomes the station list for the tenth
		           // label in parentItems purely by position.
		           child9.add("Basia   : 06533233349  : 09431368602");
				child9.add("Bharno   : 06524254454  : 09431407900");
				child9.add("Bishunpur   : 06523278433  : 09431372663");
				child9.add("Chainpur   : 06535274446  : 09431964846");
				child9.add("Dumri   : 06535272326  : 09430312600");
				child9.add("Ghaghra   : 06523222454  : 09955525100");
				child9.add("Gumla   : 06524223026  : 09431365077");
				child9.add("Kamdara   : 06533232138  : 09431150666");
				child9.add("Palkot   : 06536273391  : 09431182818");
				child9.add("Raidih   : 06536271336  : 09304830789");
				child9.add("Sisai   : 06524255409  : 09939100100");
	
		            // Appended at index 9.
		            childItems.add(child9);

          //hazaribagh
          ArrayList<String> child10 = new ArrayList<String>();
                                
		           // Group index 10, with 19 entries. The entries include non-station units such
		           // as a fire brigade and a women's police station, all stored in the same
		           // single-string format.
		           child10.add("Barhi   : 06546266238  : 09431706315");
				child10.add("Barkagaon  :  06551283642  : 09431706313");
				child10.add("Barkatha : 06543268110  : 09431706316");
				child10.add("Bishnugarh  : 06548237842  : 09431706312");
				child10.add("Charhi   : 06546232850  : 09470197390");
				child10.add("Chauparan  : 06547276528  : 09431706318");
				child10.add("Churchu   : 06546230025  : 09431706303");
				child10.add("Fire Brigade  : 06546222666  : 9334966517");
				child10.add("Giddi   : 06553273188  : 09431706321");
				child10.add("Gorhar   : 09431706317");
				child10.add("Ichak  : 06548285500  : 09431706311");
				child10.add("Katkamsandi   : 06546238763  : 09431706310");
				child10.add("Keredari  : 06551281001  : 09431706314");
				child10.add("Mahila Thana  : 09431706325");
				child10.add("Muffasil   : 06546223090  : 09431706309");
				child10.add("Padma   : 06546238140  : 09431156331");
				child10.add("Pelawal   : 06546264050");
				child10.add("Sadar   : 06546223033  : 09431706308");
				child10.add("Tatijhariya   : 09470197389");

		            // Appended at index 10.
		            childItems.add(child10);

      //jamtara
      ArrayList<String> child11 = new ArrayList<String>();
                                
		           // Group index 11, with 10 entries. A name may contain slashes and extra spaces,
		           // as in the "Mahila /SC/ST" entry, because the whole line is plain text.
		           child11.add("Bagdheri   : 09470501042");
				child11.add("Bindapathar   : 09470501044");
				child11.add("Fatehpur   : 06428288155  : 09470501049");
				child11.add("Jamtara   : 06433222233  : 09470501038");
				child11.add("Karmatar   : 09470501048");
				child11.add("Kundhit   : 06428238230  : 09470501041");
				child11.add("Mahila  /SC/ST   : 09470591047");
				child11.add("Mihijam   : 06433228433  : 09470501039");
				child11.add("Nala   : 06428228725  : 09470501040");
				child11.add("Narayanpur   : 06433288240  : 09470501045");

			      // Appended at index 11.
			      childItems.add(child11);

       //khunti
       ArrayList<String> child12 = new ArrayList<String>();
                                
		            // Group index 12, with 7 entries, the smallest group list.
		            child12.add("Arki  : 06530256139  : 09431706195");
				child12.add("Karra  : 06538271149  : 09431706200");
				child12.add("Khunti  : 06528220528  : 09431706196");
				child12.add("Murhu  : 06538274488  : 09431706197");
				child12.add("Rania  : 06538278011  : 09431706199");
				child12.add("Tapakara  : 06538275375  : 09431180414");
				child12.add("Torpa  : 06538233385  : 09431706198");
				
			     // Appended at index 12.
			     childItems.add(child12);

       //koderma
       ArrayList<String> child13 = new ArrayList<String>();
                                
		           // Group index 13, with 8 entries. Two stations in this block have no mobile
		           // number.
		           child13.add("Chandwara   : 06534233160  : 09431166566");
				child13.add("Domchanchi   : 06534255521");
				child13.add("Jainagar   : 06534263034  : 09431706356");
				child13.add("Koderma   : 06534252228  : 09431706352");
				child13.add("Markacho   : 06534265751  : 09431706358");
				child13.add("Satgawan   : 06534263047  : 09431706357");
				child13.add("Tealiya Dam   : 06534235100");
				child13.add("Tilaiya   : 06534222544  : 09431706355");

			   // Appended at index 13.
			   childItems.add(child13);

       //latehar
       ArrayList<String> child14 = new ArrayList<String>();
                                
		          // Group index 14, with 12 entries.
		          child14.add("Balumath   : 06568266813  : 09431706276");
				child14.add("Bareshandh  : 09471714757  : 09334504703");
				child14.add("Barwadih   : 06567288228  : 09431706277");
				child14.add("Chandwa   : 06565226235  : 09431706275");
				child14.add("Chhipadohar   : 09431091094");
				child14.add("Garu   : 06569242211  : 09431706278");
				child14.add("Herhanj  :  09835311738");
				child14.add("Latehar   : 06565247642  : 09431706273");
				child14.add("Mahila   : 09431375731  : 09431715538");
				child14.add("Mahuadand   : 06569252353  : 09431706279");
				child14.add("Manika   : 06567241344  : 09431706274");
				child14.add("Netarhat   : 06569277663  : 09431706280");

			    // Appended at index 14.
			    childItems.add(child14);

       //lohardega

       ArrayList<String> child15 = new ArrayList<String>();
                                
		         // Group index 15, with 8 entries.
		         child15.add("Bhandra   : 06526272240  : 09431706225");
				child15.add("Jowang   : 08987626140");
				child15.add("Kairo   : 09798057372");
				child15.add("Kisko   : 06526276214  : 09431706223");
				child15.add("Kuru   : 06526271242  : 09431706221");
				child15.add("Lohardaga   : 06526224020  : 09955472605");
                child15.add("Mahila   : 08521238838");
				child15.add("Senha   : 06526275504  : 09431706224");

			    // Appended at index 15.
			    childItems.add(child15);

       //pakur
       ArrayList<String> child16 = new ArrayList<String>();
                                
		        // Group index 16, with 11 entries. Spacing here often uses three spaces before a
		        // colon.
		        child16.add("Amrapadha   : 06423262667   : 09771845590");
				child16.add("Hiranpur   : 06435268329   : 09471592780");
				child16.add("Littipara   : 0 635270050   : 09934095606");
				child16.add("Maheshpur   : 06423228088  : 09431433356");
				child16.add("Mahila   : 06435223420   : 09572640954");
				child16.add("Malpahari   : 09973855515");
                child16.add("Muffasil   : 06435220401   : 09006774884");
				child16.add("Pakur   : 06435222070  : 09431173715");
				child16.add("Pakuria   : 06423250244   : 07488053872");
				child16.add("Raddipur   : 06423228088   : 07781953949");
				child16.add("Town   : 06435222070   : 09955365816");

			    // Appended at index 16.
			    childItems.add(child16);

       //palamu
       ArrayList<String> child17 = new ArrayList<String>();
                                
		          // Group index 17, with 22 entries.
		          child17.add("Bisrampur  : 06584262278  : 09431706254");
				child17.add("Chainpur  : 06586251151  : 09431706252");
				child17.add("Chattarpur  : 06566285236  : 09431706259");
				child17.add("Deori   : 06566222545  : 09471187787");
				child17.add("Haidernagar  : 06566232459  : 09431706257");
				child17.add("Hariharganj  : 06566251610  : 09431706260");
				child17.add("Hussainbad  : 06566222237  : 09431706256");
				child17.add("Lesliganj  : 06562282619  : 09431706253");
				child17.add("Manatu  : 09431585746");
				child17.add("Mohammadganj  : 06566242291  : 09431164149");
				child17.add("Nawdiha  : 09470969651");
				child17.add("Padwa  : 06560289696  : 09431285582");
				child17.add("Pandu  : 09470503973");
				child17.add("Panki  : 06562262370  : 09431706261");
				child17.add("Paton  : 06560279497  : 09431195378");
				child17.add("Pipratand  : 09162706322");
				child17.add("Ramgarh  : 09431184872");
				child17.add("Rehla  : 06584262233  : 09431706255");
				child17.add("Sadar  : 06562240111  : 09431706250");
				child17.add("Satbarwa   : 06562254499  : 09431706251");
				child17.add("Terhashi  : 06562290404  : 09431362293");
				child17.add("Town  : 06562222294  : 09431706249");
				

			    // Appended at index 17.
			    childItems.add(child17);

            //rail dhanbad
           ArrayList<String> child18 = new ArrayList<String>();
                                
		          // Group index 18, the first railway unit, with 22 entries. Unlike most blocks,
		          // this one is not fully sorted: from "Bhaga" at position 14 the names restart
		          // alphabetically. The children therefore appear in the order they were added,
		          // not sorted.
		          child18.add("Barharwa  : 06426278968  : 09431352043");
				child18.add("Barkakana  : 06553254500  : 09431437710");
				child18.add("Bhojudih  : 09472764999");
				child18.add("Chadrapura  : 06549242260  : 09431147178");
				child18.add("Daltonganj  : 06562230801  : 09430703771");
				child18.add("Deoghar  : 09431340234");
				child18.add("Dhanbad  : 03262220570  : 09939149373");
				child18.add("Gomia  : 09162765523");
				child18.add("Gomoh  : 03262472915  : 09431385669");
				child18.add("Jasidih  : 06432270259  : 07470333661");
				child18.add("Katras  : 09431139011");
				child18.add("Koderma  : 06534226232  : 09431423316");
				child18.add("Kusunda  : 09431570183");
				child18.add("Madhupur  : 06432256505  : 09955305712");
				child18.add("Bhaga  : 09431070073");
				child18.add("Chittranjan  : 09431486222");
				child18.add("Garhwa  : 06561222565  : 09431998250");
				child18.add("Giridih  : 06532228775  : 09431866822");
				child18.add("Kumardhubi  : 09431480779");
				child18.add("P.P.Pakur  : 06535221107  : 09431981366");
				child18.add("Patherdih  : 09939455139");
				child18.add("Sahebganj  : 06436225209  : 09934909562");
				

			    // Appended at index 18.
			    childItems.add(child18);

				//rail jamshedpur
		        ArrayList<String> child19 = new ArrayList<String>();
                                
		         // Group index 19, the second railway unit, with 8 entries.
		         child19.add("Bokaro  : 06542253290  : 09470127605");
				child19.add("Chaibasa  : 09934190080");
				child19.add("Chakardharpur  : 06587239642  : 09430759300");
				child19.add("Chakulia  : 09431421310");
				child19.add("Dangowaposi  : 06588272032  : 09199730451");
				child19.add("Ghatsila  : 06585226926  : 09430728009");
				child19.add("Hatia  : 06512600092  : 09431902181");
				child19.add("Manoharpur  : 09430189470");
				

			    // Appended at index 19.
			    childItems.add(child19);

                 //ramgarh
                  ArrayList<String> child20 = new ArrayList<String>();
                                
		         // Group index 20, with 10 entries. "Barkakana" also appears under index 18, in a
		         // separate list.
		         child20.add("Barkakana  : 06553254858");
				child20.add("Basal  : 06553275577");
				child20.add("Bhurkunda   : 06546249700  : 09431706323");
				child20.add("Gola   : 06553274207  : 09431706320");
				child20.add("Kujju  : 06545281266");
				child20.add("Mandu  : 06545264166  : 09431706324");
				child20.add("Patratu   : 06553286540  : 09431706322");
				child20.add("Rajrappa   : 06553251977");
				child20.add("Ramgarh   : 06553222012  : 09431706319");
				child20.add("West Bokaro  : 06545243881");



			    // Appended at index 20.
			    childItems.add(child20);

         //ranchi
         ArrayList<String> child21 = new ArrayList<String>();
                                
		           // Group index 21, with 45 entries, the largest group list. It includes traffic
		           // and SC/ST units alongside ordinary stations.
		           child21.add("Angara    : 06522272024  : 09431706180");
				child21.add("Argora   : 06512242132  : 09431706170");
				child21.add("Bariyatu   : 06512542660   : 09437106161");
				child21.add("Bero    : 06529277376  : 09431706179");
				child21.add("BIT Mesra  : 09470590705");
				child21.add("Bundu    : 06530222251  : 09431706191");
				child21.add("Burmu   : 06531274110  : 09431706190");
				child21.add("Chanho   : 06531274362  : 09431706189");
				child21.add("Chutia   : 06512461880  : 09431706165");
				child21.add("Daily Market   : 06512308685  : 09431706163");
				child21.add("Dhurwa   : 06512408299  : 09431706166");
				child21.add("Doranda   : 06512481057  : 09431706168");
				child21.add("Etki    : 06529227243  : 09431706177");
				child21.add("Gonda  : 09431706162");
				child21.add("Hindipiri   : 06512205409  : 09431706164");
				child21.add("Jagnnathpur   : 06512442692  : 09431706169");
				child21.add("Kanke   : 06512230734  : 09431706185");
				child21.add("Khelari   : 06531246410  : 09431706188");
				child21.add("Kotwali   : 06512200968  : 09431706158");
				child21.add("Lalpur   : 06512203754  : 09431706159");
				child21.add("Lapung    : 06529271010  : 09431706178");
				child21.add("Lower Bazar   : 06512351002  : 09431706171");
				child21.add("Mackluskiganj    : 09934902010");
				child21.add("Mahila   : 06512210533  : 09431746865");
				child21.add("Mandar   : 06531224581  : 09431706187");
				child21.add("Muri    : 06522290277  : 09431727241");
				child21.add("Nagri   : 06512775702  : 09431706176");
				child21.add("Namkum   : 06512261900  : 09431706173");
				child21.add("Narki    : 09430182082");
				child21.add("Oramanjhi   : 06512576523  : 09431706183");
				child21.add("Pandra  : 09431369111");
				child21.add("Pithoria   : 06512475432  : 09431706186");
				child21.add("Pundag   : 09431163177");
				child21.add("Rahe   : 06530271077  : 09431706194");
				child21.add("Ratu   : 06512521424  : 09431706175");
				child21.add("Sadar   : 06512544625  : 09431706160");
				child21.add("Sikidiri    : 06530252472  : 09431706184");
				child21.add("Silli    : 06522222700  : 09431217120");
				child21.add("Sonahatu    : 06530274043  : 09431706192");
				child21.add("ST/SC   : 06512217993  : 09431177785");
				child21.add("Sukhdeo Nagar   : 06512284509  : 09431187548");
				child21.add("Tamar   : 09431706193");
				child21.add("Tatisilway   : 06512265789  : 09431706174");
				child21.add("Traffic   : 06512317774  : 09431706172");
				child21.add("Tupudana  : 09431706167");

			    // Appended at index 21.
			    childItems.add(child21);

        //sahibganj
        ArrayList<String> child22 = new ArrayList<String>();
                                
		           // Group index 22, with 12 entries.
		           child22.add("Barharwa  : 08409532019");
				child22.add("Barhet   : 06426268820  : 09470591090");
				child22.add("Borio   : 06436252002  : 09470591089");
				child22.add("Kotalpokhar   : 06435242031  : 09470591098");
				child22.add("Mirzachowki   : 06436244268  : 09470591093");
				child22.add("Muffasil   : 06436223557  : 09470591086");
				child22.add("Radhanagar   : 06426276439  : 09470591096");
				child22.add("Raj Mahal   : 06426228130  : 09470591095");
				child22.add("Ranga   : 06426278748  : 09470591099");
				child22.add("Taljhari   : 06426246313  : 09470591094");
				child22.add("Town   : 06436222002  : 09470591084");
				child22.add("Zirwabari   : 06436223788  : 09470591087");



			    // Appended at index 22.
			    childItems.add(child22);

          //seraikella kharsawan
          ArrayList<String> child23 = new ArrayList<String>();
                                
		             // Group index 23, with 16 entries. Several entries have a single number.
		             child23.add("Adityapur   : 06572372666  : 09431706535");
				child23.add("Amda    : 06583252798");
				child23.add("Chandil   : 06591236531  : 09431706544");
				child23.add("Chowka    : 09973763515");
				child23.add("Gamharia   : 06572386500  : 09431706541");
				child23.add("Humid   : 06591232025  : 06591232428");
				child23.add("Ichagarh   : 065912833433  : 09431706546");
				child23.add("Kandra   : 06597255380  : 09431706547");
				child23.add("Kapali    : 09835023780");
				child23.add("Kharsawan    : 06583254947  : 09431706538");
				child23.add("Kuchai    : 06583253206");
				child23.add("Nimdih   : 06591233339  : 09431706545");
				child23.add("R.I.T.   : 06572370001  : 09431706542");
				child23.add("Raj Nagar   : 06597252275  : 09431706540");
				child23.add("Saraikela   : 06597234646   : 08757888805");
				child23.add("Tiruldih    : 09955715162");

			    // Appended at index 23.
			    childItems.add(child23);

        //simdega

        ArrayList<String> child24 = new ArrayList<String>();
                                
		           // Group index 24, with 13 entries.
		           child24.add("Bano   : 06527275723  : 09431706236");
				child24.add("Bansjhor   : 09431459514  : 09938959484");
				child24.add("Bolwa   : 06539266219  : 09608790199");
				child24.add("Girda   : 09304265755  : 08252330977");
				child24.add("Jaldega   : 06527277227  : 09334528865");
				child24.add("Kersai   : 08986654870  : 08521435301");
				child24.add("Kolebira   : 06527265511  : 09431706235");
				child24.add("Kurdeg   : 06525255254  : 09431706233");
				child24.add("Mahila   : 09430323173");
				child24.add("Orga   : 09471559028");
				child24.add("S.C/S.T.   : 09431147170");
				child24.add("Simdega   : 06525226251  : 09431706231");
				child24.add("Thetaitangar   : 06525273147  : 09431706232");

			    // Appended at index 24.
			    childItems.add(child24);

       //west singhbhum
       ArrayList<String> child25 = new ArrayList<String>();
                                
		           // Group index 25, the last group, with 31 entries. Several "CKP" entries are
		           // distinct stations with distinct strings.
		           child25.add("Bandgaon   : 06587255216  : 09431706467");
				child25.add("Chakradharpur   : 06587238027  : 09431706465");
				child25.add("Chhotanagra   : 09835374811  : 09431394254");
				child25.add("Chiriya   : 06593287745  : 09431167928");
				child25.add("CKP T-1  : 06587236612  : 09576656308");
				child25.add("CKP T-2  : 06587236589  : 09431933604");
				child25.add("CKP T-4  : 06587236634  : 09430755506");
				child25.add("Goilkera   : 06587224206  : 09431706470");
				child25.add("Gua   : 06596263860  : 09431706472");
				child25.add("Hatgamharia   : 06589233378  : 09431706479");
				child25.add("Jaganathpur   : 06588252699  : 09431706474");
				child25.add("Jamda   : 06596262254  : 09471509440");
				child25.add("Jaraikella   : 06593287744  : 09431949171");
				child25.add("Jetya   : 07763833445  : 08804667595");
				child25.add("Jhinkpani   : 06589235606  : 09431706475");
				child25.add("Karaikela   : 06587244266  : 09431706466");
				child25.add("Kiriburu   : 06596244986  : 09431706471");
				child25.add("Kumardungi   : 06588266610  : 08084761004");
				child25.add("Majhgaon   : 06588244055  : 09431151834");
				child25.add("Manjhari   : 06589285334  : 09431706464");
				child25.add("Manoharpur   : 06593232513  : 09431706469");
				child25.add("Muffasil   : 06582256842  : 09431706463");
				child25.add("Nowamundi   : 06596233300  : 09431706473");
				child25.add("Pandrashali   : 06582282233  : 09835785748");
				child25.add("Sadar   : 06582256841  : 09431706462");
				child25.add("Sadar T  : 06582259600  : 09631087677");
				child25.add("Sonua   : 06587277210  : 09431706468");
				child25.add("Tatanagar   : 06589285405  : 09430506738");
				child25.add("Tebo   : 09835591070  : 09955008098");
				child25.add("Toklo   : 06587288308  : 09431066741");
				child25.add("Tonto   : 06589235616  : 09431706476");

			    // Appended at index 25. After this call childItems holds 26 lists, one for each of
			    // the 26 names that setGroupParents added, and onCreate can build the adapter.
			    childItems.add(child25);



	}
}
