/*
 * Shows police station phone contacts for the districts of Rajasthan as an expandable list, with
 * one group per district and one child row per station entry. On creation the activity styles its
 * built-in expandable list, fills two parallel lists, and hands both to a MyExpandableAdapter
 * before attaching it to the view. The two lists are linked only by position: the district name at
 * index i in parentItems owns the station list at index i in childItems. Both fill methods append
 * to instance fields, so each should run once, and in the same district order, before the adapter
 * is built. Child taps go to the activity itself as listener.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.Activity;
import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies the ExpandableListView and implements the
 * child-click listener interface. The class declares no onChildClick of its own, so the inherited
 * handler answers child taps once this activity is registered as the listener in onCreate.
 */
public class Rajsthan extends ExpandableListActivity {
    /**
     * District names in display order. Index i names the group whose station entries sit at
     * childItems index i, so the two lists must grow in step. The list is created empty for each
     * activity instance, so a recreated activity starts from zero before setGroupParents runs.
     */
    private ArrayList<String> parentItems = new ArrayList<String>();
    /**
     * Holds one ArrayList<String> per district, in the same order as parentItems. The element type
     * is Object, so code that reads it has to treat each element as a list of strings; every
     * element added in setChildData is exactly that. After setChildData it has 33 elements, the
     * same count as parentItems.
     */
    private ArrayList<Object> childItems = new ArrayList<Object>();
    
 
    /**
     * Runs once per activity instance and works in three steps: style the list view, fill both
     * data lists, then build and attach the adapter. The fills come before the adapter is
     * constructed, so the list objects passed to it are already complete, with 33 groups and 33
     * station lists, when it starts serving rows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass call. An Activity whose onCreate skips it fails with
            // SuperNotCalledException, so this call must stay in place.
            super.onCreate(savedInstanceState);
    // ExpandableListActivity creates a default expandable list when no content view has been set.
    // That lets this call return a usable view even though no layout is inflated here.
    ExpandableListView expandList = getExpandableListView();
    // The divider height is in raw pixels, not density-independent units, so the 2-pixel line
    // between rows looks thinner on denser screens.
    expandList.setDividerHeight(2);
    // Passing null removes the default expand and collapse arrow that the list would otherwise
    // draw beside each district row.
    expandList.setGroupIndicator(null);
    expandList.setClickable(true);
 
    // Groups are filled first, then children. Both methods must list the districts in the same
    // order, since only position ties a name to its station list. For example, index 0 pairs AJMER
    // with the first list built.
    setGroupParents();
    setChildData();
 
    // The adapter is built only after both fills, so it receives the full lists: 33 group names
    // and 33 matching child lists.
    MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);  
    // The inflater comes from the system layout inflater service, and this activity is passed as
    // the second argument. Both are set before setAdapter, so they are in place when the list
    // first asks the adapter for rows.
    adapter.setInflater((LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE), this);
    expandList.setAdapter(adapter);
    // Registers this activity as the child-click listener. Taps on station rows therefore reach
    // the onChildClick that this class inherits from ExpandableListActivity.
    expandList.setOnChildClickListener(this);
    }
 
    /**
     * Appends 33 district names in alphabetical order. Every call appends all 33 again and nothing
     * clears the list first. A second call would leave 66 groups against 33 station lists, and
     * group indexes 33 to 65 would then have no child list at the same position.
     */
    public void setGroupParents() {
            // This is index 0. Its stations are in the first list that setChildData appends.
            parentItems.add("AJMER");
            parentItems.add("ALWAR");
            parentItems.add("BANSWARA");
            parentItems.add("BARAN");
            parentItems.add("BARMER");
            parentItems.add("BHARATPUR");
            parentItems.add("BHILWARA");
            parentItems.add("BIKANER");
            parentItems.add("BUNDI");
            parentItems.add("CHITTORGARH");
            parentItems.add("CHURU");
            parentItems.add("DAUSA");
            parentItems.add("DHOLPUR");
            parentItems.add("DUNGRAPUR");
            parentItems.add("HANUMANGARH");
            // JAIPUR is index 15. It pairs with child15, which at 81 entries is the longest
            // station list.
            parentItems.add("JAIPUR");
            parentItems.add("JAISALMER");
            parentItems.add("JALORE");
            parentItems.add("JHALAWAR");
            parentItems.add("JHUNJHUNU");
            parentItems.add("JODHPUR");
            parentItems.add("KARAULI");
            parentItems.add("KOTA");
            parentItems.add("NAGAUR");
            parentItems.add("PALI");
            parentItems.add("PRATAPGARH");
            parentItems.add("RAJSAMAND");
            // A name with a space is still one group label. SAWAI MADHOPUR is index 27 and pairs
            // with child27.
            parentItems.add("SAWAI MADHOPUR");
            parentItems.add("SIKAR");
            parentItems.add("SIROHI");
            parentItems.add("SRI GANGANAGAR");
            parentItems.add("TONK");
            // This is the last of the 33 names, at index 32. It pairs with child32, the final list
            // appended in setChildData.
            parentItems.add("UDAIPUR");
            
            
            
            }
 
    /**
     * Builds one station list per district, in the same order as setGroupParents, and appends each
     * list to childItems. Every list is a new ArrayList that is filled and then added. Because add
     * stores a reference, anything added to a list after it has been appended still belongs to
     * that district. Each entry is free text: a station label, two spaces, a colon, then one or
     * more numbers split the same way, sometimes with a role tag in parentheses. Nothing here
     * parses, trims, sorts or removes duplicates, so entries keep exactly the order and spacing
     * they were written with.
     */
    public void setChildData() {
            
            
            // Index 0, AJMER, with 33 entries. It is built first so that it lands at the same
            // position as AJMER in parentItems.
            ArrayList<String> child = new ArrayList<String>();
            
           child.add("ADARSH NAGAR  : 01452695124");
           child.add("ALWAR GATE  : 01452660597");
           child.add("ARIAN  : 01463281139");
           child.add("BANDER SINDRI  : 01463238505");
           // Two numbers share one string here. The entry stays a single child row, because
           // nothing splits it at the colon separators.
           child.add("BEAWAR CITY  : 01462256369   : 01462255977");
           child.add("BHINAI  : 01466273427");
           child.add("BIJAY NAGAR  : 01462230099");
           child.add("BORADA  : 01496245245");
           child.add("CHRISTIANGANJ  : 01452644844");
           child.add("CIVIL LINES  : 01452625732");
           child.add("CLOCK TOWER  : 01452627885");
           child.add("DARGAH  : 01452632705");
           child.add("GANDHI NAGAR  : 01463251600");
           child.add("GANJ  : 01452627301");
           child.add("GEGAL0  : 01452791419  : 09462133706");
           // Role tags such as (SHO) are part of the text, as are all the repeated separators. The
           // whole string is one list element.
           child.add("JAWAJA  : 01462256369   : 01462267035  : 09413911523 (SHO)  : 01462267035");
           child.add("KEKRI  : 01467220007");
           child.add("KISHANGARH  : 01463244600");
           child.add("KOTWALI AJMER  : 01452627036");
           child.add("MADANGANJ  : 01463244500");
           child.add("MANGLIYAWAS0  : 01452631797  : 01452785228");
           child.add("MASUDA  : 01462266839");
           child.add("NASIRABAD CITY  : 01491220009");
           child.add("NASIRABAD SADAR  : 01491220262");
           child.add("PISANGAN  : 01452775250");
           child.add("PUSHKAR  : 01452772046");
           child.add("RAMGANJ  : 01452692551");
           child.add("RUPANGARH  : 01497220268");
           child.add("SADAR BEAWAR  : 09667567306 (DYSP)   : 01462268022 (SHO)");
           child.add("SARWAR  : 01496230022");
           child.add("SAWAR  : 01467282222");
           child.add("SHRI NAGAR  : 01491286236");
           child.add("TATGARH  : 01462281215");
            
            
            
            
            // Appended at index 0 to match AJMER. childItems.size() is now 1.
            childItems.add(child);
 
                    
            // Index 1, ALWAR, with 38 entries. Each district needs a new list: reusing child would
            // add these rows to AJMER's group as well, since childItems already holds that same
            // object.
            ArrayList<String> child1 = new ArrayList<String>();
            
            child1.add("ALWAR KOTWALI  : 01442701755");
            child1.add("ARAVALI VIHAR  : 01442336721");
            child1.add("BADODA MEO  : 01492232100");
            child1.add("BAHROR  : 01494220022");
            child1.add("BANSUR  : 01461232244");
            child1.add("BHIWADI  : 01493220600");
            child1.add("BHIWARI FAIJ III  : 01493204200");
            child1.add("CHUPANKI  : 01493204101");
            child1.add("GOVIND GARH  : 01492277042");
            child1.add("HARSORA  : 01461258051");
            child1.add("KATHUMAR  : 01492260100");
            child1.add("KHAIRTHAL  : 01460222150  : 09784842163");
            child1.add("KHERLI  : 01492280100");
            child1.add("KHUSKHERA  : 01493250015");
            child1.add("KISHANGARH BAS  : 01460242050");
            child1.add("KOTKASIM  : 01460235225");
            child1.add("LAXMAN GARH  : 01492231622");
            child1.add("MAHILA THANA  : 01442700051");
            child1.add("MALAKHEDA  : 01442764240");
            child1.add("MANDAWAR  : 01495260004  : 09784842165");
            child1.add("MANDHAN  : 01494244040");
            child1.add("N.E.B.  : 01442738251");
            child1.add("NARAINPUR  : 01465253151");
            child1.add("NAUGANWA  : 01468275275");
            child1.add("NEEMRANA  : 01494246255");
            child1.add("PRATAP GARH  : 01465229010");
            child1.add("RAINI  : 01464242001");
            child1.add("RAJGARH  : 01464220026");
            child1.add("RAMGARH  : 01468232008");
            child1.add("SADAR ALWAR  : 01442372340");
            child1.add("SHANJAHNPUR  : 01494235231");
            child1.add("SHIVAJI PARK  : 01442730099");
            child1.add("TAPUKRA  : 01493243015");
            child1.add("TATARPUR  : 09784842160");
            child1.add("TEHALA  : 01464247035");
            child1.add("THANA GAZI  : 01465224227");
            child1.add("TIJARA  : 01469262026");
            child1.add("UDHYOG NAGAR  : 01442881100");
            
            
            // childItems now has 2 elements, which match parentItems positions 0 and 1.
            childItems.add(child1);
            
            
            
            // Index 2, BANSWARA, with 16 entries.
            ArrayList<String> child2 = new ArrayList<String>();
            
            child2.add("AMBAPURA  : 02962267635");
            child2.add("ANANDPURI  : 02968287241");
            child2.add("ARTHUNA  : 02962238222");
            child2.add("BANSWARA  : 02962242615");
            child2.add("BHUNGRA  : 02961238255");
            child2.add("DHANPUR  : 02962266550");
            child2.add("GARHI  : 02963220055");
            child2.add("KALINJRA  : 02968284632");
            child2.add("KHAMERA  : 02961235199");
            child2.add("KUSHALGARH  : 02965275245");
            child2.add("LOHARIA  : 02963276287");
            child2.add("MAHILA THANA  : 02962257100");
            child2.add("PATAN  : 02965275100");
            child2.add("SADAR BANSWARA  : 02962250613");
            child2.add("SAJJANGARH  : 02965273228");
            child2.add("SALLOPAT  : 02968283818");
            
            
            // Appended as the third element, index 2, in step with BANSWARA.
            childItems.add(child2);
            
            
            // Index 3, BARAN, with 19 entries, kept in the order written.
            ArrayList<String> child3 = new ArrayList<String>();
             
            child3.add("ANTA  : 07457244233");
            child3.add("ATRU  : 07451240222");
            child3.add("BARAN KOTWALI  : 07453230008");
            child3.add("BARAN SADAR  : 07453237100");
            // Parentheses inside the label are plain characters of the string. Nothing reads them
            // as markup.
            child3.add("BAVECHA(JAIPLA)  : 07452292110");
            child3.add("BHAWARGARH  : 07456254418");
            child3.add("CHABRA  : 04752222020");
            child3.add("CHIPA BAROD  : 07454285446");
            child3.add("HARNAWADA  : 07454296600");
            child3.add("KASBA THANA  : 07460268203");
            child3.add("KAWAI  : 07451245311");
            child3.add("KELWARA  : 07460260130");
            child3.add("KISHANGANJ  : 07456253305");
            child3.add("MAHILA THANA  : 07453230002");
            child3.add("MANGROL  : 07457223223");
            child3.add("MOTHPUR  : 07451212416");
            child3.add("NAHARGARH  : 07456255303");
            child3.add("SEESWALI  : 07457235526");
            child3.add("SHAHBAD  : 07460262315");
            
            
            // Index 3, which pairs with BARAN. Four lists have been added so far.
            childItems.add(child3);
            
            // Index 4, BARMER, with 24 entries.
            ArrayList<String> child4 = new ArrayList<String>();
             
            child4.add("BAITU  : 02982241125");
            child4.add("BAKHASAR  : 02903269310");
            child4.add("BALOTRA  : 02988220010");
            child4.add("BARMER KOTWALI  : 02982220100");
            child4.add("BARMER RURAL  : 02982232100");
            child4.add("BARMER SADAR  : 02982220774");
            child4.add("BINJRAD  : 02989233010");
            child4.add("CHOHTAN  : 02989286123");
            child4.add("DHORIMANA  : 02986224226");
            child4.add("GADRA ROAD  : 02981278335");
            child4.add("GIDAN  : 02902210115");
            child4.add("GIRAB  : 02981276310");
            child4.add("GUDAMALANI  : 02983280025");
            child4.add("KALYANPUR  : 02980255010");
            child4.add("MAHILA THANA  : 02982220092");
            child4.add("MANDLI  : 02980244240");
            child4.add("NAGANA  : 09001995499");
            child4.add("PACHAPDRA  : 02988281807");
            child4.add("RAMSAR  : 02985270124");
            child4.add("SAMADARI  : 02900276226");
            child4.add("SEDWA  : 02903214333");
            child4.add("SHEO  : 02987253032");
            child4.add("SINDHARI  : 02984284240");
            child4.add("SIWANA  : 02901230610");
            
            
                        
            
            // Index 4. After this call childItems.size() is 5, matching the first five district
            // names.
            childItems.add(child4);
            
            
             
            // Index 5, BHARATPUR, with 26 entries.
            ArrayList<String> child5 = new ArrayList<String>();
            
             child5.add("ATAL BANDH  : 05644260014");
             child5.add("BAYANA  : 05648225003");
             child5.add("BHUSAWAR  : 05643270007");
             child5.add("CHIKSANA  : 05644253254");
             child5.add("DEEG  : 05641224001");
             child5.add("GADHI BAAJNA  : 05648210101");
             child5.add("GOPAL GARH  : 05640208182");
             child5.add("HALENA  : 05643261014");
             child5.add("JURHARA  : 05640250005");
             child5.add("KAITHWARA  : 05640211249");
             child5.add("KAMA  : 05640205040");
             child5.add("KHOH  : 09785793323");
             child5.add("KOTWALI BPR  : 05644222548");
             child5.add("KUMHER  : 05644240424");
             child5.add("MAHILA THANA  : 05644234634");
             child5.add("MATHURA GATE  : 05644223782");
             child5.add("NADBAI  : 05643276765");
             child5.add("NAGAR  : 05641242020");
             child5.add("PAHARI  : 05640258028");
             child5.add("ROOPBAS  : 05645273203");
             child5.add("RUDAWAL  : 05643274037");
             child5.add("SEWAR  : 05644260280");
             child5.add("SIKRI  : 05641211038");
             child5.add("UCHAIN  : 05645270008");
             child5.add("UDYOG NAGAR  : 05644238331");
             child5.add("WEIR  : 05643272224");
             
            
            
            // Index 5, which pairs with BHARATPUR.
            childItems.add(child5);
            
            // Index 6, BHILWARA, with 33 entries.
            ArrayList<String> child6 = new ArrayList<String>();
             
             child6.add("ASIND  : 01480220159");
        	 child6.add("BADNOR  : 01480225595");
        	 child6.add("BAGOR  : 01486265114");
        	 child6.add("BANERA  : 01487272030");
        	 child6.add("BHIMGANJ  : 01482232014");
        	 child6.add("BIGOD  : 01489232036");
        	 child6.add("BIJOLIA  : 01489232036  : 01489236028");
        	 child6.add("GANGAPUR  : 01481220064");
        	 child6.add("GULABPURA  : 01483223052");
        	 child6.add("HAMIRGARH  : 01482286431");
        	 child6.add("HANUMANNAGAR   : 01434232300");
        	 child6.add("JAHAJPUR  : 01485230100");
        	 child6.add("KACHHOLA  : 01489239156");
        	 child6.add("KAREDA  : 01486262030");
        	 child6.add("KAROI  : 01482284601");
        	 child6.add("KOTRI  : 01488235223");
        	 // The leading space stays in the stored text, because no step trims entries before
        	 // they are added.
        	 child6.add(" KOTWALI  : 01482232012");
        	 child6.add("MAHILA THANA   : 01482232015");
        	 child6.add(" MANDAL  : 01486266640");
        	 child6.add("MANDALGARH  : 01489230216");
        	 child6.add("MANGROP  : 01482280300");
        	 child6.add("PANDER  : 01485236012");
        	 child6.add("PAROLI  : 01488233155");
        	 child6.add("PHULIA  : 01484225016");
        	 child6.add("PRATAP NAGAR   : 01482240286");
        	 child6.add("PUR  : 01482262021");
        	 child6.add("RAIPUR   : 01481230023");
        	 child6.add("RAYLA  : 01487273180");
        	 child6.add("SADAR BHILWARA  : 01482257323");
        	 child6.add("SHAHPURA   : 01484222210");
        	 child6.add("SHAKHARGARH  : 01485235025");
        	 child6.add("SHAMBHUGARH  : 01480223302");
        	 child6.add("SUBHASH NAGAR   : 01482232013");
            
            
            
             // Index 6, which pairs with BHILWARA. Seven lists have been added so far.
             childItems.add(child6);
             
             // Index 7, BIKANER, with 26 entries.
             ArrayList<String> child7 = new ArrayList<String>();
             
             child7.add("BAJJU  : 01535232043");
             child7.add("BEECHWAL  : 01512250251");
             child7.add("CHATTARGARH  : 01520242222");
             child7.add("DANTOOR  : 01523265715");
             child7.add("DESHNOK  : 01512825246");
             child7.add("DUNGAR GARH  : 01565222121");
             child7.add("GAJNER  : 01534275052");
             child7.add("GANGA SAHAR  : 01512226130");
             child7.add("JAI NARAYAN VYAS COLONY  : 01512226129");
             child7.add("JAMSAR  : 01522260915");
             child7.add("KALU  : 01528243800");
             child7.add("KHAJUWALA  : 01520232217");
             child7.add("KOLAYAT  : 01534236044");
             child7.add("KOTEGATE  : 01512226126");
             child7.add("KOTWALI  : 01512226127");
             child7.add("LUNKARANSAR  : 01528272038");
             child7.add("MAHAJAN  : 01526244425");
             child7.add("MAHILA THANA  : 01512226131");
             child7.add("NAAL  : 01512886725");
             child7.add("NAPASAR  : 01512762421");
             child7.add("NAYA SAHAR  : 01512250045   : 01512226128");
             child7.add("NOKHA  : 01531220060");
             child7.add("PANCHU  : 01532255513");
             child7.add("PUGAL  : 01523265410");
             child7.add("SADAR  : 01512226125");
             child7.add("SERUNA  : 09530414506");
             
            
             
             // Index 7, which pairs with BIKANER.
             childItems.add(child7);
             
             
             
             // Index 8, BUNDI, with 18 entries.
             ArrayList<String> child8 = new ArrayList<String>();
             
             child8.add("BASOLI  : 07436215027");
             child8.add("BUNDIKOTWALI   : 07432444441");
             child8.add("DABI  : 07432437880");
             child8.add("DABLANA  : 07436274117");
             child8.add("DEI  : 07437255827");
             child8.add("DEIKHERA  : 07438263700");
             child8.add("GENDOLI  : 07438212220");
             child8.add("HINDOLI  : 07436276232");
             child8.add("INDER GARH  : 07458253896");
             child8.add("KAPREN  : 07438265433");
             child8.add("KARWAR  : 07437259222");
             child8.add("KESHORAI PATAN  : 07438264257");
             child8.add("LAKHERI  : 07438261624");
             child8.add("MAHILA THANA  : 07432443221");
             child8.add("NAINWA  : 07437257223");
             child8.add("NAMANA  : 07432436000");
             child8.add("SADAR BUNDI  : 07432442258");
             child8.add("TALERA  : 07432438329");
             
            
            
            
            
             // Index 8, which pairs with BUNDI.
             childItems.add(child8);
                         
             
             
             // Index 9, CHITTORGARH, with 26 entries.
             ArrayList<String> child9 = new ArrayList<String>();
                          
            
            
             child9.add("AKOLA  : 01476283228");
             child9.add("BADI SADARI  : 01473264253");
             child9.add("BADSORA  : 01470245227");
             child9.add("BASSI  : 01472225035");
             child9.add("BEGUN  : 01474230144");
             child9.add("BHADESAR  : 01470243227");
             child9.add("BHAINSROD GARH  : 01475232004");
             child9.add("BHOPAL SAGAR  : 01476224253");
             child9.add("BIJAIPUR  : 01472276206");
             child9.add("CHANDERIYA  : 01472256100");
             child9.add("CHITTORGARH  : 01472241060");
             child9.add("DUNGLA  : 01470247221");
             child9.add("GANGRAR  : 01471220227");
             child9.add("JAWDA  : 01475211777");
             child9.add("KANERA  : 01477292077");
             child9.add("KAPASAN  : 01476230253");
             child9.add("MAHILA THANA  : 01472250144");
             child9.add("MANGALWAR  : 01470246007");
             child9.add("NIKUMBH  : 01473242001");
             child9.add("NIMBAHERA  : 01477220037");
             child9.add("PARSOLI  : 01474291027");
             child9.add("RASHMI  : 01471226337");
             child9.add("RAWATBHATA  : 01475233372");
             child9.add("SADAR CHITTORGARH  : 01472250070");
             child9.add("SADAR NIMBAHERA  : 01477232037");
             child9.add("SHAMBHUPURA  : 01472220023");
             
            
                                     
            // Index 9. childItems.size() is now 10, matching the first ten names in parentItems.
            childItems.add(child9);
            
            
            // Index 10, CHURU, with 19 entries.
            ArrayList<String> child10 = new ArrayList<String>();
            
           
           child10.add("BHALERI  : 01561249290");
           child10.add("BHANIPURA  : 01563214376");
           child10.add("BIDASAR  : 01560262032");
           child10.add("CHHAPAR  : 01568242034");
           child10.add("CHURU KOTWALI  : 01562250414");
           child10.add("DUDWA KHARA  : 01562286217");
           child10.add("HAMIR WAS  : 01559264221");
           child10.add("MAHILA THANA  : 01562257827");
           child10.add("RAJAL-DESAR  : 01567232518");
           child10.add("RAJGARH  : 01559222035");
           child10.add("RATAN GARH  : 01567222040");
           child10.add("RATTAN NAGAR  : 01562281225");
           child10.add("SADAR CHURU  : 01562256100");
           child10.add("SALASAR  : 01568252019");
           child10.add("SANDWA  : 01560272032");
           child10.add("SARDAR SHAHAR  : 01564220098");
           child10.add("SIDH MUKH  : 01559240034");
           child10.add("SUJANGARH  : 01568220066");
           child10.add("TARA NAGAR  : 01561240229");
            
            
              // Index 10, which pairs with CHURU.
              childItems.add(child10);
              
              // Index 11, DAUSA, with 21 entries. Several of them hold a landline and a second
              // number in one string.
              ArrayList<String> child11 = new ArrayList<String>();
              
              // The comma and role abbreviation are part of the label. BANDIKUI therefore becomes
              // two separate entries, told apart only by that suffix.
              child11.add("BANDIKUI, CO  : 01420222090");
              child11.add("BANDIKUI, SHO  : 01420222053");
              child11.add("BASWA  : 01420231309");
              child11.add("DAUSA KOTWALI  : 01427230006  : 09530430010");
              child11.add("KOLWA  : 01420234050  : 09530430017");
              child11.add("LALSOT  : 01431260040  : 09530430013");
              child11.add("LAWAN  : 01427285678  : 09530430214");
              child11.add("MAHENDIPUR BALAJI, CO  : 01420245200  : 09530430008");
              child11.add("MAHENDIPUR BALAJI, SHO  : 01420247945");
              child11.add("MAHILA THANA  : 01427230811  : 08764869748");
              child11.add("MAHUWA  : 09530430022  : 09530429866");
              child11.add("MANDAWAR  : 07461260260  : 09530429875");
              child11.add("MANDAWARI  : 01431264102  : 09530430134");
              child11.add("MANPUR  : 01420245100");
              child11.add("MANPUR,ACP  : 01427254200  : 09530230008");
              child11.add("NANGALRAJAVTAN  : 01427282240  : 09530430015");
              child11.add("RAMGARHPACHWARA  : 01431265600  : 09530430014");
              child11.add("SADAR DAUSA  : 01427223700");
              // The trailing spaces after the number are kept in the string as written.
              child11.add("SAINTHAL  : 01427284434  ");
              child11.add("SALEMPUR  : 07461233498  : 007461262100  : 09530430024");
              child11.add("SIKANDRA  : 01420241006  : 09530429977");
              
              // Index 11, which pairs with DAUSA.
              childItems.add(child11);
              
              
               // Index 12, DHOLPUR, with 14 entries.
               ArrayList<String> child12 = new ArrayList<String>();
              
              child12.add("BARI  : 09530411690  : 05647274438");
child12.add("BASERI  : 05646276106");
child12.add("DHOLPUR KOTWALI  : 05642220626");
child12.add("DIHAULI  : 05642234217");
child12.add("KANCHANPUR  : 09413834224");
child12.add("KAULARI  : 05642214430");
child12.add("MAHILA THANA  : 05647273510");
child12.add("MANIA  : 05642244008");
child12.add("NADANPUR  : 09610619859");
child12.add("NIHAL GANJ  : 05642221062");
child12.add("RAJA KHERA  : 05642233007");
child12.add("SADAR DHOLPUR  : 05642240644");
child12.add("SEPAU (KOLARI)  : 05642266128");
child12.add("SIR MATHURA  : 05646203228");
              
              // Index 12, which pairs with DHOLPUR.
              childItems.add(child12);
              
               // Index 13, DUNGRAPUR. With 12 entries this is the shortest of the 33 lists.
               ArrayList<String> child13 = new ArrayList<String>();
               
               child13.add("ASPUR  : 02967270146");
               child13.add("BICHHIWARA  : 02964231395");
               child13.add("CHITARI  : 02964230136");
               child13.add("DHAMBOLA  : 02964240112");
               child13.add("DOWARA  : 02964265353");
               child13.add("DUNGRAPUR KOTWALI  : 02964232471");
               child13.add("KUNWA  : 02966293136");
               child13.add("NITHAUVA  : 02964274344");
               child13.add("RAMSAGDA  : 02964290320");
               child13.add("SADAR DUNGARPUR  : 02964232224");
               child13.add("SAGWARA  : 02666254017");
               child13.add("VARDA  : 09667566986");
              
               
               
              
              
              
              // Index 13, which pairs with DUNGRAPUR.
              childItems.add(child13);
              
              
              // Index 14, HANUMANGARH, with 15 entries.
              ArrayList<String> child14 = new ArrayList<String>();
              
              child14.add("BHADRA  : 01504222028");
child14.add("BHIRANI  : 01504281055");
child14.add("GOGAMERI  : 01555211028");
child14.add("GOLUWALA  : 01522220194");
child14.add("HANUMANGARH JUNCTION  : 01552260615");
child14.add("HANUMANGARH SADAR  : 01552261099");
child14.add("HANUMANGARH TOWN  : 01552222026");
child14.add("MAHILA THANA HANUMANGARH  : 01552261402");
child14.add("NOHAR  : 01555220007");
child14.add("PALLU  : 01502220100");
child14.add("PILIBANGA  : 01508233013");
child14.add("RAWATSAR  : 01537250046");
child14.add("SANGARIYA  : 01499250076");
child14.add("TALWARA  : 01539289111");
child14.add("TIBBI  : 01539234027");

              
              
              // Index 14, which pairs with HANUMANGARH.
              childItems.add(child14);
              
              
              
              // Index 15, JAIPUR. With 81 entries it is the longest list, so this group expands
              // into the most child rows.
              ArrayList<String> child15 = new ArrayList<String>();
              
              
              child15.add("ADARSH NAGAR  : 01412610644");
              child15.add("AMARSAR  : 01422214155");
              child15.add("AMER  : 01412530295");
              child15.add("ANDHI  : 01426287829");
              child15.add("ASHOK NAGAR  : 01412225650");
              child15.add("BAGRU  : 01415123800");
              child15.add("BAJAJ NAGAR  : 01412705971");
              child15.add("BANIPARK  : 01412202095");
              child15.add("BASSI  : 01429222236");
              child15.add("BHANKROTA  : 01412250625");
              child15.add("BHATTA BASTI  : 01412300875");
              child15.add("BRAHMPURI  : 01412670095");
              child15.add("CHAKSU  : 01429243640");
              child15.add("CHANDWAJI  : 01426284738");
              child15.add("CHOMU  : 01423220009");
              child15.add("DUDU  : 01428227123");
              child15.add("GALTAGATE  : 01412641067");
              child15.add("GANDHI NAGAR  : 01412719150");
              child15.add("GOVINDGARH  : 01423230023");
              child15.add("HARMARA  : 01412263400");
              // Numbers are free text, so a space inside a number is stored as is.
              child15.add("JAIPUR KOTWALI   : 0141 2321444");
              child15.add("JALUPURA  : 01412367588");
              child15.add("JAMWARAMGARH  : 01426287542");
              child15.add("JAWAHAR CIRCLE  : 01412546076");
              child15.add("JAWAHAR NAGAR  : 01412623060");
              child15.add("JHOTWARA  : 0141 2341555");
              child15.add("JOBNER  : 01425254042");
              child15.add("JYOTI NAGAR  : 01412741844");
              child15.add("KALADERA  : 01423265455");
              child15.add("KALWAR  : 01412589631");
              child15.add("KANOTA  : 01429234100");
              child15.add("KARDHANI  : 01412405900");
              child15.add("KARNIVIHAR  : 01412440080");
              child15.add("KHOH-NAGORIYAN  : 01412682323");
              child15.add("KOTKHAWDA  : 01429267422");
              child15.add("KOTPUTALI  : 01421248034");
              child15.add("LAL KOTHI  : 01412615108");
              child15.add("MAHESH NAGAR  : 01412501437");
              child15.add("MAHILA THANA  : 01412671916");
              child15.add("MAHILA THANA EAST  : 01412703813");
              child15.add("MAHILA THANA NORTH  : 01412601360");
              child15.add("MAHILA THANA SOUTH  : 01412399608");
              child15.add("MAHILA THANA WEST  : 01412201977");
              child15.add("MALVIYA NAGAR  : 01412523040");
              child15.add("MANAK CHOWK  : 01412601366");
              child15.add("MANOHARPUR  : 01422231200");
              child15.add("MANSAROVAR  : 01412392224");
              child15.add("MOTI DOONGARI  : 01412610644");
              child15.add("MUHANA  : 01412739013");
              child15.add("MURALIPURA  : 01412421200  : 09672373243");
              child15.add("NAHARGARH  : 01412410464");
              child15.add("NARENA  : 01425234119");
              child15.add("PANIYALA  : 01421215333");
              child15.add("PHAGI  : 01430282122");
              child15.add("PHULERA  : 01425244030");
              child15.add("PRAGPURA  : 01421244152");
              child15.add("PRATAPNAGAR  : 01412796088");
              child15.add("RAMGANJ  : 01412661676");
              child15.add("RENWAL  : 01424220050");
              child15.add("SADAR JAIPUR  : 01412202677");
              child15.add("SAMBHAR  : 01425224229");
              child15.add("SAMOD  : 01423240054");
              child15.add("SANGANER  : 0141 2721677");
              child15.add("SANGANER SADAR  : 01412771020");
              child15.add("SANJAY CIRCLE  : 01412378318");
              child15.add("SEZ  : 01412203011");
              child15.add("SHAHPURA  : 01422222044");
              child15.add("SHASTRI NAGAR  : 01412304135");
              child15.add("SHIPRA PATH  : 01412783878");
              child15.add("SHIVDASPURA  : 01429277222");
              child15.add("SHYAM NAGAR  : 01412811193");
              child15.add("SINDHICAMP  : 01412206201");
              child15.add("SODALA  : 01412295866");
              child15.add("SUBHASH CHOWK  : 01412635840  : 01412631790");
              child15.add("TOONGA  : 01429281944");
              child15.add("TRANSPORT NAGAR  : 01412618574");
              child15.add("VAISHALI NAGAR  : 01412352088");
              child15.add("VIDHAYAK PURI  : 01412368080");
              child15.add("VIDYADHARNAGAR  : 01412230100");
              child15.add("VIRAT NAGAR  : 01422234010");
              child15.add("VISHWAKARMA NAGAR  : 01412330507");
              
              
             
              
              
              
              // Index 15, which pairs with JAIPUR. Sixteen lists have been added so far.
              childItems.add(child15);
              
              
              
              
              
              // Index 16, JAISALMER, with 17 entries.
              ArrayList<String> child16 = new ArrayList<String>();
              
              
              child16.add("JAISALMER  : 02992252322");
              child16.add("JAISALMERSADAR  : 02992251400");
              child16.add("JHINJHIN YALI  : 09530438449");
              child16.add("KHURHI  : 03014274068");
              child16.add("LATHI  : 02996237440");
              child16.add("MAHILA THANA  : 02992250092");
              child16.add("MOHANGARH  : 02997228328");
              child16.add("NACHNA  : 02995236009");
              child16.add("NOKH  : 03017232010");
              child16.add("PHALSOOND  : 03019236206");
              child16.add("POKARAN  : 02994222227");
              child16.add("RAMDEVRA  : 02996235013");
              child16.add("RAMGARH  : 02991270003");
              child16.add("SAM  : 03014270355");
              child16.add("SANGARH  : 02993247275");
              child16.add("SANKRA  : 02994227026");
              child16.add("SHAHGARH  : 08881424547");
             
              
              
              // Index 16, which pairs with JAISALMER.
              childItems.add(child16);
              
              
              
              
              // Index 17, JALORE, with 16 entries.
              ArrayList<String> child17 = new ArrayList<String>();
              
              child17.add("AHORE  : 02978282100");
              child17.add("BAGORA  : 02969264136");
              child17.add("BAGRA  : 02973254162");
              child17.add("BHINMAL  : 02969222100");
              child17.add("CHITTALWANA  : 02979286315");
              child17.add("JALORE  : 02973224700");
              child17.add("JASWANTPURA  : 02990243130");
              child17.add("JHAB  : 02979258004");
              child17.add("KARADA  : 02990241140");
              child17.add("MAHILA THANA  : 02973224141");
              child17.add("NOSRA  : 02978288711");
              child17.add("RAMSEEN  : 02969233036");
              child17.add("RANIWARA  : 02990232100");
              child17.add("SAILA  : 02977272100");
              child17.add("SANCHORE  : 02979283100");
              child17.add("SARWANA  : 02979295666  : 09667441354");
            
              
              
              // Index 17, which pairs with JALORE.
              childItems.add(child17);  
              
              
              
              
              // Index 18, JHALAWAR, with 25 entries.
              ArrayList<String> child18 = new ArrayList<String>();
              
              child18.add("AKLERA  : 07431272223");
child18.add("ASNAWAR  : 07432244236");
child18.add("BAKANI  : 07432245532");
child18.add("BHALTA  : 07431277608");
child18.add("BHAWANI MANDI  : 07433222103");
child18.add("DANGIPURA  : 07431295042");
child18.add("DUG  : 07435283329");
child18.add("GANGDHAR  : 07435284234");
child18.add("GHATOLI  : 07431276386");
child18.add("JAWAR  : 07431275106");
child18.add("JHALAWARKOTWALI   : 07432230464");
child18.add("JHALRA PATAN  : 07432240024");
child18.add("KAMKHEDA  : 09829329178");
child18.add("KHANPUR  : 07430261228");
child18.add("MAHILA THANA  : 07432230142");
child18.add("MANDAWAR  : 07432211300");
child18.add("MANOHAR THANA  : 07431274234");
child18.add("MISROLI  : 07433228099");
child18.add("PAGARIA  : 07433228523");
child18.add("PIRAWA  : 07434258223");
child18.add("RAIPUR  : 07434255022");
child18.add("SADAR JHALAWAR  : 07432240013");
child18.add("SAROLA  : 07430263313");
child18.add("SUNEL  : 07434253230");
child18.add("UNHAIL  : 07435286030");

              
              
              // Index 18, which pairs with JHALAWAR.
              childItems.add(child18);  
              
              
              
              // Index 19, JHUNJHUNU, with 20 entries.
              ArrayList<String> child19 = new ArrayList<String>();
              
              child19.add("BAGAR  : 01592221225");
child19.add("BISAU  : 01595264252");
child19.add("BUHANA  : 01593288312");
child19.add("CHIDAWA  : 01596220064");
child19.add("GUDHA  : 01594263323");
child19.add("JHUNJHUNU KOTWALI  : 01592232726");
child19.add("JHUNJHUNU SADRA  : 01592232795");
child19.add("KHETRI  : 01593034428");
child19.add("KHETRI NAGAR  : 01593220100");
child19.add("MAHILA TAHANA  : 01592236101");
child19.add("MALSISAR  : 01595246322");
child19.add("MANDAWA  : 01592223131");
child19.add("MANDRELA  : 01596277381");
child19.add("MUKUNDGARH  : 01594252335");
child19.add("NAWAL GARH  : 01594222046");
child19.add("PACHERI KALAN  : 01593271100");
child19.add("PILANI  : 01596242199");
child19.add("SINGHANA  : 01593220081");
child19.add("SURAJGARH  : 01596237427");
child19.add("UDAIPUR WATI  : 01594234244");


              
              
              // Index 19. childItems.size() is now 20.
              childItems.add(child19);  
              
              
              // Index 20, JODHPUR, with 29 entries.
              ArrayList<String> child20 = new ArrayList<String>();
              
              child20.add("BAAP  : 02921277230");
              child20.add("BALESAR  : 02929242211");
              child20.add("BANAR  : 02912283100");
              child20.add("BHOJASAR  : 02923255452");
              child20.add("BHOPALGARH  : 02920240224");
              child20.add("BILARA  : 02930222012");
              child20.add("BORUNDA  : 02930244412");
              child20.add("DANGIYAWAS  : 02912271071");
              child20.add("DECHU  : 02928266111");
              child20.add("JAMBA  : 02912650792");
              child20.add("KARWAR  : 02912112100");
              child20.add("KHANDA FALSA  : 02912650756");
              child20.add("KHERAPA  : 02927239132");
              child20.add("LOHAWAT  : 02923266242");
              child20.add("MAHA MANDIR  : 02912650752");
              child20.add("MAHILA THANA  : 02912610014");
              child20.add("MAHILA THANA CENTRAL  : 02912650763");
              child20.add("MANDORE  : 02912650751");
              child20.add("MATHANIYA  : 02926222124");
              child20.add("MATODA  : 02922277257");
              child20.add("NAGURI GATE  : 02912650764");
              child20.add("OSIAN  : 02922274229");
              child20.add("PHALODI  : 02925223590");
              child20.add("PIPARCITY  : 02930233031");
              child20.add("RATANADA  : 02912650767");
              child20.add("SADAR BAZAR  : 02912650858  : 02912650754");
              child20.add("SADAR KOTWALI  : 02912650755");
              child20.add("SHERGARH  : 02929243339");
              child20.add("UDAI MANDIR  : 02912650753");
             

              
              
              
              // Index 20, which pairs with JODHPUR.
              childItems.add(child20);  
              
              
              // Index 21, KARAULI, with 18 entries.
              ArrayList<String> child21 = new ArrayList<String>();
              
              child21.add("BALGHAT  : 07469236200");
child21.add("GARHMORA  : 07463214352");
child21.add("HINDAUN  : 07469232009");
child21.add("KARANPUR  : 07464295383");
child21.add("KARAULI  : 07464220036");
// The leading space is part of this entry's text, since nothing trims it.
child21.add(" KELADEVI  : 07464216015");
child21.add("KUDGAON  : 07465256453");
child21.add("LANGRA  : 09530438276");
child21.add("MAHAVEERJI  : 07469224463");
child21.add("MAHILA THANA  : 07464220222");
child21.add("MANDRAIL  : 07464253507");
child21.add("MANSALPUR  : 07464228324");
child21.add("NADOTI  : 07463244121");
child21.add("SADAR HINDAUN  : 07469231500");
child21.add("SADAR KARAULI  : 07464221589");
child21.add("SAPOTRA  : 07465252240");
child21.add("SURAUTH  : 07469250430");
child21.add("TODABHIM  : 07461230058");

              
              
              // Index 21, which pairs with KARAULI.
              childItems.add(child21);  
              
              
              
              // Index 22, KOTA, with 35 entries.
              ArrayList<String> child22 = new ArrayList<String>();
              
              child22.add("ANATPURA  : 07442207766");
child22.add("AYANA  : 07458280525");
child22.add("BAPAWAR  : 07450275833");
child22.add("BHIMGANJ MANDI  : 07442350754");
child22.add("BORKHERA  : 07442350767");
child22.add("BUDADEET  : 07455228200");
child22.add("CHECHAT  : 07459230223");
child22.add("DADABARI  : 07442350751");
child22.add("DEOLI MANJHI  : 07450255575");
child22.add("GUMANPURA  : 07442350752");
child22.add("ITAWA  : 07458225230");
child22.add("JAWAHAR NAGAR  : 07442350611");
child22.add("KAITHUN  : 07442844207");
child22.add("KAITHUNIPOL  : 07442350758");
child22.add("KANWAS  : 07450254624");
child22.add("KHATOLI  : 07458275048");
child22.add("KISHOREPURA  : 07442350753");
child22.add("KOTA KOTWALI   : 07442305760");
child22.add("KUNADI  : 07442350755");
child22.add("MAHAVEER NAGAR  : 07442350761");
// This entry and the next share one label with different numbers. The ArrayList keeps both as
// separate elements, because nothing removes duplicates.
child22.add("MAHILA THANA  : 07442350764");
child22.add("MAHILA THANA  : 07442350042");
child22.add("MAKBARA  : 07442350759");
child22.add("MANDANA  : 07442812633");
child22.add("MORAK  : 07459232243");
child22.add("NAYAPURA  : 07442350756");
child22.add("R K PURAM  : 07442350768");
child22.add("RAMGANJ MANDI  : 07459220100");
child22.add("RLY COLONY  : 07442350757");
child22.add("SANGOD  : 07450233242");
child22.add("SIMLIYA  : 07455264326");
child22.add("SUKET  : 07459234218");
child22.add("SULTANPUR  : 07455224238");
child22.add("UDYOGNAGAR  : 07442350762");
child22.add("VIGYAN NAGAR  : 07442350763");
   
              
              
              // Index 22, which pairs with KOTA.
              childItems.add(child22);  
              
              // Index 23, NAGAUR, with 32 entries.
              ArrayList<String> child23 = new ArrayList<String>();
              
              child23.add("BHAWANDA  : 01585204747");
child23.add("CHITAWA  : 01586248080");
child23.add("DEEDWANA  : 01580220008");
child23.add("DEGANA  : 01587222082");
child23.add("GACHHIPURA  : 01588267026");
child23.add("GOTAN  : 01591231064");
child23.add("JASWANTGARH  : 01581282150");
child23.add("JAYAL  : 01583272334");
child23.add("KHATU  : 01853249031");
child23.add("KHIVSAR  : 01585262210");
child23.add("KHUNKHUNA  : 01580254034");
child23.add("KOTWALI  : 01582240833");
child23.add("KUCHAMAN CITY  : 01586220054");
child23.add("KUCHERA  : 01584280054");
child23.add("LADNUN  : 01581226049");
child23.add(" MAHILA THANA  : 01582241833");
child23.add("MAKRANA  : 01588240211");
child23.add("MAROTH  : 01586277033");
child23.add("MAULASAR  : 01580240140");
child23.add("MEDTA CITY  : 01590220321");
child23.add("MEDTA ROAD  : 01591276431");
child23.add("MOONDWA  : 01584283028");
child23.add("NAWA SAHAR  : 01586262730");
child23.add("PADU KALAN  : 01590243082");
child23.add("PANCHAUDI  : 09667569004");
child23.add("PARVATSAR  : 01589270123");
child23.add("PEELWA  : 01589279110");
child23.add("ROL  : 01583275266");
child23.add("SADAR  : 01582246833");
child23.add("SHRI BALAJI  : 01582255026");
child23.add("SURPALIYA  : 09530413709  : 09530412927");
child23.add("THANWALA  : 01587268224");

              
              
              
              // Index 23, which pairs with NAGAUR.
              childItems.add(child23);  
              
              // Index 24, PALI, with 27 entries.
              ArrayList<String> child24 = new ArrayList<String>();
              
              child24.add("BAGRI  : 02960281030");
              child24.add("BALI  : 02932221323");
              child24.add("DESURI  : 02934254122");
              child24.add("FALANA  : 02938233162");
              child24.add("GUDA ENDLA  : 02932261521");
              child24.add("JAITARAN  : 02939222232");
              child24.add("KALOO  : 02939283246");
              child24.add("KHINWARA  : 02934248043");
              child24.add("MAHILA THANA  : 02932221325  : 02932281116");
              child24.add("MARVAD JUNCTION  : 02935252203");
              child24.add("NANA  : 02933245152");
              child24.add("ODYOGIK KSHETRA  : 02932281100");
              child24.add("PALI KOTWALI  : 02932221325");
              child24.add("RAIPUR  : 02937220107");
              child24.add("RANI  : 02934222033");
              child24.add("RAS  : 02939273115");
              child24.add("ROHAT  : 02936268100");
              child24.add("SADAR PALI  : 02932284100");
              child24.add("SADRI  : 02934285103");
              child24.add("SANDERAO  : 02938244151");
              child24.add("SENDRA  : 02937272222");
              child24.add("SHIVPURA  : 02960261460");
              child24.add("SIRIYARI  : 02935266222");
              child24.add("SOJAT CITY  : 02960222024");
              child24.add("SOJAT ROAD  : 02960230135");
              child24.add("SUMERPUR  : 02933258422");
              child24.add("TAKHATGARH  : 02933220130");

              
              
              
              
              
              
              
              
              // Index 24, which pairs with PALI. Twenty-five lists have been added so far.
              childItems.add(child24); 
              
              // Index 25, PRATAPGARH, with 14 entries.
              ArrayList<String> child25 = new ArrayList<String>(); 
              
              child25.add("ARNOD  : 01479242223");
child25.add("CHHOTISADRI  : 01473262461");
child25.add("DEVGARG  : 09667566957");
child25.add("DHAMOTTAR  : 01478255610");
child25.add("DHARIYAWAD  : 02950270023");
child25.add("DHOLAPANI  : 01473251271");
child25.add("HATHUNIYA  : 01478222036");
child25.add("MAHILA THANA  : 01478220056");
child25.add("PARSOLA  : 02950275332");
child25.add("PIPALKHUNT  : 02961233306");
child25.add("PRATAPGARH  : 01478222036");
child25.add("RATHANJANA  : 01478264546");
child25.add("SALAMGARH  : 01479253612");
child25.add("SUHAGPURA  : 01478265653");

              
              
              // Index 25, which pairs with PRATAPGARH.
              childItems.add(child25);
              
              
              // Index 26, RAJSAMAND, with 15 entries.
              ArrayList<String> child26 = new ArrayList<String>(); 
              
              child26.add("AMET  : 02908250110");
              child26.add("BHIM  : 02951250064");
              child26.add("CHARBHUJA  : 02954248032");
              child26.add("DELWADA  : 02953289338");
              child26.add("DEOGARH  : 02904252010");
              child26.add("DEWAIR  : 02909242228");
              child26.add("KANKROLI  : 02952230100");
              child26.add("KELWA  : 02952274800");
              child26.add("KELWARA  : 02954242228");
              child26.add("KHAMNOUR  : 02953285133");
              child26.add("KUWARIYA  : 02952272130");
              child26.add("MAHILA THANA  : 02952230740");
              child26.add("NATHADAWARA  : 02953231910");
              child26.add("RAJNAGAR  : 02952220005");
              child26.add("RELMANGRA  : 02952267234");
              
              
              
              // Index 26, which pairs with RAJSAMAND.
              childItems.add(child26); 
              
              // Index 27, SAWAI MADHOPUR, with 16 entries.
              ArrayList<String> child27 = new ArrayList<String>(); 
              
              child27.add("BAMANWAS  : 07467222232");
              child27.add("BATODA  : 07462224460");
              child27.add("BHARAWANDA KALAN  : 07468245022");
              child27.add("BOWLI  : 07466247222");
              child27.add("CHOTH KA BARWARA  : 07462257034");
              child27.add("GANGAPUR CITY  : 07463234110");
              child27.add("KHANDAR  : 07468241122");
              child27.add("MAHILA THANA   : 07462233946");
              child27.add("MALARNA DUNGAR  : 07466252024");
              child27.add("MANTOWN  : 07462220456");
              child27.add("PILODA  : 07463285600");
              child27.add("RAWANJANA DUNGAR  : 07462259051");
              child27.add("SADAR GANGAPUR CITY  : 07463236530");
              child27.add("SAWAI MADHOPUR KOTWALI  : 07462233160");
              child27.add("SOORWAL  : 07462253100");
              child27.add("WAZIRPUR  : 07463226136");

              
              
              
              // Index 27, which pairs with SAWAI MADHOPUR.
              childItems.add(child27);
              
              // Index 28, SIKAR, with 23 entries.
              ArrayList<String> child28 = new ArrayList<String>(); 
              
              child28.add("AJEETGARH  : 01575222010");
child28.add("BALARA  : 01573250100");
child28.add("DADIYA  : 01572232581");
child28.add("DANTA RAMGARH  : 01577272337");
child28.add("FATEHPUR SADAR  : 01571230302");
child28.add("FATHEPUR KOTWALI  : 01571230039");
child28.add("KHANDELA  : 01575260035");
child28.add("KHATU SHYAMJI  : 01576230046");
child28.add("LAXMANGARH  : 01573222247");
child28.add("LOSAL  : 01577275343");
child28.add("MAHILA THANA  : 01572274295");
child28.add("NECHHWA  : 01570220228");
child28.add("NEEM KA THANA  : 01574230062");
child28.add("NEEM KA THANA SADAR  : 01574232162");
child28.add("PATAN  : 01574282222");
child28.add("RAMGARH  : 01571240373");
child28.add("RANOLI  : 01576220363");
child28.add("REENGUS  : 01575224235");
child28.add("SIKAR KOTWALI  : 01572270030");
child28.add("SIKAR SADAR  : 01572270035");
child28.add("SRI MADHOPUR  : 01575250055");
child28.add("THOI  : 01575288322");
child28.add("UDHOG NAGAR  : 0172252200");
              
              
              
              // Index 28, which pairs with SIKAR.
              childItems.add(child28);
              
              // Index 29, SIROHI, with 15 entries. Unlike most lists, these are not in
              // alphabetical order. Since nothing sorts them, they keep this written order; for
              // example, ANADARA comes after SAROOPGANJ.
              ArrayList<String> child29 = new ArrayList<String>(); 
              
              child29.add("ABU ROAD SAHAR  : 02974222100");
child29.add("ABU ROAD SADAR  : 02974228028");
child29.add("MOUNT ABU  : 02974238333");
child29.add("ROHERA  : 02971245629");
child29.add("SAROOPGANJ  : 09667440845  : 02974238973");
child29.add("ANADARA  : 02975242241");
child29.add("KALANDARI  : 02972264334");
child29.add("MANDAR  : 02975285451");
child29.add("REWDAR  : 02975282100");
child29.add("BARLOOT  : 02972260100");
child29.add("SIROHI KOTWALI  : 02972223100");
child29.add("MAHILA THANA  : 02972224100");
child29.add("PALADEE(M)  : 02976275043");
child29.add("PINDWARA  : 02971282100");
child29.add("SHIVGANJ (ERINPURA)  : 02976272100");



              
              
              // Index 29, which pairs with SIROHI.
              childItems.add(child29);
              
              // Index 30, SRI GANGANAGAR, with 27 entries.
              ArrayList<String> child30 = new ArrayList<String>(); 
              
              child30.add("ANUPGARH  : 01498252062");
child30.add("CHUNAWADH  : 01542763021");
child30.add("GAJSINGHPUR  : 01501230140");
child30.add("GHAMURWALI  : 01505271245");
child30.add("GHARSANA  : 01506250100");
child30.add("HINDUMALKOT  : 01542778421");
child30.add("JAWAHARNAGAR  : 01542443018");
child30.add("JETSAR  : 01498265100");
child30.add("KARANPUR  : 01501226034");
child30.add("KESRISINGHPUR  : 01501232010");
child30.add("KOTWALI  : 01542443017");
child30.add("LALGARH  : 01503287122");
child30.add("MAHILA THANA  : 01542443023");
child30.add("MATILI RATHAN  : 01542443024");
child30.add("MUKLAWA  : 01507247376");
child30.add("PADAMPUR  : 01505232029");
child30.add("PURANI AABADI  : 01542443020");
child30.add("RAISINGHNAGAR  : 01507220026");
child30.add("RAJIYASAR  : 01509279236");
child30.add("RAMSINGHPUR  : 01498283414");
child30.add("RAWLA  : 01506263090");
child30.add("SADAR SGNR  : 01542443019");
child30.add("SADULSAHAR  : 01503222038");
child30.add("SAMEJA KOTHI  : 01507261005");
child30.add("SURATGARH CITY  : 01509220033");
child30.add("SURATGARH SADAR  : 01509220533");
child30.add("VIJAYNAGAR  : 01498230030");

              
              
              
              
              
              
              
              // Index 30, which pairs with SRI GANGANAGAR.
              childItems.add(child30);
              
              // Index 31, TONK, with 22 entries.
              ArrayList<String> child31 = new ArrayList<String>(); 
              
              child31.add("ALIGARH  : 01436266332");
child31.add("BANETA  : 01436268377");
child31.add("BAROONI  : 01438217011");
child31.add("DATWAS  : 01438226750");
child31.add("DEOLI  : 01434232016");
child31.add("DIGGI  : 01437227328");
child31.add("DOONI  : 01434235638");
child31.add("GHAD  : 01434238267");
child31.add("KOTWALI TONK  : 01432243010");
child31.add("LAMBA HARISINGH  : 01437222623");
child31.add("MAHENDWAS  : 01432288668");
child31.add("MAHILA THANA  : 01432243521");
child31.add("MALPURA  : 01437225990");
child31.add("NAGAR  : 01434237432");
child31.add("NIWAI  : 01438222002");
child31.add("OLD TONK  : 01432246500");
child31.add("PACHEVAR  : 01437228738");
child31.add("PEEPLU  : 01435278600");
child31.add("SADAR TONK  : 01432246700");
child31.add("SOP  : 01436267854");
child31.add("TODARAISINGH  : 01433232230");
child31.add("UNIARA  : 01436265328");



              
              
              // Index 31, which pairs with TONK. Thirty-two lists have been added so far.
              childItems.add(child31);
              
              // Index 32, UDAIPUR, with 42 entries.
              ArrayList<String> child32 = new ArrayList<String>(); 
              
              // Not every entry is a station. This first one names an office and adds a fax label
              // after a comma, all in one string, so it does not follow the plain
              // label-colon-number form.
              child32.add("SP  : 02942413949 , FAX : 0294-2415133");
child32.add("AMBAMATA  : 02942430488");
child32.add("BAWALWARA  : 02907251251");
child32.add("BEKARIA  : 02958296000");
child32.add("BHINDER  : 02957250370");
child32.add("BHOPAL PURA  : 02942414102");
child32.add("DABOK  : 02942655316");
child32.add("DHAN MANDI  : 02942412941");
child32.add("FATEH NAGAR  : 02955220014");
child32.add("GHANTA GHAR  : 02942411942");
child32.add("GHASA  : 02955273001");
child32.add("GOGUNDA  : 02956282027");
child32.add("GORDHAN VILAS  : 02942640050");
child32.add("HATHIPOLE  : 02942427073");
child32.add("HIRANMAGRI  : 02942466757");
child32.add("JAWAR MINES  : 02942726222");
child32.add("JHADOLE  : 02959220028");
child32.add("JHALARA  : 02906280100");
child32.add("KANOD  : 02957233226");
child32.add("KHERODA  : 02957263242  : 02957250370");
child32.add("KHERWARA  : 02907260062");
child32.add("KOTADA  : 02958227439");
child32.add("KURAWAD  : 02942392721");
child32.add("LASADIYA  : 09667566704  : 09530435844");
child32.add("MAHILA THANA  : 02942440434");
child32.add("MANDWA  : 09001592494  : 09530436060");
child32.add("MAVALI  : 02955263242");
child32.add("NAI  : 02942762228");
child32.add("PAHADA  : 02907240349");
child32.add("PANARWA  : 02959292485");
child32.add("PARSAD  : 02905268428");
child32.add("PHALASIA  : 02959228359");
child32.add("PRATAP NAGAR  : 02942490499");
child32.add("RISHABHADEV  : 02907230062");
child32.add("SAIRA  : 02956285329");
child32.add("SALUMBER  : 02906232820");
child32.add("SARADA  : 02905262028");
child32.add("SUKHER  : 02942441381");
child32.add("SURAJPOLE  : 02942411797");
child32.add("TIDI  : 02942742222");
child32.add("UGNA  : 07568785402");
child32.add("VALLABH NAGAR  : 02957240225");


              
              
              // The last append, at index 32. childItems now holds 33 lists, equal to the 33 names
              // in parentItems, so every group index also has a child list at the same position.
              childItems.add(child32);
            
            
            
            
            
            
            
            
            
            
            }
    }
