/*
 * Builds a fixed, two-level directory of text entries for Bihar and shows it in the expandable
 * list that ExpandableListActivity provides. onCreate sets up the inherited list view. It then
 * calls setGroupParents to fill the heading list and setChildData to fill one list of entries per
 * heading, in the same order. Finally it passes both lists to MyExpandableAdapter and registers
 * the activity for child clicks. The two instance lists are the only state: the two fill methods
 * append to them, and the adapter receives them. Both fills run before the adapter is created, and
 * a heading is paired with its entries only by sharing the same index.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Gets its ExpandableListView from ExpandableListActivity through getExpandableListView, and can
 * register itself as a child-click listener because ExpandableListActivity implements that
 * listener. All directory content is held in the two fields below and rebuilt from literals in
 * onCreate. Android makes a new instance, with new empty lists, each time the activity is
 * recreated, so nothing carries over between instances.
 */
public class Bihar extends ExpandableListActivity {
    /**
     * Group headings, one string per group, filled only by setGroupParents. The string at index i
     * belongs with the list at index i of childItems. After one call it holds 40 names, "SP
     * CONTACT" at index 0 through "VAISHALI" at index 39.
     */
    private ArrayList<String> parentItems = new ArrayList<String>();
    /**
     * One element per heading, each an ArrayList<String> holding that group's entries. Because the
     * element type is declared as Object, the compiler does not check what is added here. Every
     * add in setChildData supplies an ArrayList<String>, and that is the only thing that keeps the
     * element type uniform.
     */
    private ArrayList<Object> childItems = new ArrayList<Object>();
     
    
    
    
    /**
     * Sets up the screen in a fixed order: configure the list view, fill both lists, then build
     * and attach the adapter and the click listener. The adapter is constructed only after
     * setGroupParents and setChildData return, so it is handed lists that already hold all 40
     * headings and all 40 child lists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // this call. It also restores any framework state from savedInstanceState before this
        // class does its own setup.
        super.onCreate(savedInstanceState);
                 // No setContentView call comes before this, so ExpandableListActivity falls back
                 // to its default layout, a single full-screen expandable list, and returns that
                 // view here.
                 ExpandableListView expandList = getExpandableListView();  
       // setDividerHeight takes a value in pixels, so the 2-pixel line between rows looks thinner
       // on denser screens than on coarser ones.
       expandList.setDividerHeight(2); 
       // Passing null removes the expand/collapse indicator drawable that the list would otherwise
       // draw beside each group heading.
       expandList.setGroupIndicator(null); 
       // Marks the list view as clickable. Per-child taps reach the activity through the listener
       // registered at the end of onCreate.
       expandList.setClickable(true); 
 
       // Appends the 40 heading strings to the empty parentItems. Both fill methods only append,
       // so they run once here on fresh fields. Calling either one again on the same instance
       // would add a second copy to one list only, leaving the two lists with different sizes.
       setGroupParents(); 
         // Builds the 40 child lists in the same group order as the headings. This order is the
         // only link between a heading and its entries, since nothing stores the heading name with
         // its list.
         setChildData(); 
 
        // Constructed with the two populated lists. At this point parentItems and childItems both
        // hold 40 elements, with index 0 the SP CONTACT group and index 39 VAISHALI.
        MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, 
                childItems);
        // getSystemService returns Object, so the result is cast to LayoutInflater. The adapter
        // receives the inflater and this activity before setAdapter attaches it to the list view;
        // both calls sit on this one line.
        adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this); expandList.setAdapter(adapter); 
        // Registers the activity itself, which ExpandableListActivity already implements as an
        // OnChildClickListener, so taps on child rows are delivered to the activity's
        // onChildClick.
        expandList.setOnChildClickListener(this);
    }
 
    
    

/**
 * Adds the headings in one fixed order: "SP CONTACT" at index 0, then 39 district names at indices
 * 1 to 39, 40 in all. Names are stored exactly as typed, and nothing compares them with the text
 * inside the child entries. Adding, removing or reordering a heading shifts every later index, so
 * the matching block in setChildData has to shift the same way. Otherwise each later heading would
 * pair with its neighbour's entries.
 */
public void setGroupParents() { parentItems.add("SP CONTACT"); parentItems.add("ARARIA"); parentItems.add("ARAWAL");parentItems.add("AURANGABAD");parentItems.add("BAGAHA");parentItems.add("BANKA");parentItems.add("BEGUSARIA");parentItems.add("BETTIAH");parentItems.add("BHAGALPUR");parentItems.add("BHOJPUR");parentItems.add("BUXAR");parentItems.add("DARBHANGA");parentItems.add("GAYA");parentItems.add("GOPALGANJ");parentItems.add("JAHANABAD");parentItems.add("JAMUI");parentItems.add("KAIMUR(Bhabhua)");parentItems.add("KATIHAR");parentItems.add("KHAGARIA");parentItems.add("KISHANGAJN");parentItems.add("LAKHISARAI");parentItems.add("MADHUBANI");parentItems.add("MOTIHARI");parentItems.add("MUNGER");parentItems.add("MUZAFARPUR");parentItems.add("NALANDA");parentItems.add("NAVAGACHHIA");parentItems.add("NAWADA");parentItems.add("PATNA");parentItems.add("PURNIA");parentItems.add("ROHTAS");parentItems.add("SAHARSA");parentItems.add("SAMASTIPUR");parentItems.add("SARAN");parentItems.add("SHEKHPURA");parentItems.add("SHIVHAR");parentItems.add("SITAMARHI");parentItems.add("SIWAN");parentItems.add("SUPAUL");parentItems.add("VAISHALI");
}
/**
 * Creates one ArrayList<String> per heading, fills it and appends it to childItems in the same
 * order as setGroupParents, giving 40 lists. Each block starts with a new ArrayList because
 * childItems stores a reference to the list, not a copy. Clearing and reusing one list would leave
 * all 40 groups sharing the last group's entries. Entries are plain text and nothing here parses
 * them, so separators and spacing vary between blocks and are kept exactly as written. A name
 * repeated inside one group is stored twice. The same name can appear in two groups without
 * conflict, because each group has its own list.
 */
public void setChildData() { 
 
        // Add Data For SP Contact
       ArrayList<String> child = new ArrayList<String>();
     // Index 0, the SP CONTACT group, with 46 entries. Each entry is a name followed by two number
     // fields, joined by " : ". The add order follows the character order of the full text rather
     // than the heading order. The two "PATNA CITY" entries therefore lead, the "S.P ..." entries
     // follow, and "S.P. SUPAUL" and the "SR." entries come last because '.' and 'R' sort after a
     // space.
     child.add("PATNA CITY[EAST]  : 06122219423  : 09431822969");child.add("PATNA CITY[WEST]  : 06122219423  : 09431822969");child.add("S.P ARARIA  : 06453222050  : 09431800002");child.add("S.P ARWAL  : 06337228639  : 09431822977");child.add("S.P AURANGABAD  : 06186222200  : 09431822974");child.add("S.P BAGAHA  : 06251226449  : 09431822987");child.add("S.P BANKA  : 06424222306  : 09431800004");child.add("S.P BEGUSARAI  : 06243223015  : 09431800011");child.add("S.P BETTIAH  : 06254232563  : 09431822986");child.add("S.P BHABHUA  : 06189223211  : 09431822979");child.add("S.P BHOJPUR  : 06182221320  : 09431822980");child.add("S.P BUXAR  : 06183222030  : 09431822981");child.add("S.P CITY DARBHANGA  : 06272245383  : 09473191721");child.add("S.P CITY GAYA  : 06312224572  : 08294140921");child.add("S.P GOPALGANJ  : 06156224669  : 09431822991");child.add("S.P JAMUI  : 06345222302  : 09431800007");child.add("S.P JEHANABAD  : 06114223108  : 09431822976");child.add("S.P KATIHAR  : 06452230601  : 09431800001");child.add("S.P KHAGARIA  : 06244222086  : 09431800010");child.add("S.P KISHANGANJ  : 06456222338  : 09431822999");child.add("S.P LAKHISARAI  : 06346232707  : 09431800008");child.add("S.P MADHEPURA  : 06476222004  : 09431822997");child.add("S.P MADHUBANI  : 06276223486  : 09431822994");child.add("S.P MOTIHARI  : 06252232684  : 09431822988");child.add("S.P MUNGER  : 06344222406  : 09431800006");child.add("S.P NALANDA  : 06112235207  : 09431822972");child.add("S.P NAUGACHHIA  : 06421223343  : 09431800005");child.add("S.P NAWADA  : 06324214389  : 09431822975");child.add("S.P PURNEA  : 06454242508  : 09431822998");child.add("S.P ROHTAS  : 06184253204  : 09431822978");child.add("S.P RURAL PATNA  : 06122219559  : 09431822968");child.add("S.P SAHARSA  : 06478224556  : 09431822995");child.add("S.P SAMASTIPUR  : 06274222034  : 09431822993");child.add("S.P SARAN  : 06152232306  : 09431822989");child.add("S.P SHEKHPURA  : 06341223339  : 09431800009");child.add("S.P SHEOHAR  : 06222257345  : 09431822984");child.add("S.P SITAMARHI  : 06226250526  : 09431822983");child.add("S.P SIWAN  : 06154242060  : 09431822990");child.add("S.P TRAFFIC PATNA  : 06122219543  : 09431822970");child.add("S.P VAISHALI  : 06224272100  : 09431822985");child.add("S.P. SUPAUL  : 06473223122  : 09431822996");child.add("SR. S.P PATNA  : 06122214318  : 09431822967");child.add("SR.S.P BHAGALPUR  : 06412400103  : 09431800003");child.add("SR.S.P DARBHANGA  : 06272245382  : 09431822992");child.add("SR.S.P GAYA  : 06312225901  : 09431822973");child.add("SR.S.P MUZAFFARPUR  : 06212217797  : 09431822982");
     // Stores the SP CONTACT list as element 0 of childItems, pairing it with the first heading.
     // The next block replaces child with a new list instead of clearing this one.
     childItems.add(child);
    
    // Add Data For ARARIA
        child = new ArrayList<String>(); child.add("Araria  : 09431822599");child.add("Bardaha  : 09431822586");child.add("Baunsi  : 09431822588");child.add("Bhargawan  : 09431822591");child.add("Dhurna  : 09431822584");child.add("Forbesganj  : 09431822595");child.add("Jaukihat  : 09431822598");child.add("Jogbani  : 09431822594");child.add("Kushidanta  : 09431822593");child.add("Narpatganj  : 09431822590");child.add("Palasi  : 09431822596");child.add("Phulkahan  : 09431822587");child.add("Raniganj  : 09431822592");child.add("Sikti  : 09431822597");child.add("Sonamanigodam  : 09431822585");child.add("Tarabadi  : 09431822589");child.add("S.D.P.O.,Araria  : 09431800045");child.add("S.D.P.O.,Forbesganj  : 09431800044");childItems.add(child);
    
    // Add Data For ARAWAL
        child = new ArrayList<String>(); child.add("Arawal  : 09431822265");child.add("Kalor  : 09431822272");child.add("Karapi  : 09431822266");child.add("Kinjar  : 09431822268");child.add("Kurtha  : 09431822267");child.add("Mehandia  : 09431822270");child.add("Parasi  : 09431822271");child.add("Rampur Chaurabh  : 09431822273");child.add("Sakurabad  : 09431822269");childItems.add(child);
    
    // Add Data For AURANGABAD
        child = new ArrayList<String>(); child.add("Amba:-09431822243");child.add("Aurangabad Muf.  : 09431822232");child.add("Aurangabad:-09431822231");child.add("Barun:-09431822233");child.add("Daudnagar:-09431822238");child.add("Deo:-09431822235");child.add("Deokund:-09431822247");child.add("Dibra:-09431822251");child.add("Goh:-09431822237");child.add("Haspura:-09431822239");child.add("Jamaur:-09431822252");child.add("Kasma:-09431822246");child.add("Khudwa  : 09431822255");child.add("Kutumba:-09431822242");child.add("Madanpur:-09431822234");child.add("Mali:-09431822248");child.add("Navinagar:-09431822241");child.add("Obra:-09431822240");child.add("Pauthu:-09431822254");child.add("Rafiganj:-09431822236");child.add("Risiak:-09431822250");child.add("Salaiya:-09431822244");child.add("Simra:-09431822245");child.add("Tandwa:-09431822249");child.add("Uphara:-09431822253");childItems.add(child);
    
    // Add Data For BAGAHA
        child = new ArrayList<String>(); child.add("Bagaha  : 09431822421");child.add("Balmikinagar  : 09431822419");child.add("Bathparia  : 09431822409");child.add("Bharoganj  : 09431822407");child.add("Chautarwa  : 09431822420");child.add("Dhanha  : 09431822416");child.add("Gobarahia  : 09431822408");child.add("Gobardhana  : 09431822412");child.add("Laukaria  : 09431822418");child.add("Majuraha  : 09431822410");child.add("Piprasi  : 09431822415");child.add("Ramnagar  : 09431822413");child.add("Rarnpurva  : 09431822411");child.add("Semara  : 09431822417");child.add("Thakraha  : 09431822414");child.add("S.D.P.O.,Bagaha sadar  : 09431800077");child.add("S.D.P.O.,Ramnagar  : 09431800076");childItems.add(child);
    
    // Add Data For BANKA
        child = new ArrayList<String>(); child.add("Amarpur  : 09431822634");child.add("Banka  : 09431822635");child.add("Barahat  : 09431822632");child.add("Baunsi  : 09431822631");child.add("Belhar  : 09431822626");child.add("Chandan  : 09431822625");child.add("Dhuraiya  : 09431822630");child.add("Fuldumar  : 09431822627");child.add("Katoria  : 09431822628");child.add("Rajaun  : 09431822629");child.add("Shambhuganj  : 09431822633");child.add("S.D.P.O.,Banka  : 09431800030");childItems.add(child);
        
        //Add Data For BEGUSARIA
        child = new ArrayList<String>(); child.add("Bachhwara  : 09431822841");child.add("Balia block  : 09431822835");child.add("Barauni  : 09431822839");child.add("Barhari  : 09431822834");child.add("Begusarai muff.  : 09431822843");child.add("Begusarai  : 09431822831");child.add("Bhagwanpur hat  : 09431822842");child.add("Birpur  : 09431822851");child.add("Cheria Bariarpur  : 09431822837");child.add("Garhpura  : 09431822846");child.add("Khedabandpur  : 09431822838");child.add("Mansoorchak  : 09431822849");child.add("Matihani  : 09431822832");child.add("Nawakothi  : 09431822847");child.add("Nayagaon  : 09431822844");child.add("Neemchandpura  : 09431822845");child.add("Phulwaria  : 09431822848");child.add("S/C S/T PS  : 09431822833");child.add("Sahebpur kamal  : 09431822836");child.add("Samho  : 09431822850");child.add("Teghara  : 09431822840");childItems.add(child);
    
    // Add Data For BETTIAH
        child = new ArrayList<String>(); child.add("Bairiya  : 09431822385");child.add("Bathar  : 09431822403");child.add("Batia  : 09431822383");child.add("Betia Muff.  : 09431822395");child.add("Bhagaha  : 09431822391");child.add("Bhikhanathuri  : 09431822400");child.add("Chanpatra  : 09431822387");child.add("Gaunaha  : 09431822389");child.add("Gopalpur  : 09431822398");child.add("Inarwa  : 09431822401");child.add("Jogapatti  : 09431822394");child.add("Kangali  : 09431822399");child.add("Lauriya  : 09431822393");child.add("Mainatand  : 09431822390");child.add("Majhaulia  : 09431822386");child.add("Manpur  : 09431822404");child.add("Mataria  : 09431822406");child.add("Nautan  : 09431822384");child.add("Purushottampur  : 09431822402");child.add("Shathi  : 09431822397");child.add("Shikarpur  : 09431822388");child.add("Shrampurawa  : 09431822396");child.add("Shrinagar  : 09431822405");child.add("Sikara  : 09431822392");childItems.add(child);
    
    // Add Data For BHAGALPUR
        child = new ArrayList<String>(); child.add("Aantichak  : 09431822606");child.add("Akbar nagar  : 09431822610");child.add("Barari  : 09431822623");child.add("Bath  : 09431822608");child.add("Budhuchak  : 09431822605");child.add("Eakyari  : 09431822604");child.add("Habibpur  : 09431822602");child.add("Ishakchak  : 09431822600");child.add("Ishipur  : 09431822611");child.add("Jagadishpur  : 09431822617");child.add("Kajaraili  : 09431822619");child.add("Katarpur  : 09431822603");child.add("Khalgaon  : 09431822614");child.add("Kotwali  : 09431822624");child.add("Lodipur  : 09431822601");child.add("Mojahidpur  : 09431822622");child.add("Nathnagar  : 09431822621");child.add("Pirpainti  : 09431822612");child.add("S/C S/T PS  : 09431822620");child.add("Sabouradhogik  : 09431822618");child.add("Sabouradhyogik  : 09431822609");child.add("Sanpaula  : 09431822613");child.add("Shahkund  : 09431822615");child.add("Shanikhar  : 09431822607");child.add("Sultangajn  : 09431822616");child.add("S.D.P.O.,Kahalgaon  : 09431800033");child.add("S.D.P.O.,Bhagalpur sadar  : 09431800034");childItems.add(child);
     
    // Add Data For BHOJPUR
        child = new ArrayList<String>(); child.add("Aamarkotha:- 09431822313");child.add("Agiaon:- 09431822310");child.add("Agiaonbazar:- 09431822302");child.add("Ara Nagar:- 09431822292");child.add("AraMuff.:- 09431822294");child.add("Azimabad:- 09431822316");child.add("Barhara:- 09431822297");child.add("Bihia:- 09431822305");child.add("Chandi:- 09431822309");child.add("Charpokhari:- 09431822311");child.add("Chauri:- 09431822314");child.add("Imadpur:- 09431822318");child.add("Jagadishpur:- 09431822306");child.add("Koelwar:- 09431822298");child.add("Krishnagarh:- 09431822308");child.add("Narayanpur:- 09431822317");child.add("Nawada:- 09431822293");child.add("Piro:- 09431822299");child.add("S/C S/T PS:- 09431822295");child.add("Sahar:- 09431822304");child.add("Sandesh (Pawana):- 09431822303");child.add("Shahpur:- 09431822307");child.add("Sikarhatta:- 09431822301");child.add("Sonbarsa:- 09431822315");child.add("Taarari:- 09431822300");child.add("Tiar:- 09431822312");child.add("Udawantnagar:- 09431822296");child.add("S.D.P.O.,Bhojpur sadar  : 09431800095");child.add("S.D.P.O.,Pirobazar  : 09431800094");child.add("S.D.P.O.,Jagadishpur  : 09431800093");childItems.add(child);
    // Add Data For BUXAR
        child = new ArrayList<String>(); child.add("Adhyagik:- 09431822322");child.add("Brahmpur(bagengola):- 09431822319");child.add("Brahmpur:- 09431822329");child.add("Buxar Muff.:- 09431822327");child.add("Buxar:- 09431822335");child.add("Dumraon:- 09431822331");child.add("Gangabridge:- 09431822326");child.add("Itadhi:- 09431822334");child.add("Jagadishpur:- 09431822332");child.add("Murar:- 09431822325");child.add("Nainijor:- 09431822321");child.add("Nawanagar:- 09431822330");child.add("RajpurRampur:- 09431822333");child.add("Sarauya:- 09431822324");child.add("Semari:- 09431822328");child.add("Sikraul:- 09431822323");child.add("Tilakrai:- 09431822320");child.add("S.D.P.O.,Brahmpur:- 09431800090");child.add("S.D.P.O.,Dumraon:- 09431800091");child.add("S.D.P.O.,Buxar sadar:- 09431800092");childItems.add(child);
        
    // Add Data For DARBHANGA
        child = new ArrayList<String>(); child.add("Ashok paper  : 09431822505");child.add("Bahadurpur  : 09431822506");child.add("Baheri  : 09431822496");child.add("Banera  : 09431822495");child.add("Bhore  : 09431822510");child.add("Biraul  : 09431822498");child.add("Bishunpurchowk  : 09431822504");child.add("Darbhanganagar  : 09431822489");child.add("Darbhangasadar  : 09431822490");child.add("Ghanshyampur  : 09431822499");child.add("Hayaghat  : 09431822494");child.add("Jale  : 09431822491");child.add("Jamalpur  : 09431822508");child.add("KAMTAUL  : 09431822502");child.add("Kewati  : 09431822492");child.add("Laheriasarai  : 09431822500");child.add("LNMVishwavidyalaya  : 09431822501");child.add("Manigachhi  : 09431822497");child.add("Reyam  : 09431822509");child.add("Shakarpur  : 09431822507");child.add("Sidhwara  : 09431822493");child.add("Simri bazar  : 09431822503");child.add("S.D.P.O.,Biraul  : 09431800060");child.add("S.D.P.O.,Benipur  : 09431800061");child.add("S.D.P.O.,Darbhanga sadar  : 09431800062");childItems.add(child);
    
    // Add Data For GAYA
        child = new ArrayList<String>(); child.add("Aamas  : 09431822218");child.add("Aanti  : 09431822229");child.add("Alipur  : 09431822230");child.add("Atari  : 09431822205");child.add("Barachatti  : 09431822214");child.add("Belaganj  : 09431822209");child.add("Biniadganj  : 09431822202");child.add("Bodhgaya  : 09431822208");child.add("Chandauti  : 09431822207");child.add("Cherki  : 09431822227");child.add("Civil line  : 09431822199");child.add("Delha  : 09431822219");child.add("Dumaria  : 09431822217");child.add("Fatehpur  : 09431822206");child.add("Gaya Muffasil  : 09431822201");child.add("Guraru  : 09431822223");child.add("Gurua  : 09431822215");child.add("Imamganj  : 09431822216");child.add("Khijirasarai  : 09431822203");child.add("Konch  : 09431822211");child.add("Kothi  : 09431822225");child.add("Kotwali Nagar  : 09431822198");child.add("Magadh Medical  : 09431822222");child.add("Magadh University  : 09431822221");child.add("Mohanpur  : 09431822224");child.add("NimchakBathani  : 09431822228");child.add("Paraiya  : 09431822212");child.add("Rampur  : 09431822220");child.add("Roshanganj  : 09431822226");child.add("SC/ST  : 09431822200");child.add("Sherghati  : 09431822213");child.add("Tekari  : 09431822210");child.add("Wazirganj  : 09431822204");child.add("S.D.P.O.,Gaya Nagar  : 009431800110");child.add("S.D.P.O.,Sherghati  : 009431800109");child.add("S.D.P.O.,Tekari	  : 009431800108");child.add("S.D.P.O.,Nimyak Bathani  : 009431800107");childItems.add(child);
    // Add Data For GOPALGANJ
child = new ArrayList<String>(); child.add("Baikunthpur  : 09431822484");child.add("Baraull  : 09431822486");child.add("Bhore  : 09431822482");child.add("Bijaipur  : 09431822481");child.add("Bishambharpur  : 09431822472");child.add("Gopalganj  : 09431822488");child.add("Gopalpur  : 09431822475");child.add("Kataiya  : 09431822480");child.add("Kuchayakot  : 09431822485");child.add("Majhagarh  : 09431822487");child.add("Mirganj  : 09431822483");child.add("Mohamadpur  : 09431822474");child.add("Phulwaria  : 09431822479");child.add("Sidhawalla  : 09431822476");child.add("Thave  : 09431822477");child.add("Uchakagaon  : 09431822473");child.add("Yadopur  : 09431822478");child.add("S.D.P.O.,Gopalganj  : 09431800069");child.add("S.D.P.O.,Hathua  : 09431800070");childItems.add(child);

    //Add Data For JAHANABAD
        child = new ArrayList<String>(); 
		// Index 14, JAHANABAD, built with one add per line: seven station entries, then one
		// S.D.P.O. entry, 8 in total. child was just reassigned to a new ArrayList, so these adds
		// leave the GOPALGANJ list already stored at index 13 unchanged.
		child.add("Ghosi  : 9431822259"); 
		child.add("Hulasganj  : 9431822261"); 
		child.add("Jahanabad  : 9431822258"); 
		child.add("Kako  : 9431822262"); 
		child.add("Makhdumpur  : 9431822260"); 
		child.add("Paliganj  : 9431822263"); 
		child.add("Parasbigaha  : 9431822264"); 
		// The group's only S.D.P.O. entry goes last. In every block that has S.D.P.O. entries they
		// are added after the station entries, and within each part the add order is the order
		// kept.
		child.add("S.D.P.O.,Sadar  : 09431800104"); 
		// Stores JAHANABAD as element 14, matching the heading at the same index of parentItems.
		// JAMUI follows at index 15.
		childItems.add(child);
    // Add Data For JAMUI
child = new ArrayList<String>(); child.add("Barahat  : 09431822667");child.add("Chakai  : 09431822664");child.add("Chandradip  : 09431822669");child.add("Chandramandih  : 09431822665");child.add("Jamui  : 09431822659");child.add("Jhajha  : 09431822662");child.add("Khaira  : 09431822660");child.add("Laxmipur  : 09431822661");child.add("Malaypur  : 09431822668");child.add("Sikandra  : 09431822666");child.add("Simaltala  : 09431822670");child.add("Sono  : 09431822663");child.add("S.D.P.O.,Jamui  : 09431800025");childItems.add(child);
    
    // Add Data For KAIMUR(Bhabhua)
child = new ArrayList<String>(); child.add("Adhaura  : 09431822938");child.add("Bhabhua  : 09431822936");child.add("Bhagwanupr  : 09431822937");child.add("Chainpur  : 09431822944");child.add("Chand  : 09431822943");child.add("Chaudharawan  : 09431822948");child.add("Durgawati  : 09431822945");child.add("Karamchat  : 09431822949");
// Second half of the KAIMUR(Bhabhua) block, index 16. Eight entries were added on the line above
// and eight more here, including the two S.D.P.O. entries, so the group holds 16 entries when it
// is appended at the end of this line. It stays one list across both source lines because child is
// not reassigned between them.
child.add("Kuchila  : 09431822946");child.add("Kudra  : 09431822940");child.add("Kurhani  : 09431822942");child.add("Mohania  : 09431822939");child.add("Ramgarh  : 09431822941");child.add("Sonhan  : 09431822947");child.add("S.D.P.O.,Bhabhua  : 09431800097");child.add("S.D.P.O.,Mohania  : 09431800096");childItems.add(child);    
    // Add Data For KATIHAR
child = new ArrayList<String>(); child.add("Aakadpur  : 09431822790");child.add("Aalamnagar  : 09431822785");child.add("Babdabad  : 09431822777");child.add("Balia block  : 09431822792");child.add("Balrampur  : 09431822786");child.add("Barari  : 09431822778");child.add("Barsoi  : 09431822784");child.add("Dandkhora  : 09431822788");child.add("Falka  : 09431822782");child.add("Kadwa  : 09431822787");child.add("Katihar  : 09431822775");child.add("Katiharmuff.  : 09431822780");child.add("Korha  : 09431822781");child.add("Kursheia  : 09431822783");child.add("Manihari  : 09431822776");child.add("Mansahi  : 09431822789");child.add("Pranpur  : 09431822779");child.add("Rautara  : 09431822791");child.add("S.D.P.O.,Barsoi  : 09431800040");child.add("S.D.P.O.,Manihari  : 09431800041");child.add("S.D.P.O.,Katihar sadar  : 09431800042");childItems.add(child);
    // Add Data For KHAGARIA
child = new ArrayList<String>(); child.add("Alauli  : 09431822794");child.add("Beldaur  : 09431822798");child.add("Bhorkahi  : 09431822799");child.add("Chautham  : 09431822795");child.add("Gogari  : 09431822796");child.add("Khagaria  : 09431822793");child.add("Manasi  : 09431822800");child.add("Parwatta  : 09431822797");child.add("Pasaraha  : 09431822801");child.add("S.D.P.O.,Gogari  : 09431800021");child.add("S.D.P.O.,Khagaria sadar  : 09431800022");childItems.add(child);
    
    // Add Data For KISHANGAJN
child = new ArrayList<String>(); child.add("Bahadurganj  : 09431822922");child.add("Bibiganj  : 09431822934");child.add("Dhedganchh  : 09431822925");child.add("Dinalbak  : 09431822923");child.add("Fatehpur  : 09431822935");child.add("Galgalia  : 09431822927");child.add("Gamdaga  : 09431822932");child.add("Jiapokhar  : 09431822931");child.add("Kishanganj  : 09431822918");child.add("Kochadhaman  : 09431822919");child.add("Korabadi  : 09431822933");child.add("Kurlikot  : 09431822928");child.add("Paharkatta  : 09431822924");child.add("Pathamari  : 09431822929");child.add("Poakhali  : 09431822926");child.add("Pothia  : 09431822921");child.add("Sukhani  : 09431822930");child.add("Thakurganj  : 09431822920");childItems.add(child);
    
    // Add Data For LAKHISARAI
child = new ArrayList<String>(); child.add("Barahia  : 09431822674");child.add("Birupur  : 09431822675");child.add("Chanan  : 09431822677");child.add("Halasi  : 09431822672");child.add("Kajra  : 09431822680");child.add("Karand  : 09431822676");child.add("Lakhisarai  : 09431822671");child.add("Medanichowki  : 09431822681");child.add("Piaria  : 09431822679");child.add("Pirobazar  : 09431822678");child.add("Suryagarha  : 09431822673");child.add("S.D.P.O.,Ladhisarai  : 09431800024");childItems.add(child);
     
    // Add Data For MADHUBANI
child = new ArrayList<String>(); child.add("Aandharathari  : 09431822751");child.add("Arer  : 09431822754");child.add("Babubarahi  : 09431822741");child.add("Basopatti  : 09431822744");child.add("Benipatti  : 09431822734");child.add("Bhairavsthan  : 09431822758");child.add("Bheja  : 09431822759");child.add("Bish  : 09431822735");child.add("Deodha  : 09431822743");child.add("Edharamath  : 09431822748");child.add("Ghoghardiha  : 09431822757");child.add("Harlakhi  : 09431822736");child.add("Jainagar  : 09431822742");child.add("Jhanjharpur  : 09431822750");child.add("Kaluahi  : 09431822760");child.add("Khajauli  : 09431822739");child.add("Khirhar  : 09431822737");child.add("Khutauna  : 09431822756");child.add("Ladania  : 09431822745");child.add("Laukaha  : 09431822747");child.add("Laukahi  : 09431822749");child.add("Madhakpur  : 09431822738");child.add("Madhepuramadhepur  : 09431822752");child.add("Madhubani  : 09431822731");child.add("Pandaul  : 09431822732");child.add("Phulparas  : 09431822746");child.add("Rahika  : 09431822753");child.add("Rajnagar  : 09431822740");child.add("Saharghat  : 09431822755");child.add("Sakari  : 09431822733");child.add("S.D.P.O.,Phulparas  : 09431800035");child.add("S.D.P.O.,Jainagar  : 09431800036");child.add("S.D.P.O.,Jhanjharpur  : 09431800037");child.add("S.D.P.O.,Benipatti  : 09431800038");child.add("S.D.P.O.,Madhubani sadar  : 09431800039");childItems.add(child);
    
    // Add Data For MOTIHARI
child = new ArrayList<String>(); child.add("Aadapur  : 09431822897");child.add("Bheluht  : 09431822910");child.add("Chakia  : 09431822905");child.add("Chauradanu  : 09431822896");child.add("Chhatauni  : 09431822902");child.add("Chiraiya  : 09431822895");child.add("Darpa  : 09431822909");child.add("Dhaka  : 09431822892");child.add("Dumariaghat  : 09431822886");child.add("Fenhara  : 09431822907");child.add("Ghodasan  : 09431822898");child.add("Govindganj  : 09431822882");child.add("Harshidhi  : 09431822884");child.add("Jamunia  : 09431822911");child.add("Jharokhar  : 09431822914");child.add("Kalyanpur  : 09431822887");child.add("Katkenwa  : 09431822915");child.add("Kesaria  : 09431822885");child.add("Kotwe  : 09431822888");child.add("Kundwachainpur  : 09431822908");child.add("Madhuban  : 09431822891");child.add("Mahuawa  : 09431822912");child.add("Mehasi  : 09431822890");child.add("Motihari Muff.  : 09431822880");child.add("Motihari Nagar  : 09431822879");child.add("Nakaddei  : 09431822913");child.add("Paharpur  : 09431822883");child.add("Pakaridayal  : 09431822893");child.add("Patahi  : 09431822894");child.add("Patanwa  : 09431822917");child.add("Piprakothi  : 09431822889");child.add("Piprakothi  : 09431822903");child.add("Rajepur  : 09431822906");child.add("Ramgarhwa  : 09431822901");child.add("Raxaul  : 09431822899");child.add("Sangrampur  : 09431822904");child.add("Shikarganj  : 09431822916");child.add("Sugauli  : 09431822900");child.add("Tukauliya  : 09431822881");child.add("S.D.P.O.,Areraj  : 09431800065");child.add("S.D.P.O.,Chakia  : 09431800064");child.add("S.D.P.O.,Pakaridayal  : 09431800063");child.add("S.D.P.O.,Raxaul  : 09431800066");child.add("S.D.P.O.,Sikarhana  : 09431800067");childItems.add(child);
    
    // Add Data For MUNGER
child = new ArrayList<String>(); child.add("Asarganj  : 09431822653");child.add("Bariarpur  : 09431822647");child.add("Dharhara  : 09431822648");child.add("Eastcolony  : 09431822656");child.add("Harpur  : 09431822657");child.add("Jamalpur  : 09431822649");child.add("Kashimbazar  : 09431822650");child.add("Khadakpur  : 09431822654");child.add("Munger muff.  : 09431822646");child.add("Mungernagar  : 09431822645");child.add("Nayaramnagar  : 09431822658");child.add("S/C S/T PS  : 09431822651");child.add("Sangrampur  : 09431822655");child.add("Tarapur  : 09431822652");child.add("S.D.P.O.,Khadakpur  : 09431800026");child.add("S.D.P.O.,Jamalpur  : 09431800027");child.add("S.D.P.O.,Munger sadar  : 09431800028");childItems.add(child);
    
        // Add Data For MUZAFARPUR
child = new ArrayList<String>(); child.add("Ahiyapur  : 09431822355");child.add("Athauri  : 09431822358");child.add("Aurai  : 09431822340");child.add("Baruraj  : 09431822349");child.add("BelaAdhyogik  : 09431822364");child.add("Bochaha  : 09431822361");child.add("Brahmpura  : 09431822351");child.add("Deoria  : 09431822346");child.add("Gaighat  : 09431822341");child.add("Kajimohmadpur  : 09431822337");child.add("Kanti  : 09431822350");child.add("Karajar  : 09431822354");child.add("Kathaiya  : 09431822363");child.add("Katra  : 09431822339");child.add("Kurhani  : 09431822343");child.add("Manian  : 09431822357");child.add("Masari  : 09431822359");child.add("Minapur  : 09431822344");child.add("Mithanpura  : 09431822352");child.add("Motipur  : 09431822362");child.add("Muzafarpur  : 09431822336");child.add("MuzafarpurSadar  : 09431822342");child.add("Paru  : 09431822345");child.add("Piyar  : 09431822356");child.add("Sahebganj  : 09431822348");child.add("Sakara  : 09431822338");child.add("Saraiya  : 09431822347");child.add("Siwaipatti  : 09431822360");child.add("Vishwavidyalaya  : 09431822353");child.add("S.D.P.O.,Muzafarpur West  : 09431800087");child.add("S.D.P.O.,Muzafarpur East  : 09431800088");child.add("S.D.P.O.,Muzafarpur sadar  : 09431800089");childItems.add(child);
    // Add Data For NALANDA
child = new ArrayList<String>(); 
        // Index 25, NALANDA. Its 31 station entries are added one per line, then 3 S.D.P.O.
        // entries, for 34 in all. The station strings put two ":" separators between name and
        // number, and the text is stored exactly as written, like every other entry.
        child.add("Ashthawan  :  : 09431822170");
        child.add("Augari  :  : 09431822193");
        child.add("Bena  :  : 09431822189");
        child.add("Biharsharif  :  : 09431822167");
        child.add("Bind  :  : 09431822171");
        child.add("Chandi  :  : 09431822183");
        child.add("Dipnagar  :  : 09431822191");
        child.add("Ekangarsarai  :  : 09431822185");
        child.add("Giriyak  :  : 09431822179");
        child.add("Harnaut  :  : 09431822175");
        child.add("Hilsa  :  : 09431822181");
        child.add("Islampur  :  : 09431822184");
        child.add("KaraiParsuray  :  : 09431822182");
        child.add("Khudaganj  :  : 09431822197");
        child.add("LaheriMuhalla  :  : 09431822188");
        child.add("Manpur  :  : 09431822180");
        child.add("Murarpur  :  : 09431822169");
        child.add("Nagarnansa  :  : 09431822192");
        child.add("Nanand  :  : 09431822195");
        child.add("Noorsarai  :  : 09431822173");
        child.add("Parwalpur  :  : 09431822186");
        child.add("Rahul  :  : 09431822174");
        child.add("Rajgir  :  : 09431822176");
        child.add("Rajgirmufasil  :  : 09431822177");
        child.add("S/T S/C  :  : 09431822168");
        child.add("Sarmera  :  : 09431822172");
        child.add("Silao  :  : 09431822178");
        child.add("Sohsarai  :  : 09431822194");
        child.add("Telhara  :  : 09431822187");
        child.add("Telmar  :  : 09431822190");
        child.add("Tharthari  :  : 09431822196");
	// The three S.D.P.O. entries follow the 31 stations in the order written here, Sadar, Hilsa,
	// then Rajgir, not sorted, because list order is simply add order.
	child.add("S.D.P.O.,Sadar  : 09431800113");
	child.add("S.D.P.O.,Hilsa  : 09431800112");
	child.add("S.D.P.O.,Rajgir  : 09431800111");
  // Appends NALANDA as element 25. NAVAGACHHIA comes next at index 26, again on a fresh list.
  childItems.add(child);

    // Add Data For NAVAGACHHIA
child = new ArrayList<String>(); 
        // Index 26, NAVAGACHHIA: nine station entries, then one S.D.P.O. entry, 10 in all.
        child.add("Bihpur  : 09431822640");
        child.add("Dholbaja  : 09431822639");
        child.add("Gopalpur  : 09431822643");
        child.add("Ishmaitpur  : 09431822644");
        child.add("Kharik  : 09431822637");
        child.add("Navagachhia  : 09431822636");
        child.add("Parwatajagatpur  : 09431822638");
        child.add("Sonbarsa  : 09431822641");
        child.add("Sonbarsanadi  : 09431822642");
        // The S.D.P.O. entry closes the group, keeping the rule that station entries come before
        // S.D.P.O. entries.
        child.add("S.D.P.O.,Navagachhia  : 09431800029");
   
  // The list is appended only after all ten adds. Because childItems keeps a reference to child,
  // any add made after this line but before child is reassigned would still land in this group.
  // That is why every block begins by assigning a new ArrayList.
  childItems.add(child);
    // Add Data For NAWADA
child = new ArrayList<String>(); 
        // Index 27, NAWADA: 18 station entries, one per line, then 2 S.D.P.O. entries, for 20 in
        // all. Like NALANDA, these strings use a double ":" separator between name and number.
        child.add("Akbarpur  :  : 09431822285");
        child.add("Dhamil  :  : 09431822288");
        child.add("Giovindpur  :  : 09431822284");
        child.add("Hasua  :  : 09431822275");
        child.add("Kashichak  :  : 09431822279");
        child.add("Kauakol  :  : 09431822281");
        child.add("Meskaur  :  : 09431822291");
        child.add("Narahat  :  : 09431822277");
        child.add("Nardiganj  :  : 09431822276");
        child.add("Nawada Muff.  :  : 09431822286");
        child.add("Nawada  :  : 09431822274");
        child.add("Pankaribarawan  :  : 09431822280");
        child.add("Rajauli  :  : 09431822282");
        child.add("Roh  :  : 09431822287");
        child.add("Rupo  :  : 09431822290");
        child.add("Sirdalla  :  : 09431822283");
        child.add("Sitamarhi  :  : 09431822289");
        child.add("Warsaligang  :  : 09431822278");
	// The two S.D.P.O. entries go after the 18 stations, sadar first and then Rajauli, in the
	// order written.
	child.add("S.D.P.O.,Nawada sadar  :  : 09431800102");
	child.add("S.D.P.O.,Rajauli  :  : 09431800101");

 // Stores NAWADA at index 27, matching its heading.
 childItems.add(child);
    // Add Data For PATNA
child = new ArrayList<String>(); child.add("Agamkuan  : 09431822107");child.add("Akilpur  : 09431822105");child.add("Alamganj  : 09431822149");child.add("Athmalgola  : 09431822114");child.add("Bakhtiarpur  : 09431822143");child.add("Barh  : 09431822144");child.add("Belchi  : 09431822106");child.add("Bhadaur  : 09431822142");child.add("Bhagwanganj  : 09431822123");child.add("Bihta  : 09431822137");child.add("Bikram  : 09431822134");child.add("Budha Colony  : 09431822163");child.add("Chowk  : 09431822151");child.add("Danapur  : 09431822129");child.add("Daniyawan  : 09431822145");child.add("Dhanarua  : 09431822131");child.add("Didaganj  : 09431822115");child.add("Digha  : 09431822158");child.add("Dulhin Bazar  : 09431822110");child.add("Fatuah  : 09431822147");child.add("Fulwari  : 09431822155");child.add("Gandhi maidan  : 09431822165");child.add("Gardanibagh  : 09431822162");child.add("Gaurichak  : 09431822118");child.add("Ghoswan  : 09431822126");child.add("Gopalupr  : 09431822154");child.add("Hathidah  : 09431822140");child.add("Jakanpur  : 09431822159");child.add("Jinipur  : 09431822108");child.add("Kadamkuan  : 09431822160");child.add("Kadariganj  : 09431822103");child.add("Kankarbagh  : 09431822153");child.add("Khagaul  : 09431822138");child.add("Khajekala  : 09431822148");child.add("Khirimore  : 09431822104");child.add("Khusarupur  : 09431822146");child.add("Kotwali  : 09431822166");child.add("Krishna puri  : 09431822164");child.add("Mahandiganj  : 09431822116");child.add("Malsalami  : 09431822152");child.add("Maner  : 09431822136");child.add("Maranchi  : 09431822125");child.add("Masaurhi  : 09431822132");child.add("Mokama  : 09431822141");child.add("Musalahpur  : 09431822117");child.add("Naubatpur  : 09431822135");child.add("Paliganj  : 09431822128");child.add("Panchmahla  : 09431822113");child.add("Pandarak  : 09431822139");child.add("Parsa Bazar  : 09431822109");child.add("Pataliputra  : 09431822157");child.add("Patrkarnagar  : 09431822120");child.add("Pipra  : 09431822122");child.add("Pirbahore  : 09431822156");child.add("Pitwas  : 09431822102");child.add("Punpun  : 09431822130");child.add("Rania talab  : 09431822111");child.add("Sachivalaya  : 09431822161");child.add("Shahjahanpur  : 09431822127");child.add("Shahpur  : 09431822112");child.add("Shaksohra  : 09431822124");child.add("Shastrinagar  : 09431822121");child.add("Sigaudi  : 09431822133");child.add("Sultanganj  : 09431822150");child.add("Yatayat  : 09431822119");
// These six S.D.P.O. entries extend the 65 station entries added on the line above. PATNA, at
// index 28, therefore has 71 entries, the largest group in this class, ahead of SP CONTACT with
// 46.
child.add("S.D.P.O., Sadar  : 09431800119");
child.add("S.D.P.O.,Barh  : 09431800117");
child.add("S.D.P.O.,City  : 09431800118");
child.add("S.D.P.O.,Danapur  : 09431800116");
child.add("S.D.P.O.,Masaurhi  : 09431800115");
child.add("S.D.P.O.,Paliganj  : 09431800114");
 // Appends PATNA at index 28. PURNIA follows at index 29.
 childItems.add(child);

    // Add Data For PURNIA
child = new ArrayList<String>(); child.add("Amaur  : 09431822580");child.add("Angarh  : 09431822566");child.add("Banamakhi  : 09431822573");child.add("Baraharakothi  : 09431822572");child.add("Bhawanipur  : 09431822574");child.add("Dhabaisi  : 09431822577");child.add("Dhamadaha  : 09431822576");child.add("Jalalgarh  : 09431822571");child.add("Janaki nagar  : 09431822568");child.add("Kasaba  : 09431822579");child.add("Khajanchihat  : 09431822581");child.add("Krityanandnagar  : 09431822582");child.add("Mirganj  : 09431822570");child.add("Purnasadar  : 09431822583");child.add("Rauta  : 09431822578");child.add("Rupauli  : 09431822575");child.add("Sarasi  : 09431822567");child.add("Tikamahi  : 09431822569");
// PURNIA, index 29: four S.D.P.O. entries added after the 18 station entries on the line above, 22
// entries in total.
child.add("S.D.P.O.,Banmankhi  : 09431800046");
child.add("S.D.P.O.,Dhamdaha  : 09431800047");
child.add("S.D.P.O.,Baunsi  : 09431800048");
child.add("S.D.P.O.,Purnia sadar  : 09431800049");
 // Stores PURNIA at index 29, matching its heading.
 childItems.add(child);
    // Add Data For ROHTAS
child = new ArrayList<String>(); child.add("Aamarkotha  : 09431822809");child.add("Agarer  : 09431822824");child.add("Baddi  : 09431822825");child.add("Baghela  : 09431822828");child.add("Bikramganj  : 09431822815");child.add("Chenari  : 09431822814");child.add("Chutia  : 09431822829");child.add("Darihat  : 09431822820");child.add("Dawat  : 09431822817");child.add("Dehari  : 09431822822");child.add("Dehri Muff.  : 09431822802");child.add("Dinara  : 09431822819");child.add("Kachhawan  : 09431822823");child.add("Karahgar  : 09431822812");child.add("Karakat  : 09431822816");child.add("Kochas  : 09431822821");child.add("Nasariganj  : 09431822807");child.add("Natwar bazar  : 09431822830");child.add("Nauhatta  : 09431822806");child.add("Nokha  : 09431822818");child.add("RajpurRampur  : 09431822808");child.add("Rohtas  : 09431822805");child.add("S/C S/T PS  : 09431822803");child.add("Sanjhuli  : 09431822826");child.add("Sasaram Muff.  : 09431822811");child.add("Sasaram  : 09431822810");child.add("Shiv sagar  : 09431822813");child.add("Suryapura  : 09431822827");child.add("Tilauthu  : 09431822804");
// ROHTAS, index 30: three S.D.P.O. entries after the 29 station entries on the line above, 32
// entries in total.
child.add("S.D.P.O.,Bikramganj  : 09431800098");
child.add("S.D.P.O.,Dehri  : 09431800100");
child.add("S.D.P.O.,Sasaram  : 09431800099");

// Stores ROHTAS at index 30. SAHARSA follows at index 31, built and appended on a single line.
childItems.add(child);
    
    // Add Data For SAHARSA
child = new ArrayList<String>(); child.add("Banagaonjh  : 09431822540");child.add("Basanahl  : 09431822547");child.add("Bihara  : 09431822539");child.add("Jalei  : 09431822548");child.add("Mahishi  : 09431822543");child.add("Nauhatta  : 09431822542");child.add("Saharsa  : 09431822538");child.add("Salakhua  : 09431822545");child.add("Saur bazar  : 09431822546");child.add("Simribakhtiarpur  : 09431822544");child.add("Sonbersa  : 09431822541");child.add("S.D.P.O.,Simri Bakhtiarpru  : 09431800054");child.add("S.D.P.O.,Saharsa sadar  : 09431800055");childItems.add(child);
    
    // Add Data For SAMASTIPUR
child = new ArrayList<String>(); child.add("Aangarghat  : 09431822531");child.add("Bibhutipur  : 09431822524");child.add("Bithan bazar  : 09431822534");child.add("Dalsingsarai  : 09431822518");child.add("Dhatahl  : 09431822535");child.add("Hasanpur  : 09431822522");child.add("Hathaufi  : 09431822521");child.add("Kalyanpur  : 09431822516");child.add("Khanpur  : 09431822529");child.add("Kusheshwersthan  : 09431822525");child.add("Mansl  : 09431822530");child.add("Mau bazar  : 09431822532");child.add("Mohiuddinnagar  : 09431822519");child.add("Musarigharari  : 09431822533");child.add("Pusha  : 09431822514");child.add("Rosera  : 09431822537");child.add("S/C S/T PS  : 09431822512");child.add("Samastipur Muff.  : 09431822536");child.add("Samastipur  : 09431822511");child.add("Sarairnjan  : 09431822526");child.add("Shahpurpatori  : 09431822520");child.add("Singhra  : 09431822523");child.add("Tajpur hat  : 09431822528");child.add("Tajpur  : 09431822513");child.add("Ththi  : 09431822527");child.add("Ujiarpur  : 09431822517");child.add("Warishnagar  : 09431822515");
// SAMASTIPUR, index 32: 27 station entries on the line above plus these four S.D.P.O. entries, 31
// in all. As elsewhere, the S.D.P.O. entries follow the stations.
child.add("S.D.P.O.,Dalsingsarai  : 09431800058");
child.add("S.D.P.O.,Patori  : 09431800056");
child.add("S.D.P.O.,Rosera  : 09431800057");
child.add("S.D.P.O.,Samastipur sadar  : 09431800059	");

// Stores SAMASTIPUR at index 32, matching its heading.
childItems.add(child);
    
    // Add Data For SARAN
child = new ArrayList<String>(); child.add("Amanaur  : 09431822438");child.add("Awatarnagar  : 09431822427");child.add("Banrapur  : 09431822444");child.add("Bhagwanbazar  : 09431822449");child.add("Bheldi  : 09431822424");child.add("Chapra Muff.  : 09431822450");child.add("Chapra Nagar  : 09431822451");child.add("Dariapur  : 09431822428");child.add("Daudpur  : 09431822443");child.add("Dedhanibazar  : 09431822426");child.add("Dighwara  : 09431822430");child.add("Doriganj  : 09431822448");child.add("Ekma  : 09431822442");child.add("Garkha  : 09431822437");child.add("Isuapur  : 09431822432");child.add("Khaira  : 09431822423");child.add("Makar  : 09431822435");child.add("Manjhi  : 09431822441");child.add("Marhora  : 09431822439");child.add("Masarakh  : 09431822434");child.add("Nayagaon  : 09431822422");child.add("Panapur  : 09431822429");child.add("Parsauni  : 09431822436");child.add("Rasulpur  : 09431822440");child.add("Sahajitpur  : 09431822425");child.add("Sonpur  : 09431822431");child.add("Taraiya  : 09431822433");child.add("S.D.P.O.,Sonepur  : 09431800073");child.add("S.D.P.O.,Marhowra  : 09431800074");child.add("S.D.P.O.,Chapra  : 09431800075");
// Appends SARAN as index 33. Its single line above holds 27 station entries and 3 S.D.P.O.
// entries, 30 in total.
childItems.add(child);
    
    // Add Data For SHEKHPURA
child = new ArrayList<String>(); child.add("Chebra  : 09431822687");child.add("Aariyari  : 09431822683");child.add("Barbigha  : 09431822684");child.add("Jairampur more  : 09431822688");child.add("Karande  : 09431822689");child.add("Korma  : 09431822686");child.add("Nalhal  : 09431822690");child.add("Shekhopursaral  : 09431822685");child.add("Shekhpura  : 09431822682");child.add("S.D.P.O.,Shekhpura sadar  : 09431800023");
// Appends SHEKHPURA as index 34, with 10 entries. Because list order is add order, "Chebra", added
// first, comes before "Aariyari" in this list even though the other station names are
// alphabetical.
childItems.add(child);
    
    // Add Data For SHIVHAR
child = new ArrayList<String>(); child.add("Piprahl  : 09431822855");child.add("Purnahla  : 09431822854");child.add("Shivhar  : 09431822856");child.add("ShyampurBhatha  : 09431822853");child.add("TariyanlChowk  : 09431822852");child.add("S.D.P.O.,Sadar  : 09431800080");
// Appends SHIVHAR as index 35. With five station entries and one S.D.P.O. entry, its 6 entries are
// the fewest of any group built here.
childItems.add(child);
    
    // Add Data For SITAMARHI
    child = new ArrayList<String>(); child.add("Bairgania  : 09431822367");child.add("Bajpatti  : 09431822382");child.add("Bathnaha  : 09431822376");child.add("Bela  : 09431822372");child.add("Belsand  : 09431822370");child.add("Dumraon  : 09431822379");child.add("Kanhauli  : 09431822378");child.add("Majorganj  : 09431822368");child.add("Nanpur  : 09431822375");child.add("Parihar  : 09431822380");child.add("Parsauni  : 09431822377");child.add("Riga  : 09431822369");child.add("Runisaidpur  : 09431822366");child.add("Sahivara  : 09431822381");child.add("Sitamarhi  : 09431822365");child.add("Sonbarsa  : 09431822373");child.add("Sursand  : 09431822371");child.add("Upari  : 09431822374");child.add("S.D.P.O.,Belsand  : 09431800084");child.add("S.D.P.O.,Sitamarhi East  : 09431800085");child.add("S.D.P.O.,Sitamarhi sadar  : 09431800086");
// Appends SITAMARHI as index 36, with 21 entries: 18 stations, then 3 S.D.P.O. entries.
childItems.add(child);
    
    // Add Data For SIWAN
child = new ArrayList<String>(); child.add("Aandar  : 09431822462");child.add("Asanwa  : 09431822454");child.add("Barharia  : 09431822470");child.add("Basantpur  : 09431822465");child.add("Bhagwanpur hat  : 09431822456");child.add("Daraull  : 09431822468");child.add("Daraunda  : 09431822463");child.add("Gautambudhnagar  : 09431822453");child.add("Goriakothl  : 09431822464");child.add("Guthani  : 09431822467");child.add("Husainganj  : 09431822458");child.add("Maharaiganj  : 09431822466");child.add("Malrwa  : 09431822469");child.add("Nautan  : 09431822457");child.add("Panchrukhi  : 09431822459");child.add("Raghunathpur  : 09431822460");child.add("Siswan  : 09431822461");child.add("Siwan Nagar  : 09431822471");child.add("Zambo bazar  : 09431822455");child.add("Ziradei  : 09431822452");child.add("S.D.P.O.,Maharajganj  : 09431800071");child.add("S.D.P.O.,Siwan sadar  : 09431800072");
// Appends SIWAN as index 37, with 22 entries: 20 stations, then 2 S.D.P.O. entries.
childItems.add(child);
    
    // Add Data For SUPAUL
child = new ArrayList<String>(); 
// Index 38, SUPAUL: 17 station entries, one per line, then 4 S.D.P.O. entries, 21 in all.
child.add("Bhartlahisaraigarh  : 09431822552");
child.add("Bhimpur  : 09431822555");
child.add("Birpur  : 09431822558");
child.add("Bishunpurbalia  : 09431822556");
child.add("Chhatapur  : 09431822557");
child.add("Jadia  : 09431822554");
child.add("Karjen  : 09431822559");
child.add("Kishunpur  : 09431822550");
child.add("Kunauli  : 09431822565");
child.add("Marina  : 09431822563");
child.add("Nirmali  : 09431822562");
child.add("Pipra  : 09431822551");
child.add("Pratapganj  : 09431822561");
child.add("Raghopur  : 09431822560");
child.add("Ratanpur  : 09431822564");
child.add("Supaul  : 09431822549");
child.add("Triveniganj  : 09431822553");
// In these four S.D.P.O. strings, a tab character inside the string separates name and number
// instead of " : ". The text is stored as is, since nothing in this class splits entries.
child.add("S.D.P.O.,Birpur	9431800052");
child.add("S.D.P.O.,Nirmali	9431800050");
child.add("S.D.P.O.,Supaul	9431800053");
child.add("S.D.P.O.,Triveniganj	9431800051");
  // Stores SUPAUL at index 38. Only VAISHALI, the last heading, is left to build.
  childItems.add(child);

    
    // Add Data For VAISHALI
child = new ArrayList<String>(); 
   // Index 39, VAISHALI, the last heading: 22 station entries, one per line, then 3 S.D.P.O.
   // entries, 25 in total.
   child.add("Adhyogik  : 09431822857");
        child.add("Baligaon  : 09431822859");
        child.add("Bhagwanpur  : 09431822862");
        child.add("Bidupur  : 09431822876");
        child.add("Desari  : 09431822868");
        child.add("Gangabridge  : 09431822864");
        child.add("Goraul  : 09431822871");
        child.add("Hazipur  : 09431822866");
        child.add("HazipurSadar  : 09431822878");
        child.add("Jandaha  : 09431822870");
        child.add("Jurawanpur  : 09431822865");
        child.add("Kartahan  : 09431822858");
        child.add("Lalganj  : 09431822874");
        child.add("Mahnar  : 09431822867");
        child.add("Mahua  : 09431822872");
        child.add("Patepur  : 09431822869");
        child.add("Raghopur  : 09431822877");
        child.add("Rajapakar  : 09431822861");
        child.add("S/C S/T PS  : 09431822875");
        child.add("Saraiya  : 09431822863");
        child.add("Tisiauta  : 09431822860");
        child.add("Vaishali  : 09431822873");
	// The three S.D.P.O. entries go after the stations, Mahnar, Mahua, then Vaishali sadar, in the
	// order written.
	child.add("S.D.P.O.,Mahnar  : 09431800081");
	child.add("S.D.P.O.,Mahua  : 09431800082");
	child.add("S.D.P.O.,Vaishali sadar  : 09431800083");

   // Appending this fortieth list brings childItems to 40 elements, the same count as parentItems.
   // Every heading index from 0 to 39 therefore has a matching list when onCreate builds the
   // adapter right after this method returns.
   childItems.add(child); 
 }
}
