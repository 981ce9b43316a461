/*
 * Builds a two-level list of Karnataka police stations: the groups are districts and units, and
 * each child row is one station's name followed by one or more phone numbers. onCreate fills two
 * parallel lists: setGroupParents supplies the group labels and setChildData supplies one string
 * list per group. Both lists go to MyExpandableAdapter, and the activity's built-in
 * ExpandableListView shows them. The two fill methods must run before the adapter is built. They
 * must also append in the same order, because group i's label and group i's child list are matched
 * only by their position.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Screen for one state's directory. It holds all of its data in memory as hard-coded strings and
 * loads nothing from files, a database or the network.
 */
public class Karnataka extends ExpandableListActivity {

	/**
	 * Group labels in display order. Position i is the label of group i, and childItems.get(i)
	 * must hold that group's rows. The field initializer runs once per activity instance, so a
	 * recreated activity starts with an empty list before onCreate refills it.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Holds one ArrayList<String> per group, in the same positions as parentItems. It is typed as
	 * Object, so any code reading it must cast each element back to a list of strings. Nothing in
	 * this class checks that the two lists end up the same size.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();

	/**
	 * Sets up the list view first, then fills the data, then wires the adapter and the click
	 * listener.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, as every Activity.onCreate override requires. Without it the framework
		// throws when onCreate returns.
		super.onCreate(savedInstanceState);

		// No content view is set in this class, so ExpandableListActivity supplies its own default
		// layout holding a single ExpandableListView the first time this getter is called.
		ExpandableListView expandableList = getExpandableListView();
		// The value is in pixels, so the divider is 2 physical pixels tall whatever the screen
		// density.
		expandableList.setDividerHeight(2);
		// Passing null removes the platform's expand and collapse arrow drawn beside each group.
		// Any open or closed cue must then come from the rows the adapter inflates.
		expandableList.setGroupIndicator(null);
		expandableList.setClickable(true);

		// Groups must be loaded before the children so that, when both finish, position 0 of each
		// list describes the same group. Swapping these two calls leaves the order intact, but
		// both must finish before the adapter is created below.
		setGroupParents();
		setChildData();

		// The adapter receives both lists as filled at this point. If anything later appends to
		// one list without the other, a group could have no matching child list.
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
				childItems);

		// getSystemService returns Object, so the cast to LayoutInflater is needed. The activity
		// is also passed, for the adapter's own use, before the adapter is attached to the view.
		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),
				this);
		// Attaching the adapter is what makes the list ask it for group and child counts and rows.
		// setInflater has already run by this point.
		expandableList.setAdapter(adapter);
		// ExpandableListActivity implements OnChildClickListener. This class does not override
		// onChildClick, so child taps reach the inherited handler.
		expandableList.setOnChildClickListener(this);

	}

	/**
	 * Appends group labels to parentItems. It never clears the list first, so a second call on the
	 * same instance would duplicate every label and break the match with childItems. The order of
	 * these calls sets each group's index.
	 */
	public void setGroupParents() {
		// Index 0. It pairs with the first list appended in setChildData.
		parentItems.add("Balkot");
		// Index 1, paired with child1, the largest block, where many stations list two numbers.
		parentItems.add("Banglore City");
		parentItems.add("Banglore Rural");
		parentItems.add("Belgaum");
		parentItems.add("Bellary");
		parentItems.add("Bidar");
		parentItems.add("Bijapur");
		// Index 7, paired with child7.
		parentItems.add("Chamarajanagar");
		parentItems.add("Chickballapura");
		parentItems.add("Chickmagalur");
		parentItems.add("Chitradungra");
		parentItems.add("Dakshina Kannada");
		parentItems.add("Davanagere");
		parentItems.add("Dharwad");
		parentItems.add("Gadag");
		// Index 15, paired with child15.
		parentItems.add("Gulbarga");
		parentItems.add("Hassan");
		parentItems.add("Haveri");
		parentItems.add("Hubli Dharwad City");
		// Index 19, paired with child19. The label's dots appear exactly as written.
		parentItems.add("K.G.F");
		parentItems.add("Kodagu (Madikeri)");
		parentItems.add("Kolar");
		parentItems.add("Koppal");
		parentItems.add("Mandya");
		parentItems.add("Mangalore City");
		// Index 25, paired with child25, whose rows list up to three numbers each.
		parentItems.add("Mysore City");
		parentItems.add("Mysore Rural");
		parentItems.add("Raichur");
		// Index 28. This group is a service unit rather than a district, and its child rows are
		// named after railway stations.
		parentItems.add("Railways");
		parentItems.add("Ramanagara");
		parentItems.add("Shimoga");
		parentItems.add("Tumkur");
		parentItems.add("Udupi");
		// Index 33, paired with child33. The text in parentheses is part of the label shown.
		parentItems.add("Uttar Kannada (Karwar)");
		// Index 34, the last of the 35 labels. It pairs with child34, the last list appended in
		// setChildData.
		parentItems.add("Yadgiri");
			}

	/**
	 * Appends one ArrayList<String> per group to childItems, in the same order as setGroupParents.
	 * Every block follows the same pattern: build a new list, add the rows, then append the list.
	 * That gives exactly 35 lists for the 35 labels. Like setGroupParents, it never clears first,
	 * so it must run once per instance.
	 */
	public void setChildData() {

		// Bagalkot
		ArrayList<String> child = new ArrayList<String>();
		// Rows are plain display strings of the form name, two spaces, colon, number. Nothing in
		// this class splits them, so the whole string is what gets passed on for display.
		child.add("Amingad  : 08351280133");
		child.add("Badami  : 08357220133");
		child.add("Bagalkot Rural  : 08354220460");
		child.add("Bagalkot Town  : 08354220333");
		child.add("Bagalkot Traffic  : 08354221333");
		child.add("Banahatti  : 08353230292");
		child.add("Bilagi (PI Station)  : 08425275233");
		child.add("Gulegundda  : 08357250333");
		child.add("Hungund  : 08351260333");
		child.add("Ilkal  : 08351270333");
		child.add("Jamakhandi Rural  : 08353220623");
		child.add("Jamakhandi Town  : 08353220033");
		child.add("Kaladagi  : 08354240133");
		child.add("Kerur  : 08357230033");
		child.add("Lokapur  : 08350240033");
		child.add("Mahalingapur  : 08350270033");
		child.add("Mudhol  : 08350280133");
		child.add("Navanagar  : 08354235323");
		child.add("Savalgi  : 08353250033");
		child.add("Terdal  : 08353255133");
		// Appended after its rows are added, this becomes childItems.get(0). For example, group
		// 0's child 0 is childItems.get(0).get(0), the "Amingad" row.
		childItems.add(child);

		// Banglore City
		ArrayList<String> child1 = new ArrayList<String>();
		// Rows in this block may carry several numbers, each after another colon separator. They
		// stay one string, so the whole line is a single child row.
		child1.add("Airport  : 08022942544  : 08025232153");
		child1.add("Ashoknagar  : 08022942580  : 08025576623");
		child1.add("Audugodi  : 08022942573  : 08025710880");
		child1.add("Banasawadi  : 08022942552  : 08025452103");
		child1.add("Banashankari  : 08022942564  : 08026710245");
		child1.add("Basavanagudi  : 08022942561  : 08026676036");
		child1.add("Basaveshwaranagar  : 08022942516  : 08023483819");
		child1.add("Bharathinagar  : 08022942547  : 08025366393");
		child1.add("Bowring hospital  : 08022942551");
		child1.add("Byappanahalli  : 08022942545");
		child1.add("Byatarayanapura  : 08022942507  : 08026749038");
		child1.add("Central  : 08022942670");
		child1.add("Chamarajpet  : 08022942575  : 08026704478");
		child1.add("Chandra layout  : 08022942512  : 08023390487");
		child1.add("Chickpet  : 08022942502  : 08022872644");
		// Spacing and separators vary from row to row. Because the strings are never parsed here,
		// any format is shown exactly as typed.
		child1.add("Commercial Street  : 08022942549 8025587880");
		child1.add("Cottonpet  : 08022942508  : 08026700675");
		child1.add("Cubbon Park  : 08022942675");
		child1.add("D.J.Halli  : 08022942550  : 08025466413");
		child1.add("Electronic City PS  : 08022943469");
		child1.add("Frazer town  : 08022942548  : 08025487365");
		child1.add("Gangammanagudi  : 08022942530  : 08028396734");
		child1.add("Girinagar  : 08022942577  : 08026721016");
		child1.add("Hal  : 08022942542  : 08025235432");
		child1.add("Hanumanthanagar : 08022942072 : 0802650854");
		child1.add("Hebbal  : 08022942535  : 08023330907");
		child1.add("Hennur  : 08022942557  : 08025442250");
		child1.add("Highgrounds  : 08022942671");
		child1.add("Hulimavu  : 08022943470  : 08022943477");
		child1.add("Indiranagar  : 08022942658  : 08022942541");
		child1.add("J.C.Nagar  : 08022942534  : 08023330049");
		child1.add("J.J.Nagar  : 08022942509  : 08026741141");
		child1.add("J.P.Nagar  : 08022942563  : 08026591994");
		child1.add("Jalahalli  : 08022942527  : 08028381624");
		child1.add("Jayanagar  : 08022942562  : 08026548833");
		child1.add("Jeevanabimanagar  : 08022942543  : 08025264352");
		child1.add("Jnanabharathi  : 08022942513  : 08023213586");
		child1.add("K.R.Puram  : 08022942553  : 08025610322");
		child1.add("Kadugondanahalli  : 08022942556  : 08025474595");
		child1.add("Kalasipalyam  : 08022942504  : 08026702195");
		child1.add("Kamakshipalya  : 08022942517  : 08023482240");
		child1.add("Kempapura Agrahara  : 08022942518  : 08023352910");
		child1.add("Kempegowdanagar  : 08022942578  : 08026611176");
		child1.add("Kengeri  : 08022942510  : 08028484210");
		child1.add("Koramangala  : 08025503726  : 08022942570");
		child1.add("Kumaraswamy Layout  : 08022942567  : 08026660154");
		// Each row is a free-form string. Its text decides only what appears on screen and has no
		// effect on its position.
		child1.add("Madivala 8025531228  : 08022942064");
		child1.add("Magadi road  : 08022942514  : 08023350483");
		child1.add("Mahadevapura  : 08022942546  : 08028510782");
		child1.add("Mahalakshmi layout  : 08022942523  : 08023492577");
		child1.add("Malleshwaram  : 08022942519  : 08023366568");
		child1.add("Market  : 08022942506  : 08022872876");
		child1.add("Mico Layout  : 08022942569  : 08026680996");
		child1.add("Nandini layout  : 08022942539  : 08023491716");
		child1.add("New Tharagupet  : 08022942559  : 08026704264");
		child1.add("Peenya  : 08022942532  : 08028395919");
		child1.add("R.M.C Yard  : 08022942531  : 08023376904");
		child1.add("R.T.Nagar  : 08022942538  : 08023330460");
		child1.add("Rajagopalanagar  : 08022942525  : 08028395644");
		child1.add("Rajajinagar  : 08022942522  : 08023324647");
		child1.add("Ramamurthynagar  : 08022942554  : 08025650222");
		child1.add("S.J.Park  : 08022942583  : 08022237745");
		child1.add("S.R.Nagar  : 08022942582  : 08022238568");
		child1.add("Sadashivanagar  : 08022942589  : 08023600358");
		child1.add("Sanjaynagar  : 08022942533  : 08023411908");
		child1.add("Seshadripuram  : 08022942586  : 08023446564");
		child1.add("Shankarapuram  : 08022942558  : 08026619047");
		child1.add("Shivajinagar  : 08022942597  : 08025368597");
		child1.add("Siddapura  : 08022942572  : 08026636777");
		child1.add("Soladevanahalli  : 08022942529  : 08028394805");
		child1.add("Srirampura  : 08022942520  : 08023127437");
		// This row carries three numbers, showing that the number of numbers per row has no limit
		// in this data.
		child1.add("Subramanya Nagar  : 08023322422  : 08022942524   : 08022942020");
		child1.add("Subramanyapura  : 08022942565  : 08026662089");
		child1.add("Thilaknagar  : 08022942571  : 08026341976");
		child1.add("Thyagarajanagar  : 08022942566  : 08026341976");
		child1.add("Ulsoor  : 08022942540  : 08025574821");
		child1.add("Ulsoorgate  : 08022942660  : 08022942579");
		child1.add("Upparpet  : 08022942503  : 08022873367");
		child1.add("V.V.Tower  : 08022943443");
		child1.add("Victoria Hospital  : 08022942560");
		child1.add("Vidhanasoudha  : 08022942590  : 08022259668");
		child1.add("Vidyaranyapura  : 08022942528  : 08023543762");
		child1.add("Vijayanagar  : 08022942514  : 08023300653");
		child1.add("Viveknagar  : 08022942584  : 08025717100");
		child1.add("Vyalikaval  : 08022942588  : 08023443484");
		child1.add("Wilsongarden  : 08022942581  : 08022235537");
		child1.add("Women Police Station  : 08022943250");
		child1.add("Yelahanka newtown  : 08022942537  : 08028461084");
		child1.add("Yeshwanthpura  : 08022942526  : 08023346472");
		// Becomes childItems.get(1), matching "Banglore City" at parentItems index 1.
		childItems.add(child1);

		// Banglore Rural
		ArrayList<String> child2 = new ArrayList<String>();
		// Rows here use a mix of number lengths. They are stored exactly as written, since no code
		// formats or checks them.
		child2.add("Anekal  : 0807829335");
		child2.add("Anugondanahalli  : 0807945777");
		child2.add("Attibele  : 0807821360");
		child2.add("Avalahally  : 080 28472500");
		child2.add("Bannerghatta  : 0807828595");
		child2.add("Channarayapatna  : 0807682236");
		child2.add("Dobbespet  : 0807734231");
		child2.add("Doddaballapura Rural  : 0807622025");
		child2.add("Doddaballapura Town  : 0807622015");
		child2.add("Doddabelavangala  : 0807655241");
		child2.add("Hebbagodi  : 0807832922");
		child2.add("Hosahalli  : 0807656008");
		child2.add("Hosakote  : 0807931570");
		child2.add("Nandagudi  : 0807961250");
		child2.add("Nelamangala  : 0807722133");
		child2.add("Rajanukunte  : 08028468936");
		child2.add("Sarjapura  : 0807823032");
		child2.add("Sulibele  : 08027952415");
		child2.add("Thyamagondlu  : 0807732033");
		child2.add("Tirumasettihalli  : 08028452268");
		child2.add("Vijayapura  : 0807668444");
		child2.add("Vishwanathapura  : 08028467377");
		// Becomes childItems.get(2), matching "Banglore Rural".
		childItems.add(child2);

		// Belgaum
		ArrayList<String> child3 = new ArrayList<String>();
		child3.add("Agali  : 0831259433");
		child3.add("Ankalgi  : 08332262233");
		child3.add("APMC Yard  : 08312405250");
		child3.add("Athani  : 08289251133");
		child3.add("Bagewadi  : 08312405280");
		child3.add("Bailahongala  : 08288233133");
		child3.add("Basaweshwar Chowk  : 08338220513");
		child3.add("Belgaum North Traffic  : 08312405240");
		child3.add("Belgaum Rural  : 08312405252");
		child3.add("Belgaum South Traffic  : 08312405248");
		child3.add("Camp  : 08312405234");
		child3.add("Chikkodi  : 08338272133");
		child3.add("Doddawad  : 08288235545");
		child3.add("Ghataprabha  : 08332286533");
		child3.add("Gokak Rural  : 08332225333");
		child3.add("Gokak Town  : 08332225033");
		child3.add("Hukkeri  : 08333265133");
		child3.add("Kadebazar  : 08312405232");
		child3.add("Kagwad  : 08339264633");
		child3.add("Kakati  : 08312414333");
		child3.add("Katakol  : 08335262133");
		child3.add("Khanapur  : 08336222333");
		child3.add("Kittur  : 08288286233");
		child3.add("Kudachi  : 08331235233");
		child3.add("Kulgod  : 08332222233");
		child3.add("Malamaruthi  : 08312405251");
		child3.add("Marihal  : 08312405239");
		child3.add("Market  : 08312405243");
		child3.add("Mudalgi  : 08332251333");
		child3.add("Murgod  : 08337265533");
		child3.add("Nandagad  : 08336236633");
		child3.add("Nesargi  : 08288275233");
		child3.add("Nippani Rural  : 08338220213");
		child3.add("Nippani Town  : 08338220033");
		child3.add("Raibag  : 08331225233");
		child3.add("Ramadurga  : 08335242333");
		child3.add("Sadalaga  : 08338251633");
		child3.add("Sankeshwar  : 08333273303");
		child3.add("Saundatti  : 08330222333");
		child3.add("Shahapura  : 08312405244");
		child3.add("Thilakwadi  : 08312405236");
		child3.add("Udyambag  : 08312405238");
		child3.add("Women  : 08312405253");
		child3.add("Yamakanmardi  : 08333276333");
		// Becomes childItems.get(3), matching "Belgaum".
		childItems.add(child3);

		// Bellary
		ArrayList<String> child4 = new ArrayList<String>();
		child4.add("Bellary Rural  : 08392276461");
		child4.add("Bellary Traffic  : 08392275722");
		child4.add("Brucepet  : 08392272022");
		child4.add("Chittavadagi  : 08392228543");
		child4.add("Cowlbazar  : 08392240110");
		child4.add("Gadiganur  : 08395248033");
		child4.add("Gandhinagar  : 08392272192");
		child4.add("Gudikota  : 08392227833");
		child4.add("Hadagali  : 08399240333");
		child4.add("Hagaribommanahalli  : 08397238333");
		child4.add("Hampi Tourisum New  : 09449680756");
		child4.add("Hatcholli  : 08396241613");
		child4.add("Hirehadagali  : 08399250213");
		child4.add("Hosahalli  : 08392229433");
		child4.add("Hospet Extention  : 08392230233");
		child4.add("Hospet Rural  : 08392228233");
		child4.add("Hospet Town  : 08392224033");
		child4.add("Hospet Traffic  : 08392223833");
		child4.add("Itagi  : 08397256405");
		child4.add("Kamalapur  : 08392241240");
		child4.add("Kampli  : 08392250333");
		child4.add("Kottur  : 08392226333");
		child4.add("Kudithini  : 09448425316 9449832102");
		child4.add("Kudligi  : 08392220223");
		child4.add("Kurugod  : 08392263433");
		child4.add("Mariyammanahalli  : 08395244030");
		child4.add("Moka  : 08392293228");
		child4.add("P.D. Halli  : 08392265010");
		child4.add("Sandur  : 08395260249");
		child4.add("Sirigeri  : 08396244426");
		child4.add("Siruguppa  : 08396220333");
		child4.add("T.B. Dam  : 08392259233");
		child4.add("T.B. Halli  : 08397249205");
		child4.add("Tekkalkota  : 08396248013");
		child4.add("Thoranagali  : 08395249205");
		// Becomes childItems.get(4), matching "Bellary".
		childItems.add(child4);

		// Bidar
		ArrayList<String> child5 = new ArrayList<String>();
		child5.add("Aurad  : 08485280048");
		child5.add("Bagdal  : 08485242633");
		child5.add("Basavakalyana Rural  : 08481252333");
		child5.add("Basavakalyana Town  : 08481250336");
		child5.add("Basavakalyana Traffic  : 08481259045");
		child5.add("Bhalki Rural  : 08482232811");
		child5.add("Bhalki Town  : 08482262323");
		child5.add("Bidar Market  : 08485266709");
		child5.add("Bidar Rural  : 08485226711");
		child5.add("Bidar Town  : 08485231046");
		child5.add("Bidar Traffic  : 08485226713");
		child5.add("Bimelkhed  : 08483275444");
		child5.add("Chintaki  : 08485284033");
		child5.add("Chitaguppa  : 08483277133");
		child5.add("Dhannura  : 08485264231");
		child5.add("Gandhi Gunj  : 08485226233");
		child5.add("Halikhed  : 08483270033");
		child5.add("Hokrana  : 08485284444");
		child5.add("Hulsoor  : 08481253025");
		child5.add("Humnabad  : 08483270033");
		child5.add("Humnabad Traffic   : 08483270100");
		child5.add("Janwada  : 08485244033");
		child5.add("Kamalanagar  : 08485285223");
		child5.add("Kataka Chincholi  : 08485265233");
		child5.add("Kushnoor  : 08485288833");
		child5.add("Matala  : 08481257433");
		child5.add("Mekhelli  : 0835276833");
		child5.add("Mudbi  : 0835259833");
		child5.add("New Town  : 08485228256");
		child5.add("Shanthapur  : 08485287633");
		// Becomes childItems.get(5), matching "Bidar".
		childItems.add(child5);

		// Bijapur
		ArrayList<String> child6 = new ArrayList<String>();
		child6.add("Adarsh Nagar  : 08352263333");
		child6.add("Alamatti  : 08426281103");
		child6.add("ALAMEL   : 08488232033");
		child6.add("APMC  : 08352252791");
		child6.add("Babaleshwar  : 08355283033");
		child6.add("Basavan Bagewadi  : 08358245244");
		child6.add("Bijapur Rural  : 08352251217");
		child6.add("Bijapur Traffic  : 08352251217");
		child6.add("Chadachan  : 08422284350");
		child6.add("Devara Hipparagi  : 08424283033");
		child6.add("Gandhi Chowk  : 08352250033");
		child6.add("Golgumbaz  : 08352250214");
		child6.add("Horthi  : 08422283733");
		child6.add("Indi  : 08359225333");
		child6.add("Kalkeri  : 08424273233");
		child6.add("Kolhar  : 08426283013");
		child6.add("Managuli  : 08358240833");
		child6.add("Muddebihal  : 08356220332");
		child6.add("Nidagundi  : 08426281434");
		child6.add("Sindagi  : 08488222333");
		child6.add("Talikot  : 08356266333");
		child6.add("Tikota  : 08352231533");
		child6.add("Zalaki  : 08422282233");
		// Becomes childItems.get(6), matching "Bijapur".
		childItems.add(child6);

		// Chamarajanagar
		ArrayList<String> child7 = new ArrayList<String>();
		child7.add("Chamarajanagar East  : 08226222058");
		child7.add("Chamarajanagar Rural  : 08226222092");
		child7.add("Chamarajanagar Town  : 08226222047");
		child7.add("Gundlupete  : 08226222228");
		child7.add("Hanur   : 08225268803");
		child7.add("Kollegala Rural  : 08225252051");
		child7.add("Kollegala Town  : 08225252368");
		child7.add("Kuderu  : 08226234439");
		child7.add("M.M.Hills  : 08225272141");
		child7.add("Mambali  : 08225253176");
		child7.add("Ramapura  : 08225274324");
		child7.add("Santemaralli  : 08226222058");
		child7.add("Terakambi  : 08226232235");
		child7.add("Yelandur  : 08225240028");
		// Becomes childItems.get(7), matching "Chamarajanagar".
		childItems.add(child7);

		// Chickballapur
		ArrayList<String> child8 = new ArrayList<String>();
		child8.add("Bagepalli  : 08150282233");
		child8.add("Batlahalli  : 08154247265");
		child8.add("Chelur  : 08150280099");
		child8.add("Chickballapura Rural  : 08156272657");
		child8.add("Chickballapura Town  : 08156272262");
		child8.add("Chintamani Rural  : 08154252121");
		child8.add("Chintamani Town  : 08154252140");
		child8.add("Dibburahalli  : 08158258125");
		child8.add("Gowribidanur Rural  : 08155286100");
		child8.add("Gowribidanur Town  : 08155286720");
		child8.add("Gudibande  : 08156261075");
		child8.add("Kencharlahalli  : 08154258640");
		child8.add("Manchenalli  : 08155280238");
		child8.add("Patapalya  : 08150285133");
		child8.add("Siddalagatta Rural  : 08158256270");
		child8.add("Siddalagatta Town  : 08158256280");
		// Becomes childItems.get(8), matching "Chickballapura".
		childItems.add(child8);

		// Chickmagalur
		ArrayList<String> child9 = new ArrayList<String>();
		child9.add("Ajjampura  : 08261245133");
		child9.add("Aldur  : 08262250041");
		child9.add("Balehonnur  : 08266250666");
		child9.add("Balur  : 08262229616");
		child9.add("Banakal  : 08263232249");
		child9.add("Basavanahalli  : 08262235299");
		child9.add("Birur  : 08267255656");
		child9.add("Chickmagalur Rural  : 08266220588");
		child9.add("Chickmagalur Town  : 08262235333");
		child9.add("Chickmagalur Traffic  : 08262222956");
		child9.add("Gonibeedu  : 08263240117");
		child9.add("Hariharapura  : 08265274158");
		child9.add("Kadur  : 08267220333");
		child9.add("Kalasa  : 08263274877");
		child9.add("Koppa  : 08265221027");
		child9.add("Kuduremukh  : 08263254169");
		child9.add("Lakkavalli  : 08261239446");
		child9.add("Lingadahalli  : 08261254636");
		child9.add("Mudigere  : 08263220333");
		child9.add("N.R. Pura  : 08266220129");
		child9.add("Panchanahalli  : 08267259533");
		child9.add("Sakarepatna  : 08267244044");
		child9.add("Singatagere  : 08267235520");
		child9.add("Sringeri PI Station  : 08265250150");
		child9.add("Tarikere Town PI Station  : 08261222222");
		child9.add("Yagati  : 08267240033");
		// Becomes childItems.get(9), matching "Chickmagalur".
		childItems.add(child9);

		// Chitrdurga
		ArrayList<String> child10 = new ArrayList<String>();
		child10.add("Abbinahole  : 08193258325");
		child10.add("Bharamasagara  : 08194258421");
		child10.add("Challakere  : 08195250239");
		child10.add("Chikkajajur  : 08191287533");
		child10.add("Chitradurga Kote  : 08194222933");
		child10.add("Chitradurga Rural  : 08194230156");
		child10.add("Chitradurga Town  : 08194222333");
		child10.add("Chitradurga Traffic  : 08194224637");
		child10.add("Hiriyur  : 08193227444");
		child10.add("Hiriyur Rural   : 08193-227555");
		child10.add("Holalkere  : 08191275233");
		child10.add("Hosadurga  : 08199230431");
		child10.add("Imangala  : 08193273221");
		child10.add("Molakalmuru  : 08198229233");
		child10.add("Nayakanhatti  : 08191207408");
		child10.add("Parasurampura  : 08195254533");
		child10.add("Rampura  : 08198267308");
		child10.add("Srirampura  : 08199242633");
		child10.add("Thalak  : 08190206634");
		child10.add("Turuvanur (Jogi)  : 08194267051");
		// Becomes childItems.get(10), matching the index 10 label.
		childItems.add(child10);

		// Dakshina Kannada
		ArrayList<String> child11 = new ArrayList<String>();
		child11.add("Belathangadi  : 08251232093");
		child11.add("Buntwala Rural  : 08251235000");
		child11.add("Buntwala Town  : 08251232111");
		child11.add("Kadaba  : 08251260044");
		child11.add("Puttur Rural  : 08251232102");
		child11.add("Puttur Town  : 08251230555");
		child11.add("Subramanya  : 08251281250");
		child11.add("Sullia  : 08251230337");
		child11.add("Uppinangdi  : 08251251055");
		child11.add("Venur  : 08251286232");
		child11.add("Vitla  : 08251239233");
		// Becomes childItems.get(11), matching "Dakshina Kannada".
		childItems.add(child11);

		// Davanagere
		ArrayList<String> child12 = new ArrayList<String>();
		child12.add("Arasikere  : 08398270033");
		child12.add("Azad Nagar  : 08192272010");
		child12.add("Basavanagara  : 08192272009");
		child12.add("Basavapatna  : 08180272463");
		child12.add("Bilichodu  : 08196248244");
		child12.add("Channagiri  : 08189228133");
		child12.add("Chigateri   : 08398274666");
		child12.add("Davanagere Extention  : 08192272012");
		child12.add("Davanagere Rural  : 08192262555");
		child12.add("Davanagere Traffic  : 08192259238");
		child12.add("Davangere Traffic North   : 08192234865");
		child12.add("Gandhi Nagar  : 08192272011");
		child12.add("Hadadi  : 08192218405");
		child12.add("Haluvagau   : 08398272033");
		child12.add("Harapanahalli  : 08398) 280064");
		child12.add("Harihara Rural  : 08192272017");
		child12.add("Harihara Town  : 08192272016");
		child12.add("Honnali  : 08188251100");
		child12.add("Jagalur  : 08196227329");
		child12.add("KTJ Nagar  : 08192259285");
		child12.add("Malebennur  : 08192268758");
		child12.add("Mayakonda  : 08192251922");
		child12.add("Nyamathi  : 08188265349");
		child12.add("RMC Yard  : 08192272008");
		child12.add("Santhebennur  : 08180256437");
		child12.add("Vidyanagar  : 08192262688");
		child12.add("Women  : 08192253088");
		// Becomes childItems.get(12), matching "Davanagere".
		childItems.add(child12);

		// Dharwad
		ArrayList<String> child13 = new ArrayList<String>();
		child13.add("Alnavar  : 08362233216");
		child13.add("Annigeri  : 0836222733");
		child13.add("Dharwad Rural  : 08362233215");
		child13.add("Garag  : 08362233217");
		child13.add("Hubli Rural : 08362233214");
		child13.add("Kalaghatagi  : 08370284511");
		child13.add("Kundagol  : 08304290343");
		child13.add("Navalgund  : 0836229333");
		// Becomes childItems.get(13), matching "Dharwad". This is one of the shorter blocks, so
		// this group expands to only a few rows.
		childItems.add(child13);

		// Gadag
		ArrayList<String> child14 = new ArrayList<String>();
		child14.add("Betageri Extention  : 08372237019");
		child14.add("Betageri Town  : 08372246333");
		child14.add("Gadag Rural  : 08372278213");
		child14.add("Gadag Town  : 08372238333");
		child14.add("Gadag Traffic  : 08372238425");
		child14.add("Gajendragad  : 08381262133");
		child14.add("Lakshmeshwar  : 08487272333");
		child14.add("Mulagund  : 08372280133");
		child14.add("Mundargi   : 08371262233");
		child14.add("Naregal  : 08381268233");
		child14.add("Nargund  : 08377265288");
		child14.add("Ron  : 08381)267233");
		child14.add("Shirahatti  : 08487242233");
		// Becomes childItems.get(14), matching "Gadag".
		childItems.add(child14);

		// Gulbarga
		ArrayList<String> child15 = new ArrayList<String>();
		child15.add("Afzalpur  : 08470283038");
		child15.add("Alland  : 08477202222");
		child15.add("Ashoknagar  : 08472263617");
		child15.add("Brahmapur  : 08472263618");
		child15.add("Chincholi  : 08475273033");
		child15.add("Chittapura  : 08474236123");
		child15.add("Chowk  : 08472263622");
		child15.add("Devalagangapur  : 08470274360");
		child15.add("Farahatabad   : 08472213033");
		child15.add("Gramin  Gulbarga  : 08472263631");
		child15.add("Gulbarga Addl. Traffic  : 08472263625");
		child15.add("Gulbarga Traffic  : 08472263624");
		child15.add("Gulbarga Women  : 08472263620");
		child15.add("Javargi  : 08442236033");
		child15.add("Kalgi  : 08474227633");
		child15.add("Kamalapur   : 08472221306");
		child15.add("Kunchavaram  : 08475285181");
		child15.add("Kurakunta  : 08441228543");
		child15.add("M.B. Nagar  : 08472245793");
		child15.add("Madanahipparga  : 08440216266");
		child15.add("Madbool    : 08474290166");
		child15.add("Mahagoan  : 08478220355");
		child15.add("Malkhed  : 08441280366");
		child15.add("Miryan  : 08475295444");
		child15.add("Mudhol  : 08441220811");
		child15.add("Narona  : 08477228233");
		child15.add("Nelogi  : 08442225033");
		child15.add("Nimbarga  : 08440286733");
		child15.add("Ragavendranagar  : 08472263619");
		child15.add("Ratkal  : 08475297833");
		child15.add("Revoor  : 08470269436");
		child15.add("Roza  : 08472263623");
		child15.add("Sedam  : 084441276166");
		child15.add("Shahabad Town  : 08474204444   : 08474203227");
		child15.add("Station Bazar  : 08472263616");
		child15.add("Sulepet  : 08475295024");
		child15.add("University Colony  : 08472245492");
		child15.add("Wadi  : 08476202300   : 08476203848");
		child15.add("Yedrami  : 08442226233");
		// Becomes childItems.get(15), matching "Gulbarga".
		childItems.add(child15);

		// Hassan
		ArrayList<String> child16 = new ArrayList<String>();
		child16.add("Alur  : 08170218231");
		child16.add("Arakalagud  : 08175220249");
		child16.add("Arasikere Rural  : 08172232237");
		child16.add("Arasikere Town   : 08174232233");
		child16.add("Arehalli  : 08177221342");
		child16.add("Banavara  : 08174235633");
		child16.add("Belur  : 08177222444");
		child16.add("Channarayapatna Rural  : 08176254933");
		child16.add("Channarayapatna Town  : 08176252333");
		child16.add("Dudda  : 08172223935");
		child16.add("Gandasi  : 08174220630");
		child16.add("Goruru  : 08172225475");
		child16.add("Halebeedu  : 08177273201");
		child16.add("Hassan Extn.  : 08172268967");
		child16.add("Hassan Rural  : 08172268630");
		child16.add("Hassan Town  : 08172268333");
		child16.add("Hassan Traffic  : 08172272846");
		child16.add("Hirisave  : 08176226888");
		child16.add("Holenarasipura Rural  : 08177273308");
		child16.add("Holenarasipura Town  : 08175273333");
		child16.add("Konanur  : 08175226227");
		child16.add("Nuggehalli  : 08175233033");
		child16.add("Pension Mohalla  : 08172272260");
		child16.add("Sakaleshpura Rural  : 08173245183");
		child16.add("Sakaleshpura Town  : 08173244100");
		child16.add("Sravanabelagola  : 08176257229");
		child16.add("Yesalur  : 08173278212");
		// Becomes childItems.get(16), matching "Hassan".
		childItems.add(child16);

		// Haveri
		ArrayList<String> child17 = new ArrayList<String>();
		child17.add("Adur  : 08378265233");
		child17.add("Byadagi  : 08375228333");
		child17.add("Guttal  : 08375224233");
		child17.add("Halageri  : 08373252333");
		child17.add("Hanagal  : 08378262333");
		child17.add("Hansabhavi  : 08373289033");
		child17.add("Haveri Rural  : 08375233333");
		child17.add("Haveri Town  : 08375232333");
		child17.add("Hirekerur  : 08373282333");
		child17.add("Kaginele  : 08375289233");
		child17.add("Kumarapattanam  : 08373242208");
		child17.add("Ranebennur Rural  : 08373266433");
		child17.add("Ranebennur Town  : 08373266333  : 08373232333");
		child17.add("Ranebennur Traffic  : 08373268333");
		child17.add("Rattihalli  : 08373286233");
		child17.add("Savanoor  : 08378241633");
		child17.add("Shiggaon  : 08378255233");
		child17.add("Tadas  : 08378257433");
		// Becomes childItems.get(17), matching "Haveri".
		childItems.add(child17);

		// Hubli/Dharwad City
		ArrayList<String> child18 = new ArrayList<String>();
		child18.add("APMC Navanagar  : 08362233492");
		child18.add("Ashokanagar   : 08362233552");
		child18.add("Bendigeri  : 08362233526");
		child18.add("Dharwad Sub-Urban  : 08362233511");
		child18.add("Dharwad Town  : 08362233512");
		child18.add("Dharwad Traffic  : 08362233542");
		child18.add("East Traffic   : 08362233543");
		child18.add("Ghantikeri  : 08362233527");
		child18.add("Gokul Road  : 08362233525");
		child18.add("Hubli North Traffic  : 08362233515");
		child18.add("Hubli South Traffic  : 08362233538");
		child18.add("Hubli Sub-Urban  : 08362233517");
		child18.add("Hubli Town  : 08362233540");
		child18.add("Kamaripeth  : 08362233519");
		child18.add("Kasabapeth  : 08362233536");
		child18.add("Keshawapur  : 08362233518");
		child18.add("Old Hubli  : 08362233541");
		child18.add("Vidyagiri  : 08362233513");
		child18.add("Vidyanagar  : 08362233516");
		child18.add("Women  : 08362233514");
		// Becomes childItems.get(18), matching "Hubli Dharwad City". This is a separate group from
		// index 13, even though some station names look alike.
		childItems.add(child18);

		// KGF
		ArrayList<String> child19 = new ArrayList<String>();
		child19.add("Andersonpet  : 08153274282");
		child19.add("Bangarpet  : 08153255228");
		child19.add("BEML Nagar  : 08153263179");
		child19.add("Bethamangala  : 08153277623");
		child19.add("Champion Reef  : 08153274289");
		child19.add("Kamasamudram  : 08153259028");
		child19.add("Marikuppam  : 08153274296");
		child19.add("Oorgaum  : 08153260283");
		child19.add("Robertsonpet  : 08153260224");
		// Becomes childItems.get(19), matching "K.G.F".
		childItems.add(child19);

		// Kodagu
		ArrayList<String> child20 = new ArrayList<String>();
		child20.add("Bhagamandala  : 08272243270");
		child20.add("Gonikoppa  : 08274247209");
		child20.add("Kushalnagar  : 08272274333");
		child20.add("Kutta  : 08274244325");
		child20.add("Madikeri Rural  : 08272228777");
		child20.add("Madikeri Town  : 08272229333");
		child20.add("Madikeri Traffic  : 08272229149");
		child20.add("Napoklu  : 08272237240");
		child20.add("Ponnampet  : 08274249044");
		child20.add("Shanivarasanthe  : 08272283333");
		child20.add("Siddapura  : 08272258333");
		child20.add("Somwarpet  : 08272282040");
		child20.add("Srimangala  : 08274246246");
		child20.add("Suntikoppa  : 08272262333");
		child20.add("Virajpet Rural  : 08274257462");
		child20.add("Virajpet Town  : 08274257333");
		// Becomes childItems.get(20), matching "Kodagu (Madikeri)".
		childItems.add(child20);

		// Kolar
		ArrayList<String> child21 = new ArrayList<String>();
		child21.add("Gownapalli  : 08157248106");
		child21.add("Gulpet  : 08152240596");
		child21.add("Kolar Rural  : 08152222616");
		child21.add("Kolar Town  : 08152222024");
		child21.add("Kolar Traffic  : 08152222025");
		child21.add("Malur  : 08151232220");
		child21.add("Masti  : 08151236222");
		child21.add("Mulbagal  : 0815942040");
		child21.add("Nangli  : 0815948126");
		child21.add("Rayalpad  : 08157240006");
		child21.add("Srinivasapura  : 08157246234");
		child21.add("Vemagal  : 08152246421");
		// Becomes childItems.get(21), matching "Kolar".
		childItems.add(child21);

		// Koppal
		ArrayList<String> child22 = new ArrayList<String>();
		child22.add("Alwandi  : 08539285233");
		child22.add("Bevoor  : 08534227641");
		child22.add("Gangavathi Rural  : 08533230854");
		child22.add("Gangavathi Town  : 08533230633");
		child22.add("Gangavathi Traffic  : 08533231533");
		child22.add("Hanumansagar  : 08536270333");
		child22.add("Kanakagiri  : 08533240233");
		child22.add("Karatagi  : 08533275331");
		child22.add("Koppal Rural  : 08539221333");
		child22.add("Koppal Town  : 08539220333");
		child22.add("Koppal Traffic (New)  : 08539222822");
		child22.add("Kukanoor  : 08534230438");
		child22.add("Kushtagi  : 08536267033");
		child22.add("Munirabad  : 08539270333");
		child22.add("Tavaregere  : 08536275322");
		child22.add("Yelaburga  : 08534220133");
		// Becomes childItems.get(22), matching "Koppal".
		childItems.add(child22);

		// Mandya
		ArrayList<String> child23 = new ArrayList<String>();
		child23.add("Arakere  : 08236259235");
		child23.add("Basaralu  : 08232276634");
		child23.add("Belakavadi  : 08232240034");
		child23.add("Bellur  : 08232287535");
		child23.add("Besagaraghalli  : 08232278264");
		child23.add("Bindiganavile  : 08232284240");
		child23.add("Halagur  : 08232245322");
		child23.add("K.M. Doddi  : 08232235332");
		child23.add("K.R. Pet Rural  : 08230262440");
		child23.add("K.R. Pet Town  : 08230262248");
		child23.add("K.R. Sagar  : 08236257233");
		child23.add("Keragodu  : 08232272044");
		child23.add("Kesthur  : 08232279735");
		child23.add("Kikkeri  : 08230264433");
		child23.add("Kirugavalu  : 08232229481");
		child23.add("Koppa  : 08232248264");
		child23.add("Maddur  : 08232232170");
		child23.add("Maddur Traffic (New)  : 08232232033");
		child23.add("Malavalli Rural  : 08232242233");
		child23.add("Malavalli Town  : 08232242244");
		child23.add("Mandya East  : 08232224777");
		child23.add("Mandya Rural  : 08232224200");
		child23.add("Mandya Traffic  : 08232224648");
		child23.add("Mandya West  : 08232224666");
		child23.add("Melukote  : 08236299800");
		child23.add("Nagamangala Rural  : 08234285210");
		child23.add("Nagamangala Town  : 08232286040");
		child23.add("Pandavapura  : 08236255132");
		child23.add("Shivalli  : 08232277144");
		child23.add("Srirangapatna  : 08236252027");
		// Becomes childItems.get(23), matching "Mandya".
		childItems.add(child23);

		// Mangalore City
		ArrayList<String> child24 = new ArrayList<String>();
		child24.add("Bajpe  : 08242220531");
		child24.add("Barke   : 08242220522");
		child24.add("Kavoor  : 08242220533");
		child24.add("Konaje  : 08242220536");
		child24.add("Mangalore East   : 08242220520");
		child24.add("Mangalore East Traffic  : 08242220523");
		child24.add("Mangalore North   : 08242220516");
		child24.add("Mangalore Rural  : 08242220535");
		child24.add("Mangalore South   : 08242220518");
		child24.add("Mangalore West Traffic  : 08242220524");
		child24.add("Mangalore Women  : 08242220525");
		child24.add("Moodabidre  : 08258236333");
		child24.add("Mulki  : 08242290533");
		child24.add("Panambur  : 08242220530");
		child24.add("Surathkal   : 08242220540");
		child24.add("Ullal  : 08242466269");
		child24.add("Urwa   : 08242220521");
		// Becomes childItems.get(24), matching "Mangalore City".
		childItems.add(child24);

		// Mysore City
		ArrayList<String> child25 = new ArrayList<String>();
		// Rows in this block hold up to three numbers each, still packed into one string per
		// station.
		child25.add("Ashokpuram  : 08212418521  : 08212418321");
		child25.add("Devaraja  : 08212418106  : 08212418306  : 08212418506");
		child25.add("Deveraja Traffic (PI)  : 08212418126  : 08212418326  : 08212418526");
		child25.add("Jayalakshmipuram  : 08212418316  : 08212418516  : 08212418116");
		child25.add("Krishnaraja  : 08212418119  : 08212418319  : 08212418519");
		child25.add("Krishnaraja Traffic (PI)  : 08212418330  : 08212418530");
		child25.add("Kuvempunagar  : 08212418124  : 08212418324  : 08212418524");
		child25.add("Kuvempunagar Traffic  : 08212418531");
		child25.add("Lashkar  : 08212418107  : 08212418307");
		child25.add("Lashkar Traffic  : 08212418527");
		child25.add("Laxmipuram  : 08212418120  : 08212418320  : 08212418520");
		child25.add("Mandakalli Airport  : 08212596143");
		child25.add("Mandi  : 08212418113  : 08212418313  : 08212418513");
		child25.add("Metagalli  : 08212418115  : 08212418315  : 08212418515");
		child25.add("Narasimharaja  : 08212418112  : 08212418312  : 08212418512");
		child25.add("Narasimharaja Traffic zone  : 08212418328  : 08212418529  : 08212418126");
		child25.add("Nazarbad  : 08212419108  : 08212418308  : 08212418508");
		child25.add("Saraswathipuram  : 08212418123  : 08212418323  : 08212418523");
		child25.add("Udayagiri  : 08212418109  : 08212418309  : 08212418509");
		child25.add("V.V. Puram  : 08212418114  : 08212418314  : 08212418514");
		child25.add("V.V. Puram Traffic  : 08212418529");
		child25.add("Vidyaranyarpuram  : 08212418122  : 08212418322  : 08212418522");
		child25.add("Vijayanagar  : 08212418517  : 08212418317");
		child25.add("Women  : 08212418310  : 08212418110");
		// Becomes childItems.get(25), matching "Mysore City".
		childItems.add(child25);

		// Mysore Rural
		ArrayList<String> child26 = new ArrayList<String>();
		child26.add("Badanavalu  : 08221221745");
		child26.add("Bannur  : 08227275632");
		child26.add("Beechanahalli  : 08228268333");
		child26.add("Bettadapura  : 08223275700");
		child26.add("Bilikere  : 08222240002");
		child26.add("Bylakuppe  : 08223254433");
		child26.add("H.D. Kote  : 08228255329");
		child26.add("Hullahalli  : 08221220070");
		child26.add("Hunusur Rural  : 08222252042");
		child26.add("Hunusur Town  : 08222252133");
		child26.add("Jayapura  : 082212595781");
		child26.add("K.R. Nagar  : 08223262222");
		child26.add("Kowlande  : 08221221621");
		child26.add("Mysore South  : 082212520260");
		child26.add("Nanjanagudu Rural  : 08221226259");
		child26.add("Nanjanagudu Town  : 08221226226");
		child26.add("Periyapatna  : 08223274172");
		child26.add("Saligrama  : 08223283341");
		child26.add("Saragur  : 08228265542");
		child26.add("T. Narasipura  : 08227261227");
		child26.add("Talakadu  : 08227273369");
		child26.add("Yelawala  : 082212402222");
		// Becomes childItems.get(26), matching "Mysore Rural".
		childItems.add(child26);

		// Raichur
		ArrayList<String> child27 = new ArrayList<String>();
		child27.add("Balaganoor  : 08535258631");
		child27.add("Devadurga  : 08531260333");
		child27.add("Devadurga Traffic 08531-260344");
		child27.add("Gabbur  : 08531201133");
		child27.add("Hatti  : 08537275033");
		child27.add("Idapanur  : 08532282068");
		child27.add("Jalhalli  : 08531265233");
		child27.add("Kowtal  : 08538252028");
		child27.add("Lingasugur  : 08537257227");
		child27.add("Manvi  : 08538220333");
		child27.add("Market Yard  : 08532235600");
		child27.add("Maski  : 08537270244");
		child27.add("Mudgal  : 08537280536");
		child27.add("Netajinagar  : 08532255170");
		child27.add("Raichur Rural  : 08532235308");
		child27.add("Raichur Traffic  : 08532226124");
		child27.add("Raichur West  : 08532232570");
		child27.add("Sadar Bazar  : 08532226148");
		child27.add("Shakti Nagar  : 08532246133");
		child27.add("Sindanoor Rural  : 08535223733");
		child27.add("Sindhanoor Town  : 08535220333");
		child27.add("Sirwar  : 08535270020");
		child27.add("Turvihal  : 08535244233");
		child27.add("Yapaladinni  : 08535280111");
		child27.add("Yeregera  : 08532282033");
		// Becomes childItems.get(27), matching "Raichur".
		childItems.add(child27);

		// Railway
		ArrayList<String> child28 = new ArrayList<String>();
		child28.add("Arasikere  : 080232244");
		child28.add("Bangalore Cantonment  : 08022871057");
		child28.add("Bangalore City  : 08022943432");
		child28.add("Bangarpet  : 080255304");
		child28.add("Belgaum  : 0831405273");
		child28.add("Bellary  : 08392276063");
		child28.add("Bidar  : 08482226389");
		child28.add("Bijapur  : 0835250883");
		child28.add("Byappanahalli  : 08025460851");
		child28.add("Davanagere  : 08192259343");
		child28.add("Gadag  : 08372538744");
		child28.add("Hubli  : 08362233597");
		child28.add("Mangalore  : 0824220559");
		child28.add("Mysore  : 08221516579");
		child28.add("Raichur  : 08532231716");
		child28.add("Shimoga  : 08182222974");
		child28.add("Wadi  : 08472202244");
		child28.add("Yeshwanthapura  : 08023376404");
		// Becomes childItems.get(28), matching "Railways". Its rows share names with other groups,
		// but a row belongs only to the group whose list contains it.
		childItems.add(child28);

		// Ramanagara
		ArrayList<String> child29 = new ArrayList<String>();
		child29.add("Akkur  : 0807263253");
		child29.add("Bidadi  : 0807282237");
		child29.add("Channapatna East  : 0807251229");
		child29.add("Channapatna Rural  : 0807251256");
		child29.add("Channapatna Town  : 0807251749");
		child29.add("Harohalli   : 0807562240");
		child29.add("Ijoor  : 0807271786");
		child29.add("Kanakapura Rural  : 0807523616");
		child29.add("Kanakapura Town  : 0807522441");
		child29.add("Kodihalli  : 0807541240");
		child29.add("Kudur  : 0807762241");
		child29.add("M.K. Doddi  : 0807266231");
		child29.add("Magadi  : 0807745224");
		child29.add("Ramanagara Rural  : 0807271321");
		child29.add("Ramanagara Town  : 0807271230");
		child29.add("Ramanagara Traffic  : 0807273904");
		child29.add("Sathanoor  : 0807551233");
		child29.add("Somanahalli   : 08028435850");
		child29.add("Tavarekere  : 08028434365");
		// Becomes childItems.get(29), matching "Ramanagara".
		childItems.add(child29);

		// Shimoga
		ArrayList<String> child30 = new ArrayList<String>();
		child30.add("Anavatti  : 08187267135");
		child30.add("Bhadravathi New Town  : 08282266033");
		child30.add("Bhadravathi Old Town  : 08282266343");
		child30.add("Bhadravathi Rural  : 08282266033");
		child30.add("Bhadravathi Traffic  : 08282276314");
		child30.add("Doddapete  : 08182261414");
		child30.add("Holehonnur  : 08282235494");
		child30.add("Hosanagara  : 08185221244");
		child30.add("Jayanagara  : 08182261416");
		child30.add("Jog  : 08183244733");
		child30.add("Kargal  : 08186240324");
		child30.add("Kote  : 08182261415");
		child30.add("Kumsi  : 08182262332");
		child30.add("Malur  : 08182629235");
		child30.add("Nagara (New)  : 08185265133");
		child30.add("Paper Town  : 08282270456");
		child30.add("Ripponpet  : 08185242635");
		child30.add("Sagar Rural  : 08183226194");
		child30.add("Sagar Town   : 08183226067");
		child30.add("Shikaripura Town  : 08187222430");
		child30.add("Shimoga Rural  : 08182261418");
		child30.add("Shimoga Traffic  : 08182261417");
		child30.add("Shiralakuppa  : 08184234511");
		child30.add("Soraba  : 08187272210");
		child30.add("Thithahalli  : 08182228333");
		child30.add("Vinobanagara  : 08182261424");
		child30.add("Women  : 08182261415");
		// Becomes childItems.get(30), matching "Shimoga".
		childItems.add(child30);

		// Tumkur
		ArrayList<String> child31 = new ArrayList<String>();
		child31.add("Amruthur  : 08312225229");
		child31.add("Arasikere  : 08136248433");
		child31.add("BadavanaHalli  : 08137284901");
		child31.add("Bellavi  : 081312240046");
		child31.add("Chandrashekarpura  : 08131246522");
		child31.add("Chelur  : 08131242222");
		child31.add("Chikkanayakanahalli  : 08133267234");
		child31.add("Dandina Shivara  : 08319287355");
		child31.add("Gubbi  : 08131222229");
		child31.add("Hebbur  : 08162241036");
		child31.add("Honnavalli  : 08134264710");
		child31.add("Huliyar  : 08133256150");
		child31.add("Huliyurdurga  : 08312223338");
		child31.add("Kallambella  : 08131274738");
		child31.add("Kodigenahalli  : 08137279534");
		child31.add("Kora  : 081312242006");
		child31.add("Koratagere   : 08131232136");
		child31.add("Kunigal  : 08312220229");
		child31.add("Kyathasandra  : 08162281120");
		child31.add("Madhugiri  : 08137282381");
		child31.add("Medigeshi  : 08137278634");
		child31.add("New Extention  : 08162278224");
		child31.add("Nonavinakere  : 08134258024");
		child31.add("Patanayakanahalli  : 08131271058");
		child31.add("Pavagada  : 08136245666");
		child31.add("Sira  : 08131275237");
		child31.add("Tavarekere  : 08131272541");
		child31.add("Thilak Park  : 08162278202");
		child31.add("Thirumani  : 08136240047");
		child31.add("Tiptur Rural  : 08134251382");
		child31.add("Tiptur Town  : 08134251041");
		child31.add("Tumkur Rural  : 081312278381");
		child31.add("Tumkur Town  : 08162278388");
		child31.add("Turuvekere  : 08319287334");
		child31.add("West Traffic (Traffic A)  : 08162278207");
		child31.add("Y.N. Hosakote  : 08136247635");
		// Becomes childItems.get(31), matching "Tumkur".
		childItems.add(child31);

		// Udupi
		ArrayList<String> child32 = new ArrayList<String>();
		child32.add("Amruthur  : 08312225229");
		child32.add("Arasikere  : 08136248433");
		child32.add("BadavanaHalli  : 08137284901");
		child32.add("Bellavi  : 081312240046");
		child32.add("Chandrashekarpura  : 08131246522");
		child32.add("Chelur  : 08131242222");
		child32.add("Chikkanayakanahalli  : 08133267234");
		child32.add("Dandina Shivara  : 08319287355");
		child32.add("Gubbi  : 08131222229");
		child32.add("Hebbur  : 08162241036");
		child32.add("Honnavalli  : 08134264710");
		child32.add("Huliyar  : 08133256150");
		child32.add("Huliyurdurga  : 08312223338");
		child32.add("Kallambella  : 08131274738");
		child32.add("Kodigenahalli  : 08137279534");
		child32.add("Kora  : 081312242006");
		child32.add("Koratagere   : 08131232136");
		child32.add("Kunigal  : 08312220229");
		child32.add("Kyathasandra  : 08162281120");
		child32.add("Madhugiri  : 08137282381");
		child32.add("Medigeshi  : 08137278634");
		child32.add("New Extention  : 08162278224");
		child32.add("Nonavinakere  : 08134258024");
		child32.add("Patanayakanahalli  : 08131271058");
		child32.add("Pavagada  : 08136245666");
		child32.add("Sira  : 08131275237");
		child32.add("Tavarekere  : 08131272541");
		child32.add("Thilak Park  : 08162278202");
		child32.add("Thirumani  : 08136240047");
		child32.add("Tiptur Rural  : 08134251382");
		child32.add("Tiptur Town  : 08134251041");
		child32.add("Tumkur Rural  : 081312278381");
		child32.add("Tumkur Town  : 08162278388");
		child32.add("Turuvekere  : 08319287334");
		child32.add("West Traffic (Traffic A)  : 08162278207");
		child32.add("Y.N. Hosakote  : 08136247635");
		// Becomes childItems.get(32), matching "Udupi". The group shows whatever rows are added to
		// child32 above.
		childItems.add(child32);

		// Uttar Kannada
		ArrayList<String> child33 = new ArrayList<String>();
		child33.add("Ambikanagar  : 08284258633");
		child33.add("Ankola  : 08388230333");
		child33.add("Banavasi  : 08304264210");
		child33.add("Bhatkal Rural  : 08385227333");
		child33.add("Bhatkal Town  : 08385226333");
		child33.add("Chittakula  : 08385265733");
		child33.add("Dandeli Rural  : 08284231363");
		child33.add("Dandeli Town  : 08284231333");
		child33.add("Gokarna  : 08386256133");
		child33.add("Haliyal  : 08284220133");
		child33.add("Honnavara  : 08387220248");
		child33.add("Joida  : 08383282733");
		child33.add("Kadra  : 08382256592");
		child33.add("Karwar Railway  : 08385282233");
		child33.add("Karwar Rural  : 08385225337");
		child33.add("Karwar Town  : 08385226333");
		child33.add("Karwar Traffic  : 08382228333");
		child33.add("Kumta  : 08386222333");
		child33.add("Mallapura  : 08382254812");
		child33.add("Manki  : 08387257886");
		child33.add("Mundgod  : 08301222211");
		child33.add("Murudeshwar  : 08385268896");
		child33.add("New Market  : 08384236330");
		child33.add("Ramnagar  : 08383248133");
		child33.add("Siddapura  : 08389230283");
		child33.add("Sirsi Rural  : 08384236233");
		child33.add("Sirsi Town  : 08384226333");
		child33.add("Yellapura  : 08419261133");
		// Becomes childItems.get(33), matching "Uttar Kannada (Karwar)".
		childItems.add(child33);

		// Yadgir
		ArrayList<String> child34 = new ArrayList<String>();
		child34.add("Bheemaravanargudi  : 08479222055");
		child34.add("Gogi  : 08479225533");
		child34.add("Gurumitkal  : 08473225054");
		child34.add("Hunasagi  : 08444200388");
		child34.add("Kembhavi  : 08443278210");
		child34.add("Kodekal  : 08444228233");
		child34.add("Narayanapura  : 08444229624");
		child34.add("Saidapur  : 08473224233");
		child34.add("Shahapur  : 08479243329");
		child34.add("Shorapura  : 08443256030");
		child34.add("Wadigere  : 08479219003");
		child34.add("Yadgiri Rural  : 08473252303");
		child34.add("Yadgiri Town  : 08473252100");
		// The last append, childItems.get(34), matching "Yadgiri". Both lists now hold 35 entries.
		// Adding a group means adding a label and a list at the same position in both methods.
		childItems.add(child34);

	}
}
