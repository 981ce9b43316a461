/*
 * Builds a two-level expandable list screen of 32 named groups (states and union territories).
 * Each group holds a list of text entries that pair a place label with one or more digit strings,
 * or with a "Sorry N/A" marker. onCreate configures the activity's ExpandableListView, fills
 * parentItems through setGroupParents and childItems through setChildData, then hands both lists
 * to MyExpandableAdapter along with the system LayoutInflater and the activity itself. The two
 * lists are shared instance state and are paired only by position: group i's entries are the list
 * stored at childItems index i. For that reason both filling methods must add in the same order
 * and run the same number of times. All data is hardcoded in this class.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extending ExpandableListActivity gives this screen a built-in ExpandableListView and the
 * child-click callback interface, which is what lets onCreate register the activity itself as the
 * click listener.
 */
public class Consumer extends ExpandableListActivity{
	/**
	 * Group labels in display order, where index i is the group position the list view reports.
	 * Only setGroupParents adds to it, and onCreate calls that once.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Child data parallel to parentItems: element i is the ArrayList<String> of entries for group
	 * i. The list is declared as holding Object, so any code reading it must cast each element
	 * back to a list of strings.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();
	/**
	 * Sets up the list view, fills both data lists, and only then attaches the adapter and click
	 * listener. Every step runs on each creation of the activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, because the Android framework checks that
		// an activity's onCreate called through to its superclass.
		super.onCreate(savedInstanceState);
		// No content view is set here, so ExpandableListActivity installs its default layout on
		// this call and returns the list inside it.
		ExpandableListView expandbleLis = getExpandableListView();
		// The divider height is given in raw pixels, so 2 looks thinner on higher-density screens.
		expandbleLis.setDividerHeight(2);
		// Passing null removes the built-in expand/collapse indicator drawable, so group rows show
		// no default arrow.
		expandbleLis.setGroupIndicator(null);
		expandbleLis.setClickable(true);
		// Groups are filled before children. The two calls are independent of each other, but both
		// must finish before the adapter is built so it receives 32 labels and 32 child lists.
		// Calling only one of them a second time would break the positional pairing; for example,
		// a second setGroupParents call would give 64 labels against 32 child lists.
		setGroupParents();
		setChildData();
		// The adapter receives the same two list instances that were just filled. No copy is made
		// here.
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
				childItems);
		// Gives the adapter the system LayoutInflater and this activity as a Context after
		// construction and before setAdapter, so both are set before the list view first asks the
		// adapter for rows.
		adapter.setInflater(
				(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),
				this);
		// Attaching the adapter is the point at which the filled data becomes visible in the list.
		expandbleLis.setAdapter(adapter);
		// Child-row clicks are routed to this activity's onChildClick, which it has through
		// ExpandableListActivity.
		expandbleLis.setOnChildClickListener(this);
	}

	/**
	 * Provides the names of all groups (states and union territories).
	 * 
	 */
	public void setGroupParents() {
		// This is position 0. The order of these add calls fixes every group position, and it must
		// match the order of the childItems.add calls in setChildData.
		parentItems.add("Andhra Pradesh");
		parentItems.add("Arunachal Pradesh");
		parentItems.add("Assam");
		parentItems.add("Bihar");
		// Chandigarh is position 4, so its rows come from child4 in setChildData, which holds two
		// entries.
		parentItems.add("Chandigarh");
		parentItems.add("Chhattisgarh");
		parentItems.add("Daman and Diu");
		parentItems.add("Delhi");
		parentItems.add("Goa");
		parentItems.add("Gujarat");
		parentItems.add("Haryana");
		parentItems.add("Himachal Pradesh");
		// Position 12 pairs with child12, a two-entry list.
		parentItems.add("Jammu & Kashmir");
		parentItems.add("Jharkhand");
		parentItems.add("Karnataka");
		parentItems.add("Kerala");
		parentItems.add("Lakshadweep");
		parentItems.add("Madhya Pradesh");
		parentItems.add("Maharashtra");
		parentItems.add("Manipur");
		parentItems.add("Meghalaya");
		parentItems.add("Mizoram");
		// Position 22 pairs with child22, the group with 31 entries.
		parentItems.add("Orissa");
		parentItems.add("Puducherry");
		parentItems.add("Punjab");
		parentItems.add("Rajasthan");
		parentItems.add("Sikkim");
		parentItems.add("Tamil Nadu");
		parentItems.add("Tripura");
		parentItems.add("Uttar Pradesh");
		parentItems.add("Uttarakhand");
		// This is the last group, position 31, bringing the total to 32 labels, the same count as
		// the lists setChildData adds (child through child31).
		parentItems.add("West Bengal");

	}

	/**
	 * Provides the child entries of all groups, in the same order as the groups.
	 * 
	 */
	public void setChildData() {
	
	// Andhra Pradesh
	ArrayList<String> child = new ArrayList<String>();
	// Each entry is one display string: the label, two spaces, a colon, a space, then the value.
	// Nothing here parses or validates the text, so the exact characters, double spaces included,
	// are what the adapter receives.
	child.add("Adilabad  : 08732225078");
	child.add("Anantapur  : 08554220893");
	// Roman-numeral suffixes such as i, ii and iii keep labels that share a base name distinct
	// within one group.
	child.add("Chittoor  i  : 08572233577");
	child.add("Chittoor  ii  : 08772246744");
	child.add("East Godavari  i  : 08842378821");
	child.add("East Godavari  ii  : 08832467288");
	child.add("Guntur  : 08632241500");
	child.add("Hyderabad  i  : 04024733368");
	child.add("Hyderabad  ii  : 04024747733");
	child.add("Hyderabad  iii  : 04024746001");
	child.add("Kadapa  : 08562247201");
	child.add("Karimnagar  : 08782232577");
	child.add("Khammam  : 08742254347");
	child.add("Krishna  i  : 08672229832");
	child.add("Krishna  ii  : 08662573161");
	child.add("Kurnool  : 08518245688");
	child.add("Mahabubnagar  : 08542245633");
	child.add("Medak At Sangareddy  : 08455275355");
	child.add("Nalgonda  : 08682232979");
	child.add("Nellore  : 08612337063");
	child.add("Nizamabad  : 08462233275");
	child.add("Prakasam  : 08592231292");
	child.add("Rangareddy  : 04024031275");
	child.add("Srikakulam  : 08942224468");
	child.add("Vishakapatnam  i  : 08912746026");
	child.add("Vishakapatnam  ii  : 08912734128");
	child.add("Vizianagaram  : 08922221640");
	child.add("Warangal  : 08702567995");
	child.add("West Godavari  : 08812239670");
	// This is index 0 of childItems and pairs with the first group label, with 29 entries. Each
	// group below builds a fresh list variable instead of clearing and reusing this one. That
	// matters because childItems stores the list reference, so mutating a shared list later would
	// change an earlier group.
	childItems.add(child);

	// Arunachal Pradesh
	ArrayList<String> child1 = new ArrayList<String>();
	child1.add("Changlang  : 0380822221");
	child1.add("Dibang Valley  : 03801222222");
	child1.add("East Kameng  : 03787222338");
	child1.add("East Siang  : 03682222340");
	child1.add("Kurung Kumey  : 03788225512");
	child1.add("Lohit  : 03804223666");
	child1.add("Lower Dibang Valley  : 03803222223");
	child1.add("Lower Subansiri  : 03788224255");
	child1.add("Papumpare  : 03602284900");
	child1.add("Tawang  : 03794222221");
	child1.add("Tirap  : 03786222222");
	child1.add("Upper Siang  : 03777222221");
	child1.add("Upper Subansiri  : 03792223223");
	child1.add("West Kameng  : 03782222021");
	child1.add("West Siang  : 03783222221");
	// Index 1, 15 entries.
	childItems.add(child1);

	// Assam
	ArrayList<String> child2 = new ArrayList<String>();
	child2.add("Barpeta  : 03665252223");
	child2.add("Bongaigaon  : 03664221060");
	child2.add("Cachar  : 03842232597");
	child2.add("Darrang  : 03713222238");
	child2.add("Dhemaji  : 037532224213");
	child2.add("Dhubri  : 03662230024");
	child2.add("Dibrugarh  : 037395712");
	child2.add("Goalpara  : 03663243075");
	child2.add("Golaghat  : 037742480072");
	child2.add("Hailakandi  : 03844222719");
	child2.add("Jorhat  : 03762371414");
	child2.add("Kamrup  : 03612668616");
	child2.add("Karimganj  : 03843262636");
	child2.add("Kokrajhar  : 03661271188");
	child2.add("Morigaon  : 03678240311");
	child2.add("N.C.Hills  : 03673236222");
	child2.add("Nagaon  : 03372231144");
	child2.add("Nalbari  : 03624222884");
	child2.add("NorthLakhimpur  : 03752222337");
	child2.add("Sivsagar  : 03772222903");
	// An entry can carry a second value appended with another " : " separator. It is still one
	// string, so it counts as one child row rather than two.
	child2.add("Sonitpur  : 03712957112  : 03712231431");
	child2.add("Tinsukia  : 03742331258");
	// Index 2, 22 entries.
	childItems.add(child2);

	// Bihar
	ArrayList<String> child3 = new ArrayList<String>();
	child3.add("Araria  : 06453224421");
	child3.add("Aurangabad  : 06186225266");
	child3.add("Banka  : 06424233613");
	child3.add("Begusarai  : 06243210678");
	child3.add("Bhagalpur  : 06412403419");
	child3.add("Bhojpur  : 06182242280");
	child3.add("Buxar  : 06183224258");
	child3.add("Darbhanga  : 06272240430");
	child3.add("E. Ch. Motihari  : 062522234126");
	child3.add("Gaya  : 06312429321");
	child3.add("Gopalganj  : 06156227476");
	child3.add("Jamui  : 06345223946");
	child3.add("Jehanabad  : 06114226420");
	child3.add("Kaimur  : 06189224439");
	child3.add("Katihar  : 06452249234");
	child3.add("Khagaria  : 06244226452");
	child3.add("Kishanganj  : 06456226140");
	child3.add("Lakhisarai  : 06346233033");
	child3.add("Madhepura  : 06476224967");
	child3.add("Madhubani  : 06276226845");
	child3.add("Mungher  : 06344226390");
	child3.add("Muzaffarpur  : 06212210609");
	child3.add("Nalanda  : 06112227629");
	child3.add("Nawadah  : 06324210355");
	child3.add("Patna  : 06122221896");
	child3.add("Purnia  : 06454241699");
	child3.add("Rohtas  : 06184227591");
	child3.add("Saharsa  : 06478222500");
	child3.add("Samstipur  : 06274221431");
	child3.add("Saran  : 06152244156");
	child3.add("Shaikhpura  : 06341223410");
	child3.add("Sheohar  : 06222257195");
	child3.add("Sitamarhi  : 06226255055");
	child3.add("Siwan  : 06154227740");
	child3.add("Supaul  : 06473225426");
	child3.add("Vaishali  : 06224276014");
	child3.add("W. Ch. Bettiah  : 06254237184");
	// Index 3, 37 entries.
	childItems.add(child3);

	// Chandigarh
	ArrayList<String> child4 = new ArrayList<String>();
	child4.add("District Forum I  : 01722700172");
	child4.add("District Forum II  : 01722700179");
	// Index 4, the smallest multi-entry group so far, with 2 entries.
	childItems.add(child4);

	// Chhattisgarh
	ArrayList<String> child5 = new ArrayList<String>();
	child5.add("Bastar  : 07782231082");
	// Several labels in this group carry the same value string. ArrayList keeps duplicates, so
	// each label still gets its own entry.
	child5.add("Bijapur  : 07782231082");
	child5.add("Bilaspur  : 07752226113");
	child5.add("Dantewada  : 07782231082");
	child5.add("Dhamtari  : 07712883268");
	child5.add("Durg  : 07882328507");
	child5.add("JanjgirChampa  : 07752226113");
	child5.add("Jashpur Nagar  : 07774235094");
	child5.add("Kanker  : 07782231082");
	child5.add("Kawardha  : 07744227344");
	child5.add("Korba  : 07752226113");
	child5.add("Korea  : 07836233344");
	child5.add("Mahasamund  : 07712883268");
	child5.add("Narayanpur  : 07782231082");
	child5.add("Raigarh  : 07762223733");
	child5.add("Raipur  : 07712883268");
	child5.add("RajnandGaon  : 07744227344");
	child5.add("Sarguja  : 07774235094");
	// Index 5, 18 entries.
	childItems.add(child5);

	// Daman and Diu
	ArrayList<String> child6 = new ArrayList<String>();
	child6.add("Daman  : 02602230698");
	child6.add("Diu  : 02875252444");
	// Index 6, 2 entries.
	childItems.add(child6);

	// Delhi
	ArrayList<String> child7 = new ArrayList<String>();
	// In this group most entries carry two values in the same string, separated by a second " : ".
	child7.add("Central Delhi  : 01123866728  : 01123866727");
	child7.add("East Delhi  : 01122373093  : 01122379588");
	child7.add("New Delhi  : 01123378114");
	child7.add("North Delhi  : 01123912675  : 01123969372");
	child7.add("NorthEast Delhi  : 01122121591  : 01122124114");
	child7.add("NorthWest Delhi  : 01127494833  : 01127492650");
	child7.add("South Delhi  : 01126565666  : 01126961433");
	child7.add("South DelhiIi  : 01126533073  : 01126533014");
	child7.add("SouthWest Delhi  : 01129259612  : 01129259613");
	child7.add("West Delhi  : 01125541281  : 01125505036");
	// Index 7, 10 entries.
	childItems.add(child7);

	// Goa
	ArrayList<String> child8 = new ArrayList<String>();
	child8.add("North Goa  : 08322411148");
	child8.add("South Goa  : 08322713073");
	// Index 8, 2 entries.
	childItems.add(child8);

	// Gujarat
	ArrayList<String> child9 = new ArrayList<String>();
	child9.add("Ahemdabad (City)  : 07926608959");
	child9.add("Ahemdabad (Rural)  : 07925511278");
	child9.add("Ahmedabad (Addl)  : 07925501774");
	child9.add("Amreli  : 02792230625");
	child9.add("Anand  : 02692266022");
	child9.add("Banaskantha  : 02742254138");
	child9.add("Bharuch  : 02642251604");
	child9.add("Bhavnagar  : 02782422726");
	child9.add("Gandhi Nagar  : 07923262262");
	child9.add("Godhra  : 02672246016");
	child9.add("Himmatnagar  : 02772247678");
	child9.add("Jamnagar  : 02882552977");
	child9.add("Junagadh  : 02852625593");
	child9.add("KutchBhuj  : 02832250723");
	child9.add("Mehsana  : 02762221322");
	child9.add("Nadiad  : 02682569301");
	child9.add("Navsari  : 02637240251");
	child9.add("Patan  : 02766233339");
	child9.add("Rajkot  : 02812474565");
	// This entry has the same value as the entry before it; only the label tells them apart.
	child9.add("Rajkot (Addl.)  : 02812474565");
	child9.add("Sabarkantha  : 02772247678");
	child9.add("Surat  : 02612472683");
	child9.add("Surat (Addl.)  : 02612460182");
	child9.add("Surendranagar  : 02752282142");
	child9.add("Vadodra  : 02652422098");
	child9.add("Vadodra (Addl.)  : 02652421717");
	child9.add("Valsad  : 02632242824");
	// Index 9, 27 entries.
	childItems.add(child9);

	// Haryana
	ArrayList<String> child10 = new ArrayList<String>();
	child10.add("Ambala  : 01712534370");
	child10.add("Bhiwani  : 01664246544");
	child10.add("Faridabad  : 01292262290");
	child10.add("Fatehabad  : 01667230100");
	child10.add("Gurgaon  : 01242330220");
	child10.add("Hissar  : 01662233104");
	child10.add("Jagadhri  : 01732227400");
	child10.add("Jhajjar  : 01251256767");
	child10.add("Jind  : 01681247100");
	child10.add("Kaithal  : 01746235199");
	child10.add("Karnal  : 01842267887");
	child10.add("Kurukshetra  : 01744223220");
	// Where no value is given, the entry holds the literal text "Sorry N/A" instead of digits. Any
	// reader of these strings therefore cannot assume the part after the colon is numeric.
	child10.add("Mewat  : Sorry N/A");
	child10.add("Narnaul  : 01282256318");
	child10.add("Palwal  : 01275247500");
	child10.add("Panchkula  : 01712580300");
	child10.add("Panipat  : 01802659701");
	child10.add("Rewari  : 01274222731");
	child10.add("Rohtak  : 01262245550");
	child10.add("Sirsa  : 01666247800");
	child10.add("Sonepat  : 01302222196");
	// Index 10, 21 entries.
	childItems.add(child10);

	// Himachal Pradesh
	ArrayList<String> child11 = new ArrayList<String>();
	child11.add("Bilaspur  : 01975225801");
	child11.add("Chamba  : 01892224381");
	child11.add("Hamirpur  : 01975225801");
	child11.add("Kangra  : 01892224381");
	child11.add("Kinnaur  : 01772622049");
	child11.add("Kullu  : 01905223770");
	child11.add("Lahaul & Spiti  : 01905223770");
	child11.add("Mandi  : 01905223770");
	child11.add("Shimla  : 01772622049");
	child11.add("Sirmaur At Nahan  : 01772622049");
	child11.add("Solan  : 01772622049");
	child11.add("Una  : 01975225801");
	// Index 11, 12 entries. Several labels here share a value, stored as separate entries.
	childItems.add(child11);

	// Jammu & Kashmir
	ArrayList<String> child12 = new ArrayList<String>();
	child12.add("Jammu  : 01912533137");
	child12.add("Srinagar  : 01942452912");
	// Index 12, 2 entries.
	childItems.add(child12);

	// Jharkhand
	ArrayList<String> child13 = new ArrayList<String>();
	child13.add("Bokaro  : 06542223363");
	child13.add("Chatra  : 06541223392");
	child13.add("Deoghar  : 06432231718  : 06432237248");
	child13.add("Dhanbad  : 03262312209");
	child13.add("Dumka  : 06434226122");
	child13.add("E. Singhbhum (Jamshedpur)  : 06572435597");
	child13.add("Garhwa  : 06561223733");
	child13.add("Giridih  : 06532224633");
	child13.add("Godda  : 06422220614");
	child13.add("Gumla  : 06524222098");
	child13.add("Hazaribagh  : 06546261465");
	child13.add("Jamtara  : 06433223397");
	child13.add("Kodarma  : 06534252599");
	child13.add("Latehar  : 06565248158");
	child13.add("Lohardagga  : 06526222898");
	child13.add("Pakur  : 06435220746");
	child13.add("Palamau  : 06562227893");
	child13.add("Ranchi  : 06512208817");
	child13.add("Sahebganj  : 06436224587");
	child13.add("Saraikela  : 06597234843");
	child13.add("Simdega  : 06525225992");
	child13.add("W. Singhbhum (Chaibasa)  : Sorry N/A");
	// Index 13, 22 entries, one of which is a "Sorry N/A" placeholder.
	childItems.add(child13);

	// Karnataka
	ArrayList<String> child14 = new ArrayList<String>();
	child14.add("Bagalkot  : 08354235778");
	child14.add("Bangalore  ii Additional  : 08023468596");
	child14.add("Bangalore Rural & Urbani Addl  : 08023560470");
	child14.add("Bangalore Urban  : 08022211137");
	child14.add("Bangalore Urban  iii Addl.  : 08022352623");
	child14.add("Bangalore Urban  iv Addl.  : 08022352624");
	child14.add("Belgaum  : 08312426140");
	child14.add("Bellary  : 08392276589");
	child14.add("Bidar  : 08482225463");
	child14.add("Bijapur  : 08352276257");
	child14.add("ChamrajaNagar  : 08226226502");
	child14.add("Chickmagalur  : 08262234864");
	child14.add("Chitradurga  : 08194231451");
	child14.add("Dakshina Kannada  : 08242457498");
	child14.add("Davanagere  : 08192256618");
	child14.add("Dharwad  : 08362446002");
	child14.add("Gadag  : 08372252515");
	child14.add("Gulbarga  : 08472256033");
	child14.add("Hassan  : 08172266892");
	child14.add("Haveri  : 08375232509");
	child14.add("Kodagu  : 08272229852");
	child14.add("Kolar  : 08152241121");
	child14.add("Koppal  : 08539220770");
	child14.add("Mandya  : 08232222100");
	child14.add("Mysore  : 08212344902");
	child14.add("Raichur  : 08532233006");
	child14.add("Shimoga  : 08182220058");
	child14.add("Tumkur  : 08162273037");
	child14.add("Udupi  : 08202523170");
	child14.add("Uttara Kannada  : 08382227404");
	// Index 14, 30 entries.
	childItems.add(child14);

	// Kerela
	ArrayList<String> child15 = new ArrayList<String>();
	child15.add("Alapuzha  : 04772242452");
	child15.add("Ernakulam  : 04842403316");
	child15.add("Kannur  : 04972906632");
	child15.add("Kasaragod  : 0494230845");
	child15.add("Kollam  : 04742795063");
	child15.add("Koshikode  : 04952370455");
	child15.add("Kottayam  : 04812565118");
	child15.add("Malappuram  : 04832734802");
	child15.add("Painayu  : 04862232552");
	child15.add("Palakkad  : 04912505782");
	child15.add("Pathanamthitta  : 04682223699");
	child15.add("Thiruvananthapuram  : 04712721069");
	child15.add("Thrissur  : 04872361100");
	child15.add("Wayanad  : 04926202755");
	// Index 15, 14 entries. Pairing with its label is purely by this position, so the wording of
	// the group comment above has no effect.
	childItems.add(child15);

	// Lakshadweep
	ArrayList<String> child16 = new ArrayList<String>();
	child16.add("Kavaratti  : 04896262852");
	// Index 16 holds a single entry, so this group's list has size 1.
	childItems.add(child16);

	// Madhya Pradesh
	ArrayList<String> child17 = new ArrayList<String>();
	child17.add("Balaghat  : 07632248646");
	// Some placeholder strings end with a trailing space, and elsewhere some have an extra space
	// after the colon. Because they are stored verbatim, any code that matches on the placeholder
	// text has to allow for these variants.
	child17.add("Barwani  : Sorry N/A ");
	child17.add("Betul  : 07141232012");
	// In this group many entries append a second value followed by " (R)". At one entry further
	// down there is no space before the parenthesis, so the suffix text is not uniform either.
	child17.add("Bhind  : 07534231004  : 07534230803 (R)");
	child17.add("Bhopal  : 07552551613  : 07552430527 (R)");
	child17.add("Chhattarpur  : 07682240700  : 07682240701 (R)");
	child17.add("Chhindwara  : 07162222444  : 07162230396 (R)");
	child17.add("Damoh  : 07812223450  : 07812223451 (R)");
	child17.add("Datia  : 07522237400");
	child17.add("Dewas  : 07292252336");
	child17.add("Dhar  : 07292237085  : 07292222658 (R)");
	child17.add("Dindori  : 07644234459");
	child17.add("Guna  : 07542250041  : 07542254307 (R)");
	child17.add("Gwalior  : 07512231510  : 07512344801 (R)");
	child17.add("Harda  : Sorry N/A ");
	child17.add("Hoshangabad  : 07574252976  : 07574252975 (R)");
	child17.add("Indore  : 07312711030");
	child17.add("Jabalpur  : 07612310636  : 07612324891 (R)");
	child17.add("Jhabua  : 07392243903");
	child17.add("Katni  : 07622220300");
	child17.add("Khandwa  : 07332230828  : 07332230826 (R)");
	child17.add("Mandla  : 07642251841");
	child17.add("Mandleshwar  : 07282233551");
	child17.add("Mandsaur  : 07422235111");
	child17.add("Morena  : 07532232221  : 07532234306 (R)");
	child17.add("Narsinghpur  : 07792234365");
	child17.add("Neemuch  : 07423221192");
	child17.add("Panna  : 07732250060");
	child17.add("Raisen  : Sorry N/A ");
	child17.add("Rajgarh  : 07372255925");
	child17.add("Ratlam  : 07412221790  : 07412233440 (R)");
	child17.add("Rewa  : 07662242451  : 07662243450 (R)");
	child17.add("Sagar  : 07582228442  : 07582228412 (R)");
	child17.add("Satna  : 07672226775  : 07672226094 (R)");
	child17.add("Sehore  : 07562221437");
	child17.add("Seoni  : 07692221891  : 07692221951 (R)");
	child17.add("Shahdol  : Sorry N/A ");
	child17.add("Shajapur  : Sorry N/A ");
	child17.add("Sheopur  : 07530223200");
	child17.add("Shivpuri  : 07492233452  : 07492223320 (R)");
	child17.add("Sidhi  : Sorry N/A ");
	child17.add("Tikamgarh  : 07683247392");
	child17.add("Ujjain  : 07342511435  : 07342510801(R)");
	child17.add("Umaria  : Sorry N/A");
	child17.add("Vidisha  : 07592234707");
	// Index 17, 45 entries, the second largest group.
	childItems.add(child17);

	// Maharashtra
	ArrayList<String> child18 = new ArrayList<String>();
	child18.add("Ahmednagar  : 02412347917");
	child18.add("Akola  : 07242438281");
	child18.add("Amravati  : 07212662158");
	child18.add("Aurangabad  : 02402321202");
	child18.add("Beed  : 02442230501");
	child18.add("Bhandara  : 07184254467");
	child18.add("Buldhana  : 07262243045");
	child18.add("Central Mumbai  : 02224171360");
	child18.add("Chandrapur  : 07172251010");
	child18.add("Dhule  : 02562237110");
	child18.add("Gadchiroli  : 07132222735");
	child18.add("Gondia  : 07182232250");
	child18.add("Hingoli  : 02456223888");
	child18.add("Jalgaon  : 02572221868");
	child18.add("Jalna  : 02482225473");
	child18.add("Kolhapur  : 02312651327");
	child18.add("Latur  : 02382242319");
	child18.add("Mumbai Suburban  : 02226551625");
	// This entry has the same value as the entry above it, stored as a separate entry.
	child18.add("Mumbai Suburban Additional  : 02226551625");
	child18.add("Nagpur  : 07122548522");
	child18.add("Nagpur Additional  : 07122546884");
	child18.add("Nanded  : 02462254729");
	child18.add("Nandurbar  : 02564210027");
	child18.add("Nasik  : 02532580142");
	child18.add("Osmanabad  : 02472223478");
	child18.add("Parbhani  : 02452222640");
	child18.add("Pune  : 02024217489");
	child18.add("Pune Additional  : 02024210364");
	child18.add("Raigad  : 02141224225");
	child18.add("Ratnagiri  : 02352223745");
	child18.add("Sangli  : 02332311313");
	child18.add("Satara  : 02162237469");
	child18.add("Sindhudurga  : 02362228825");
	child18.add("Solapur  : 02172622003");
	child18.add("South Mumbai  : 02224171332");
	child18.add("Thane  : 02225344069");
	child18.add("Thane Additional  : 02227575480");
	child18.add("Wardha  : 07152243550");
	child18.add("Washim  : 07252235545");
	child18.add("Yavatmal  : 07232243015");
	// Index 18, 40 entries.
	childItems.add(child18);

	// Manipur
	ArrayList<String> child19 = new ArrayList<String>();
	child19.add("Bishenpur  : 09862290838");
	child19.add("Imphal  : 038524544875");
	child19.add("Thoubal  : 09852256977");
	// Index 19, 3 entries.
	childItems.add(child19);

	// Meghalaya
	ArrayList<String> child20 = new ArrayList<String>();
	child20.add("Baghmara  : 03639222292");
	child20.add("Jowai  : 03652220721");
	child20.add("Nongpoh  : 03638232221");
	child20.add("Nongstoin  : 03654280221");
	child20.add("Shillong  : 03642504079");
	child20.add("Tura  : 03651223835");
	child20.add("Williamnagar  : 03658220226");
	// Index 20, 7 entries.
	childItems.add(child20);

	// Mizoram
	ArrayList<String> child21 = new ArrayList<String>();
	child21.add("Aizawl  : 03892327756");
	child21.add("Champhai  : 0383134402  : 0383134401");
	child21.add("Kolasib  : 0383721063");
	child21.add("Lawngtlai  : 03835232805  : 03835232655");
	child21.add("Lunglei  : 03722324020  : 03722324121");
	child21.add("Mamit  : 03892565221");
	child21.add("Saiha  : 083522024");
	child21.add("Serchhip  : 038922285");
	// Index 21, 8 entries. Several of them carry two values in one string.
	childItems.add(child21);

	// Orissa
	ArrayList<String> child22 = new ArrayList<String>();
	child22.add("Angul  : 06764231454");
	child22.add("Balasore  : 06782263910");
	child22.add("Bargarh  : 06646231532");
	child22.add("Bhadrak  : 06784251910");
	child22.add("Bolangir  : 06652233388");
	child22.add("Boudh  : 06841222419");
	child22.add("Cuttack  : 06712606339");
	child22.add("Deogarh  : 06641226879");
	child22.add("Dhenkanal  : 06762224279");
	child22.add("Gajapati  : 06815223127");
	child22.add("Ganjam  : 06802200860");
	child22.add("Jagatsinghpur  : 06724220107");
	child22.add("Jajpur  : 06728223498");
	child22.add("Jharsuguda  : 06645270699");
	child22.add("Kalahandi  : 06670231008");
	child22.add("Kendrapara  : 06727232030");
	child22.add("Keonjhar  : 06766253390");
	child22.add("Khurda  : 06742350122");
	child22.add("Koraput  : 06854251792");
	child22.add("Malkanagiri  : 06861230337");
	child22.add("Mayurbhanj  : 06792257574");
	child22.add("Nabarangpur  : 06858232780");
	child22.add("Nayagarh  : 06753252913");
	child22.add("Nuapada  : 06678223624");
	child22.add("Phulbani  : 06842254363");
	child22.add("Puri  : 06752224781");
	child22.add("Rayagada  : 06856223025");
	child22.add("Samabalpur  : 06632410037");
	child22.add("Sonepur  : 06654220401");
	child22.add("Sundargarh  I  : 067222273234");
	child22.add("Sundargarh  Ii  : 066612273234");
	// Index 22, 31 entries.
	childItems.add(child22);

	// Puducherry
	ArrayList<String> child23 = new ArrayList<String>();
	child23.add("Puducherry  : 04132212188");
	// Index 23 holds one entry, whose label repeats the group's own name.
	childItems.add(child23);

	// Punjab
	ArrayList<String> child24 = new ArrayList<String>();
	child24.add("Amritsar  : 01832504499");
	child24.add("Barnala  : 01679244055");
	child24.add("Bathinda  : 01642215855");
	child24.add("Faridkot  : 01639253552");
	child24.add("Fatehgarh  : 01763232101");
	child24.add("Ferozepur  : 01632243303");
	child24.add("Gurdaspur  : 01874245345");
	child24.add("Hoshiarpur  : 01882221522");
	child24.add("Jalandhar  : 01812222360");
	child24.add("Kapurthala  : 01822231886");
	child24.add("Ludhiana  : 01612433277");
	child24.add("Mansa  : 01652228649");
	child24.add("Moga  : 01636235400");
	child24.add("Mohali  : 01722267272");
	child24.add("Muktsar  : 01633260129");
	child24.add("Nawan Shahar  : 01823222681");
	child24.add("Patiala  : 01752305407");
	child24.add("Ropar  : 01881220295");
	child24.add("Sangrur  : 01672231432");
	child24.add("Tarn Taran  : 01852223398");
	// Index 24, 20 entries.
	childItems.add(child24);

	// Rajasthan
	ArrayList<String> child25 = new ArrayList<String>();
	child25.add("Ajmer  : 01452425228");
	child25.add("Alwar  : 01442337627");
	child25.add("Banswara  : 02962240160");
	child25.add("Baran  : 07453237107");
	child25.add("Barmer  : 02982221519");
	child25.add("Bharatpur  : 05644225090");
	child25.add("Bhilwara  : 01482222833");
	child25.add("Bikaner  : 01512523346");
	child25.add("Bundi  : 07472442464");
	child25.add("Chittorgarh  : 01472241710");
	child25.add("Churu  : 01562251394");
	child25.add("Dausa  : 01427223217");
	child25.add("Dholpur  : 05642221381");
	child25.add("Dungarpur  : 02964232171");
	child25.add("Hanumangarh  : 1552261140");
	child25.add("Jaipur  i   : 01412200138");
	child25.add("Jaipur  ii  : 01412202872");
	child25.add("Jaisalmer  : 02992250012");
	child25.add("Jalore  : 02973223241");
	child25.add("Jhalawar  : 07432230661");
	child25.add("Jhunjhunu  : 01592232982");
	child25.add("Jodhpur  : 02912545502");
	child25.add("Karauli  : 07464250084");
	child25.add("Kota  : 07442329200");
	child25.add("Nagaur  : 01582242421");
	child25.add("Pali  : 02932222361");
	child25.add("Pratapgarh  : Sorry N/A");
	child25.add("Rajsamand  : 02952221726");
	child25.add("Sawai Madhopur  : 07462220592");
	child25.add("Sikar  : 01572249637");
	child25.add("Sirohi  : 02972220652");
	child25.add("Sri Ganganagar  : 01542444416");
	child25.add("Tonk  : 01432246550");
	child25.add("Udaipur  : 02942411743");
	// Index 25, 34 entries.
	childItems.add(child25);

	// Sikkim
	ArrayList<String> child26 = new ArrayList<String>();
	child26.add("East  : 03592221168");
	child26.add("North  : 03592221168");
	child26.add("South  : 03595264358");
	child26.add("West  : 03595264358");
	// Index 26, 4 entries, where pairs of labels share a value.
	childItems.add(child26);

	// Tamil Nadu
	ArrayList<String> child27 = new ArrayList<String>();
	child27.add("Chengleput  : 0411427428832");
	child27.add("Chennai North  : 04424952458");
	child27.add("Chennai South  : 04424938697");
	child27.add("Coimbatore  : 04222300152");
	child27.add("Cuddalore  : 04142295926");
	child27.add("Dindigul  : 04512433055");
	child27.add("Erode  : 04242250022");
	child27.add("Karur  : 04324260193");
	child27.add("Krishnagiri  : 04343230499");
	child27.add("Madurai  : 04522533304");
	child27.add("Nagapattinam  : 04365247668");
	child27.add("Nagercoil  : 04652229683");
	child27.add("Namakkal  : 04286224716");
	child27.add("Perambalur  : 04328276700");
	child27.add("Pudukkottai  : Sorry N/A");
	child27.add("Ramanathapuram  : Sorry N/A");
	child27.add("Salem  : 04272213279");
	child27.add("Sivagangai  : 04575241591");
	child27.add("Thanjavur  : 04362272507");
	child27.add("The Nilgiris  : 04232451500");
	child27.add("Theni  : 04546269801");
	child27.add("Thoothukudi  :  Sorry N/A");
	child27.add("Tiruchirapalli  : 04312461481");
	child27.add("Tirunelveli  : 04622572134");
	child27.add("Tiruvallur  : 0411627664823");
	child27.add("Tiruvannamalai  :  Sorry N/A");
	child27.add("Tiruvarur  : 04366224353");
	child27.add("Vellore  : 04162254780");
	child27.add("Villupuram  :  Sorry N/A");
	child27.add("Virudhunagar  : 04563260380");
	// Index 27, 30 entries, several of them "Sorry N/A" placeholders.
	childItems.add(child27);

	// Tripura
	ArrayList<String> child28 = new ArrayList<String>();
	child28.add("Dhalai  :  Sorry N/A");
	child28.add("North Tripura  : 03824222307");
	child28.add("South Tripura  : 03821223564");
	child28.add("West Tripura  : 03812225334  : 03812311852");
	// Index 28, 4 entries: one placeholder and one with two values.
	childItems.add(child28);

	// Uttar Pradesh
	ArrayList<String> child29 = new ArrayList<String>();
	child29.add("Agra  i  : 05622526477");
	child29.add("Agra  ii  : 05622263021");
	child29.add("Aligarh  : 05712511960");
	child29.add("Allahabad  : 05322548598");
	child29.add("Ambedkar Nagar  : 05271246907");
	child29.add("Azamgarh  : 05462227097");
	child29.add("Badaun  : 05832266053");
	child29.add("Bahraich  : 05252238895");
	child29.add("Ballia  : 05498222172");
	child29.add("Balrampur  : 05263236036");
	child29.add("Banda  : 05192285148");
	child29.add("Barabanki  : 05248227088");
	child29.add("Bareilly  i  : 05812429497");
	child29.add("Bareilly  ii  : 05812511357");
	child29.add("Basti  : 05542245917");
	child29.add("Bijnor  : 01342260890");
	child29.add("Bulandshahar  : 05732281682");
	child29.add("Chandauli  : 05412260260");
	child29.add("Chitrakoot  : 05198235757");
	child29.add("Deoria  : 05568222504");
	child29.add("Etah  : 05742230399");
	child29.add("Etawah  : 05688256537");
	child29.add("Faizabad  : 05278225970");
	child29.add("Farrukhabad  : 05692235408");
	child29.add("Fatehpur  : 05180223620");
	child29.add("Firozabad  : 05612285075");
	child29.add("Gautam Budh Nagar  : 01202350500");
	child29.add("Ghaziabad  : 01202826770");
	child29.add("Ghazipur  : 05482220218");
	child29.add("Gonda  : 05262232486");
	child29.add("Gorakhpur  : 05512200791");
	child29.add("Hamirpur  : 05282222245");
	child29.add("Hardoi  : 05852232776");
	child29.add("Hathras  : 05712610810");
	child29.add("J. P. Nagar  : 05922259066");
	child29.add("Jalaun  : 05162252420");
	child29.add("Jaunpur  : 05452260467");
	child29.add("Jhansi  : 05102449293");
	child29.add("Kanpur Dehat  : 05122305638");
	child29.add("Kanpur Nagar  : 05122330466");
	child29.add("Kaushambi  : 05331232815");
	child29.add("Lakhimpur Kheri  : 05872255614");
	child29.add("Lalitpur  : 05176273800");
	child29.add("Lucknow  i  : 05222616246");
	child29.add("Lucknow  ii  : 05222230743");
	child29.add("Maharajganj  : 05523222431");
	child29.add("Mahoba  : 05281255444");
	child29.add("Mainpuri  : 05672235460");
	child29.add("Mathura  : 05652407495");
	child29.add("Mau  : 05472224225");
	child29.add("Meerut  : 01212662865");
	child29.add("Mirzapur  : 05442253127");
	child29.add("Moradabad  i  : 05912425826");
	child29.add("Moradabad  ii  : 05912428660");
	child29.add("Muzaffarnagar  : 01312409044");
	child29.add("Padruna (Kushinagar)  : 05564240062");
	child29.add("Pilibhit  : 05882256438");
	child29.add("Pratapgarh  : 05342223503");
	child29.add("Raibareli  : 05352702454");
	child29.add("Ram Pur  : 05952353707");
	child29.add("Sahajahanpur  : 05482233433");
	child29.add("Saharanpur  : 01322722220");
	child29.add("Sant Ravidas Nagar  : 05414251028");
	child29.add("Shravasti  : 05250222680");
	child29.add("Sidarthnagar  : 05544222528");
	child29.add("Sitapur  : 05862245579");
	child29.add("Sonbhadra  : 05444223996");
	child29.add("Sultanpur  : 05362227534");
	child29.add("Unnao  : 05152820780");
	child29.add("Varanasi  : 05422509593");
	// The last five entries of this group are placeholders that come after the alphabetical run.
	// ArrayList keeps insertion order and nothing here sorts the lists, so they stay at the end.
	child29.add("Bagpat  :  Sorry N/A");
	child29.add("Ouraiya  :  Sorry N/A");
	child29.add("Kannouj  :  Sorry N/A");
	child29.add("Sant Kabir Nagar  :  Sorry N/A");
	child29.add("Kanshi Ram Nagar  :  Sorry N/A");
	// Index 29, 75 entries, the largest group.
	childItems.add(child29);

	// Uttarakhand
	ArrayList<String> child30 = new ArrayList<String>();
	child30.add("Almora  : 05962231073");
	child30.add("Bageshwar  : 05963221750");
	child30.add("Chamoli  : 01372251436");
	child30.add("Champawat  : 05965230632");
	child30.add("Dehradun  : 01352620602");
	child30.add("Haridwar  : 01334239314");
	child30.add("Nainital  : 05942237804");
	child30.add("Pauri Garhwal  : 01368221598");
	child30.add("Pithorgarh  : 05964223387");
	child30.add("Rudraprayag  : 01364233284");
	child30.add("Tehri Garhwal  : 01376233290");
	child30.add("Udhamsingh Nagar  : 05944244432");
	child30.add("Uttarkashi  : 01374223318");
	// Index 30, 13 entries.
	childItems.add(child30);

	// West Bengal
	ArrayList<String> child31 = new ArrayList<String>();
	child31.add("Alipore  : 03324794350");
	child31.add("Bankura  : 03242254243");
	child31.add("Barasat  : 03325425131");
	child31.add("Birbhum  : 03462255559");
	child31.add("Burdwan  : 03422545861");
	child31.add("Coochbehar  : 03582222023");
	child31.add("D. Dinajpur  : 03522270013");
	child31.add("Darjeeling  : 03542252305");
	child31.add("Hoogly  : 03326804768");
	child31.add("Howrah  : 03326600892");
	child31.add("Jalpaiguri  : 03561225395");
	child31.add("Kolkata Unit  i  : 03322520634");
	child31.add("Kolkata Unit  ii  : 03322520312");
	child31.add("Maldah  : 03512251472");
	child31.add("Midhnapore  : 03222266694");
	child31.add("Murshidabad  : 03482253207");
	child31.add("Nadia  : 03472257788");
	child31.add("Purba Mednipore  : 03228270317");
	child31.add("Purulia  : 03252224001");
	child31.add("Siliguri  : 03532517190");
	child31.add("U. Dinajpur  : 03523252006");
	// Index 31 is the last add, 21 entries. After this call childItems.size() is 32, equal to
	// parentItems.size(), which keeps every group position valid for both lists.
	childItems.add(child31);
}
}
