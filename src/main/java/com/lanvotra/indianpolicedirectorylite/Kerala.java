/*
 * Shows a two-level list of district police units and their stations with phone numbers: each
 * top-level row is a district name, and expanding it reveals that district's entries. onCreate
 * sets up the activity's built-in expandable list, fills two in-memory lists by calling
 * setGroupParents and then setChildData, and hands both lists to an adapter that is attached to
 * the list view. Only position links the two lists, so group name i belongs with child list i. All
 * data is hard-coded string literals, and both fill methods append to the lists without clearing
 * them first.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Gets its screen from ExpandableListActivity. onCreate never sets a content view, so the
 * inherited default layout supplies the ExpandableListView that getExpandableListView returns.
 */
public class Kerala extends ExpandableListActivity {

	/**
	 * Group labels, one per district, in display order. The label at index i must name the
	 * stations held at index i of childItems, or a group will show another district's stations.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * Runs parallel to parentItems: each element is an ArrayList<String> of entries for the group
	 * at the same index. The declared element type is Object, so the compiler does not check that
	 * every element really is such a list, and any code reading it back must cast.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();

	
	/**
	 * Builds the whole screen in one pass. Both fields are initialised when the instance is
	 * constructed, so each new activity instance starts from empty lists and fills them exactly
	 * once here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With no content view set, this call makes the inherited activity create its default
		// layout, so the list view exists from this point on.
		ExpandableListView listView = getExpandableListView();
		// The divider thickness is a pixel count, so its visual size depends on the screen
		// density.
		listView.setDividerHeight(2);
		// Passing null removes the default expand/collapse arrow drawn beside each group row,
		// leaving only the label.
		listView.setGroupIndicator(null);
		listView.setClickable(true);

		// Both fill calls must finish before the adapter is built two statements below, because it
		// receives these two list objects. After them, parentItems and childItems each hold 19
		// entries, and the sizes match.
		setGroupParents();
		// Must come after setGroupParents only by convention. What matters is that the
		// childItems.add calls inside it follow the same district order that setGroupParents used.
		setChildData();

		// The adapter gets the groups and the children as two separate lists. The only thing that
		// ties a group to its children is their shared index.
		MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
				childItems);

		// Runs before setAdapter, so the adapter already has its inflater and the activity
		// reference when the list view first asks it for row views.
		adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
		listView.setAdapter(adapter);
		// Registers the activity itself as the child-click handler. Kerala declares no
		// onChildClick of its own, so the one inherited from ExpandableListActivity receives each
		// click.
		listView.setOnChildClickListener(this);
	}

	/**
	 * Appends the 19 district names in display order. The order must match the sequence of
	 * childItems.add calls in setChildData. The method is public and never clears the list, so a
	 * second call would append a second copy of every name.
	 */
	public void setGroupParents() {
		// Index 0. Paired with the alappuzha list, which setChildData adds first.
		parentItems.add("Alappuzha");
		parentItems.add("Ernakulam Rural");
		parentItems.add("Idukki");
		parentItems.add("Kannur");
		parentItems.add("Kasaragod");
		parentItems.add("Kochi City");
		parentItems.add("Kollam City");
		parentItems.add("Kollam Rural");
		parentItems.add("Kottayam");
		parentItems.add("Kozhikkode City");
		parentItems.add("Kozhikkode Rural");
		parentItems.add("Malappuram");
		parentItems.add("Palakkad");
		parentItems.add("Pathanamthitta");
		parentItems.add("Thiruvananthapuram City");
		parentItems.add("Thiruvananthapuram Rural");
		parentItems.add("Thrissur City");
		parentItems.add("Thrissur Rural");
		// Index 18, the last group. Its stations are the wayanad list, the final one added in
		// setChildData.
		parentItems.add("Wayanad");
	}

	/**
	 * Builds one ArrayList<String> per district and appends it to childItems in the same order as
	 * setGroupParents, so the n-th add here lands at index n-1. Each entry is one display string:
	 * a station or unit label, a colon, then a phone number. The padding around the colon varies
	 * from entry to entry, so code that splits an entry must trim both parts. Nothing sorts the
	 * lists, so rows appear in insertion order.
	 */
	public void setChildData() {
		// add Alappuzha stations
		ArrayList<String> alappuzha = new ArrayList<String>();
		// Worked example: this list becomes childItems index 0 with 32 entries, so group 0,
		// "Alappuzha", has child positions 0 through 31.
		alappuzha.add("Alappuzha North   : 04772245541");
		alappuzha.add("Alappuzha South   : 04772251331");
		alappuzha.add("Ambalapuzha   : 04772272022");
		alappuzha.add("Aroor   : 04782872044");
		alappuzha.add("Arthinkal   : 04782572233");
		alappuzha.add("Chengannur   : 04792452226");
		alappuzha.add("Cherthala   : 04782813205");
		alappuzha.add("CI Thottappally Costal   : 04772296100");
		alappuzha.add("Crime stopper  : 1090");
		alappuzha.add("Edathua   : 04792212237");
		alappuzha.add("Harippad   : 04792412626");
		alappuzha.add("Kainadi   : 04772747242");
		alappuzha.add("Kanakakuknnu   : 04792430629");
		alappuzha.add("Kareelakulangara   : 04792404611");
		alappuzha.add("Kayamkulam   : 04792445929");
		alappuzha.add("Kurathikad   : 04792333500");
		alappuzha.add("Kuthiathode   : 04782562239");
		alappuzha.add("Mannanchery   : 04772292100");
		alappuzha.add("Mannar   : 04792312224");
		alappuzha.add("Mararikkulam   : 04782862391");
		alappuzha.add("Mavelikkara   : 04792344342");
		alappuzha.add("Muhamma   : 04782862331");
		alappuzha.add("Nedumudi   : 04772762222");
		alappuzha.add("Pattanakkad   : 04782592210");
		alappuzha.add("Poochakkal   : 04782522249");
		alappuzha.add("Pulincunnu   : 04772702222");
		alappuzha.add("Ramankari   : 04772705532");
		alappuzha.add("Thrikkunnapuzha   : 04792482026");
		alappuzha.add("Traffic   : 04772230246");
		alappuzha.add("Vallikunnam   : 04792335240");
		alappuzha.add("Veeyapuram   : 04792319711");
		alappuzha.add("Venmoney   : 04792352202");
		
		// Appended first, at index 0, matching the first group name.
		childItems.add(alappuzha);
		// add Ernakulam Rural stations
		ArrayList<String> ernakulamRural = new ArrayList<String>();
		ernakulamRural.add("Aluva   : 04842624006");
		ernakulamRural.add("Angamali   : 04842452328");
		ernakulamRural.add("Ayyampuzha   : 04842696660");
		ernakulamRural.add("Binanipuram   : 04842607083");
		ernakulamRural.add("Chengamanad   : 04842474057");
		ernakulamRural.add("Control Room , Aluva  : 04842621100");
		ernakulamRural.add("Crime Stopper  : 04842630238");
		ernakulamRural.add("Kalady   : 04842462360");
		ernakulamRural.add("Kalloorkadu   : 04852289235");
		ernakulamRural.add("Kodanad   : 04842649015");
		ernakulamRural.add("Koothattukulam   : 04852252323");
		ernakulamRural.add("Kothamangalam   : 04852862328");
		ernakulamRural.add("Kottappady   : 04852843213");
		ernakulamRural.add("Kunnathunadu   : 04842688260");
		ernakulamRural.add("Kuruppampady   : 04842591511");
		ernakulamRural.add("Kuttampuzha   : 04852588280");
		ernakulamRural.add("Mulanthuruthy   : 04842740262");
		ernakulamRural.add("Munambom   : 04842488023");
		ernakulamRural.add("Muvattupuzha   : 04852832304");
		ernakulamRural.add("Nedumbassery    : 04842610611");
		ernakulamRural.add("Njarakkal   : 04842492328");
		ernakulamRural.add("North Parur   : 04842445525");
		ernakulamRural.add("Oonnukal   : 04852855253");
		ernakulamRural.add("Passport Cell  : 04842622223");
		ernakulamRural.add("Perumbavoor   : 04842523226");
		// Some entries, like this one, end with a trailing space after the number. The stored
		// string is therefore one character longer than it looks, and comparisons must trim it.
		ernakulamRural.add("Piravom   : 04852242158 ");
		ernakulamRural.add("Pothanikadu   : 04852562031");
		ernakulamRural.add("Puthencruz   : 04842760264 ");
		ernakulamRural.add("Puthenvelikkara   : 04842487098");
		ernakulamRural.add("Ramamangalam   : 04842277223 ");
		ernakulamRural.add("Thadiyittaparamba   : 04842682260");
		ernakulamRural.add("Vadakkekara   : 04842482016");
		ernakulamRural.add("Varapuzha   : 04842513073");
		ernakulamRural.add("Vazhakulam   : 04852260258");
		// Index 1, with 34 entries, paired with "Ernakulam Rural".
		childItems.add(ernakulamRural);
		// add Idukki stations
		ArrayList<String> idukki = new ArrayList<String>();
		idukki.add("Adimaly  : 04864222145");
		idukki.add("Crime Stopper  : 04862232356");
		idukki.add("Cumbummettu  : 04868279250");
		idukki.add("Devikulam  : 04865264225");
		idukki.add("Idukki  : 04862235229");
		idukki.add("Kaliyar  : 04862245334");
		idukki.add("Kanjar  : 04862252034");
		idukki.add("Kanjikuzhy   : 04862239280");
		idukki.add("Karimanal  : 04852552278");
		idukki.add("Karimannoor  : 04862262434");
		idukki.add("Karinkunnam  : 04862242336");
		idukki.add("Kattappana  : 04868272263");
		idukki.add("Kulamavu  : 04862259904");
		idukki.add("Kumily  : 04869222049");
		idukki.add("Marayur   : 04865252210");
		idukki.add("Munnar  : 04865230321");
		idukki.add("Murikkassery  : 04868263250");
		idukki.add("Nedumkandam  : 04868232045");
		idukki.add("Peermedu  : 04869232085");
		idukki.add("Peruvanthanam  : 04869280347");
		idukki.add("Rajakkad  : 04868242325");
		idukki.add("Santhanpara  : 04868247211");
		idukki.add("Thodupuzha  : 04862222494");
		idukki.add("Upputhara  : 04869244315");
		idukki.add("Vandanmedu  : 04868277050");
		idukki.add("Vandiperiyar  : 04869252244");
		idukki.add("Vellathooval  : 04864276254");
		// Index 2, with 27 entries, for "Idukki".
		childItems.add(idukki);
		// add Kannur stations
		ArrayList<String> kannur = new ArrayList<String>();
		kannur.add("Alakode  : 04602255252");
		kannur.add("Aralam  : 04902454540");
		kannur.add("Chackarackal   : 04972851669");
		kannur.add("Chockli   : 04902338223");
		kannur.add("Crime Stopper  : 1090");
		kannur.add("Edakkad  : 04972832022");
		kannur.add("Irikkur  : 04602257100");
		kannur.add("Iritty  : 04902491221");
		kannur.add("Kannapuram   : 04972860244");
		kannur.add("Kannavam  : 04902301100");
		kannur.add("Kannur City  : 04972731187");
		kannur.add("Karikottakari   : 04902454520");
		kannur.add("Kathirur  : 04902305888");
		kannur.add("Kelakom   : 04902412043");
		kannur.add("Kolavallur   : 04902462025");
		kannur.add("Kudiyanmala   : 04602218240");
		kannur.add("Kuthuparamba  : 04902361221");
		kannur.add("Maloor  : 04902400440");
		kannur.add("Mattannur  : 04902471244");
		kannur.add("Panur   : 04902315181");
		kannur.add("Payyannur  : 04985203032");
		kannur.add("Payyavoor  : 04602210130");
		kannur.add("Pazhangadi   : 04972870233");
		kannur.add("Peravoor  : 04902444453");
		kannur.add("Peringome  : 04985236232");
		kannur.add("SHO Dharmadam  : 04902323353");
		kannur.add("SHO Traffic  : 04972763338");
		kannur.add("SHO  Kannur Town  : 04972763337");
		kannur.add("Sreekandapuram  : 04602230224");
		kannur.add("Thalassery   : 04902323352");
		kannur.add("Thaliparamba  : 04602203100");
		kannur.add("Ulikkal  : 04602228121");
		kannur.add("Valapattanam  : 04972778100");
		// Index 3, with 33 entries, matching "Kannur".
		childItems.add(kannur);
		// add Kasaragod stations
		ArrayList<String> kasaragod = new ArrayList<String>();
		kasaragod.add("Adhur  : 04994260024");
		kasaragod.add("Ambalathara  : 04672243200");
		kasaragod.add("Badiadukka  : 04998284033");
		kasaragod.add("Bedakom  : 04994205238");
		kasaragod.add("Bekal  : 04672236224");
		kasaragod.add("Chandera  : 04672210242");
		kasaragod.add("Cheemeni  : 04672250220");
		kasaragod.add("Chittarikal  : 04672221054");
		kasaragod.add("Hosdurg  : 04672204229");
		kasaragod.add("Kasaragod  : 04994230100");		
		kasaragod.add("Kumbla  : 04998213037");
		kasaragod.add("Manjeswar  : 04998272640");
		kasaragod.add("Nileswar  : 04672280240");
		kasaragod.add("RailwayKasaragod  : 04994223030");
		kasaragod.add("Rajapuram  : 04672224029");
		kasaragod.add("Traffic  : 04994224100");
		kasaragod.add("Vellarikundu  : 04672242300");
		// Index 4, with 17 entries, paired with "Kasaragod".
		childItems.add(kasaragod);
		// add Kochi City stations
		ArrayList<String> kochiCity = new ArrayList<String>();
		kochiCity.add("Ambalamedu  : 04842720491");
		kochiCity.add("Cheranalloor  : 04842430227");
		// Worked example: group 5, child 2 resolves to childItems.get(5).get(2). That is this
		// "Control Room" entry, the third one added to kochiCity.
		kochiCity.add("Control Room  : 04842366100");
		kochiCity.add("Eloor  : 04842546365");
		kochiCity.add("Ernakulam Central  : 04842394500");
		kochiCity.add("Ernakulam North(Kasba)  : 04842390280");
		kochiCity.add("Ernakulam South  : 04842359350");
		kochiCity.add("Fort Kochi  : 04842215055");
		kochiCity.add("Harbour  : 04842666005");
		kochiCity.add("Hill palace  : 04842780228");
		kochiCity.add("Kadavanthara  : 04842207855");
		kochiCity.add("Kalamassery  : 04842532050");
		kochiCity.add("Kannamali  : 04842247461");
		kochiCity.add("Mattancherry  : 04842224066 ");
		kochiCity.add("Mulavukad  : 04842750772");
		kochiCity.add("Palarivattom  : 04842345850");
		kochiCity.add("Palluruthy   : 04842232944");
		kochiCity.add("Panangad  : 04842700201");
		kochiCity.add("Thoppumpady  : 04842224033");
		kochiCity.add("Thrikkakara  : 04842422365");
		kochiCity.add("Traffic East  : 04842344852");
		kochiCity.add("Traffic West  : 04842394218");
		kochiCity.add("Udayamperoor  : 04842794039");
		kochiCity.add("Vanitha  : 04842394250");		
		// Index 5, with 24 entries, under "Kochi City". Inserting or removing a district list
		// anywhere above this line would shift this index and every later one, unless
		// setGroupParents changes the same way.
		childItems.add(kochiCity);
		// add Kollam City stations
		ArrayList<String> kollamCity = new ArrayList<String>();
		kollamCity.add("Anchalummoodu  : 04742552682");
		kollamCity.add("Chathannoor  : 04742593250");
		kollamCity.add("Chavara  : 04762680024");
		kollamCity.add("CI Coastal, Neendakara  : 04762685200");
		// This entry is kept alongside the one before it even though both carry the same number,
		// because the list does no de-duplication. Both rows are shown.
		kollamCity.add("Coastal, Neendakara  : 04762685200");
		kollamCity.add("Control Room : 100");
		kollamCity.add("Crime stopper   : 04742763694");
		kollamCity.add("Eravipuram    : 04742723626");
		kollamCity.add("Karunagapally   : 04762620233 ");
		kollamCity.add("Kilikolloor  : 04742711155");
		kollamCity.add("Kollam District Control   : 04742746000");
		kollamCity.add("Kollam East   : 04742742072 ");
		kollamCity.add("Kollam West    : 04742795086");
		kollamCity.add("Kottiyam  : 04742530100 ");
		kollamCity.add("Ochira  : 04762690233");
		kollamCity.add("Pallithottam  : 04742742042");
		kollamCity.add("Paravoor  : 04742512344");
		kollamCity.add("Parippally  : 04742572065 ");
		kollamCity.add("Sakthikulangara  : 04742770966");
		kollamCity.add("Thekkumbhagam  : 04762872550");
		kollamCity.add("Traffic  : 04742745298");		
		// Index 6, with 21 entries, under "Kollam City".
		childItems.add(kollamCity);
		// add Kollam Rural stations
		ArrayList<String> kollamRural = new ArrayList<String>();
		kollamRural.add("Anchal  : 04752273366 ");
		kollamRural.add("Chadayamangalam  : 04742475311");
		kollamRural.add("East Kallada  : 04742585240");
		kollamRural.add("Ezhukone  : 04742482088");
		kollamRural.add("Kadakkal  : 04742422033");
		kollamRural.add("Kottarakkara    : 04742454629");
		kollamRural.add("Kottarakkara Traffic Unit  : 04742454533 ");
		kollamRural.add("Kulathupuzha  : 04752317529");
		kollamRural.add("Kundara  : 04742547239");
		kollamRural.add("Kunnicode  : 04752322095");
		kollamRural.add("Pathanapuram  : 0475 2352200");
		kollamRural.add("Pooyapally  : 04742462043");
		kollamRural.add("Punalur  : 04752222700");
		kollamRural.add("Puthur  : 04742419100");
		kollamRural.add("Sasthamcotta  : 04762830355");
		kollamRural.add("Sooranadu  : 04762851208");
		kollamRural.add("Thenmala  : 04752344550 ");
		kollamRural.add("Yeroor  : 04752273204");
		// Index 7, with 18 entries, under "Kollam Rural".
		childItems.add(kollamRural);
		// add Kottayam stations
		ArrayList<String> kottayam = new ArrayList<String>();
		kottayam.add("Ayarkunnam  : 04812546660");
		kottayam.add("Changanassery  : 04812420100");
		kottayam.add("Chingavanam  : 04812430587 ");
		kottayam.add("Crime Stopper  : 04812564028");
		kottayam.add("Erattupettah  : 04822272228 ");
		kottayam.add("Erumeli  : 04828210233");
		kottayam.add("Ettumanoor  : 04812535517");
		kottayam.add("Gandhinagar  : 04812597210");
		kottayam.add("Kaduthuruthy  : 04829282323");
		kottayam.add("Kanjirappally  : 04828202800");
		kottayam.add("Karukachal  : 04812485126");
		kottayam.add("Kidangoor  : 04822254195");
		kottayam.add("Kottayam East  : 04812560333");
		kottayam.add("Kottayam West  : 04812567210");
		kottayam.add("Kumarakom  : 04812524339");
		kottayam.add("Kuravilangadu  : 04822230323");
		kottayam.add("Manarcaud  : 04812370288");
		kottayam.add("Manimala  : 04828247141");
		kottayam.add("Marangattupally  : 04822251065");
		kottayam.add("Melukkavu  : 04822219058");
		kottayam.add("Mundakkayam  : 04828272317");
		kottayam.add("Pala  : 04822212334");
		kottayam.add("Pallikkathode  : 04812551066");
		kottayam.add("Pampady  : 04812505322");
		kottayam.add("Ponkunnam  : 04828221240");
		kottayam.add("Ramapuram  : 04822260252");
		kottayam.add("Thidanadu  : 04822235295");
		kottayam.add("Thrikkodithanam  : 04812440200");		
		kottayam.add("Traffic  : 04812581578");
		kottayam.add("Vaikkom  : 04829231330");
		kottayam.add("Vakathanam  : 04812462296");
		kottayam.add("Velloor  : 04829257160");		
		// Index 8, with 32 entries, paired with "Kottayam".
		childItems.add(kottayam);
		// add Kozhikode City stations
		ArrayList<String> kozhikodeCity = new ArrayList<String>();
		kozhikodeCity.add("Beypore    : 04952414002");
		kozhikodeCity.add("Chemmangad     : 04952304178");
		kozhikodeCity.add("Chevayur    : 04952371403");
		kozhikodeCity.add("Crime Stopper  : 1090");
		kozhikodeCity.add("Elathur    : 04952462045");
		kozhikodeCity.add("Feroke    : 04952482230");
		kozhikodeCity.add("Kasaba    : 04952722286");
		kozhikodeCity.add("Kozhikode Town    : 04952366232");
		kozhikodeCity.add("Kunnamangalam   : 04952800256");
		kozhikodeCity.add("Marad   : 04952418200");
		kozhikodeCity.add("Mavoor     : 04952883124");
		kozhikodeCity.add("Medical College    : 04952357691");
		kozhikodeCity.add("Nadakkavu     : 04952766433");
		kozhikodeCity.add("Nallalam    : 04952420643");
		kozhikodeCity.add("Panniankara    : 04952320860");
		kozhikodeCity.add("Vanitha   : 04952724070");
		kozhikodeCity.add("Vellayil   : 04952384799");		
		// Index 9, with 17 entries. The group name at index 9 is spelled "Kozhikkode City", and
		// only the shared position ties the two together, not the spelling.
		childItems.add(kozhikodeCity);
		// add Kozhikode Rural stations
		ArrayList<String> kozhikodeRural = new ArrayList<String>();
		kozhikodeRural.add("Atholy   : 04962672233");
		kozhikodeRural.add("Balussery   : 04962642040");
		kozhikodeRural.add("Crime Stopper Cell  : 04962523091");
		kozhikodeRural.add("Edacherry   : 04962547022");
		kozhikodeRural.add("Kakkur  : 04962260233");
		kozhikodeRural.add("Kodenchery  : 04952236236");
		kozhikodeRural.add("Koduvally   : 04952210213");
		kozhikodeRural.add("Kooranchundu   : 04962660222");
		kozhikodeRural.add("Koyilandy   : 04962620236");
		kozhikodeRural.add("Kuttiyadi   : 04962597100");
		kozhikodeRural.add("Meppayur  : 04962676220");
		kozhikodeRural.add("Mukkom   : 04952297133");
		kozhikodeRural.add("Nadapuram   : 04962550225");
		kozhikodeRural.add("Payyoli  : 04962602034");
		kozhikodeRural.add("Perambra  : 04962610242");
		kozhikodeRural.add("Peruvannamuzhy  : 04962662234");
		kozhikodeRural.add("Thamarassery   : 04952222240");
		kozhikodeRural.add("Thiruvambadi   : 04952252038");
		kozhikodeRural.add("Thottilpalam   : 04962565890");
		kozhikodeRural.add("Valayam  : 04962460699");
		kozhikodeRural.add("Vatakara  : 04962524206");              
		// Index 10, with 21 entries, under "Kozhikkode Rural".
		childItems.add(kozhikodeRural);
		//add Malappuram stations
		ArrayList<String> malappuram = new ArrayList<String>();
		malappuram.add("Areacode   : 04832850222");
		malappuram.add("Changaramkulam    : 04942650437");
		malappuram.add("Crime Stopper  : 04832738660");
		malappuram.add("Edakkara   : 04931275222");
		malappuram.add("Edavanna    : 04832700268");
		malappuram.add("Kalikavu   : 04931257222");
		malappuram.add("Kalpakanchery   : 04942457022");
		malappuram.add("Karuvarakundu   : 04931280210");
		malappuram.add("Kolathur   : 04933203244");
		malappuram.add("Kondotty   : 04912712041");
		malappuram.add("Kottakkal   : 04832742253");
		malappuram.add("Kuttipuram   : 04942608250");
		malappuram.add("Malappuram  : 04912734966");
		malappuram.add("Manjeri   : 04832766852");
		malappuram.add("Melattur   : 04933278221");
		malappuram.add("Nilambur   : 04931220241");
		malappuram.add("Pandikad   : 04832783222");
		malappuram.add("Parappanangadi    : 04942410260");
		malappuram.add("Perinthalmanna   : 04933227231");
		malappuram.add("Perumpadappu     : 04942670259");
		malappuram.add("Ponnani   : 04942666037");
		malappuram.add("Pothukal   : 04931241520");
		malappuram.add("Tanur   : 04942440221");
		malappuram.add("Thenhipalam   : 04942400260");
		malappuram.add("Tirur   : 04942422046");
		malappuram.add("Tirurangadi   : 04942460331");
		malappuram.add("Traffic   : 04832736599");
		// Has the same label as the previous line but a different number. Both are kept, so a
		// lookup by label alone would be ambiguous, and only the child position tells them apart.
		malappuram.add("Traffic   : 04832767496");
		malappuram.add("Valanchery   : 04942644343");
		malappuram.add("Vazhakkad   : 04832725212");
		malappuram.add("Vazhikadavu   : 04931275233");
		malappuram.add("Vengara   : 04942450210");
		malappuram.add("Wandoor   : 04931247027");
		    
		// Index 11, with 33 entries, under "Malappuram".
		childItems.add(malappuram);
		//add Palakkad stations
ArrayList<String> palakkad = new ArrayList<String>();
palakkad.add("Agali   : 04924254222");
palakkad.add("Alathur   : 04922222323");
palakkad.add("Chalissery   : 04662256254");
palakkad.add("Cherpulassery   : 04662282235");
palakkad.add("Chittur   : 04923222338");
palakkad.add("Control Room  : 04912525340");
palakkad.add("Crime Stopper  : 1090");
palakkad.add("Hemambika Nagar   : 04922555208");
palakkad.add("Kasaba   : 04912566148");
palakkad.add("Kollengode   : 04923262329");
palakkad.add("Kongad   : 04922845230");
palakkad.add("Kottayi   : 04922285501");
palakkad.add("Kozhinjampara   : 04923272224");
palakkad.add("Kuzhalmannam   : 04922272032");
palakkad.add("Malampuzha   : 04922815284");
palakkad.add("Mangalam Dam   : 04922262100");
palakkad.add("Mankara   : 04912872222");
palakkad.add("Mannarkkad   : 04924222290");
palakkad.add("Nattukal   : 04924236250");
palakkad.add("Nenmara   : 04923243399");
palakkad.add("Ottappalam   : 04662244325");
palakkad.add("Padagiri   : 04923246237");
palakkad.add("Parambikulam  : 04253277224");
palakkad.add("Passport Cell  : 04912536888");
palakkad.add("Pattambi   : 04662212224");
palakkad.add("Pudunagaram   : 04923252255");
palakkad.add("Sholayur   : 04924209007");
palakkad.add("Shornur   : 04662222406");
palakkad.add("Sreekrishnapuram   : 04662261233");
palakkad.add("Thrithala   : 04662272004");
palakkad.add("Town North   : 04912502375");
palakkad.add("Town South   : 04912537368");
palakkad.add("Traffic   : 04912501250");
palakkad.add("Wadakkancherry   : 04922255100");
palakkad.add("Walayar   : 04912862264");

// Index 12, with 35 entries, under "Palakkad".
childItems.add(palakkad);
//add Pathanamthitta stations
		
ArrayList<String> pathanamthitta = new ArrayList<String>();
pathanamthitta.add("Adoor   : 04734224829");
pathanamthitta.add("Aranmula   : 04682214100 ");
pathanamthitta.add("Chittar   : 04735255226");
pathanamthitta.add("CI Pampa    : 04735203412");
pathanamthitta.add("Crime Stopper  : 1090");
pathanamthitta.add("Enath   : 04734211800");
pathanamthitta.add("Keezhvaipur   : 04692682226 ");
pathanamthitta.add("Kodumon   : 04734285229");
pathanamthitta.add("Koipuram   : 04692660246");
pathanamthitta.add("Konni   : 04682242236 ");
pathanamthitta.add("Koodal   : 04734270100");
pathanamthitta.add("Moozhiyar   : 04735279190");
pathanamthitta.add("Pampa   : 04735203412");
pathanamthitta.add("Pandalam   : 04734252222");
pathanamthitta.add("Pathanamthitta   : 04682222226");
pathanamthitta.add("Perumpetty   : 04692696262");
pathanamthitta.add("Perunad   : 04735240211");
pathanamthitta.add("Police Control Room  : 04682320226");
pathanamthitta.add("Pulikeezhu   : 04692610149");
pathanamthitta.add("Ranni   : 04735227626");
pathanamthitta.add("SI Traffic  : 04682320226");
pathanamthitta.add("Thannithodu   : 04682382253 ");
pathanamthitta.add("Thiruvalla   : 04692600100");
pathanamthitta.add("Vechoochira   : 04735265226");
pathanamthitta.add("Women Cell  : 04682222927");

// Index 13, with 25 entries, under "Pathanamthitta".
childItems.add(pathanamthitta);
//add Thiruvananthapuram City stations
ArrayList<String> trivandumCity = new ArrayList<String>();
trivandumCity.add("Cantonment  : 04712330248");
trivandumCity.add("Coastal   : 04712487200");
trivandumCity.add("Crime Stopper   : 04712329107 ");
trivandumCity.add("Fort  : 04712461105");
trivandumCity.add("Karamana   : 04712343534");
trivandumCity.add("Kovalam   : 04712480255");
trivandumCity.add("Mannathala   : 04712543100");
trivandumCity.add("Medical College   : 04712443145");
trivandumCity.add("Museum  : 04712315096");
trivandumCity.add("Nemom  : 04712390223 ");
trivandumCity.add("Peroorkada  : 04712433243");
trivandumCity.add("Pettah  : 04712743195");
trivandumCity.add("Police Control Room   : 04712333100 ");
trivandumCity.add("Poojappura  : 04712350266 ");
trivandumCity.add("Poonthura  : 04712380729");
trivandumCity.add("Sreekariyam   : 04712592100");
trivandumCity.add("Thampanoor   : 04712326543");
trivandumCity.add("Thiruvallam  : 04712381148");
trivandumCity.add("Thumba  : 04712563754");
trivandumCity.add("Traffic  SI-1  : 04712558731");
trivandumCity.add("Traffic Helpline  : 01091 ");
trivandumCity.add("Valiyathura  : 04712501833");
trivandumCity.add("Vanchiyoor   : 04712461129");
trivandumCity.add("Vanitha  WSI-1  : 04712321555");
trivandumCity.add("Vattiyoorkavu  : 04712360690");
trivandumCity.add("Vizhinjam  : 04712480245");

// Index 14, with 26 entries, matching "Thiruvananthapuram City".
childItems.add(trivandumCity);
//add Thiruvananthapuram Rural stations
ArrayList<String> trivandumRural = new ArrayList<String>();
trivandumRural.add("Anchuthengu   : 04702656641 ");
trivandumRural.add("Aruvikkara    : 04722887100 ");
trivandumRural.add("Aryanad   : 04722852033 ");
trivandumRural.add("Aryancode   : 04712256223 ");
trivandumRural.add("Attingal     : 04702622444");
trivandumRural.add("Balaramapuram   : 04712400366");
trivandumRural.add("Chirayinkeezhu   : 04702640380");
trivandumRural.add("Kadakkavoor     : 04702656629");
trivandumRural.add("Kadinamkulam   : 04712750265");
trivandumRural.add("Kallambalam   : 04702692066 ");
trivandumRural.add("Kanjiramkulam   : 04712261100");
trivandumRural.add("Kattakada   : 04712290223 ");
trivandumRural.add("Kazhakkuttom     : 04712418231");
trivandumRural.add("Kilimanoor    : 04702672226 ");
trivandumRural.add("Malayinkeezh   : 04712282023 ");
trivandumRural.add("Mangalapuram    : 04712420275");
trivandumRural.add("Maranallor   : 04712299100");
trivandumRural.add("Nedumangad    : 04722802400 ");
trivandumRural.add("Neyyardam   : 04712272266");
trivandumRural.add("Neyyattinkara  SI   : 04712222222");
trivandumRural.add("Pallickal   : 04702682026");
trivandumRural.add("Palode   : 04722840260 ");
trivandumRural.add("Pangode   : 04722869223");
trivandumRural.add("Parassala   : 04712202023");
trivandumRural.add("Ponmudi   : 04722890222");
trivandumRural.add("Poovar   : 04712211100");
trivandumRural.add("Pothencode   : 04712716100");
trivandumRural.add("Pozhiyoor   : 04712212100");
trivandumRural.add("SI Attingal Traffic   : 04702622444 ");
trivandumRural.add("Valiyamala   : 04712567557");
trivandumRural.add("Varkala     : 04702602333 ");
trivandumRural.add("Vattappara   : 04722585055");
trivandumRural.add("Vellarada   : 04712242023");
trivandumRural.add("Venjaramoodu    : 04722872023");
trivandumRural.add("Vilappilssala   : 04712289060 ");
trivandumRural.add("Vithura   : 04722856243 ");

// Index 15, with 36 entries, the largest child list, under "Thiruvananthapuram Rural".
childItems.add(trivandumRural);
//add Thrissur City stations
ArrayList<String> thrissurCity = new ArrayList<String>();
thrissurCity.add("Crime Stopper  : 04872363607 ");
thrissurCity.add("Guruvayoor   : 04872556362");
thrissurCity.add("Mannuthy   : 04872370280 ");
thrissurCity.add("Nedupuzha   : 04872447511");
thrissurCity.add("Ollur   : 04872352320");
thrissurCity.add("Pavaratty   : 04872643360");
thrissurCity.add("Peechi   : 04872284040");
thrissurCity.add("Peramangalam   : 04872307237");
thrissurCity.add("Thrissur Helpline   : 04872428855 ");
thrissurCity.add("Town East   : 04872424192");
thrissurCity.add("Town West   : 04872363608 ");
thrissurCity.add("Traffic   : 04872445259");
thrissurCity.add("Vanitha   : 04872444251");
thrissurCity.add("Vanitha Cell   : 04872428855 ");
thrissurCity.add("Viyyur   : 04872327502 ");
// Index 16, with 15 entries, the smallest child list, under "Thrissur City".
childItems.add(thrissurCity);
//add Thrissur Rural stations
ArrayList<String> thrissurRural = new ArrayList<String>();
thrissurRural.add("Athirappally   : 04802769004");
thrissurRural.add("Azheekode Coastal   : 04802815100");
thrissurRural.add("Chalakkudy   : 04802708331");
thrissurRural.add("Chavakkad   : 04872507352");
thrissurRural.add("Chelakkara   : 04884252034 ");
thrissurRural.add("Cherpu   : 04872342220");
thrissurRural.add("Cheruthuruthy   : 04884262401");
thrissurRural.add("Erumapetty   : 04885262240");
thrissurRural.add("Irinjalakuda   : 04802825228");
thrissurRural.add("Kattoor   : 04802877590");
thrissurRural.add("Kodungallur   : 04802800621 ");
thrissurRural.add("Koraty   : 04802732593");
thrissurRural.add("Kunnamkulam   : 04885222211");
thrissurRural.add("Mala   : 04802890241");
thrissurRural.add("Malakkapara   : 04253237262");
thrissurRural.add("Mathilakom    : 04802850257");
// Has the same label and number as an entry in thrissurCity. Each group owns a separate list, so
// this row appears under both groups.
thrissurRural.add("Nedupuzha   : 04872447511");
thrissurRural.add("Pazhayannur   : 04884225050 ");
thrissurRural.add("Pudukkad   : 04802751336");
thrissurRural.add("Vadakkanchery   : 04884232223");
thrissurRural.add("Vadakkekad   : 04872542390");
thrissurRural.add("Vadanappally    : 04872600540");
thrissurRural.add("Valappad   : 04872391236");
thrissurRural.add("Vellikulangara   : 04802740542");

// Index 17, with 24 entries, under "Thrissur Rural".
childItems.add(thrissurRural);
//add Wayanad stations
ArrayList<String> wayanad = new ArrayList<String>();
wayanad.add("Ambalavayal   : 04936260436");
wayanad.add("Crime stoper : 04936202521");
wayanad.add("Kalpetta    : 04936202400");
wayanad.add("Kambalakkad  : 04936286635");
wayanad.add("Kenichira    : 04936211545");
wayanad.add("Mananthavady   : 04935240232");
wayanad.add("Meenangadi   : 04936247204");
wayanad.add("Meppadi   : 04936282433");
wayanad.add("Padinjarethara   : 04936273401");
wayanad.add("Pulpally    : 04936240294");
wayanad.add("S.Battery   : 04936220400");
wayanad.add("Thalapuzha   : 04935256262");
wayanad.add("Thirunelly  : 04935210264");
wayanad.add("Traffic Unit : 04936202524");
wayanad.add("Vellamunda   : 04935230332");
wayanad.add("Vythiri    : 04936255255");		 
// The nineteenth and final add, at index 18, matching "Wayanad" with 16 entries. After it,
// childItems.size() equals parentItems.size(), which is the pairing the adapter is built on.
childItems.add(wayanad);
	}

}
