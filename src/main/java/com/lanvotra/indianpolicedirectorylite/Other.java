/*
 * Shows a fixed directory of service categories as an expandable list, where each group header is
 * a category name and each child row is one text line holding a name and one or more phone
 * numbers. onCreate sets up the activity's ExpandableListView and fills two parallel field lists:
 * setGroupParents adds the 45 headers, then setChildData adds the 45 per-category string lists.
 * Both lists go to a MyExpandableAdapter, which is then attached to the view. A header finds its
 * rows only by sharing the same position in the two lists, so both fill methods must append
 * categories in the same order.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extending ExpandableListActivity gives the class a ready-made list view, and lets the activity
 * itself be registered as the child-click listener in onCreate. All directory data is built in
 * memory from string literals for each new instance; nothing in this class reads it from storage
 * or the network.
 */
public class Other extends ExpandableListActivity{
	
	/**
	 * Group header texts in display order. Index i here must match index i of childItems. Only
	 * setGroupParents fills it, and it appends without clearing, so calling it a second time would
	 * repeat all 45 headers and push the headers out of step with the child lists.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * One element per group, each an ArrayList<String> holding that group's row texts. The
	 * declared element type is Object, so any reader has to cast an element back to a list of
	 * strings. Every element added in setChildData is such a list. Like parentItems, it is only
	 * ever appended to.
	 */
	private ArrayList<Object> childItems = new ArrayList<Object>();
	
	 /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call. Skipping it makes the framework throw
        // once this method returns, so it stays the first statement.
        super.onCreate(savedInstanceState);
        // No content view is set before this call, so ExpandableListActivity builds its default
        // layout and returns that list. Setting a custom layout first would require it to contain
        // a list with the framework's expected list id.
        ExpandableListView expandbleLis = getExpandableListView();
        // The divider height argument is in raw pixels, so the 2-pixel line looks thinner on
        // denser screens.
        expandbleLis.setDividerHeight(2);
        // Passing null removes the default expand and collapse arrow beside each header. Tapping a
        // header still expands or collapses its group.
        expandbleLis.setGroupIndicator(null);
        // Marks the list view clickable. Taps on child rows are handled by the listener registered
        // at the end of this method.
        expandbleLis.setClickable(true);
        // Headers are filled first and the child lists second. Both append in the same category
        // order, so header 2 ("Banks") lines up with childItems element 2, the 60 bank rows. If
        // the two orders differ, every group shows another category's rows.
        setGroupParents();
        setChildData();

        // The adapter is built only after both lists are filled, so from the start it is given all
        // 45 headers and all 45 row lists.
        MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
        // getSystemService returns Object, hence the cast to LayoutInflater. The inflater and this
        // activity are handed to the adapter before setAdapter runs, so both are in place before
        // the list is bound.
        adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
        // Attaching the adapter is what populates the view. From here on, the list gets its group
        // and row contents through the adapter rather than from the fields directly.
        expandbleLis.setAdapter(adapter);
        
        // The activity is passed as the listener. ExpandableListActivity implements
        // ExpandableListView.OnChildClickListener, so taps on child rows reach the activity's
        // onChildClick.
        expandbleLis.setOnChildClickListener(this);
    }

	/**
	 * Appends the 45 category names in the exact order the list shows them; nothing here sorts
	 * them. That order is a contract with setChildData. Inserting, removing or reordering a name
	 * here without the matching change there shifts every later group onto the wrong rows. For
	 * example, dropping "Automobiles" would show the automobile rows under "Banks", and the last
	 * row list would have no header at all.
	 */
	public void setGroupParents() {
		// Index 0, paired with the first list appended in setChildData, the 24 airline rows.
		parentItems.add("Airlines");
		parentItems.add("Automobiles");
		parentItems.add("Banks");
		parentItems.add("Car Rental");
		parentItems.add("Cell Phones");
		parentItems.add("Computer & IT");
		parentItems.add("Cosmetics");
		// This exact string is the header text shown to the user. The block comment above the
		// matching child list in setChildData is not displayed, so renaming a category means
		// editing this string.
		parentItems.add("CouriersLogisticsPackers & Movers");
		parentItems.add("Credit Cards");
		parentItems.add("Digital Signature");
		parentItems.add("DTH Services");
		parentItems.add("Education");
		parentItems.add("Elevators");
		parentItems.add("Finance");
		parentItems.add("Foods");
		// Index 15. Reading childItems.get(15) and casting it gives the 59 government rows, which
		// this header labels purely by position.
		parentItems.add("Government");
		parentItems.add("Healthcare");
		parentItems.add("Home Appliances");
		parentItems.add("Hospitals");
		parentItems.add("Hotels");
		parentItems.add("Immigration");
		parentItems.add("Insurance");
		parentItems.add("Internet Service Provider");
		parentItems.add("Jewellery");
		parentItems.add("Loans");
		parentItems.add("LPG Gas");
		parentItems.add("Matrimony");
		parentItems.add("Mattresses");
		parentItems.add("Milk Products");
		parentItems.add("Mutual Fund");
		parentItems.add("Paints");
		parentItems.add("Pets Care");
		parentItems.add("Photography");
		parentItems.add("Power Supply");
		parentItems.add("Railways");
		parentItems.add("Real Estate");
		parentItems.add("Retail");
		parentItems.add("Shares");
		parentItems.add("Social Service");
		parentItems.add("Telecom");
		parentItems.add("Teleshopping");
		parentItems.add("Tourism");
		parentItems.add("Travel");
		parentItems.add("UPS");
		// Index 44, the last header. It pairs with child44, the final list appended in
		// setChildData, which brings both lists to 45 entries.
		parentItems.add("Websites");
	}
	
	/**
	 * Builds one ArrayList<String> per category and appends it to childItems right after filling
	 * it, so the order of the appends alone decides which header each list belongs to. The locals
	 * child, child1 … child44 carry a suffix equal to the index each list ends up at, which is
	 * also its header's index in parentItems. Row strings are stored exactly as written and are
	 * only inserted. No code in this class parses, trims, sorts or de-duplicates them, so rows
	 * appear in insertion order, repeats included.
	 */
	public void setChildData() {

		// Airlines
		ArrayList<String> child = new ArrayList<String>();
		// Most rows put two spaces, a colon and two spaces between the name and the number. Only
		// display uses the text, so extra spaces inside a literal show up as typed.
		child.add("Air Deccan  : 18004257008");
		child.add("Air France  : 18001800033");
		child.add("Air India   : 18001801407");
		child.add("American Airlines  : 18001807300");
		child.add("Austrian Airlines  : 18001025838");
		child.add("Aviations India  : 18004259898");
		// This row separates name and number with a tab character instead of the colon form. The
		// string keeps the tab as it is.
		child.add("British Airways\t18601803592");
		// A row may carry several numbers, each after its own colon separator. The whole string is
		// still a single child row, not one row per number.
		child.add("Cathay Pacific  : 18002091616  : 18002121616");
		child.add("Deccan Charters  : 18001031034");
		child.add("Delta Air Lines  : 18001800099");
		child.add("Etihad Airways  : 1800223901  : 18002090808");
		child.add("Flying Returns Air India  : 18001801407");
		child.add("Go Air  : 1800222111");
		child.add("Gulf Air  : 18001237474");
		child.add("Indian Airlines  : 18001801407");
		child.add("IndiGo  : 18001803838");
		child.add("Jet Airways  : 1800225522");
		child.add("JetLite  : 1800223020");
		// A parenthesised note after a number is plain text within the same row. The program does
		// not treat it as a separate field.
		child.add("Kingfisher Airlines  : 18002009000  : 18002091222 (Kingfisher Xpress)");
		child.add("KLM Royal Dutch Airlines  : 18001800044");
		child.add("Lufthansa Airlines  : 18001025838");
		child.add("SpiceJet  : 18001803333");
		child.add("Swiss International Air Lines (SWISS)  : 18002097240");
		child.add("Virgin Atlantic  : 18001023000");
		// Appended as element 0 with 24 rows, under header 0 "Airlines". The adapter receives no
		// separate row counts, so a group's size is simply this list's size.
		childItems.add(child);
		
		//Automobiles
		ArrayList<String> child1 = new ArrayList<String>();
		child1.add("Ald Automotive  : 18002095253");
		child1.add("Ashok Leyland  : 18002663340");
		child1.add("Audi  : 18001036700");
		child1.add("Autobahn Enterprises Pvt. Ltd  : 18001239009");
		child1.add("Automartindia  : 1800224800");
		child1.add("Aviators India  : 180042577777");
		child1.add("Bajaj Auto Limited  : 18002332453");
		child1.add("BMW India  : 18001032211");
		child1.add("Carnation  : 18001024400");
		child1.add("Fiat India   : 18002095556");
		child1.add("Ford  : 18004252500");
		child1.add("Goodyear Wheel  : 18002666767");
		child1.add("Honda Car  : 1800113121");
		child1.add("Hyundai  : 1800114645");
		child1.add("Ingersoll Rand  : 18001027926");
		child1.add("JCB  : 18002000522");
		// Two numbers for one name stay in one row. Reading row 16 of element 1, i.e.
		// childItems.get(1) cast to a list and then get(16), returns this whole string.
		child1.add("Kenwood  : 18004255541  : 18001800080");
		child1.add("Mahindra  : 18004251624");
		child1.add("Mahindra & Mahindra-Farm Equipment Divison   : 18004256576");
		child1.add("Mahindra Adventure  : 18002096006");
		child1.add("Mahindra Bolero  : 18002096006");
		child1.add("Mahindra Construction Equipments  : 18002099979");
		child1.add("Mahindra First Choice Services  : 18001024800");
		child1.add("Mahindra First Choice Wheels  : 18001024800");
		child1.add("Mahindra Navistar  : 18002003600");
		child1.add("Mahindra Reva  : 18002096006");
		child1.add("Mahindra Scorpio  : 18002096006");
		child1.add("Mahindra Two Wheelers  : 18002338883");
		child1.add("Mahindra Verito  : 18002096006");
		child1.add("Mahindra XUV500  : 18001027006");
		child1.add("Mahindra Xylo  : 18001026006");
		child1.add("MAK Lubricants  : 1800222725");
		child1.add("Maruti Suzuki  : 18001800180");
		child1.add("Mercedes-Benz  : 18001029222");
		child1.add("Micro Technologies  : 18002092000");
		child1.add("Minda Automotives  : 18001022777");
		child1.add("Mitsubishi Motors  : 18001022955");
		child1.add("Nissan India  : 18002094080");
		child1.add("Sagas Auto Tec Pvt.Ltd  : 18004250777");
		child1.add("Skoda Auto India   : 18002094646  : 18001026464");
		child1.add("T&T Motors  : 18001029222");
		child1.add("Tata Motors  : 18002097979");
		child1.add("Tata Motors Finance  : 18002090188");
		child1.add("Toyota Bharat  : 18004250001");
		child1.add("Tractor India Ltd  : 18003453355  : 18003453356");
		child1.add("Tractors India Limited (TIL)  : 18003453355");
		child1.add("TVS Jive  : 18004252077");
		child1.add("TVS Motor  : 18004252077");
		child1.add("V Care  : 18001030104");
		child1.add("Volkswagen  : 18001020909  : 18002090909");
		child1.add("Windshield Experts  : 18001026364");
		child1.add("Yamaha  : 18004201600");
		// Element 1, with 52 rows, under "Automobiles". Several Mahindra rows carry the same
		// number text. Each is still its own row because nothing merges entries.
		childItems.add(child1);
		
		//Banks
		ArrayList<String> child2 = new ArrayList<String>();
		child2.add("Bank of India  : 1800223344  : 18001024455  : 1800220400 (Debit Cards)");
		child2.add("City Bank  : 18001802484  : 1800226747 (CitiPhone Credit Cards)");
		child2.add("Allahabad Bank  : 1800220363");
		// Four labelled numbers packed into one literal still form one child row, however long it
		// gets.
		child2.add("Andhra Bank   : 18004251515  : 18004252910 (ATM Support)  : 18004254059 (Credit Cards)  : 18004257701 (Pension Related Issue)");
		child2.add("Axis Bank  : 18002335577  : 18002095577  : 18001035577");
		child2.add("Bank of Maharashtra  : 18002334526  : 18001022636  : 18002093545 (ATM Cards)");
		child2.add("Bank of Rajastan  : 18001806699");
		child2.add("Barclays Personal / NRI Banking  : 18002336565");
		// Numbers are stored as text, so any spacing or repetition inside the literal is kept as
		// written, including the same number appearing twice with different labels.
		child2.add("Canara Bank  : 18004250018  : 1800425 6000 (ATM Switch)  : 18004257000 (ATM Switch)  : 18004250018 (CanMobile)  : 18004252470 (Card Division)");
		child2.add("Cashnet India  : 1800225087");
		child2.add("Catholic Syrian Bank  : 18002669090");
		child2.add("Central Bank of India  : 18002001911  : 1800221622 (ATM Help)");
		child2.add("CitiBusiness  : 18001800123");
		child2.add("City Union Bank  : 18001035506");
		// Two consecutive rows begin with the same bank name and differ only in the number.
		// ArrayList keeps both, so both show in the group.
		child2.add("Dena Bank  : 18002336487");
		child2.add("Dena Bank   : 18002336427");
		// Tab separator followed by two numbers joined by a comma rather than a colon. Rows in
		// this list mix several separator styles.
		child2.add("Deutsche Bank\t18602666601, 18601236601");
		child2.add("Development Credit Bank (DCB)  : 18002095363");
		child2.add("Dhanalaxmi Bank  : 18004251747");
		child2.add("Federal Bank  : 18004251199  : 18004201199");
		child2.add("First Blue Home Finance  : 18001034446");
		child2.add("GIC Housing Finance Ltd.  : 18001030000");
		child2.add("HDFC Bank  : 1800221006  : 18004254332 (Credit Cards)  : 1800224060 (Call Center)");
		child2.add("HSBC Bank  : 18001034722  : 18002090100 (NRI Customer Care)");
		child2.add("ICICI Bank  : 18001038181  : 1800228181  : 1800224848 (NRI Customer Care)");
		child2.add("IDBI Bank  : 1800221070  : 18002001974  : 1800226999 (Debit Card Blocking)");
		child2.add("Indian Bank  : 18004253425");
		child2.add("Indian Bank   : 180042500000  : 18004254422 (for ATM)");
		child2.add("Indian Overseas Bank  : 18004254445  : 18004257744 (Credit Cards)");
		child2.add("IndusInd Bank  : 18002090061  : 1800220061, 18602677777, 18605005004 (Credit Cards)");
		child2.add("IndusInd Bank  : 1800220061  : 18002090061");
		child2.add("ING Vysya  : 18004259900  : 18004209900");
		child2.add("Karnataka Bank  : 18004251444");
		child2.add("Karur Vysya Bank  : 18001021916");
		child2.add("Kotak Mahindra Bank  : 18001026022");
		child2.add("Lakshmi Vilas Bank  : 18004252233");
		child2.add("Lord Krishna Bank   : 1800112300");
		child2.add("Oriental Bank of Commerce  : 18001801235  : 18003452424 (ATM Help)");
		child2.add("Punjab National Bank  : 18001802222");
		child2.add("South Indian Bank  : 18008431800");
		child2.add("Standard Chartered Bank  : 18003451000  : 18003455000");
		child2.add("State Bank of Bikaner & Jaipur  : 18001806005");
		child2.add("State Bank of Bikaner and Jaipur   : 18001806005");
		child2.add("State Bank of Hyderabad  : 18004254055  : 18004251825");
		child2.add("State Bank of India (SBI)  : 1800112211  : 18004253800  : 18001801290 (Cards), 18601801290 (Cards)  : 18001801295 (Railway Credit Cards)");
		child2.add("State Bank of Indore  : 18002336677  : 18004252241");
		child2.add("State Bank of Mysore  : 18004252244");
		child2.add("State Bank of Patiala  : 18001802010");
		child2.add("State Bank of Travancore  : 18004255566");
		child2.add("State Bank of Travancore (SBT)  : 18004255566");
		child2.add("Syndicate Bank  : 18004256655");
		child2.add("Syndicate Bank  : 18004256655  : 1800225092 (Credit Cards)");
		child2.add("Tamilnad Mercantile Bank  : 18004250426");
		child2.add("The South Indian Bank  : 18008431800  : 18004251809");
		child2.add("UCO Bank  : 18001030123");
		child2.add("Union Bank of India  : 1800222244");
		child2.add("United Bank of India  : 18003450345  : 18003452222 (Tele Banking)  : 18001033470 (ATM Blocking)");
		child2.add("United Bank of India  : 18003450345");
		child2.add("Vijaya Bank  : 18004255885  : 18004254066 (Internet Banking)  : 18004259992 (Credit/Debit Card)");
		child2.add("Yes Bank  : 18002000");
		// Element 2, with 60 rows, under "Banks". Names such as Indian Bank, IndusInd Bank,
		// Syndicate Bank and United Bank of India each occupy two rows. Because nothing filters
		// duplicates, each of those rows appears separately under the header.
		childItems.add(child2);
		
		//Car Rental
		ArrayList<String> child3 = new ArrayList<String>();
		child3.add("ALD Autmotives   : 18002095253");
		child3.add("Avis  : 1800112525  : 18001032847");
		child3.add("Carnation  : 18001024400");
		child3.add("Carzonrent  : 1800111212");
		child3.add("Savaari  : 18001081000");
		child3.add("Yatra.com  : 18001800810");
		// Element 3, only 6 rows, under "Car Rental". Some names here also appear in other groups,
		// such as Carnation under Automobiles. Each group has its own list object, so editing one
		// group's row leaves the copy elsewhere unchanged; a number change has to be made in each
		// group.
		childItems.add(child3);
		
		//Cell Phones
		ArrayList<String> child4 = new ArrayList<String>();
		child4.add("BenQ  : 18004199979");
		child4.add("Beetel   : 18001023456");
		child4.add("Garmin Asus  : 18002090365");
		child4.add("HTC Mobiles  : 18002663566");
		child4.add("Karbonn Mobiles  : 18001024660");
		child4.add("LG  : 18001809999");
		// Tab-separated row in an otherwise colon-separated list. The tab is displayed as part of
		// the string.
		child4.add("Maxx Mobiles\t18602334444");
		child4.add("Motorola (MotoAssist)  : 180030004343  : 1800111211");
		child4.add("Orion Mobiles  : 18001033330");
		child4.add("Plantronics  : 18001801064  : 18001021064");
		child4.add("Samsung  : 18003008282  : 18002668282");
		child4.add("Samsung India e-Store  : 18001038384");
		child4.add("Sony Mobiles  : 180030002800");
		child4.add("Spice Mobiles  : 180030077423");
		child4.add("The Mobile Store  : 18002096363");
		child4.add("Virgin Mobiles  : 18002660011");
		child4.add("Wynncom.net  : 18001029299");
		child4.add("Zen Mobiles  : 18001031936");
		// Element 4, with 18 rows, under "Cell Phones". childItems stores a reference to child4,
		// not a copy, so an add on child4 placed after this line would still land in the same
		// group. Keeping every add above the append keeps each block self-contained.
		childItems.add(child4);
		
		//Computer & IT
		ArrayList<String> child5 = new ArrayList<String>();
		child5.add("Accel Frontline  : 18004254535");
		child5.add("Acer  : 180030002237 (Laptop/PC)  : 18001032237 (Smart Phones & Tablet PC Support )");
		child5.add("Allsec Technologies  : 18004255732");
		child5.add("AMD India  : 18004256664");
		child5.add("Apple MAC  : 18004254646 (Sales)  : 18004250744 (Support)");
		child5.add("ASUS  : 18002090365");
		child5.add("Cisco Systems  : 1800221777");
		child5.add("Dell   : 18004254026  : 18004250088 (Support)  : 18004254050 (Mobile Tech Support)  : 18004258045 (Workstation/Servers and Storage Tech Support)");
		child5.add("D-Link India  : 18002330000");
		child5.add("Epson Helpline  : 18004250011");
		child5.add("Frontech  : 18003453030");
		child5.add("Fujistsu Sales & Support   : 18001023457");
		child5.add("Genesis Tally Academy  : 18004258070");
		child5.add("HCL\t18601802425, 18601800425");
		// Colon and comma separators are mixed inside one row, and the parentheses label parts of
		// the text. It remains a single string with no structure the code relies on.
		child5.add("HP  : 18004254999 (Laptop/PC)  : 1800112267 (Notebook/Desktop Support )  : 18002000047 (Consumer Deskjet),  1800112267 (Commercial Laserjet printers and Scanners)");
		child5.add("India AntiVirus  : 18002095550");
		// Five numbers with labels in one literal. A row's length has no limit here, so wrapping
		// of long rows is left entirely to the row views.
		child5.add("Lenovo  : 180030009990  : 180030029929 (Idea Products)  : 18004259003 (Idea Products)  : 180030707555 (Think Products)  : 18004252666 (Think Products)");
		child5.add("Lexmark  : 18001024070");
		child5.add("Marshal's Point  : 1800334488");
		child5.add("Microsoft  : 1800111100  : 18001021100");
		child5.add("Netgear  : 18004254327");
		child5.add("Quick Heal Technologies Pvt. Ltd.  : 18002091500");
		child5.add("Ricoh India  : 18001030066  : 1800116600");
		child5.add("Sahara Computers  : 18001807235");
		child5.add("SQL Star   : 18004252944");
		child5.add("SSI Education  : 1800221550");
		child5.add("Symantec  : 18001024235 (Customer Service/Tech Support)  : 180030000005");
		child5.add("Tally Solutions  : 1800228859  : 18004258859");
		child5.add("Toshiba  : 18002008674  : 1800118674");
		child5.add("Toshiba India  : 1800118674  : 18002008674");
		child5.add("TVS Electronics  : 18002005123 (Sales)  : 18004254566 (Service)");
		child5.add("Webex  : 18004253535");
		child5.add("WeP Peripherals  : 18004256446 (Support)  : 18004259494 (Sales)");
		child5.add("Wipro  : 18003453312");
		child5.add("Xerox  : 18001801225");
		child5.add("Zenith Computers  : 1800222004");
		// Element 5, with 36 rows, under "Computer & IT". Identical literals in different groups
		// are the same interned String object in Java, but each list holds its own reference, so
		// changing a literal here affects only this row.
		childItems.add(child5);
		
		//Cosmetics
		ArrayList<String> child6 = new ArrayList<String>();
		child6.add("Avon India  : 18001022866");
		child6.add("Clean & Clear  : 1800228111");
		child6.add("Garnier  : 1800223000");
		child6.add("Lakme  : 1800228080");
		child6.add("L'oreal   : 1800223000");
		child6.add("Maybelline New York  : 1800223000");
		child6.add("NuZen Herbals  : 18004259993");
		child6.add("Om Sai Ayurveda  : 1800117841");
		child6.add("Perfume 2 Order  : 18001023698");
		child6.add("Proactiv  : 18001021849");
		child6.add("Sheer Cover  : 18001021001");
		// Element 6, with 11 rows, under "Cosmetics". Garnier, L'oreal and Maybelline carry the
		// same number text. They are three independent strings that only look alike.
		childItems.add(child6);
		
		//Couriers, Logistics, Packers & Movers
		ArrayList<String> child7 = new ArrayList<String>();
		child7.add("Agarwal Movers and Packers  : 1800116001  : 1800115001");
		child7.add("Associated Cargo Movers & Packers  : 18002334560");
		child7.add("Associated Cargo Movers & Packers (P) Ltd  : 18002334560");
		child7.add("Best Cargo Packers & Movers  : 1800119119");
		child7.add("BRL Packers & Movers  : 1800119119");
		child7.add("Caravan Packers N Movers  : 18001031177");
		child7.add("DHL - 24X7 Helpline (India)  : 1800111345");
		child7.add("DRS Transport (P) Ltd  : 1800114321");
		child7.add("eLogistics  : 18004251425");
		child7.add("EXL  : 18001800777");
		child7.add("FedEx Express  : 1800226161");
		child7.add("Gati - Air Express  : 18001804284");
		child7.add("Goel Packers & Movers   : 1800113456");
		child7.add("India Post  : 1800112011");
		child7.add("Kingfisher Xpress   : 18002091222");
		child7.add("Maersk Line India Pvt. Ltd.\t02233407878");
		child7.add("Maxwell Packers N Movers  : 18002007009");
		child7.add("Safe Express  : 1800113113");
		child7.add("Speed Post  : 1800112011");
		child7.add("TCI XPS  : 18002000977");
		child7.add("Times Packers  : 18001039988");
		child7.add("Times Packers & Movers  : 18001039988");
		child7.add("TLL Packers & Movers  : 1800119119");
		child7.add("TNT Express-Logistics  : 18004259999");
		child7.add("TTL Packers & Movers  : 1800119119");
		child7.add("UPS  : 1800227171  : 18001027171");
		child7.add("WorldNet Express  : 18002332969");
		// Element 7, with 27 rows, paired with header "CouriersLogisticsPackers & Movers". The
		// header text comes from setGroupParents, not from the block comment above this list, so
		// the two can read differently without any effect on pairing.
		childItems.add(child7);
		
		//Credit Cards
		ArrayList<String> child8 = new ArrayList<String>();
		child8.add("American Express Corporate Cards  : 18004191222");
		child8.add("American Express Credit Cards  : 18004191030 (Platinum)  : 18004192122 (Gold)  : 18004193646 (Green)");
		child8.add("Andhra Bank Credit Card Support  : 18004254059");
		child8.add("Bank of India Debit Cards  : 1800220400");
		child8.add("CitiPhone Credit Cards  : 1800226747");
		child8.add("HDFC Bank Credit Cards  : 18004254332");
		child8.add("ICICI Credit Cards  : 1800112222");
		child8.add("IDBI Debit Card Blocking  : 1800226999");
		child8.add("Indian Overseas Bank Credit Cards  : 18004257744");
		child8.add("Kotack Credit Cards  : 1800116022 (North India)  : 1800226022 (Rest of India)");
		child8.add("SBI Railway Credit Cards  : 18001801295");
		child8.add("Syndicate Bank Credit Cards  : 1800225092");
		child8.add("Tata Card  : 18001808282");
		child8.add("Vijaya Bank Credit/Debit Cards  : 18004259992");
		child8.add("VISA - Credit and Debit Gold Cards   : 18004254446");
		// Element 8, with 15 rows, under "Credit Cards". Several rows repeat card lines already in
		// the Banks list as separate literals. A changed number therefore has to be edited in both
		// places.
		childItems.add(child8);
		
		//Digital Signature
		ArrayList<String> child9 = new ArrayList<String>();
		child9.add("ADT India  : 18001028926");
		child9.add("Boss Linux  : 18004250455");
		child9.add("MTNL Trustline  : 1800118855  : 1800224411");
		child9.add("N Code Solutions  : 18002331010");
		child9.add("Safe Scrypt  : 18003453330");
		child9.add("Tata Consultancy Services [TCS]  : 18004252922");
		// Element 9, with 6 rows, under "Digital Signature". Group sizes are unbounded and vary
		// widely. In this method they range from 1 row (Pets Care) to 93 (Education).
		childItems.add(child9);
		
		//DTH Services
		ArrayList<String> child10 = new ArrayList<String>();
		child10.add("AIRTEL DIGITAL TV  : 18001028080 & 12150 For\u00a0Airtel Mobile");
		child10.add("DISH TV  : 18601803474");
		child10.add("RELIANCE DIGITAL TV  : 18002009001 & 18002009002");
		child10.add("SUN DIRECT  : 18002007575");
		child10.add("TATASKY  : 18001806633");
		child10.add("VIDEOCON D2H  : 18001370444");
		child10.add("DD DIRECT PLUS  : 1800111112");
		// Element 10, with 7 rows, under "DTH Services". These names are upper case and shown that
		// way, since no case folding or sorting is applied anywhere in this class.
		childItems.add(child10);
		
		//Education
		ArrayList<String> child11 = new ArrayList<String>();
		child11.add("Aakash Institute  : 18001022727");
		child11.add("Aliah University  : 18003451786");
		// A trailing space inside the literal is kept as part of the row string, because nothing
		// trims the text before it is stored.
		child11.add("Amity  : 1800110000  : 18001800111  : 18001800999 ");
		child11.add("Amplify Mindware  : 18002332424");
		child11.add("Apeejay Stya University  : 18001037888");
		child11.add("Aptech Computer Education  : 18002091444");
		child11.add("Aptech Limited  : 1800221550");
		child11.add("Asia-Pacific Institute of Management (AIM)   : 1800113334");
		child11.add("Blue Sphere Technology Solutions  : 18001022110");
		child11.add("Canadian Institute for International Studies  : 18001802007");
		child11.add("Central Board of Secondary Education (CBSE) Counselling Helpline  : 1800117002");
		child11.add("Centum U  : 18001034457");
		child11.add("Clinical Research Education And Management Academy (CREMA)  : 18002093731");
		child11.add("CMC Limited  : 1800118787");
		child11.add("CMS Computer Institute  : 18002090027");
		child11.add("Credila Financial Services  : 18002093636");
		child11.add("Delhi Book Store  : 1800113311");
		child11.add("DSK Supinfocom International Campus (DSKSIC)  : 18002095020");
		child11.add("Edify School  : 18002669999");
		child11.add("Edu Plus  : 1800444000");
		child11.add("Extramarks   : 18001025301");
		child11.add("Focus Institute of Pharma Skills (FIPS)  : 18004251221");
		child11.add("Future Education  : 18002092999");
		child11.add("Global School of Management Science   : 1800115588");
		child11.add("GOLS Academy  : 1800225627");
		child11.add("Hindustan University  : 18004254438");
		child11.add("IACM SmartLearn  : 1800114226");
		child11.add("ICA- The Institute of Computer Accountants  : 18003458000");
		child11.add("ICRI Global  : 18001030006");
		child11.add("IDP Education India  : 18001022233");
		child11.add("IEC College of Engineering & Technology  : 1800118787");
		child11.add("igenius  : 18002005577");
		child11.add("Impel Overseas  : 18001022829");
		child11.add("Indian Institute of Job-Oriented Training (IIJT)  : 18002666777");
		child11.add("Indian Institute of Planning and Management (IIPM)  : 18001030909");
		child11.add("Indian School of Integrated Learning (ISIL)  : 18002098283");
		child11.add("Institute for Technology and Management (ITM)  : 18002099727");
		child11.add("Institute of Finance, Banking & Insurance (IFBI)  : 18002668000");
		child11.add("International Institute of Info tech  : 18002336372");
		child11.add("International Institute of Information Technology (I2IT)  : 18002336372");
		child11.add("iSchool   : 18001021515");
		child11.add("ITM Group of Institutions  : 18002099727  : 1800229727");
		child11.add("Jaipuria Institute of Management Lucknow (JIML)  : 18001029990");
		child11.add("Kidzee   : 18002098080");
		child11.add("Kuoni Academy  : 1800223344  : 18001027788");
		child11.add("Les Roches  : 1800222006");
		child11.add("Lovely Professional University (LPU)  : 18001024431  : 18001024416  : 18001024417");
		child11.add("Ma Foi Academy  : 18004209944");
		child11.add("Manav Rachna International University (MRIU)  : 18001020707");
		child11.add("Mangalayatan University  : 18001028686");
		child11.add("Manipal University  : 18004256243");
		child11.add("Manya Education   : 18001024646");
		child11.add("MBD Alchemie  : 18002002233");
		child11.add("Medical University of South Carolina (MUSC) USA  : 18001030006");
		child11.add("Medvarsity   : 18004256066");
		child11.add("Modi Academic International Institute (MAII)  : 1800119484");
		child11.add("Mumbai Educational Trust (MET)  : 1800220234");
		child11.add("MVN Education  : 18001039888");
		child11.add("National Institute of Open Schooling (NIOS)  : 18001809393");
		child11.add("NCERT   : 1800111265");
		child11.add("New Delhi Institute for Information Technology (NDIIT)  : 18001036661");
		child11.add("NIAM   : 18001037678");
		child11.add("NIIT Limited  : 18001806448  : 18001026448 ");
		child11.add("Oceanic Consultants  : 18001031400");
		child11.add("Oracle Education / Oracle University Training Centers - India  : 18001034775");
		child11.add("Orient Flight School  : 18004254359 (IFLY)");
		child11.add("Oxford Software Institute  : 1800117799");
		child11.add("Oxygen TV  : 18002093133");
		child11.add("PDM Group of Institutions  : 18001806600");
		child11.add("Pearls Institute of Hospitality & Management  : 18004192166");
		child11.add("Raffles International School  : 1800111811");
		child11.add("Rama Group of Institutions  : 18001805333");
		child11.add("Resonance  : 18002002244");
		child11.add("RNIS College of Clinical Research and Allied Sciences  : 1800110878");
		child11.add("SelaQui Education  : 1800114441");
		child11.add("Sharda Group of Institutions (SGI)  : 18001038001");
		child11.add("Sharda University  : 18001026999");
		child11.add("Shikshapeeth  : 18001023939");
		child11.add("Shiv Nadar School  : 18001021767");
		child11.add("SIEC India  : 18001022625");
		child11.add("Sikkim Manipal Universitys Distance Education (SMUDE)  : 18002667777  : 18002667878");
		child11.add("SQL Star  : 18004252944");
		child11.add("Surya World   : 18002666000");
		child11.add("Training.com - IGNOU  : 18001027273");
		child11.add("United World   : 18001027722");
		child11.add("University of Atlanta  : 18002098283");
		child11.add("University of Petroleum & Energy Studies (UPES)  : 18001028737");
		child11.add("Vellore Institute of Technology   : 1800441555");
		child11.add("Vidyamandir Classes  : 18002006688");
		child11.add("Western International University (WIU)  : 1800119484");
		child11.add("WLC College India   : 18001024456");
		child11.add("XLRI Jamshedpur  : 18002009191");
		child11.add("Zee Interactive Learning Systems (ZILS)   : 18002098080");
		// Element 11, with 93 rows, the largest group, under "Education". The list starts at
		// ArrayList's default capacity and grows as rows are added. The size ends at 93 whatever
		// the capacity, and a new row appears exactly where its add call is placed.
		childItems.add(child11);
		
		//Elevators
		ArrayList<String> child12 = new ArrayList<String>();
		child12.add("Kone   : 1800444666");
		child12.add("OTIS  : 1800227777");
		// Element 12, with two rows, under "Elevators". A small category still needs its own list
		// and its own append. Leaving out one append would shift every later group by one position
		// relative to the headers.
		childItems.add(child12);
		
		//Finance
		ArrayList<String> child13 = new ArrayList<String>();
		child13.add("5 Paisa  : 1800226555");
		child13.add("Andhra Bank  : 18004251515");
		child13.add("Apna Loan  : 18002002090");
		child13.add("Bajaj Capital  : 180030006000");
		child13.add("Bonanza  : 1800220252");
		child13.add("BSE - VSAT Customers  : 1800226661");
		child13.add("Canara Robeco  : 18002092726");
		child13.add("Cashnet India   : 1800225087");
		child13.add("Cholamandalam Investment and Finance Company   : 18002004565");
		child13.add("CIBIL - Credit Information Bureau (India) Limited  : 1800224245");
		child13.add("Citi financial  : 1800119949");
		child13.add("Credila Financial Services  : 18002093636");
		child13.add("Daiwa Mutual Fund  : 180041950000");
		child13.add("Delhi VAT Helpline  : 1800110066");
		child13.add("Development Credit Bank (DCB)  : 18002095363");
		child13.add("DHFL  : 1800223435");
		child13.add("DNS Bank - Dombivili Nagari Sahakari Bank  : 18002331700");
		child13.add("Edelweiss  : 18001023335");
		child13.add("Federal Bank  : 18004251199  : 18004201199");
		child13.add("First Blue Home Finance   : 18001034446");
		child13.add("Franklin Templeton Investments  : 18004254255");
		child13.add("FreedomRewardz  : 18002098500");
		child13.add("GE Money  : 18001801275");
		child13.add("Geojit BNP Paribas  : 18004255501  : 18001035501");
		child13.add("GIC Housing Finance Ltd.  : 18001030000");
		child13.add("HDFC Securities Limited   : 1800229600  : 1800229700 ");
		child13.add("HDFC Standard Life Insurance  : 1800227227");
		child13.add("HSBC InvestDirect  : 1800224444  : 18002094477");
		child13.add("ICICI Bank  : 1800224848");
		child13.add("IDFC Mutual Fund  : 1800226622");
		child13.add("Indiabulls Home Loan  : 18002007777");
		child13.add("Infrastructure Development Finance Company (IDFC)  : 180030004332");
		child13.add("iTrust  : 18001807424 (RICH)");
		child13.add("JM Financial Mutual Fund  : 18001038345");
		child13.add("JP Morgan Asset Management  : 1800225763 (JPMF)");
		child13.add("Karur Vysya Bank (KVB)  : 18001021916");
		child13.add("Karvy   : 18004258282");
		child13.add("Kotak Credit Cards  : 18001026022");
		child13.add("L&T Mutual Fund  : 18002000400");
		child13.add("Max Bupa  : 180030103333");
		child13.add("Max Vijay  : 18004194194");
		child13.add("MoneyGram   : 18001027333");
		child13.add("Morgan Stanley Mutual Fund  : 18004251313");
		child13.add("Muthoot Fincorp  : 18001021616");
		child13.add("NJ Fundz Network  : 18002000155");
		child13.add("Oriental Bank of Commerce  : 18001801235  : 18003452424");
		child13.add("Reliance Capital Ltd (RCL)  : 18002003838");
		child13.add("Reliance Life Insurance  : 180030008181");
		child13.add("Reliance Money Precious Metals Pvt. Ltd.  : 180030002267");
		child13.add("Remit2india.com  : 1800223123");
		child13.add("SBI Life Mypolicy  : 1800222123  : 18004259010");
		child13.add("Shriram Unnati   : 18002000011  : 18001034959 ");
		child13.add("Small Industries Development Bank of India (SIDBI)  : 1800226753");
		child13.add("SMC India  : 1800110909");
		child13.add("South Indian Bank   : 18008431800  : 18004251809 ");
		child13.add("State Bank of Bikaner and Jaipur  : 18001806005");
		child13.add("State Bank of Hyderabad   : 18004254055");
		// Tab followed by a space and then a colon-separated second number: two separator styles
		// in one row, both kept as typed.
		child13.add("State Bank of Indore\t 18002336677  : 18004252241");
		child13.add("State Bank of Mysore  : 18004252244");
		child13.add("State Bank of Patiala  : 18001802010");
		child13.add("State Bank of Travancore (SBT)   : 18004255566");
		child13.add("Sundaram Mutual  : 18004251000  : 18004257237");
		child13.add("Syndicate Bank  : 18004256655");
		child13.add("Tata Capital Limited   : 18002096060");
		child13.add("Tata Motors Finance  : 18002096060");
		child13.add("The South Indian Bank  : 18008431800  : 18004251809");
		child13.add("TimesofMoney   : 1800223535");
		child13.add("Union Bank of India  : 1800222244");
		child13.add("Universal Sompo General Insurance Co. Ltd.  : 1800224030  : 18001024030  : 18002004030");
		child13.add("UTI Asset Management Company (UTIAMC)  : 1800221230");
		child13.add("VISA - Credit and Debit Gold Cards  : 18004254446");
		// Element 13, with 71 rows, under "Finance". Many rows repeat entries from Banks,
		// Insurance and Mutual Fund as separate literals, so an update to such a number must be
		// repeated in each group that lists it.
		childItems.add(child13);
		
		//Foods
		ArrayList<String> child14 = new ArrayList<String>();
		child14.add("Amul  : 18002583333");
		child14.add("Britannia  : 18004254449");
		child14.add("Cadbury  : 1800227080");
		child14.add("Coca-Cola India  : 18001802653");
		child14.add("Colgate  : 1800225599");
		child14.add("Heritage  : 18004252931");
		// Element 14, with 6 rows, under "Foods". The trace from header to rows is purely
		// positional: header index 14 gives "Foods", and childItems.get(14), cast back to a list,
		// gives these six strings.
		childItems.add(child14);
		
		//Government
		ArrayList<String> child15 = new ArrayList<String>();
		// A row may begin with punctuation. Because nothing orders rows by name, it simply stays
		// first in the group.
		child15.add("(n)Procure  : 18002331010");
		child15.add("Aadhaar Unique ID (UIDAI)  : 18001801947");
		child15.add("Aayakar Sampark Kendra-Directorate of Income Tax  : 18001801961");
		child15.add("ACES - Automation of Central Excise and Serice Tax   : 18004254251");
		child15.add("Advertising Standard Council of India (ASCI)   : 1800222724");
		child15.add("AIDS Helpline  : 1800111097");
		child15.add("Andhra Pradesh Horticulture   : 18004250040  : 18004250080 ");
		child15.add("Anti Corruption Bureau (ACB) - Maharashtra  : 1800222021");
		child15.add("Anti-Ragging Helpline  : 18001805522");
		child15.add("Census Helpline  : 18003450111");
		child15.add("Central Public Procurement Portal (Government eTenders)  : 18002337315");
		child15.add("Central Public Works Department (CPWD)  : 1800114499  : 18002664499 ");
		child15.add("Central Vigilance Commission (CVC)  : 1800110180");
		child15.add("Core Centre  : 18001804566");
		child15.add("Crime Stoppers India   : 18004255333");
		child15.add("Delhi - Department of Power  : 1800112222");
		child15.add("Delhi Commission for Women (DCW)  : 1800119292");
		child15.add("Drug Helpline  : 1800113872");
		child15.add("ECHS Helpline  : 18001038666");
		child15.add("Employees' State Insurance Corporation (ESIC)  : 1800112526");
		child15.add("Export Credit Guarantee Corporation of India Ltd (ECGC)   : 1800224500");
		child15.add("Food Safety and Standards Authority of India (FSSAI)  : 1800112100");
		child15.add("H1N1 Flu (Swine Flu)  : 1800114377");
		child15.add("Haryana Police  : 18001802200");
		child15.add("Helpline for Women - Bihar  : 18003456247");
		child15.add("Income Tax Department  : 18001801961  : 18004252229 (Rectification and Refund)  : 180042500025 (eFiling)");
		child15.add("India Meteorological Department (Govt. of India)  : 18001801717");
		child15.add("Jeevan Centres  : 18002002039");
		child15.add("Kisan Call Centre (KCC)  : 18001801551");
		child15.add("Logistics Post services  : 1800118282");
		child15.add("Ministry of Overseas Indian Affairs (MOIA), Government of India (GoI)  : 1800113090");
		child15.add("MSME Udyami Helpline   : 18001806763");
		child15.add("Municipal Corporation of Ghaziabad (MCG)  : 18001803012");
		child15.add("National Commission for Minorities (NCM)  : 1800110088");
		child15.add("National Consumer Helpline (Jago Grahak Jago)   : 1800114000");
		child15.add("National Innovation Foundation-India  : 18002335555");
		child15.add("National Rural Employment Guarantee Act (NREGA)  : 1800110707");
		child15.add("National Small Industries Corporation(NSIC) Limited  : 1800111995");
		child15.add("National Tobacco Control Programme   : 1800110456");
		child15.add("Online Grievance Information System (OGIS), Haryana  : 18001802200");
		child15.add("Orissa Information Commission (OIC)  : 18003456777");
		child15.add("Overseas Workers Resource Centre (OWRC)  : 1800113090");
		child15.add("Passport Seva  : 18002581800");
		child15.add("Punjab Udyog Sahayak Helpline  : 18001802469");
		child15.add("Registrar General and Census Commissioner India  : 1800110111");
		child15.add("Tamil Nadu VAT Helpline  : 18004251959");
		child15.add("Telecom Monitoring Cell  : 1800110420");
		child15.add("TIN Verification  : 1800220017");
		child15.add("TRPS (Tax Returns Preparer Scheme)  : 18001023738");
		child15.add("Udyami Helpline  : 18001806763 (MSME)");
		child15.add("Unique Identification Authority of India (UIDAI)  : 18001801947");
		child15.add("Uttar Pradesh Avas Avam Vikas Parishad (UPAVP)  : 18001805333");
		child15.add("Uttar Pradesh Bhumi Sudhar Nigam (UPBSN)  : 18001800818");
		child15.add("Uttar Pradesh Midday Meal Authority (UPMDMA)  : 18004190102");
		child15.add("Uttar Pradesh NREGA Helpline  : 18001805999");
		child15.add("Uttar Pradesh Power Corporation Limited (UPPCL)   : 18001808752 (URJA)");
		child15.add("Uttar Pradesh Vanijya (Commercial) Tax Helpline  : 18001805223");
		child15.add("Voter Helpline - Haryana   : 18001802047");
		child15.add("West Bengal Pollution Control Board (WBPCB)  : 18003453390");
		// Element 15, with 59 rows, under "Government". When this group is expanded, all 59 rows
		// become list items, and ExpandableListView scrolls them like any other content.
		childItems.add(child15);
		
		//Healthcare
		ArrayList<String> child16 = new ArrayList<String>();
		child16.add("Accu-Chek  : 1800226020");
		child16.add("Aegon Religare  : 18002099090");
		child16.add("Apollo Hospital Delhi  : 1800111612");
		child16.add("Best on Health  : 1800118899");
		child16.add("BOTOX Advisory Services  : 18004259779");
		child16.add("Botox Cosmetics  : 18002666768");
		child16.add("Canada Pharmacy  : 18002663784");
		child16.add("Chaya Graphics  : 18004252477");
		child16.add("CorisHeritage  : 1800224004");
		child16.add("Cravatex  : 1800227475");
		child16.add("Cryobanks International - India   : 18001022796  : 18001801217 ");
		child16.add("Em SOS Medical  : 1800118999");
		child16.add("Essilor India  : 18004258383");
		child16.add("Fortis Healthcare - 24 hrs Helpline  : 1800117000");
		child16.add("GKB Optical  : 18004191990");
		child16.add("GlaxoSmithKline  : 1800228797");
		child16.add("Goddres Pharma  : 18004190257");
		child16.add("Guard Yourself  : 18001021002");
		child16.add("Health & Glow  : 180030008866");
		child16.add("Health Chek Diagnostics  : 1800111213");
		child16.add("Hearing Care India  : 18001033800");
		child16.add("i-Pill (Piramal Healthcare)  : 1800229898");
		child16.add("Jan Aushadhi  : 18001808080");
		child16.add("Johnson & Johnson   : 1800228111");
		child16.add("Johnson & Johnson Ltd  : 1800228111");
		child16.add("Kaya Skin Clinic  : 18002095292");
		child16.add("Life Cell  : 18004195555");
		child16.add("Manmar Technologies  : 1800334420");
		child16.add("MBD Alchemie  : 18002002233");
		child16.add("MD India Heathcare Services  : 18002331166  : 18002334505");
		child16.add("Med Seva Healthcare  : 1800111142");
		child16.add("Medicare TPA Services  : 18003453339  : 18001025335");
		child16.add("Medybiz Pharma\t18604252662");
		child16.add("Natel Neutratec  : 18002334554");
		child16.add("Nutri Health Systems  : 18001036663");
		child16.add("Oral-B  : 18005667252  : 18006454337 (Glide Floss Consumers)");
		child16.add("Pfizer  : 1800442442");
		child16.add("Prabhas V Care  : 18004250113");
		child16.add("Quest Diagnostics  : 18001808378  : 18001028378 ");
		child16.add("Revital  : 18001025353");
		child16.add("Roche Accu-Chek  : 1800114546");
		child16.add("Rudraksha   : 1800214708");
		child16.add("SRL Diagnostics  : 1800222660  : 18001028282");
		child16.add("Star Health & Allied Insurance   : 18004252255  : 18001024477");
		child16.add("Stemade  : 18001027836");
		child16.add("Thyrocare  : 1800220030");
		child16.add("Varilux Lenses  : 18004258383");
		child16.add("VCare Tricology  : 18001030104");
		child16.add("Vipul MedCorp  : 18001027477");
		child16.add("VLCC   : 18001801262  : 18002668522");
		child16.add("Volini  : 18001209700");
		// Element 16, with 51 rows, under "Healthcare". Its Apollo, Cryobanks and Fortis rows are
		// written again as separate literals in the Hospitals list, element 18.
		childItems.add(child16);
		
		//Home Appliances
		ArrayList<String> child17 = new ArrayList<String>();
		child17.add("A.O.Smith Water Heaters  : 18001032468");
		child17.add("AB Diachem Systems  : 1800110050");
		child17.add("Airtel Digital TV  : 18001028080");
		child17.add("Aiwa India   : 1800111188");
		child17.add("Anupam Sinks  : 1800110123");
		child17.add("Attero Recycling  : 18004193283");
		child17.add("Bajaj Electronics  : 1800222252, 18601806722");
		child17.add("Belkin India  : 18004195546");
		child17.add("Bharat Electronics  : 18001801122");
		child17.add("Blue Star  : 18002091177");
		child17.add("Bosch Home Appliances  : 18002661880");
		child17.add("Bru Coffee Vending Machines  : 1800447171");
		child17.add("Carrier  : 180030111111  : 180030003545");
		child17.add("CATA Appliances  : 18001029600");
		child17.add("Cera  : 18002001801");
		child17.add("ChipSilicon  : 18002092131");
		child17.add("Colston De Banos  : 1800110789");
		child17.add("Connect Gaia  : 18001804242");
		child17.add("Corelle Light  : 18002097309");
		child17.add("Crab Tree  : 18001031313  : 1800110303");
		child17.add("CRI Pumps  : 18002001234");
		child17.add("Crompton Greaves  : 18004190505");
		child17.add("Daikin India  : 18001029300  : 1800229300");
		child17.add("DEN Networks  : 18004192020");
		// A tab and then a colon separator in one row: the first number follows the tab and the
		// second follows the colon, all as one string.
		child17.add("Dish TV\t18601803474  : 1800123474");
		child17.add("Element14  : 180030003888");
		child17.add("Elica  : 18002330007");
		child17.add("Essar Hypermart (Steel)  : 1800225105");
		child17.add("EZone  : 180030003966");
		child17.add("Faber  : 18002093484");
		child17.add("Fedders Lloyd  : 18001200666 (South India)  : 18001020666 (Rest of India)");
		child17.add("GenPure  : 1800112581");
		child17.add("Godrej Appliances   : 18002095511  : 1800225511");
		child17.add("Grohe  : 18001024475");
		child17.add("Grundfos Pumps  : 18003454555");
		child17.add("Gunnebo  : 1800223525");
		child17.add("Haier India Appliances  : 18001029999  : 18002009999");
		child17.add("Hamilton Housewares  : 18002092151");
		child17.add("Havells India  : 18001031313  : 1800110303");
		child17.add("Hettich India  : 18002092096");
		child17.add("Hitachi  : 18001020092");
		child17.add("IFB\t18604255678");
		child17.add("Jade Consumer Products  : 1800225233");
		child17.add("Kajaria Ceramics  : 1800112992");
		child17.add("Kawachi  : 1800220000");
		child17.add("Kelvinator  : 18005997569");
		child17.add("Kenstar  : 18004194040");
		child17.add("Kent Water Purifier  : 18001001000");
		child17.add("Kohler  : 18001032244");
		child17.add("Koryo  : 18004257722");
		child17.add("Lazer India  : 1800114074");
		child17.add("LG  : 18001809999");
		child17.add("Marathon Electric  : 18001201500");
		child17.add("Morphy Richards  : 1800226722");
		child17.add("Moserbaer Home Video  : 18001021099  : 1800221099");
		child17.add("Nasaka Water Purifiers  : 18001037011");
		child17.add("One for All  : 18001023299");
		child17.add("Oster   : 18001026300");
		child17.add("Oyster  : 18001028999");
		child17.add("Panasonic  : 18001031333, 18604251860");
		child17.add("Philips Consumer Care  : 18001022929, 18601801111");
		child17.add("Philips Monitors  : 18004256396");
		child17.add("Portico India  : 1800222289");
		child17.add("Qmax Test  : 18004259627");
		child17.add("Reliance Digital TV  : 18002009001");
		child17.add("Samsung  : 18003008282  : 18002668282");
		child17.add("Sanyo  : 18004255542");
		child17.add("Schneider Electric India  : 18001801707  : 18001030011");
		child17.add("Servomax India  : 18004253927");
		child17.add("Sharp Home Appliances  : 18004254322");
		child17.add("Singer India  : 1800119474  : 18001033474");
		child17.add("Sleepwell Mattresses  : 18001036664  : 1800112266");
		child17.add("Sony Sales & Services  : 18001037799");
		child17.add("TATA Sky\t18604256633");
		child17.add("The Bose Store  : 1800112673");
		child17.add("TVS Electronics  : 18002005123");
		child17.add("Usha Shriram Enterprises   : 1800110990");
		child17.add("ViewSonic  : 18002660101");
		child17.add("Voltas  : 18004254555  : 18002664555");
		child17.add("Western Digital  : 18002005789  : 18004195591");
		child17.add("Whirlpool\t18601804558");
		child17.add("World Space Satellite Radio  : 18004255432");
		child17.add("Zero B  : 180030181818");
		child17.add("Zicom Electronic Security Systems  : 18002704567  : 18002708888");
		// Element 17, with 84 rows, under "Home Appliances", the second-largest group after
		// Education. Rows such as LG and Samsung repeat lines from Cell Phones and Photography as
		// independent strings.
		childItems.add(child17);
		
		//Hospitals
		ArrayList<String> child18 = new ArrayList<String>();
		child18.add("Apollo Hospital Delhi  : 1800111612");
		child18.add("Cryobanks International - India   : 18001022796  : 18001801217 ");
		child18.add("Fortis Healthcare - 24 hrs Helpline  : 1800117000");
		child18.add("CARE Hospitals  : 18001086666");
		child18.add("Kokilaben Dhirubhai Ambani Hospital & Medical Research Institute   : 180030003333");
		// Element 18, with 5 rows, under "Hospitals". Its first three rows match Healthcare rows
		// character for character, and the two copies are kept in step only by editing both.
		childItems.add(child18);
		
		//Hotels
		ArrayList<String> child19 = new ArrayList<String>();
		child19.add("Aloft Hotels India  : 18002582516");
		child19.add("Best Western  : 18004256679  : 1800112378");
		child19.add("Cambay Hotels & Resorts  : 18002336655  : 18002335566");
		child19.add("Choice Hotels India  : 18001801380  : 1800117117");
		child19.add("Club Mahindra Holidays  : 18004254539 (HLDY)");
		child19.add("Country Inn  : 18001800456");
		child19.add("Country Inn & Suites  : 18001800456");
		child19.add("Fair Deal Hotels  : 1800221123");
		child19.add("Fortune Hotels  : 18001022333");
		child19.add("Fortune Park Hotels  : 1800111333  : 18001032333 ");
		child19.add("Ginger Hotels  : 18002093333  : 1800220022 ");
		child19.add("Ginger Hotels\t18602663333");
		child19.add("Godwin Hotel  : 18001803077");
		child19.add("GRT Hotels & Resorts  : 18004255500");
		child19.add("Hotel Orchid  : 1800225432");
		child19.add("Hotels.com\t18605004141");
		child19.add("HRH Group of Hotels  : 18001802933  : 18001802944");
		child19.add("Hyatt - Reservations  : 1800228001");
		child19.add("Hyatt Hotels  : 18001221234");
		child19.add("Indiatimes Travel  : 18001808800  : 18001028888");
		child19.add("InterContinental Hotels Group - Hotel Reservation Service  : 1800111000");
		child19.add("Ista Hotels   : 18001024782");
		child19.add("ITC Hotels  : 18001022333");
		child19.add("ITC Welcome Group  : 1800111333  : 18001022333  : 18002002333");
		child19.add("Jaypee Hotels  : 1800119900");
		child19.add("Karnataka Tourism - Help Desk  : 18004251414");
		child19.add("Kesari  : 1800221100");
		child19.add("Kumarakom Lake Resort  : 18004255030");
		child19.add("Le Meridien  : 18002582518");
		child19.add("Mahindra HomeStays  : 18004252737");
		child19.add("Marriott - Reservation   : 1800220044");
		child19.add("Marriott Hotel  : 18001025000");
		child19.add("Oberoi Hotels & Resorts  : 1800112030");
		child19.add("Radisson  : 18001800333");
		child19.add("Regus  : 18002094949");
		child19.add("Sarovar Hotels  : 1800111222");
		child19.add("Taj Hotels  : 1800111825 (TAJ)");
		child19.add("Taj Hotels  : 1800111825");
		child19.add("The Lalit  : 1800117711");
		child19.add("The Leela  : 18001031444");
		child19.add("The Metropolitan Hotel Nikko, New Delhi  : 1800112001");
		child19.add("The Orchid Hotel  : 1800225432");
		child19.add("The Pride Hotels  : 18002091400");
		child19.add("Trident Hotels / Trident Hilton Hotels  : 1800112122");
		child19.add("Vivanta By Taj  : 1800111825");
		child19.add("Worldwide Immigration and Consultancy Services \t18602668888, 18602669999");
		// Element 19, with 46 rows, under "Hotels". Which group a row belongs to depends only on
		// which list it is added to, never on its text, as the consultancy row at the end of this
		// block shows.
		childItems.add(child19);
		
		//Immigration
		ArrayList<String> child20 = new ArrayList<String>();
		child20.add("Impel Overseas  : 18001022829");
		child20.add("Worldwide Immigration and Consultancy Service (WWICS)   : 18001802005");
		// Element 20, with 2 rows, under "Immigration". Each block ends with its append, so the
		// append marks where one group's rows stop and the next list begins.
		childItems.add(child20);
		
		//Insurance
		ArrayList<String> child21 = new ArrayList<String>();
		child21.add("AMP Sanmar  : 1800442200");
		child21.add("Apollo Munich Health Insurance  : 18001020333");
		child21.add("Aviva life Insurance  : 18001802266  : 18001037766");
		child21.add("Bajaj Allianz General Insurance  : 1800225858  : 18001025858  : 1800 2095858 ");
		child21.add("Bajaj Allianz Life Insurance  : 18002333355  : 18002337272  : 18002097272  : 18001037272");
		child21.add("Berkshire Insurance  : 18001800880");
		child21.add("Bharti AXA Life Insurance  : 18001024444");
		child21.add("Birla Sun Life  : 18002707000  : 1800227000");
		child21.add("Chola MS General Insurance  : 18002005544");
		child21.add("DLF Pramerica Life Insurance (DPLI)  : 18001027070");
		child21.add("Employees' State Insurance Corporation (ESIC)  : 1800112526");
		child21.add("Family Health Plan Limited (FHPL)  : 18004254033");
		// Numbers within one row can be joined by colons and commas together, with a parenthesised
		// word after some of them. The whole line is displayed as a single string.
		child21.add("Future Generali  : 18002355 (life)  : 1800220233, 18605003333 (General)");
		child21.add("HDFC Chubb General Insurance Co. Ltd.  : 1800226226");
		child21.add("HDFC ERGO General Insurance  : 18002700700  : 18002001999, 18602000700 (HSC CardHolder)");
		child21.add("HDFC Insurance  : 1800227227");
		child21.add("HDFC Standard Life Insurance  : 1800227237 (Product Info)  : 18002097777,  1800228228 (Existing Customers)");
		child21.add("ICICI Lombard  : 18002098888");
		child21.add("ICICI Lombard  : 18002666");
		child21.add("ICICI Lombard - Health Care Services  : 18002666");
		child21.add("ICICI Lombard - Health Care Services   : 18004257878");
		child21.add("ICICI Prudential  : 1800222020");
		child21.add("IDBI Federal Life Insurance  : 1800221120  : 18001025005");
		child21.add("IFFCO-TOKIO General Insurance  : 18001035499");
		child21.add("IndiaFirst Life  : 18002097800 (for Product)  : 18002098700 (for Customer Care) ");
		child21.add("ING Life India  : 18004198228");
		child21.add("Insurance Regulatory and Development Authority (IRDA)  : 18004254372");
		child21.add("Kotak Life Insurance \t 18002098800  : 1800228081");
		child21.add("L&T Insurance  : 18002095846");
		child21.add("Life Insurance Corporation (LIC)  : 1800224077");
		child21.add("Mahindra Insurance Brokers Ltd  : 18002662626");
		child21.add("Max Bupa  : 180030103333");
		child21.add("Max Life Insurance   : 18001805577  : 18002005577 ");
		child21.add("Max Vijay  : 18004194194");
		child21.add("Med Save Health Care - Third Party Administrator (TPA)  : 1800111142");
		child21.add("Medicare TPA Services - Third Party Administrator (TPA)  : 1800333339");
		child21.add("Metlife   : 18004256969");
		child21.add("Oriental Insurance  : 1800118485");
		child21.add("Paramount Health Group - Third Party Administrator (TPA)  : 1800226655");
		child21.add("Peerless  : 18003451932");
		child21.add("Policy Bazaar  : 18001033999");
		child21.add("Reliance General Insurance  : 180030028282  : 18001031999 (Claims)");
		child21.add("Reliance Life Insurance  : 180030008181");
		child21.add("Royal Sundaram\t18604250000");
		child21.add("Sahara India Life Insurance  : 18001809000");
		child21.add("SBI Life Insurance  : 1800229090  : 18004259010  : 1800222123");
		child21.add("SBI Life Insurance  : 1800222123  : 18004199010 ");
		child21.add("Star Health & Allied Insurance   : 18004252255");
		child21.add("Tata AIA Life\t18602669966");
		child21.add("TATA AIG Insurance  : 18002667780");
		child21.add("The New India Assurance Company  : 18002091415");
		child21.add("TimesofMoney  : 1800223535");
		child21.add("Universal Sompo General Insurance Co. Ltd.  : 1800224030  : 18002004030");
		// Element 21, with 53 rows, under "Insurance". Names like ICICI Lombard and SBI Life
		// Insurance have several rows each. All of them are listed because rows are never merged
		// or de-duplicated.
		childItems.add(child21);
		
		//Internet Service Provider
		ArrayList<String> child22 = new ArrayList<String>();
		child22.add("BSNL - DataOne Broadband  : 18004241600");
		child22.add("Data One Broadband  : 18004241800");
		child22.add("Hathway  : 1800223337");
		child22.add("Pacenet  : 18004196422");
		child22.add("Reliance Broadband  : 180030007777  : 18002001100  : 180030071444");
		child22.add("SIFY Broadband\t18604253330");
		child22.add("Tata Communications   : 18004192200");
		// Two numbers with different labels in one row. Identical number text can repeat inside a
		// single string without any effect on the list.
		child22.add("Tata photon  : 1800266121 (new Connection)  : 1800266121 (existing customer)");
		child22.add("Tikona Broadband  : 18002094276");
		child22.add("World Phone  : 18001022010  : 1800116633 ");
		child22.add("ZyXEL India  : 18001029995");
		// Element 22, with 11 rows, under "Internet Service Provider". Row c of this group is
		// childItems.get(22) cast to a list, then get(c). For example, c = 0 gives the first
		// broadband row.
		childItems.add(child22);
		
		//Jewellery
		ArrayList<String> child23 = new ArrayList<String>();
		child23.add("Agni Jewels  : 1800221824");
		child23.add("Amaris Regalia  : 1800119989");
		child23.add("Asmi Diamonds  : 18001030051");
		child23.add("Carat Lane  : 18001020103");
		child23.add("D'damas  : 18001030051");
		child23.add("Diya Diamond Jewellery  : 18001024480");
		child23.add("Gitanjali Gifts  : 18001030051");
		child23.add("Jewels Emporium  : 18001031841");
		child23.add("Lamha  : 18001031515");
		child23.add("Leading Jewellers Of the World  : 18001024480");
		child23.add("Nakshatra Diamonds   : 18001030051");
		child23.add("Navratan  : 18001806021");
		child23.add("Sangini Diamonds  : 18001030051");
		child23.add("Sim Gem  : 180030104050");
		child23.add("Tanishq  : 18002582598");
		// Element 23, with 15 rows, under "Jewellery". Six of these rows share one number text.
		// They stay separate because each add creates its own entry.
		childItems.add(child23);
		
		//Loans
		ArrayList<String> child24 = new ArrayList<String>();
		child24.add("BHW Birla Home Finance Ltd.  : 1800114222");
		child24.add("Citi  : 1800229050  : 18002665626 (Loans)");
		child24.add("GE Money  : 18001801275");
		child24.add("India Bulls  : 18002007777");
		child24.add("Kotak Mahindra Prime  : 18002095732");
		child24.add("LIC Housing Finance  : 1800440005");
		child24.add("Mahindra Samriddhi  : 18004254085");
		child24.add("State Bank of India (SBI)  : 1800112211  : 18004253800");
		child24.add("TATA Capital  : 18002096060");
		// Element 24, with 9 rows, under "Loans". The SBI row here repeats the first two numbers
		// of the longer SBI row under Banks; the two are separate literals.
		childItems.add(child24);
		
		//LPG Gas
		ArrayList<String> child25 = new ArrayList<String>();
		child25.add("Bharat Petroleum (BP)  : 1800222725");
		child25.add("Hindustan Petroleum (HP)  : 18002333777  : 18002333999 ");
		child25.add("Indane  : 18002333555");
		child25.add("Mahanagar Gas  : 1800229944");
		// Element 25, with 4 rows, under "LPG Gas".
		childItems.add(child25);
		
		//Matrimony
		ArrayList<String> child26 = new ArrayList<String>();
		child26.add("ChristianMatrimony.com  : 180030004466");
		child26.add("Jatav Matrimony   : 180030002222");
		child26.add("Shaadi.com\t18605003456");
		child26.add("Assisted Matrimony  : 180030003456");
		child26.add("Vivaha Bhandhan  : 18004255553");
		child26.add("Jeevan Sathi  : 18004196299");
		child26.add("Bharat Matrimony   : 180030001234");
		// Element 26, with 7 rows, under "Matrimony". These rows are not alphabetical, which shows
		// again that the display order is simply the insertion order of the add calls.
		childItems.add(child26);
		
		//Mattresses
		ArrayList<String> child27 = new ArrayList<String>();
		child27.add("Jindal Escapades   : 18001801151");
		child27.add("Kurl-on  : 18004250404");
		child27.add("Sleepwell   : 18001036664  : 1800112266");
		child27.add("Springwel  : 1800115566");
		// Element 27, with 4 rows, under "Mattresses". The Sleepwell row also appears in Home
		// Appliances under a slightly different name.
		childItems.add(child27);
		
		//Milk Products
		ArrayList<String> child28 = new ArrayList<String>();
		// This row has no colon or tab between name and number. Since rows are only displayed and
		// never split, it shows exactly as written.
		child28.add("Amul 18002583333");
		child28.add("Mother Dairy  : 18001801018");
		// Element 28, with 2 rows, under "Milk Products".
		childItems.add(child28);
		
		//Mutual Fund
		ArrayList<String> child29 = new ArrayList<String>();
		child29.add("CAMS  : 18002002267");
		child29.add("Canara Robeco  : 18002092726");
		child29.add("Chola Mutual Fund  : 18004254455");
		child29.add("Daiwa Asset Management  : 18004195000");
		child29.add("Daiwa Mutual Fund  : 18004195000");
		child29.add("DSP BlackRock  : 18002004499");
		child29.add("DSP Merrill Lynch  : 18003454499");
		child29.add("Fidelity Mutual Funds   : 18005446666");
		child29.add("Franklin Templeton Investments  : 18004254255");
		child29.add("HDFC Mutual Fund  : 1800221006");
		child29.add("ICICI Prudential Mutual Fund  : 1800222999  : 18002006666");
		child29.add("IDFC Mutual Fund   : 18002666688");
		child29.add("J M Morgan Stanley  : 1800220004");
		child29.add("JM Financial Mutual Fund  : 18001038345");
		child29.add("JP Morgan Asset Management  : 18002005763 (JPMF) ");
		child29.add("Kotak Mutual Fund   : 1800222626");
		child29.add("L&T Mutual Fund   : 18002000400");
		child29.add("Mirae Asset Mutual Fund  : 18001020777");
		child29.add("Morgan Stanley Mutual Fund  : 18004251313");
		child29.add("NJ Funds  : 18002009998");
		child29.add("Principal Mutual Funds  : 18004255600");
		child29.add("Prudential ICICI Mutual Fund   : 1800222999  : 18002006666");
		child29.add("Quantum Asset Management Company Pvt. Limited   : 1800223863");
		child29.add("Quantum Mutual Fund  : 18002093863  : 1800223863");
		child29.add("Reliance Mutual Fund  : 180030011111");
		child29.add("Sahara India Pariwar  : 18001805222");
		child29.add("SBI Mutual Fund  : 18004255425");
		child29.add("Standard Chartered Mutual Fund  : 18002092550");
		child29.add("Sundaram Mutual   : 18004251000  : 18004257237");
		child29.add("Tata Mutual Fund  : 18002090101");
		child29.add("TimesofMoney  : 1800223535");
		child29.add("UTI Mutual Fund  : 1800221230");
		// Element 29, with 32 rows, under "Mutual Fund". Several fund houses appear under two
		// names, each as its own row.
		childItems.add(child29);
		
		//Paints
		ArrayList<String> child30 = new ArrayList<String>();
		child30.add("Asian Paints  : 18002095678");
		child30.add("Berger   : 18003458800");
		child30.add("Dulux Paints  : 18001037373");
		child30.add("Nerolac Paints  : 18002092092");
		// Element 30, with 4 rows, under "Paints".
		childItems.add(child30);
		
		//Pets Care
		ArrayList<String> child31 = new ArrayList<String>();
		child31.add("Pedigree  : 18005255273");
		// Element 31 holds a single row under "Pets Care", the smallest group. A category with no
		// rows would still need an empty list appended here, so that the later groups keep their
		// positions.
		childItems.add(child31);
		
		//Photography
		ArrayList<String> child32 = new ArrayList<String>();
		child32.add("Cannon  : 18001803366");
		child32.add("Fujifilm India  : 18002000608");
		child32.add("Kodak  : 1800228877  : 1800227766");
		child32.add("Nikon India  : 18001027346");
		child32.add("Samsung  : 18003008282  : 18002668282");
		child32.add("Sony Cameras  : 18001037799");
		// Element 32, with 6 rows, under "Photography". The Samsung row is the same literal used
		// in Cell Phones and Home Appliances, but it is a separate list entry in each.
		childItems.add(child32);
		
		//Power Supply
		ArrayList<String> child33 = new ArrayList<String>();
		child33.add("Reliance Energy  : 18002003030");
		child33.add("Mahindra Powerol  : 18004191999");
		// Element 33, with 2 rows, under "Power Supply".
		childItems.add(child33);
		
		//Railways
		ArrayList<String> child34 = new ArrayList<String>();
		child34.add("Indian Railways  : 18001806131");
		child34.add("IRCTC  : 1800111139");
		// Tab-separated row whose number part is much shorter than the others. No code here checks
		// number length or format.
		child34.add("Inidan Railway Enquiry\t139");
		// Element 34, with 3 rows, under "Railways".
		childItems.add(child34);
		
		//Real Estate
		ArrayList<String> child35 = new ArrayList<String>();
		child35.add("99acres.com  : 18004199099");
		child35.add("Agni Property  : 18001022224");
		child35.add("Akme Projects Limited  : 18001022563");
		child35.add("Amrapali  : 18001801111");
		child35.add("Ansal API   : 18002665565");
		child35.add("Arrow Infra   : 18001039212");
		child35.add("Assotech Limited   : 18001034999");
		child35.add("Better Option Propmart (BOP)  : 18001025055");
		child35.add("Bricks & Mortar  : 18001034142");
		child35.add("Central Park - Sweta Estates   : 18001036660");
		child35.add("DLF Homes  : 18001033534 (DLFH)");
		child35.add("Dream Catcher's Reality Services (DCRS)  : 18001025119");
		child35.add("Earth Infrastructures  : 180030002828");
		child35.add("Emaar MGF  : 18001023643  : 18001033643");
		child35.add("Fidelis   : 18001039300");
		child35.add("Gayatri Developwell  : 18001038900");
		child35.add("Globedge  : 18001023343 (EDGE)");
		child35.add("Hero Reality  : 18001039212");
		child35.add("Hiranandani  : 18001211234");
		child35.add("Indiabulls Real Estate (IBREL)  : 18002007755");
		child35.add("Ireo world  : 18002000001");
		child35.add("Jaypee Greens  : 18001809900  : 18001801983");
		child35.add("Kapur & Thapar  : 18001031133");
		child35.add("Kirloskar Engineering  : 18002004050");
		child35.add("Krrish Infra  : 18001021166");
		child35.add("M3M India  : 18001233333");
		child35.add("Magicbricks  : 18002004050");
		child35.add("Mahindra Lifespace Developers  : 18001023455");
		child35.add("M-Tech Developers  : 1800116363");
		child35.add("MVL Limited  : 18001022288");
		child35.add("Ocus Skyscrapers Reality Limited  : 18001023356");
		child35.add("Om Radianz Infra  : 18001032299  : 18002660809");
		child35.add("Om Sai Global  : 18001032424");
		child35.add("Orris Infrastructure  : 18002122222");
		child35.add("Paras Buildtech India  : 18001022627");
		child35.add("Pearls Infrastructure  : 18001021154");
		child35.add("Raj Nandini Estates Private Limited  : 18001037080");
		child35.add("RE/MAX India   : 180030073629");
		child35.add("Real Estate Guru  : 1800119757");
		child35.add("Shobha Developers   : 18004250006");
		child35.add("Spaze Towers Pvt. Ltd.  : 18001032212");
		child35.add("Sumanglam Propmart  : 18001037707");
		child35.add("Sunil Mantri Realty Limited  : 18001031122");
		child35.add("Supertech Limited  : 18001037676");
		child35.add("Syndicate Realtors  : 18001034567");
		child35.add("Tata Housing  : 18002666666");
		child35.add("Unitech Limited  : 18001806677");
		child35.add("Vian Infrastructure Limited  : 1800118426");
		child35.add("Vipul Facility Management (VFM)  : 18001026611");
		child35.add("Wave City   : 18002006644");
		// Element 35, with 50 rows, under "Real Estate". Some numbers here also appear in other
		// groups under different names. Each row is still only the literal added at its position.
		childItems.add(child35);
		
		//Retail
		ArrayList<String> child36 = new ArrayList<String>();
		child36.add("Big Bazaar   : 18002002255 (Customer Helpline)  : 18002009495 (To Buy) ");
		child36.add("Bharathi Cement  : 18002009669");
		child36.add("Carrefour  : 18002092500");
		child36.add("Color Plus  : 18004191100");
		child36.add("Croma Electronics  : 18002583636");
		child36.add("Electrolux  : 18002001212");
		child36.add("EZone  : 180030003966");
		child36.add("Fastrack  : 18002660123");
		child36.add("FutureBazaar.com   : 18002009495");
		child36.add("Hanes   : 18005036702");
		child36.add("Hiranandani Palace Gardens, Chennai   : 1800222211  : 18001033333  : 180030700012 ");
		child36.add("HyperCITY  : 18002097172");
		child36.add("i-mint\t18602585000");
		child36.add("Indian Retail School  : 18001034647");
		child36.add("Mahindra Retail  : 18001030606");
		child36.add("Metro Cash & Carry India   : 18004250099");
		child36.add("Mom & Me Mahindra Retail   : 18001030606");
		child36.add("Next Retail India  : 180030070000");
		child36.add("Payback\t18602585000");
		child36.add("Portico  : 1800222289  : 18002091010");
		child36.add("Reliance Fresh  : 18001027382  : 18002337382");
		child36.add("Shopper Stop  : 18002096648");
		child36.add("Sodexho  : 1800220151");
		child36.add("Spencer's  : 18002660134");
		child36.add("Super Value Jumbo Offer  : 18001034545");
		child36.add("Supervalue Store  : 1800228101");
		child36.add("Titan World  : 18002660123");
		child36.add("Vishal Megamart  : 18001801290");
		child36.add("Vishal Video & Appliances  : 18001021207");
		child36.add("VLCC  : 18001801262  : 18002668522 ");
		child36.add("Welspun Welhome  : 18002094455  : 18002582525");
		child36.add("Wipro Consumer care and Lighting  : 18004251969");
		child36.add("Xylys Watches  : 18002660123");
		// Element 36, with 33 rows, under "Retail". Several rows contain three numbers or a
		// trailing space, all kept verbatim within one string.
		childItems.add(child36);
		
		//Shares
		ArrayList<String> child37 = new ArrayList<String>();
		child37.add("Bonanza  : 1800220252");
		child37.add("Central Public Works Department (CPWD)  : 18002664499  : 1800114499");
		child37.add("Coimbatore Capital  : 18004250506");
		child37.add("Edelweiss  : 18001023335");
		child37.add("Emkay Share and Stock Brokers  : 18002709999");
		child37.add("Fair Wealth  : 18001020052");
		child37.add("Geojit Financial Services  : 18004255501");
		child37.add("HSBC Invest Direct  : 18002094477  : 18002004477");
		child37.add("ICICI Direct  : 1800228100");
		child37.add("ICICIDirect.com  : 1800229191");
		child37.add("IDBI Paisebuilder  : 1800223366");
		child37.add("Indi Trade  : 18002002022");
		child37.add("India Infoline  : 1800226555");
		child37.add("Investmentz.com  : 1800229002");
		child37.add("JRG Securities\t18605006543");
		child37.add("Kotak Securities  : 18002099191");
		child37.add("Networth Direct  : 1800220223  : 180030000333");
		child37.add("NJ India Online  : 18002000155");
		child37.add("Religare - Fund Adviser  : 1800114488");
		child37.add("Share Khan  : 18002707050  : 1800227050  : 1800227004");
		child37.add("SMC Trade Online  : 1800110909");
		child37.add("Union Investment Solutions  : 18001033388");
		// Element 37, with 22 rows, under "Shares". The CPWD row appears here as well as under
		// Government, with its two numbers in the opposite order; each group shows its own
		// literal.
		childItems.add(child37);
		
		//Social Service
		ArrayList<String> child38 = new ArrayList<String>();
		child38.add("Anti Ragging  : 18001805522");
		child38.add("Drug Helpline  : 1800113872");
		child38.add("HelpAge India  : 18001801253");
		child38.add("Helpline for Women  : 1800114000");
		// Element 38, with 4 rows, under "Social Service". Its rows repeat Government entries
		// under shorter names as separate literals.
		childItems.add(child38);
		
		//Telecom
		ArrayList<String> child39 = new ArrayList<String>();
		child39.add("Airtel - MNP Helpline  : 18001031111");
		child39.add("Airtel Toll Free Service  : 18001034444");
		child39.add("Beetel   : 18001023456");
		child39.add("BSNL Mobile  : 18001801503");
		child39.add("Clay Telecom  : 18001021113");
		child39.add("Matrix  : 1800111500");
		child39.add("MTNL Mobile   : 1800111503");
		child39.add("MTNL Mobile Service  : 1800115151");
		child39.add("MTNL Trustline  : 1800118855");
		child39.add("Reliance Passport  : 180030013333");
		child39.add("Tata Indicom  : 18002663366");
		child39.add("Tata Photon+  : 1800266121");
		child39.add("Tata Walky  : 18004201800");
		child39.add("Telecom Monitoring Cell  : 1800110420");
		child39.add("Tikona Wi-Bro  : 18002094276 (WiBro)");
		child39.add("Vodafone - MNP Helpline  : 18001234567");
		child39.add("V-Tel Mobile  : 18001028835");
		child39.add("Ziffy Toll-Free Cloud Telephony  : 18002005777");
		child39.add("ZTE Corporation  : 18001021900");
		child39.add("Zyxel India  : 18001029995");
		// Element 39, with 20 rows, under "Telecom".
		childItems.add(child39);
		
		//Teleshopping
		ArrayList<String> child40 = new ArrayList<String>();
		child40.add("Asian Sky Shop  : 1800221800  : 18002094545");
		child40.add("Home Shop 18\t18601800918");
		child40.add("Jaipan Teleshoppe  : 1800115225");
		child40.add("Kawachi   : 1800220000");
		child40.add("TeleBrands India   : 1800228000  : 18001027000 ");
		child40.add("Telemart Shopping Network   : 18002001414  : 18001021212 ");
		child40.add("Teleone  : 1800112344");
		child40.add("TV Shoppee Tele Mall  : 1800112434");
		child40.add("TV24 Shoppee   : 18001031000  : 18002001000 ");
		child40.add("TVC Sky Shop  : 18002707777");
		child40.add("TVM  : 1800220080");
		child40.add("Value Sky Shop  : 18001803060  : 18001034000");
		child40.add("VMI Teleshopping  : 1800447777");
		child40.add("Wonder Brands  : 18001033456");
		child40.add("WWS Tele Choice  : 1800220777");
		child40.add("Tiens India Shopping  : 18002004312");
		child40.add("Sky Tele Shopping  : 1800220080");
		// Element 40, with 17 rows, under "Teleshopping". The last two rows are outside
		// alphabetical order, and the list shows them last because they were added last.
		childItems.add(child40);
		
		//Tourism
		ArrayList<String> child41 = new ArrayList<String>();
		child41.add("Ace Tourism  : 18002336667");
		child41.add("Himachal Tourism  : 18001808077");
		child41.add("Karnataka Tourism - Help Desk  : 18004251414");
		child41.add("Kerala Tourism  : 18004254747");
		child41.add("Thomas Cook  : 18002099100");
		child41.add("Tourism Malaysia  : 1800221235  : 18002090400 ");
		// Element 41, with 6 rows, under "Tourism".
		childItems.add(child41);
		
		//Travel
		ArrayList<String> child42 = new ArrayList<String>();
		child42.add("Ace Tours  : 18002336667");
		child42.add("Akshar Travels  : 18002339008");
		child42.add("Akbar Travels Online  : 18002003434");
		child42.add("Akshar Tours  : 18002339008");
		child42.add("Arzoo  : 18002092020  : 1800222120 ");
		child42.add("Aveda Hotels & Resorts  : 18001024344");
		child42.add("Avis  : 1800112525  : 18001032847");
		child42.add("Basecamp Traveller   : 18002096888");
		child42.add("Been There Done That  : 180011872835 (TRAVEL)");
		child42.add("Cambay  : 18002335566 (Customer Care)  : 18002336655 (Central Reservation)");
		child42.add("Cambay Tours  : 180030027777");
		child42.add("Carzonrent  : 1800111212");
		child42.add("Celebrate Life  : 18001022220");
		child42.add("Cleartrip\t18602339000");
		child42.add("Club Mahindra Holidays  : 18004254539 (HLDY)");
		child42.add("Cox & Kings  : 1800221235  : 18002090400");
		child42.add("Deccan Charters  : 18001031034, 18605004050");
		child42.add("Dewan Worldwide Holidays   : 1800117888");
		child42.add("Elatrip  : 18004256436");
		child42.add("Emirates  : 18007773999");
		child42.add("Ezeego1  : 18002090800");
		child42.add("Finnair  : 18001021233");
		child42.add("God TV Tours  : 18004252777");
		child42.add("Himachalhotels.in  : 18001808077");
		child42.add("Hotels.com\t18605004141");
		child42.add("Indian Railway Catering and Tourism Corporation (IRCTC)  : 18001801295");
		child42.add("Indiatimes Travel  : 18001808800  : 18001028888");
		child42.add("ITC Hotels  : 18001022333");
		child42.add("Jetair Tours  : 18002003330");
		child42.add("Kerala Tourism  : 18004254747");
		child42.add("Kesari   : 1800221100");
		child42.add("King Club  : 18002009000");
		child42.add("Kumarakom Lake Resort  : 18004255030");
		child42.add("Kuoni Academy  : 1800223344  : 18001027788 ");
		child42.add("Kuoni Holidays  : 1800221008");
		child42.add("Le Meridien  : 18002582555");
		child42.add("Leisure Hotels  : 18001024652");
		child42.add("Look N Book  : 18001034040");
		// This long row, with four labelled numbers, is repeated word for word under Websites.
		// Each copy is a separate entry, so an edit to one does not change the other.
		child42.add("makemytrip.com  : 1800118747 (For Flights/Hotels/HolidaysMTNL/BSNL phones)  : 18001028747 (For Flights/hotels/Holidaysother operators)  : 18001038765 (For Buses)  : 18001029987 (For Air Tickets)");
		child42.add("Marvel Trip  : 18001038833");
		child42.add("N. Chirag Travels  : 1800110055  : 1800110056");
		child42.add("Namastey India  : 1800224044  : 18001029200");
		child42.add("Pearl Travels  : 18002338687");
		child42.add("Prime Travels  : 1800112727");
		child42.add("Raj Travel World  : 1800229900");
		child42.add("RCI Group  : 18004252131");
		child42.add("redbus.in\t186030010101");
		child42.add("Ruby Tour Services  : 18002092211");
		child42.add("Sahara Global  : 18001809090");
		child42.add("Silversea Cruises India  : 18003453324");
		child42.add("Sita Tours  : 18004215643");
		child42.add("SOTC - World Famous Tours  : 18002093344");
		child42.add("Star Cruises   : 1800225588");
		child42.add("Strawberi Holidays  : 1800229080");
		child42.add("Thomas Cook  : 18002099100");
		child42.add("Tourism Ireland  : 1800223473");
		child42.add("Travel Corporation India (TCI)  : 1800228687");
		child42.add("Travel Guru  : 18002092600");
		child42.add("Travel House  : 18001020505");
		child42.add("Travel Port  : 1800222426");
		child42.add("Travel Spice  : 18004258747");
		child42.add("Travel Tours  : 1800425240");
		child42.add("TravelChaCha.com  : 18001031116");
		child42.add("TravelHot.in  : 18002099122");
		child42.add("TravelMasti Holidays  : 1800115577  : 18001022666");
		child42.add("Travelocity  : 18001801222");
		child42.add("traveloclick.com  : 1800110055");
		child42.add("TUI India  : 180030008000");
		child42.add("VCI Hotels  : 18001024344");
		child42.add("Voyages  : 1800227888");
		child42.add("Yatra.com  : 18001800810");
		child42.add("Zenith Holidays  : 1800112277");
		// Element 42, with 72 rows, under "Travel", the third-largest group. Many hotel, airline
		// and car-rental rows are repeated here from their own categories as independent literals.
		childItems.add(child42);
		
		//UPS
		ArrayList<String> child43 = new ArrayList<String>();
		child43.add("Amaron Quanta  : 18004252288");
		child43.add("APC  : 18004254272  : 18004254877");
		child43.add("Base Batteries  : 18001800007");
		child43.add("ITON UPS - Emerson Network Power   : 1800223331");
		child43.add("Luminous  : 18001033039");
		child43.add("Numeric  : 18004253266");
		child43.add("Parker Power  : 1800113333");
		child43.add("Servomax India Ltd  : 18004253927");
		child43.add("Su-Kam  : 18001024423");
		child43.add("Tata Green Battery  : 18004198888");
		child43.add("TruePower  : 1800112020");
		child43.add("Xenon  : 18004253838");
		// Element 43, with 12 rows, under "UPS".
		childItems.add(child43);
		
		//Websites
		ArrayList<String> child44 = new ArrayList<String>();
		child44.add("99acres.com  : 18004199099");
		child44.add("BenchmarkSixSigma.com  : 18001023003");
		child44.add("BigRock.in  : 18002007625");
		child44.add("ClearTrip.com\t18602339000");
		child44.add("Easybillindia.com  : 1800117575");
		child44.add("FabMall.com  : 18004256789");
		child44.add("FairDealHotels.com  : 1800221123");
		child44.add("Flipkart.com  : 18004201111");
		child44.add("Gadgets.in  : 1800117467  : 18001027467");
		child44.add("goibibo.com\t18602585858");
		child44.add("Google Adwords  : 18002582554");
		child44.add("Himachalhotels.in  : 18001808077");
		child44.add("hostgator.in  : 18002098833");
		child44.add("ImagesBazaar.com  : 1800116869");
		child44.add("Indiamart.com  : 18002004444");
		child44.add("IndiaProperties.com  : 180030005511");
		child44.add("inkfruit.com  : 18002664322");
		child44.add("Investmentz.com  : 1800229002");
		child44.add("JobsAhead.com  : 18004196666");
		child44.add("LearnNext.com  : 18004191234");
		child44.add("makemytrip.com  : 1800118747 (For Flights/Hotels/HolidaysMTNL/BSNL phones)  : 18001028747 (For Flights/hotels/Holidaysother operators)  : 18001038765 (For Buses)  : 18001029987 (For Air Tickets)");
		child44.add("Manupatra.com  : 18001033550");
		child44.add("ManyaGroup.com (Manya Abroad)  : 18001024646");
		child44.add("Monster.com  : 18004196666");
		child44.add("Myneta.info   : 1800110440");
		child44.add("MyPlayWin.com  : 1800229292  : 1800229393 ");
		child44.add("Profit.biz  : 18001022277");
		child44.add("Ramco.com  : 18004256667");
		child44.add("redbus.in\t186030010101");
		child44.add("Rediff.com Shopping  : 18002662333");
		child44.add("SCCOnline.co.in  : 18001027227");
		child44.add("Shaadi.com  : 1800222277");
		child44.add("Webex   : 18001028026");
		child44.add("znetlive.in  : 18001029638");
		// Element 44, with 34 rows, under "Websites", the final group. This append brings
		// childItems to 45 elements, the same count as parentItems. Keeping those two counts equal
		// and in the same order is what keeps every header paired with its own rows.
		childItems.add(child44);
	}
}
