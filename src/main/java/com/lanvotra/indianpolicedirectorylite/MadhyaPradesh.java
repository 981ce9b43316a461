/*
 * Holds a hard-coded directory of police stations and their phone numbers, grouped under 54 area
 * names, and shows it in the activity's expandable list. onCreate first configures the list view.
 * It then has setGroupParents fill parentItems with the group titles and setChildData fill
 * childItems with one list of "name  : number" strings per title, in the same order. Both lists
 * then go to a MyExpandableAdapter together with the system layout inflater and this activity. The
 * two instance fields are the only state shared by the three methods, and both must be complete
 * before the adapter is built. The lists must also stay aligned, so that index i in each refers to
 * the same group.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * @details activity which shows the police station phone numbers of the
 *          districts of Madhya Pradesh in an expandable list
 */
public class MadhyaPradesh extends ExpandableListActivity {

    /**
     * Group titles, one per header row. setGroupParents appends 54 names, running from index 0
     * ("Agar") to index 53 ("Vidisha"). The field starts empty for each new activity instance, so
     * an activity that is recreated fills it from scratch instead of adding to an earlier copy.
     */
    private ArrayList<String> parentItems = new ArrayList<>();
    /**
     * Row data per group. Each element is an ArrayList<String>, but the field is typed as a list
     * of Object, so any reader has to cast each element back. setChildData adds 54 lists that
     * match parentItems one for one: the list at index 8, with 49 strings, belongs to the title at
     * index 8, "Bhopal". Adding or removing a group in only one of the two fill methods shifts
     * every later pairing by one.
     */
    private ArrayList<Object> childItems = new ArrayList<>();


    /**
     * @param savedInstanceState
     * @details performs all the operations which need to be performed on
     *          activity startup
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An override of onCreate has to call through to Activity.onCreate; if it does not, the
        // framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // No setContentView call comes before this. ExpandableListActivity therefore falls back to
        // its default layout, which it installs on demand when the list is first requested here.
        ExpandableListView expandableList = getExpandableListView();
        // The height is in pixels, not density-independent units, so the same 2 px line looks
        // thinner on denser screens.
        expandableList.setDividerHeight(2);
        // Passing null removes the default expand and collapse arrow drawn beside each group row,
        // so group rows show no built-in indicator.
        expandableList.setGroupIndicator(null);
        // Marks the view itself as clickable. Taps on rows are still routed by ExpandableListView
        // to its group and child listeners.
        expandableList.setClickable(true);

        // Group names go in first. Both fill methods append rather than replace, so calling either
        // one again on the same instance would duplicate its entries and misalign it with the
        // other list.
        setGroupParents();
        // Row lists are appended in the same order as the names above, one list per name. The
        // count this leaves in childItems, 54, has to equal the group count.
        setChildData();

        // Built only after both lists are complete, so the adapter receives all 54 groups and
        // their 1232 rows at construction. The lists are passed as they are, with childItems still
        // typed as a list of Object.
        MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
        // getSystemService returns Object, hence the cast to LayoutInflater.
        // LAYOUT_INFLATER_SERVICE is a static Context constant, reached here through the activity
        // reference, and the activity itself is passed as the second argument. This runs before
        // setAdapter, so the inflater is already in place when the list starts using the adapter.
        adapter.setInflater((LayoutInflater) getSystemService(MadhyaPradesh.this.LAYOUT_INFLATER_SERVICE), this);
        // Installing the adapter hands the view its data. ExpandableListView starts with every
        // group collapsed, so at first only the 54 title rows are listed.
        expandableList.setAdapter(adapter);
        // The activity can be passed here because ExpandableListActivity implements
        // OnChildClickListener. This class declares no onChildClick of its own, so a tap on a
        // station row goes to the inherited handler.
        expandableList.setOnChildClickListener(this);
    }

    /**
     * @details sets the content of the group items
     */
    public void setGroupParents() {
        // The order of these calls is both the display order of the groups and the index that
        // links each name to its list in childItems. "Agar" gets index 0 and pairs with the first
        // list built in setChildData; each later name takes the next index.
        parentItems.add("Agar");
        parentItems.add("Alirajpur");
        parentItems.add("Anuppur");
        parentItems.add("Ashoknagar");
        parentItems.add("Balaghat");
        parentItems.add("Barwani");
        parentItems.add("Betul");
        parentItems.add("Bhind");
        // "Bhopal" lands at index 8, which is why child8, the ninth list appended in setChildData,
        // holds its rows.
        parentItems.add("Bhopal");
        parentItems.add("Burhanpur");
        parentItems.add("Chhatarpur");
        parentItems.add("Chhindwara");
        parentItems.add("Damoh");
        parentItems.add("Datia");
        parentItems.add("Dewas");
        parentItems.add("Dhar");
        parentItems.add("Dindori");
        // The three GRP titles sit between "Dindori" and "Guna" at indices 17, 18 and 19.
        // setChildData therefore has to add their lists at those same positions, as child17,
        // child18 and child19.
        parentItems.add("GRP Bhopal");
        parentItems.add("GRP Indore");
        parentItems.add("GRP Jabalpur");
        parentItems.add("Guna");
        parentItems.add("Gwalior");
        parentItems.add("Harda");
        parentItems.add("Hoshangabad");
        parentItems.add("Indore");
        // "Jabalpur" is index 25 and pairs with child25, whose 50 rows make it the second-largest
        // group after "Sagar" at index 40.
        parentItems.add("Jabalpur");
        parentItems.add("Jhabua");
        parentItems.add("Katni");
        parentItems.add("Khandwa");
        parentItems.add("Khargone");
        parentItems.add("Mandla");
        parentItems.add("Mandsaur");
        parentItems.add("Morena");
        parentItems.add("Narsinghpur");
        parentItems.add("Neemuch");
        parentItems.add("Panna");
        parentItems.add("Raisen");
        parentItems.add("Rajgarh");
        parentItems.add("Ratlam");
        parentItems.add("Rewa");
        parentItems.add("Sagar");
        parentItems.add("Satna");
        parentItems.add("Sehore");
        parentItems.add("Seoni");
        parentItems.add("Shahdol");
        parentItems.add("Shajapur");
        parentItems.add("Sheopur");
        parentItems.add("Shivpuri");
        parentItems.add("Sidhi");
        // Stored exactly as written, at index 49, and paired with child49.
        parentItems.add("Singroli");
        parentItems.add("Tikamgarh");
        parentItems.add("Ujjain");
        parentItems.add("Umaria");
        // Last title, at index 53. After this call parentItems.size() is 54, the number of lists
        // setChildData has to produce.
        parentItems.add("Vidisha");
    }

    /**
     * @details sets the content of the child items
     */
    public void setChildData() {
        // Each group's rows are collected in a fresh list and then appended to childItems. A new
        // list per group is needed because childItems keeps the reference itself: reusing and
        // clearing one list would change groups already added. This first list, for "Agar" at
        // index 0, holds 9 rows, from "Agar" to "Susner".
        ArrayList<String> child = new ArrayList<>();
        // The format used throughout is the station name, two spaces, a colon, a space and then
        // the number. Each whole string is one row, and nothing in this class splits, trims or
        // checks it.
        child.add("Agar  : 07362258379");
        child.add("Badagaon  : 07361236434");
        child.add("Barod  : 07362257925");
        child.add("Bijanagari  : 07362254070");
        child.add("Kanad  : 07362251424");
        child.add("Nalkheda  : 07361223140");
        child.add("Piplod  : 07362254122");
        child.add("Soyat  : 07361232150");
        child.add("Susner  : 07362233434");
        // Appended first, so these 9 rows take index 0 and belong to "Agar"; childItems now holds
        // 1 list and 9 rows in all.
        childItems.add(child);

        // Index 1, "Alirajpur", with 21 rows from "Alirajpur" to "Umrali". "SP" is filed
        // alphabetically at row 18 here, while some later groups put it first; the order of the
        // add calls is the order of the list. After the append there are 2 lists and 30 rows.
        ArrayList<String> child1 = new ArrayList<>();
        child1.add("Alirajpur  : 07394233529");
        child1.add("Ambua  : 07393261033");
        child1.add("Amkkut  : 07394280323");
        child1.add("Bakhatgarh  : 07395272118");
        child1.add("Barjhar  : 07393271655");
        child1.add("Bhabra  : 07393271577");
        child1.add("Chaktla  : 07395272322");
        child1.add("Chandpur  : 07394263033");
        child1.add("Jhiran  : 07393271840");
        child1.add("Jobat  : 07393288221");
        child1.add("Kanakakad  : 07393286213");
        child1.add("Kathiwada  : 07394261030");
        child1.add("Khattali  : 07393286646");
        child1.add("Nanpur  : 07394262026");
        child1.add("Para  : 07393271166");
        child1.add("Phulmal  : 07395272030");
        child1.add("Sandwa  : 07395272729");
        child1.add("Sorwa  : 07394280423");
        child1.add("SP  : 07394233534");
        child1.add("Udaigarh  : 07393286029");
        child1.add("Umrali  : 07395272558");
        childItems.add(child1);

        // Index 2, "Anuppur", with 10 rows from "Amarkantak" to "RamNagar". There is no "SP" row
        // in this group. Running totals after the append: 3 lists, 40 rows.
        ArrayList<String> child2 = new ArrayList<>();
        child2.add("Amarkantak  : 07629269440");
        child2.add("Bhalumada  : 07658265422");
        child2.add("Bijuri  : 07658264222");
        child2.add("Chachai  : 07659263225");
        child2.add("Jaithari  : 07659262230");
        child2.add("Karnapathar  : 07629280525");
        child2.add("Kotma  : 07658233227");
        child2.add("Kotwali Anooppur  : 07658222028");
        child2.add("Rajendra Gram  : 07629268622");
        child2.add("RamNagar  : 07658267522");
        childItems.add(child2);

        // Index 3, "Ashoknagar", with 13 rows. It opens with an "AJK" label, a prefix many later
        // groups also use, and ends with "SP" at row 12. Running totals: 4 lists, 53 rows.
        ArrayList<String> child3 = new ArrayList<>();
        child3.add("AJK Ashoknagar  : 07545222791");
        child3.add("Ashok Nagar  : 07543220656");
        child3.add("Bahadurpur  : 07548275237");
        child3.add("Chanderi  : 07547243341");
        child3.add("Ishagarh  : 07541244021");
        child3.add("Kachaner  : 07543283872");
        child3.add("Kadwaya  : 07541240642");
        child3.add("Mungawali  : 07548272037");
        child3.add("Naisarai  : 07541246447");
        child3.add("Piprai  : 07548247244");
        child3.add("Rajpur  : 07543227636");
        child3.add("Shadora  : 07543226519");
        child3.add("SP  : 07543224500");
        childItems.add(child3);

        // Index 4, "Balaghat", with 35 rows from "AJK Balaghat" to "Waraseoni". Groups may differ
        // freely in size because each owns its own list. Running totals: 5 lists, 88 rows.
        ArrayList<String> child4 = new ArrayList<>();
        child4.add("AJK Balaghat  : 07632240023");
        child4.add("Bahela  : 07635251024");
        child4.add("Baihar  : 07636256330");
        child4.add("Balaghat Kotwali  : 07632240044");
        child4.add("Bharveli  : 07632245067");
        child4.add("Birsa  : 07637257044");
        child4.add("Bithli  : 07636292005");
        child4.add("Changotola  : 07634270510");
        child4.add("Charegeon  : 07634272548");
        child4.add("Deverbeli  : 07635251700");
        child4.add("Dora  : 07636292071");
        child4.add("Garhi  : 07637276560");
        child4.add("Gramin Navegaon  : 07632244201");
        child4.add("Hatta  : 07632282568");
        child4.add("Katangi  : 07630250130");
        child4.add("Khairlanji  : 07633291120");
        child4.add("Kirnapur  : 07632246640");
        child4.add("Lalburra  : 07633276523");
        child4.add("Lamta  : 07634254127");
        child4.add("Lanji  : 07635255124");
        child4.add("Machhurda  : 07638290009");
        child4.add("Mahkepar  : 07630278041");
        child4.add("Malajkhand  : 07637257215");
        child4.add("Paraswada  : 07634275530");
        child4.add("Pathri  : 07638292047");
        child4.add("Rampaily  : 07633271526");
        child4.add("Roopjhar  : 07636274837");
        child4.add("Sitapala  : 07635293002");
        child4.add("Sonewani  : 07636222611");
        child4.add("Songudda  : 07636292085");
        child4.add("Sulsuli  : 07635280170");
        child4.add("Tirodi  : 07630276728");
        child4.add("Traffic Balaghat  : 07632222405");
        child4.add("Ukwa  : 07636274575");
        child4.add("Waraseoni  : 07633253036");
        childItems.add(child4);

        // Index 5, "Barwani", with 16 rows from "AJK Barwani" to "Warla". Running totals after the
        // append: 6 lists, 104 rows.
        ArrayList<String> child5 = new ArrayList<>();
        child5.add("AJK Barwani  : 07290223003");
        child5.add("Anjad  : 07284251023");
        child5.add("Barwani  : 07290222044");
        child5.add("Julwania  : 07281266243");
        child5.add("Khetiya  : 07290232233");
        child5.add("Nagalwadi  : 07281275228");
        child5.add("Niwali  : 07281273246");
        child5.add("Palsood  : 07281269268");
        child5.add("Pansemal  : 07281241368");
        child5.add("Pati  : 07281232262");
        child5.add("Rajpur Barwani  : 07281256230");
        child5.add("Sendhwa City  : 07281222023");
        child5.add("Sendhwa Village  : 07281228164");
        child5.add("Silawad  : 07280236248");
        child5.add("Thikri  : 07281267224");
        child5.add("Warla  : 07281261527");
        childItems.add(child5);

        // Index 6, "Betul", with 23 rows. These strings put three spaces before the colon instead
        // of two, and since rows are stored as written, that spacing is what the adapter receives.
        // Running totals: 7 lists, 127 rows.
        ArrayList<String> child6 = new ArrayList<>();
        child6.add("AJK Betul   : 07141233255");
        child6.add("Amla   : 07147285227");
        child6.add("Athner   : 07144286428");
        child6.add("Betul Bazar   : 07141268413");
        child6.add("Betul Kotwali   : 07141232595");
        child6.add("Betulganj   : 07141230450");
        child6.add("Bhainsdehi   : 07143287231");
        child6.add("Bhimpur   : 07142247535");
        child6.add("Bijadehi   : 07145280021");
        child6.add("Bodkhi   : 07147288127");
        child6.add("Bordehi   : 07147282728");
        child6.add("Chicholi   : 07145244244");
        child6.add("Chopna   : 07146241653");
        child6.add("Damjeepura   : 07142245911");
        child6.add("Ghora Dongri   : 07146248501");
        child6.add("Jhallar   : 07145282727");
        child6.add("Masod   : 07148254222");
        child6.add("Multai   : 07147224228");
        child6.add("Pathakheda   : 07146270688");
        child6.add("Ranipur   : 07146249121");
        child6.add("Saikhera   : 07147255684");
        child6.add("Sarni   : 07146278138");
        child6.add("Shahpur   : 07146273129");
        childItems.add(child6);

        // Index 7, "Bhind", with 27 rows from "Alampur" to "Umri" and "SP" at row 24. Here the AJK
        // label follows the town name ("Bhind AJK") instead of leading it, so labels follow no
        // fixed pattern. Running totals: 8 lists, 154 rows.
        ArrayList<String> child7 = new ArrayList<>();
        child7.add("Alampur  : 07529276261");
        child7.add("Amayan  : 07539289251");
        child7.add("Aswar  : 07529281225");
        child7.add("Ater  : 07534282222");
        child7.add("Barason  : 07534260784");
        child7.add("Barohi  : 07534260332");
        child7.add("Bharoli  : 07534260785");
        child7.add("Bhind AJK  : 07534244993");
        child7.add("Daboh  : 07529283328");
        child7.add("Endori  : 07539280748");
        child7.add("Gohad  : 07539222040");
        child7.add("Gohad Chauraha  : 07539222344");
        child7.add("Gormi  : 07527286532");
        child7.add("Kotwali Bhind  : 07534244513");
        child7.add("Lahar  : 07529252023");
        child7.add("Machhand  : 07534288421");
        child7.add("Malanpur  : 07539283061");
        child7.add("Mehagaon  : 07527255222");
        child7.add("Mihona  : 07529250251");
        child7.add("Mow  : 07539285266");
        child7.add("Nayagaon Bhind  : 07534281610");
        child7.add("Phooph  : 07534257222");
        child7.add("Ron  : 07529285542");
        child7.add("Rural Kotwali  : 07534242212");
        child7.add("SP  : 07534234300");
        child7.add("Surpura  : 07534287422");
        child7.add("Umri  : 07534287722");
        childItems.add(child7);

        // Index 8, "Bhopal", with 49 rows from "Aishbag" to "Women Police Station". "SP", "SP
        // North" and "SP South" occupy rows 39 to 41 in alphabetical order. It is the
        // third-largest group, after Sagar with 52 and Jabalpur with 50. Running totals: 9 lists,
        // 203 rows.
        ArrayList<String> child8 = new ArrayList<>();
        child8.add("Aishbag  : 07552751761");
        child8.add("AJK Bhopal  : 07552443880");
        child8.add("Alpana Tiraha  : 07552677362");
        child8.add("Anand Nagar  : 07552677342");
        child8.add("Ashoka Garden  : 07552681900");
        child8.add("Ayodhya Nagar  : 07552601917");
        child8.add("Bag Sevania  : 07552443820");
        child8.add("Bairagarh  : 07552641223");
        child8.add("Barkhedi  : 07552677328");
        child8.add("Berasia  : 07565282223");
        child8.add("Bilkhiria  : 07552852666");
        child8.add("Chhola Mandir  : 07552749834");
        child8.add("Chowki Chowk  : 07552677365");
        child8.add("Gandhi Nagar  : 07552642796");
        child8.add("Gautam Nagar  : 07552730830");
        child8.add("Govindpura  : 07552443710");
        child8.add("Gunga  : 07565286240");
        child8.add("Habibganj  : 07552443790");
        child8.add("Hanumanganj  : 07552677456");
        child8.add("Imambara  : 07552677369");
        child8.add("Indira Nagar  : 07552677329");
        child8.add("Jahangirbad  : 07552443760");
        child8.add("Kamla Nagar  : 07552774769");
        child8.add("Khajuri Sadak  : 07552853255");
        child8.add("Kohe Fiza  : 07552443260");
        child8.add("Kolar Road  : 07552443989");
        child8.add("Kotwali Bhopal  : 07552443220");
        child8.add("Lalariya  : 0755284277");
        child8.add("M P Nagar  : 07552443740");
        child8.add("Mangalwara  : 07552677449");
        child8.add("Misrod  : 07552443890");
        child8.add("Najirabad  : 0755286777");
        child8.add("Nishatpura  : 07552735207");
        child8.add("Parwalia Sadak  : 07552867278");
        child8.add("Piplani  : 07552752027");
        child8.add("Ratibarh  : 07552896240");
        child8.add("Shahjahanabad  : 07552443250");
        child8.add("Shahpura  : 07552807973");
        child8.add("Shyamla Hills  : 07552661477");
        child8.add("SP  : 07552443800");
        child8.add("SP North  : 07552443320");
        child8.add("SP South  : 07552443800");
        child8.add("Station Bazaria  : 07552735621");
        child8.add("Sukhi Sevania  : 07552885223");
        child8.add("Tallaiya  : 07552443230");
        child8.add("Teelajamalpura  : 07552731571");
        child8.add("TT Nagar  : 07552443730");
        child8.add("Vijay Nagar  : 07552677433");
        child8.add("Women Police Station  : 07552443860");
        childItems.add(child8);

        // Index 9, "Burhanpur", with 13 rows. The place name leads here too ("Burhanpur AJK"), and
        // "SP" sits at row 11, just before "Traffic Burhanpur". Running totals: 10 lists, 216
        // rows.
        ArrayList<String> child9 = new ArrayList<>();
        child9.add("Burhanpur AJK  : 07325251025");
        child9.add("Burhanpur Kotwali  : 07325255233");
        child9.add("Dhoolkot  : 07325272235");
        child9.add("Ganpati Naka  : 07325245339");
        child9.add("Khaknar  : 07325276325");
        child9.add("Lal Bag  : 07325243276");
        child9.add("Nawara  : 07325277945");
        child9.add("Nepanagar  : 07325222200");
        child9.add("Nimbola  : 07325288625");
        child9.add("Shahpur Burhanpur  : 07325268130");
        child9.add("Shikarpura  : 07325241241");
        child9.add("SP  : 07325242100");
        child9.add("Traffic Burhanpur  : 07325251182");
        childItems.add(child9);

        // Index 10, "Chhatarpur", with 43 rows from "AJK Chhatarpur" to "Satai", without an "SP"
        // row. Running totals after the append: 11 lists, 259 rows.
        ArrayList<String> child10 = new ArrayList<>();
        child10.add("AJK Chhatarpur  : 07682243565");
        child10.add("Alipura  : 07685263213");
        child10.add("Atakohan  : 07687226003");
        child10.add("Bachhon  : 07687226005");
        child10.add("Badamalhara  : 07689252222");
        child10.add("Bajna  : 07609254822");
        child10.add("Bamhori  : 07609254622");
        child10.add("Bamitha  : 07686271040");
        child10.add("Bamnora  : 07689280180");
        child10.add("Bhagwa  : 07689255233");
        child10.add("Bijawar  : 07608253236");
        child10.add("Buxwaha  : 07609254233");
        child10.add("Chandla  : 07688255636");
        child10.add("Chandra Nagar  : 07686271279");
        child10.add("Chhatarpur Kotwali  : 07682245207");
        child10.add("Civil Lines  : 07682245202");
        child10.add("Garhi Malhara  : 07685273016");
        child10.add("Garroli  : 07685264240");
        child10.add("Gaurihar  : 07688261836");
        child10.add("Ghuwara  : 07689255612");
        child10.add("Goyra  : 07688288426");
        child10.add("Gulganj  : 07689255451");
        child10.add("Harpalpur  : 07685261713");
        child10.add("Hinauta  : 07682243565");
        child10.add("Ishanagar  : 07682287240");
        child10.add("Jujhar Nagar  : 07687265236");
        child10.add("Kerakala  : 07608222007");
        child10.add("Khajuraho  : 07686274032");
        child10.add("Kishangarh  : 07608264622");
        child10.add("Lavkush Nagar  : 07687251236");
        child10.add("Lugasi  : 07685265236");
        child10.add("Maharajpur  : 07685272236");
        child10.add("Mataguwa  : 07682285225");
        child10.add("Nowgaon  : 07685256336");
        child10.add("Orchha Road  : 07682242314");
        child10.add("Padariya  : 07682221010");
        child10.add("Patha  : 07687226004");
        child10.add("Pipat  : 07608264072");
        child10.add("Prakash Bamhouri  : 07687226006");
        child10.add("Rajnagar  : 07686275070");
        child10.add("Ranital  : 07689280427");
        child10.add("Sarwai  : 07688262536");
        child10.add("Satai  : 07608264233");
        childItems.add(child10);

        // Index 11, "Chhindwara", with 36 rows from "AJK Chindwara" to "Umreth" and "SP" at row
        // 32. Row labels are spelled independently of the group title. Running totals: 12 lists,
        // 295 rows.
        ArrayList<String> child11 = new ArrayList<>();
        child11.add("AJK Chindwara  : 07162244999");
        child11.add("Amarwara  : 07167222225");
        child11.add("Badchicholi  : 07160266539");
        child11.add("Batkakhapa  : 07169265028");
        child11.add("Bichua  : 07162259614");
        child11.add("Chand  : 07166272270");
        child11.add("Chandameta  : 07161220072");
        child11.add("Chhindwara kotwali  : 07162243430");
        child11.add("Chourai  : 07166222131");
        child11.add("Damua  : 07160264083");
        child11.add("Dhanoura  : 07169273048");
        child11.add("Dharamkhdi  : 07162231013");
        child11.add("Dungoriya  : 01760263068");
        child11.add("Harrai  : 07168220130");
        child11.add("Hiwarkhedi  : 07167287037");
        child11.add("Junnardeo  : 07160230432");
        child11.add("Khamarpani  : 07162259249");
        child11.add("Kundipura  : 07162232217");
        child11.add("Lawaghoghari  : 07162254613");
        child11.add("Lodhikhera  : 07165228340");
        child11.add("Mahuljhir  : 07578248043");
        child11.add("Mohgaon  : 07165277126");
        child11.add("Mohkhed  : 07161255517");
        child11.add("Navegoan  : 07160262040");
        child11.add("Newton  : 07161221376");
        child11.add("Pandurna  : 07164220002");
        child11.add("Parasiya  : 07161220039");
        child11.add("Piplana  : 07165275145");
        child11.add("Rawanwada  : 07161262013");
        child11.add("Sanwaari  : 07162276749");
        child11.add("Saunsar  : 07165220023");
        child11.add("Singodi  : 07167258601");
        child11.add("SP  : 07162242304");
        child11.add("Tamia  : 07149272247");
        child11.add("Umranala  : 07162275150");
        child11.add("Umreth  : 07161264027");
        childItems.add(child11);

        // Index 12, "Damoh", with 22 rows from "AJK Damoh" to "Tendukheda Damoh" and "SP" at row
        // 18. Running totals: 13 lists, 317 rows.
        ArrayList<String> child12 = new ArrayList<>();
        child12.add("AJK Damoh  : 07812224463");
        child12.add("Banwar  : 07601222993");
        child12.add("Batiagarh  : 07601285321");
        child12.add("Chouraiya  : 07812257228");
        child12.add("Damoh Kotwali  : 07812222222");
        child12.add("Dehat Damoh  : 07812222744");
        child12.add("Futera  : 07601244543");
        child12.add("Gaisabad  : 07604267703");
        child12.add("Hata  : 07604262223");
        child12.add("Hindoria  : 07812213225");
        child12.add("Jabera  : 07606215226");
        child12.add("Kerbana  : 07601246241");
        child12.add("Kumhari  : 07606275233");
        child12.add("Madiadon  : 07606063829");
        child12.add("Magrone  : 07601285917");
        child12.add("Patera  : 07606272222");
        child12.add("Patharia  : 07601242334");
        child12.add("Raneh  : 07604266422");
        child12.add("SP  : 07812222610");
        child12.add("Taradehi  : 07603286270");
        child12.add("Tejgarh  : 07603287227");
        child12.add("Tendukheda Damoh  : 07603263634");
        childItems.add(child12);

        // Index 13, "Datia", with 21 rows. "SP" is added first, so it sits at row 0 ahead of the
        // alphabetical run that follows and ends with "Unao". Running totals: 14 lists, 338 rows.
        ArrayList<String> child13 = new ArrayList<>();
        child13.add("SP  : 07522233500");
        child13.add("AJK Datia  : 07522235720");
        child13.add("Atreta  : 07521291222");
        child13.add("Badoni  : 07522269236");
        child13.add("Basai  : 07522289236");
        child13.add("Bhander  : 07522252326");
        child13.add("Chirula  : 07522290320");
        child13.add("Civil Lines Datia  : 07522237470");
        child13.add("Depar  : 07521290555");
        child13.add("Dheerpur  : 07521267311");
        child13.add("Dursuda  : 07523068234");
        child13.add("Gauraghat  : 07522282641");
        child13.add("Godan  : 07523254237");
        child13.add("Indargarh  : 07522274279");
        child13.add("Kotwali Datia  : 07522237308");
        child13.add("Magrol  : 07521290555");
        child13.add("Pandokher  : 07523243226");
        child13.add("Seondha  : 07521271222");
        child13.add("Sinawal  : 07522262300");
        child13.add("Tharet  : 07521273222");
        child13.add("Unao  : 07522266547");
        childItems.add(child13);

        // Index 14, "Dewas", with 24 rows, again led by "SP" at row 0 and ending with "Vijayganj
        // Mandi". Running totals: 15 lists, 362 rows.
        ArrayList<String> child14 = new ArrayList<>();
        child14.add("SP  : 07272226110");
        child14.add("AJK Dewas  : 07272226116");
        child14.add("Bagli  : 07271275633");
        child14.add("Bank Note Press  : 07272257534");
        child14.add("Barotha  : 07272249223");
        child14.add("Bhaurnasa  : 07270273224");
        child14.add("Chaubardia  : 07270244302");
        child14.add("Harangaon  : 07274276995");
        child14.add("Hatpeeplya  : 07271272221");
        child14.add("Industrial Area Dewas  : 07272259340");
        child14.add("Jeeyagaon  : 07274277785");
        child14.add("Kannod  : 07273222314");
        child14.add("Kantaphod  : 07273262233");
        child14.add("Khetagaon  : 07274232333");
        child14.add("Kotwali Dewas  : 07272252124");
        child14.add("Nemawar  : 07272277833");
        child14.add("Nevri  : 07211271400");
        child14.add("Pipalrawan  : 07272277760");
        child14.add("Satwas  : 07273263233");
        child14.add("Sonkatchh  : 07270222223");
        child14.add("Tonkalan  : 07270279029");
        child14.add("Tonkkhurd  : 07270270253");
        child14.add("Udainagar  : 07271277918");
        child14.add("Vijayganj Mandi  : 07272262877");
        childItems.add(child14);

        // Index 15, "Dhar", with 28 rows, led by "SP" and ending with "Tirla". Running totals: 16
        // lists, 390 rows.
        ArrayList<String> child15 = new ArrayList<>();
        child15.add("SP  : 07292406701");
        child15.add("AJK Dhar  : 07295222477");
        child15.add("Amjhera  : 07296261432");
        child15.add("Badnawar  : 07292232045");
        child15.add("Bagh  : 09297267234");
        child15.add("Bakaner  : 07294267471");
        child15.add("Dahi  : 07297260236");
        child15.add("Dehari  : 07297267496");
        child15.add("Desai  : 07296262341");
        child15.add("Dhamnod  : 07291233026");
        child15.add("Dharampuri  : 07291264233");
        child15.add("Doutriya  : 07296276745");
        child15.add("Gandhwani  : 07294281031");
        child15.add("Kanwan  : 07295263269");
        child15.add("Kotwali Dhar  : 07292222227");
        child15.add("Kukshi  : 07297234507");
        child15.add("Manawar Dhar  : 07292232230");
        child15.add("Mandav  : 07292263223");
        child15.add("Nalchha  : 07292269335");
        child15.add("Nisarpur  : 07297266736");
        child15.add("Pithampur  : 07292400601");
        child15.add("Rajgarh Dhar  : 07294232373");
        child15.add("Rajod  : 07292267439");
        child15.add("Sagore  : 07292256800");
        child15.add("Sardarpur  : 07296232358");
        child15.add("Sedalpur  : 07292274203");
        child15.add("Tanda  : 07296267830");
        child15.add("Tirla  : 07292276326");
        childItems.add(child15);

        // Index 16, "Dindori", with 10 rows from "Amarpur" to "Vikrampur". Running totals after
        // the append: 17 lists, 400 rows.
        ArrayList<String> child16 = new ArrayList<>();
        child16.add("Amarpur  : 07644260296");
        child16.add("Bichhiya  : 07640261431");
        child16.add("Bijag  : 07645270270");
        child16.add("Dindori  : 07644234037");
        child16.add("Keranjiya  : 07645266523");
        child16.add("Mehendiwani  : 07640263458");
        child16.add("Samnapur  : 07644267237");
        child16.add("Shahpur  : 07644269542");
        child16.add("Shahpura Dindori  : 07640230231");
        child16.add("Vikrampur  : 07644264259");
        childItems.add(child16);

        // Index 17, the first GRP title, "GRP Bhopal", with 10 rows. Running totals: 18 lists, 410
        // rows.
        ArrayList<String> child17 = new ArrayList<>();
        child17.add("Amarpur  : 07644260296");
        child17.add("Bichhiya  : 07640261431");
        child17.add("Bijag  : 07645270270");
        child17.add("Dindori  : 07644234037");
        child17.add("Keranjiya  : 07645266523");
        child17.add("Mehendiwani  : 07640263458");
        child17.add("Samnapur  : 07644267237");
        child17.add("Shahpur  : 07644269542");
        child17.add("Shahpura Dindori  : 07640230231");
        child17.add("Vikrampur  : 07644264259");
        childItems.add(child17);

        // Index 18, "GRP Indore", with 14 rows from "Biora" to "Ujjain". Running totals: 19 lists,
        // 424 rows.
        ArrayList<String> child18 = new ArrayList<>();
        child18.add("Biora  : 07374232856");
        child18.add("Dewas  : 07272223308");
        child18.add("Fatehbad  : 261240");
        child18.add("Guna  : 07542252717");
        child18.add("Indore  : 07312520200");
        child18.add("Maksi  : 07363232021");
        child18.add("Meghnagar  : 07390284416");
        child18.add("Mhow  : 07324273601");
        child18.add("Nagda  : 07366246424");
        child18.add("Neemuch  : 07423223023");
        child18.add("Ratlam GPP Colony  : 07412235629");
        child18.add("Shajapur  : 224662");
        child18.add("Shyamgarh  : 07425252717");
        child18.add("Ujjain  : 07342551171");
        childItems.add(child18);

        // Index 19, "GRP Jabalpur", with 8 rows from "Chhindwara" to "Satna". Together with Harda
        // at index 22, these are the smallest groups. Running totals: 20 lists, 432 rows.
        ArrayList<String> child19 = new ArrayList<>();
        child19.add("Chhindwara  : 07162222366");
        child19.add("Gadarwara  : 07791254614");
        child19.add("Howbag  : 2349553");
        child19.add("Jabalpur  : 07612677953");
        child19.add("Katni  : 07626223342");
        child19.add("Piparia  : 07576222026");
        child19.add("Ratlam  : 074122703339");
        child19.add("Satna  : 07672222354");
        childItems.add(child19);

        // Index 20, "Guna", with 19 rows from "AJK Guna" to "Vijaypur", without an "SP" row.
        // Running totals: 21 lists, 451 rows.
        ArrayList<String> child20 = new ArrayList<>();
        child20.add("AJK Guna  : 07542255395");
        child20.add("Aron  : 07545258227");
        child20.add("Bajaranggarh  : 07542257623");
        child20.add("Bamori  : 07540270309");
        child20.add("Binaganj  : 07546240373");
        child20.add("Cantt Guna  : 07542252225");
        child20.add("Chachoda  : 07546240228");
        child20.add("Dharnawada  : 07544264310");
        child20.add("Fatehgarh  : 07540271728");
        child20.add("Guna Kotwali  : 07542254882");
        child20.add("Jamner  : 07544261052");
        child20.add("Janjali  : 07544261336");
        child20.add("Kumbhraj  : 07546243242");
        child20.add("Maksudangarh  : 07544260578");
        child20.add("Mrigwas  : 07544245351");
        child20.add("Myana  : 07542247622");
        child20.add("Raghogarh  : 07544262226");
        child20.add("Sirsi  : 07540290599");
        child20.add("Vijaypur  : 07544262144");
        childItems.add(child20);

        // Index 21, "Gwalior", with 41 rows, led by "SP" and ending with "Utila". Running totals:
        // 22 lists, 492 rows.
        ArrayList<String> child21 = new ArrayList<>();
        child21.add("SP  : 07512445200");
        child21.add("AJK Gwalior  : 07512445243");
        child21.add("Antri  : 07525272226");
        child21.add("Aron  : 07526280075");
        child21.add("Bahodapur  : 075252445236");
        child21.add("Behat  : 075252561226");
        child21.add("Belgarha  : 07525280247");
        child21.add("Bhanwarpura  : 07526280100");
        child21.add("Bhitarwar  : 07525287247");
        child21.add("Bijoli  : 075252566255");
        child21.add("Bilauva  : 07524270226");
        child21.add("Chinor  : 07525284144");
        child21.add("Dabra  : 07524222666");
        child21.add("Ghatigaon  : 07526272226");
        child21.add("Gijora  : 07524280286");
        child21.add("Girawai  : 07512445228");
        child21.add("Gola ka Mandir  : 07512445240");
        child21.add("Gwalior  : 07512445233");
        child21.add("Hajira  : 07512445175");
        child21.add("Hastinapur  : 07512562222");
        child21.add("Inderganj  : 07512445230");
        child21.add("Janakganj  : 07512445229");
        child21.add("Jhansi Road  : 07512445231");
        child21.add("Kampoo  : 07512445232");
        child21.add("Karahiya  : 0751285626");
        child21.add("Kotwali  : 07512445225");
        child21.add("Madhavganj  : 07512445227");
        child21.add("Maharajpura  : 07512445241");
        child21.add("Mahila Thana  : 07512445242");
        child21.add("Mohna  : 07526271327");
        child21.add("Morar  : 07512445237");
        child21.add("Padav  : 07512445234");
        child21.add("Panihar  : 07526228226");
        child21.add("Pichhore  : 07524286643");
        child21.add("Purani Chhawni  : 07512445235");
        child21.add("Shinde ki Chhawni  : 07512340997");
        child21.add("Shukihari  : 0751282960");
        child21.add("Thatipur  : 07512445238");
        child21.add("Tigra  : 07512577263");
        child21.add("University  : 07512445239");
        child21.add("Utila  : 075252567226");
        childItems.add(child21);

        // Index 22, "Harda", with 8 rows from "AJK Harda" to "Timrani" and "SP" at row 6. Running
        // totals: 23 lists, 500 rows.
        ArrayList<String> child22 = new ArrayList<>();
        child22.add("AJK Harda  : 07577224714");
        child22.add("Chhipabad  : 07571251346");
        child22.add("Handiya  : 07577275258");
        child22.add("Harda Kotwali  : 07577222100");
        child22.add("Rahatgaon  : 07573234433");
        child22.add("Sirali  : 07571256133");
        child22.add("SP  : 07577223277");
        child22.add("Timrani  : 07573230231");
        childItems.add(child22);

        // Index 23, "Hoshangabad", with 19 rows from "AJK Hoshangabad" to "Umardha" and "SP" at
        // row 16. Running totals: 24 lists, 519 rows.
        ArrayList<String> child23 = new ArrayList<>();
        child23.add("AJK Hoshangabad  : 07574254845");
        child23.add("Babai  : 07574259434");
        child23.add("Bagara Tawa  : 07574254322");
        child23.add("Bankhedi  : 07576228422");
        child23.add("City Itarsi  : 07572236109");
        child23.add("Hoshangabad  : 07574252480");
        child23.add("Kesla  : 07572272125");
        child23.add("Matkuli  : 07578286066");
        child23.add("Pachmari  : 07578286660");
        child23.add("Pathrota  : 07572261122");
        child23.add("Pipariya  : 07576222027");
        child23.add("Rampur garha  : 07572274109");
        child23.add("Seonimalwa  : 07570224444");
        child23.add("Shivpur  : 07570226708");
        child23.add("Shohagpur  : 07575278236");
        child23.add("Sondiya  : 07575278236");
        child23.add("SP  : 07574252840");
        child23.add("Tawa Nagar  : 07572272880");
        child23.add("Umardha  : 07576288422");
        childItems.add(child23);

        // Index 24, "Indore", with 42 rows from "Aerodrum" to "Vijay nagar" and "SP" at row 39.
        // Running totals: 25 lists, 561 rows.
        ArrayList<String> child24 = new ArrayList<>();
        child24.add("Aerodrum  : 07312620100");
        child24.add("AJK Indore  : 07312529341");
        child24.add("Annapurna  : 07312449343");
        child24.add("Badgounda  : 07324277100");
        child24.add("Banganga  : 07312720300");
        child24.add("Betma  : 07322260234");
        child24.add("Bhagirathpura  : 07312424491");
        child24.add("Bhanwerkuwa  : 07312449948");
        child24.add("Chandan Nagar  : 07312780033");
        child24.add("Chhatripura  : 07312349851");
        child24.add("Choti Gawaltoli  : 07312524400");
        child24.add("Depalpur  : 07322220228");
        child24.add("Goutampura  : 07312449821");
        child24.add("Hatod  : 07312884229");
        child24.add("Indore  : 07312547929");
        child24.add("Juni Indore  : 07312449651");
        child24.add("Khajrana  : 07312591475");
        child24.add("Khudail  : 073862865264");
        child24.add("Kishanganj  : 07324273679");
        child24.add("Kotwali  : 07312546700");
        child24.add("Kshipra  : 07272282225");
        child24.add("Lasudia  : 07314001633");
        child24.add("M Y Hospital  : 07312510326");
        child24.add("Mahtma Gandhi Road  : 07312540100");
        child24.add("Malharganj  : 07312459100");
        child24.add("Manpur  : 07524248223");
        child24.add("Mhow  : 07324273678");
        child24.add("MIG  : 07312551100");
        child24.add("Narcotics  : 07312553859");
        child24.add("Palasiya  : 07312499400");
        child24.add("Pandrinath  : 07312340056");
        child24.add("Pardeshipura  : 07312434100");
        child24.add("Rajendra Nagar  : 07312321835");
        child24.add("Raoji Bazar  : 07312449369");
        child24.add("Sadar Bazar  : 07312542100");
        child24.add("Sanwer  : 07321220229");
        child24.add("Sarafa  : 07312541156");
        child24.add("Sayogitaganj  : 07312703030");
        child24.add("Simrol  : 07324246236");
        child24.add("SP  : 07312491396");
        child24.add("Tukoganj  : 07312433100");
        child24.add("Vijay nagar  : 07312555611");
        childItems.add(child24);

        // Index 25, "Jabalpur", with 50 rows from "Adhartal" to "Yadav Colony" and "SP" at row 46.
        // Running totals: 26 lists, 611 rows.
        ArrayList<String> child25 = new ArrayList<>();
        child25.add("Adhartal  : 07612676183");
        child25.add("AJK Jabalpur  : 07612676136");
        child25.add("Baghragi  : 07623251476");
        child25.add("Bailkhadu  : 07621269445");
        child25.add("Barela  : 07612890421");
        child25.add("Bargi  : 07612860350");
        child25.add("Belbag  : 07612676152");
        child25.add("Belkheda  : 07621264478");
        child25.add("Belkhera  : 07621264478");
        child25.add("Berginagar  : 07612880206");
        child25.add("Bhargawan  : 07621266550");
        child25.add("Bhedaghat  : 0761283042");
        child25.add("Bus Stand  : 07612676344");
        child25.add("Bus stand  : 07612676344");
        child25.add("Cantonment  : 07612676173");
        child25.add("Chargawa  : 07621271550");
        child25.add("Civil line  : 07612676153");
        child25.add("Galgala  : 07612676356");
        child25.add("Garha  : 07612676172");
        child25.add("Garha Bazar  : 07612676375");
        child25.add("Ghamapur  : 07612676162");
        child25.add("Gohalpur  : 07612676181");
        child25.add("Gora Bazar  : 07612676176");
        child25.add("Gorakhpur  : 07612676171");
        child25.add("Gosalpur  : 07624263008");
        child25.add("Gour Naka  : 07612676177");
        child25.add("Gwarighat  : 07612676175");
        child25.add("Hanumantal  : 07612676182");
        child25.add("Jabalpur Kotwali  : 07612676141");
        child25.add("Katangi  : 07621268621");
        child25.add("Khamaria  : 07612676163");
        child25.add("Khitola  : 07624230634");
        child25.add("Kundam  : 07623250586");
        child25.add("Lordganj  : 07612676142");
        child25.add("Madanmahal  : 07612676143");
        child25.add("Mahila Thana Jabalpur  : 07612676138");
        child25.add("Majhgawan Jabalpur  : 07625271231");
        child25.add("Majholi  : 07624244429");
        child25.add("Marhotal  : 07312676385");
        child25.add("Omti  : 07612676151");
        child25.add("Panagar  : 07612350023");
        child25.add("Patan  : 07621220421");
        child25.add("Rampur Jabalpur  : 076212676174");
        child25.add("Ranjhi  : 07612676161");
        child25.add("Shahpura Patan  : 07621230234");
        child25.add("Sihora  : 07624230610");
        child25.add("SP  : 07612676111");
        child25.add("Traffic Jabalpur  : 07612310751");
        child25.add("Vijay Nagar  : 07612676384");
        child25.add("Yadav Colony  : 076242676144");
        childItems.add(child25);

        // Index 26, "Jhabua", with 21 rows from "AJK Jhabua" to "Thandla". Running totals: 27
        // lists, 632 rows.
        ArrayList<String> child26 = new ArrayList<>();
        child26.add("AJK Jhabua  : 07392244103");
        child26.add("Bamniya  : 07391264238");
        child26.add("Hari nagar  : 07390275580");
        child26.add("Jhakanwada  : 07391263605");
        child26.add("Kakanwani  : 07390275419");
        child26.add("Kalayanpura  : 07392281221");
        child26.add("Kalidevi  : 07392282234");
        child26.add("Kanjawani  : 07392289466");
        child26.add("Khawasa  : 07391260522");
        child26.add("Kotwali Jhabua  : 07392243412");
        child26.add("Kundanpur  : 07392270423");
        child26.add("Machaliya  : 07392290685");
        child26.add("Meghnagar  : 07390284412");
        child26.add("Parwaliya  : 07390262325");
        child26.add("Petlawad  : 07391265333");
        child26.add("Pitol  : 07392285039");
        child26.add("Raipuria  : 07391261123");
        child26.add("Rambhapur  : 07390286413");
        child26.add("Ranapur  : 07392283231");
        child26.add("Sarangi  : 07391262822");
        child26.add("Thandla  : 07390276341");
        childItems.add(child26);

        // Index 27, "Katni", with 18 rows from "AJK Katni" to "Vijaya Raghavgarh". Running totals:
        // 28 lists, 650 rows.
        ArrayList<String> child27 = new ArrayList<>();
        child27.add("AJK Katni  : 07626230489");
        child27.add("Badwara  : 07626276225");
        child27.add("Bahoriband  : 07624261737");
        child27.add("Barhi  : 07626274285");
        child27.add("Bilhari  : 07622264671");
        child27.add("Dhimarkheda  : 07625276210");
        child27.add("Katni Kotwali  : 07622230720");
        child27.add("Kuthla  : 07622240750");
        child27.add("Kymore  : 07622272325");
        child27.add("Madhavnagar  : 07622224321");
        child27.add("Nadipar  : 07622227320");
        child27.add("Niwar  : 07622264247");
        child27.add("Rithi  : 07622267219");
        child27.add("Slimnabad  : 07624266012");
        child27.add("Tikuri  : 07622254321");
        child27.add("Traffic Katni  : 07622223722");
        child27.add("Umariapan  : 07625220225");
        child27.add("Vijaya Raghavgarh  : 07626270559");
        childItems.add(child27);

        // Index 28, "Khandwa", with 19 rows from "AJK Khandwa", ending with "SP" at row 18.
        // Running totals: 29 lists, 669 rows.
        ArrayList<String> child28 = new ArrayList<>();
        child28.add("AJK Khandwa  : 07332230710");
        child28.add("Baldi  : 07327287731");
        child28.add("Chhaigaon Makhan  : 07320247727");
        child28.add("Dhangaon  : 07323289330");
        child28.add("Harsud  : 07327272251");
        child28.add("Jawar  : 07332283629");
        child28.add("Khalwa  : 07328282721");
        child28.add("Kotwali Khandwa  : 07322224101");
        child28.add("Mahila Thana  : 07332226623");
        child28.add("Mandhata  : 07280271227");
        child28.add("Moghat Road  : 07332224167");
        child28.add("Mundi  : 07326286736");
        child28.add("Narmada Nagar  : 07323284116");
        child28.add("Padamnagar  : 07332244101");
        child28.add("Pandhana  : 07320237227");
        child28.add("Piplod  : 0733286435");
        child28.add("Punasa  : 07323288100");
        child28.add("Roshani  : 07328284330");
        child28.add("SP  : 07332222100");
        childItems.add(child28);

        // Index 29, "Khargone", with 26 rows from "Ahirkheda" to "Segaonva". Running totals: 30
        // lists, 695 rows.
        ArrayList<String> child29 = new ArrayList<>();
        child29.add("Ahirkheda  : 07287264479");
        child29.add("Badwaha  : 07280222037");
        child29.add("Bagod  : 07280261704");
        child29.add("Balakwada  : 07285268623");
        child29.add("Balwada  : 07280261237");
        child29.add("Barud  : 07282266736");
        child29.add("Bedia  : 07280275231");
        child29.add("Bhagwanpura  : 07282263427");
        child29.add("Bhikangaon  : 07288223100");
        child29.add("Bistan  : 07282255299");
        child29.add("Chanipur  : 07289265236");
        child29.add("Goganva  : 07287221325");
        child29.add("Kakarda  : 07283261303");
        child29.add("Karahi  : 07283255233");
        child29.add("Kasrawad  : 07285231336");
        child29.add("Katkut  : 07280263287");
        child29.add("Khaltaka  : 07285265500");
        child29.add("Khamkheda  : 07285264566");
        child29.add("Khargone  : 07282251007");
        child29.add("Khargone Dehat  : 07285 251013");
        child29.add("Maheshwar  : 07283273626");
        child29.add("Mandleshwar  : 07283233428");
        child29.add("Mangone  : 07282267636");
        child29.add("Oon  : 07282261324");
        child29.add("Sanawad  : 07280234637");
        child29.add("Segaonva  : 07282261188");
        childItems.add(child29);

        // Index 30, "Mandla", with 16 rows from "AJK Mandla" to "Tikariya" and "SP" at row 13.
        // Running totals: 31 lists, 711 rows.
        ArrayList<String> child30 = new ArrayList<>();
        child30.add("AJK Mandla  : 07642251255");
        child30.add("Anjaniya  : 07642284355");
        child30.add("Bamhni  : 07649239230");
        child30.add("Bichhiya Mandla  : 07648232325");
        child30.add("Bijadandi  : 07643226356");
        child30.add("Hirdenagar  : 07642216398");
        child30.add("Khatia  : 07649277226");
        child30.add("Maharajur  : 07642251081");
        child30.add("Mandla  : 07642275224");
        child30.add("Mawai  : 07648246041");
        child30.add("Nainpur  : 07646240031");
        child30.add("Niwas  : 07641231257");
        child30.add("Pindrai  : 07646274474");
        child30.add("SP  : 07642250801");
        child30.add("Tatri  : 07649238020");
        child30.add("Tikariya  : 07642224237");
        childItems.add(child30);

        // Index 31, "Mandsaur", with 18 rows from "Afzalpur" to "Yashovardhan Nagar" and "SP" at
        // row 15. Running totals: 32 lists, 729 rows.
        ArrayList<String> child31 = new ArrayList<>();
        child31.add("Afzalpur  : 07422268842");
        child31.add("AJK Mandsaur  : 07422242419");
        child31.add("Bhanpura  : 07427236600");
        child31.add("Bhaugarh  : 07422266636");
        child31.add("Bhesona Mandi  : 07427237543");
        child31.add("Chandwas  : 07425233632");
        child31.add("Gandhi Sagar  : 07427237146");
        child31.add("Garoth  : 07425238100");
        child31.add("Kotwali Mandsaur  : 07422244222");
        child31.add("Malhargarh  : 07424248323");
        child31.add("Nahargarh  : 07426225030");
        child31.add("Narayangarh  : 07426244622");
        child31.add("Pipalia Mandi  : 07424241036");
        child31.add("Shamgarh  : 07425232029");
        child31.add("Sitamau  : 07426222021");
        child31.add("SP  : 07422255050");
        child31.add("Suwasara  : 07426220028");
        child31.add("Yashovardhan Nagar  : 07422256223");
        childItems.add(child31);

        // Index 32, "Morena", with 27 rows from "Ambah" to "Tentra" and "SP" at row 24. Running
        // totals: 33 lists, 756 rows.
        ArrayList<String> child32 = new ArrayList<>();
        child32.add("Ambah  : 07538256101");
        child32.add("Bagchini  : 07532237484");
        child32.add("Banmore  : 07532255232");
        child32.add("Chinnoni  : 07532250251");
        child32.add("Civil Line  : 07532234360");
        child32.add("Deogarh  : 07537242912");
        child32.add("Dimini  : 07538285222");
        child32.add("Jaora  : 07537245100");
        child32.add("Jhundpura  : 07536253233");
        child32.add("Kailaras  : 07536287100");
        child32.add("Karah Dam  : 07532239422");
        child32.add("Kotwali  : 07532250423");
        child32.add("Mahua  : 07538283222");
        child32.add("Mata Basaiya  : 07532238322");
        child32.add("Mirghan  : 07538242911");
        child32.add("Noorabad  : 07532239399");
        child32.add("Pahargarh  : 07536286222");
        child32.add("Parichha  : 07532242913");
        child32.add("Porsa  : 07568254022");
        child32.add("Rajaudha  : 07538282222");
        child32.add("Rampur  : 07536255222");
        child32.add("Sabalgarh  : 07536252100");
        child32.add("Sarai Chhola  : 07532237812");
        child32.add("Sihonia  : 07532239022");
        child32.add("SP  : 07532232200");
        child32.add("Sumaoli  : 07532238722");
        child32.add("Tentra  : 07536265222");
        childItems.add(child32);

        // Index 33, "Narsinghpur", with 20 rows from "AJK Narsinghpur" to "Themi" and "SP" at row
        // 15. Running totals: 34 lists, 776 rows.
        ArrayList<String> child33 = new ArrayList<>();
        child33.add("AJK Narsinghpur  : 07792236100");
        child33.add("Amgoan  : 07793271979");
        child33.add("Barman  : 07792275900");
        child33.add("Gadarwara  : 07791254888");
        child33.add("Gotegaon  : 07794282021");
        child33.add("Jhoteshwar  : 07790285233");
        child33.add("Kareli  : 07793270323");
        child33.add("Mungwani  : 07792262212");
        child33.add("Narsinghpur  : 07792230303");
        child33.add("Niwari  : 07793278830");
        child33.add("Paloha  : 07791243164");
        child33.add("Sainkheda  : 07791250121");
        child33.add("Salichauka  : 07791251223");
        child33.add("Shehora  : 07793247213");
        child33.add("SinghpurNarsinghpur  : 07792268285");
        child33.add("SP  : 07792230941");
        child33.add("Station Ganj  : 07792236348");
        child33.add("Suatala  : 07793295036");
        child33.add("Tendukheda  : 07791252236");
        child33.add("Themi  : 07792263221");
        childItems.add(child33);

        // Index 34, "Neemuch", with 15 rows from "AJK Neemuch", ending with "SP" at row 14.
        // Running totals: 35 lists, 791 rows.
        ArrayList<String> child34 = new ArrayList<>();
        child34.add("AJK Neemuch  : 07423257754");
        child34.add("Badhana  : 07423234227");
        child34.add("Deekan  : 07420257570");
        child34.add("Jat  : 07421254089");
        child34.add("Jawad  : 07420232223");
        child34.add("Jeeran  : 07423236521");
        child34.add("Kanjarda  : 07421247885");
        child34.add("Kukdeshwar  : 07421231258");
        child34.add("Manasa  : 07421242036");
        child34.add("Nayagoan  : 07420236005");
        child34.add("Neemuch Cant  : 07423223057");
        child34.add("Rampura  : 07421238228");
        child34.add("Ratangarh  : 07420253038");
        child34.add("Singoli  : 07420251226");
        child34.add("SP  : 0731223058");
        childItems.add(child34);

        // Index 35, "Panna", with 29 rows from "Ajaigarh" to "Traffic Thana", without an "SP" row.
        // Running totals: 36 lists, 820 rows.
        ArrayList<String> child35 = new ArrayList<>();
        child35.add("Ajaigarh  : 07730278224");
        child35.add("AJK Panna  : 07732252072");
        child35.add("Amanganj  : 07731261224");
        child35.add("Barachh  : 07732297612");
        child35.add("Beera  : 07730281055");
        child35.add("Bori  : 07734280259");
        child35.add("Brijpur  : 07732273215");
        child35.add("Chandora  : 07730281054");
        child35.add("Devendernagar  : 07732272224");
        child35.add("Dharampur  : 07730279824");
        child35.add("Gunour  : 07731262224");
        child35.add("Hardua  : 07731280201");
        child35.add("Kakrahati  : 07732274224");
        child35.add("Kaldha  : 07732297611");
        child35.add("Khori  : 07730281056");
        child35.add("Maheva  : 07731261524");
        child35.add("Majgawan  : 07732271202");
        child35.add("Modla  : 07732275224");
        child35.add("Mohendra  : 07733266400");
        child35.add("Nardha  : 07730281053");
        child35.add("Panna  : 07732252013");
        child35.add("Pawai  : 07733268224");
        child35.add("Pharikheda  : 07732273686");
        child35.add("Raipura  : 07734267600");
        child35.add("Saleha  : 07731263448");
        child35.add("Shahnagar  : 07734265262");
        child35.add("Simariya  : 07733269624");
        child35.add("Sunwani  : 07731280202");
        child35.add("Traffic Thana  : 07732252064");
        childItems.add(child35);

        // Index 36, "Raisen", with 27 rows from "Badi" to "Umaroganj" and "SP" at row 22. Running
        // totals: 37 lists, 847 rows.
        ArrayList<String> child36 = new ArrayList<>();
        child36.add("Badi  : 07486263438");
        child36.add("Bamhori  : 07484245817");
        child36.add("Bareli  : 07486230207");
        child36.add("Barkheda  : 07480272226");
        child36.add("Begamganj  : 07487272246");
        child36.add("Bharkatchh  : 07486268581");
        child36.add("Chiklod  : 07480263265");
        child36.add("Dehgaon  : 07481263666");
        child36.add("Deori  : 07485255271");
        child36.add("Diwanganj  : 07482265355");
        child36.add("Gairatganj  : 07481221232");
        child36.add("Garhi  : 07481266221");
        child36.add("Goharganj  : 07480274006");
        child36.add("Kharwai  : 07482265954");
        child36.add("Mandideep  : 07480233060");
        child36.add("Naktara  : 07482264731");
        child36.add("Noorganj  : 07480273214");
        child36.add("Obedulla ganj  : 07480224022");
        child36.add("Raisen  : 07482222555");
        child36.add("Salamatpur  : 07482261555");
        child36.add("Sanchi  : 07482266736");
        child36.add("Silwani  : 07484240537");
        child36.add("SP  : 07482223204");
        child36.add("Sultanganj  : 07487273719");
        child36.add("Sultanpur  : 07480243424");
        child36.add("Udaipura  : 07485270431");
        child36.add("Umaroganj  : 07480265226");
        childItems.add(child36);

        // Index 37, "Rajgarh", with 20 rows from "AJK Rajgarh" to "Talen" and "SP" at row 17.
        // Running totals: 38 lists, 867 rows.
        ArrayList<String> child37 = new ArrayList<>();
        child37.add("AJK Rajgarh  : 07372254682");
        child37.add("Bhojpur Rajgarh  : 07370287156");
        child37.add("Biaora  : 07374232019");
        child37.add("Boda  : 07375243136");
        child37.add("Chhapiheda  : 07370276229");
        child37.add("Jeerapur  : 07370275033");
        child37.add("Kalipeeth  : 07370282317");
        child37.add("Karanwas  : 07374252271");
        child37.add("Khujner  : 07372257224");
        child37.add("Kurawar  : 07375244234");
        child37.add("Machalpur  : 07370271236");
        child37.add("Malawar  : 07374238036");
        child37.add("Narsinghgarh  : 07375245635");
        child37.add("Pachor  : 07371226336");
        child37.add("Padana  : 07371224322");
        child37.add("Rajgarh  : 07372255026");
        child37.add("Sarangpur  : 07371222040");
        child37.add("SP  : 07372255034");
        child37.add("Suthaliya mow  : 07374238603");
        child37.add("Talen  : 07371224733");
        childItems.add(child37);

        // Index 38, "Ratlam", with 33 rows, led by "SP" at row 0 and ending with "Virmawal".
        // Running totals: 39 lists, 900 rows.
        ArrayList<String> child38 = new ArrayList<>();
        child38.add("SP  : 07412270460");
        child38.add("AJK Ratlam  : 07412270471");
        child38.add("Alot  : 07410230437");
        child38.add("Badawada  : 07414263250");
        child38.add("Bajnaa  : 07413275233");
        child38.add("Bangrod  : 07412262165");
        child38.add("Barkheda  : 07410242333");
        child38.add("Bilpak  : 07412282233");
        child38.add("Dhodhar  : 07414274447");
        child38.add("Hatpiplaliya  : 07414283350");
        child38.add("Industria Area Jawra  : 07414230170");
        child38.add("Jaora city  : 07414221125");
        child38.add("Kalukheda  : 07414276207");
        child38.add("Kharwakala  : 07410243154");
        child38.add("Mahila Thana Ratlam  : 07412270472");
        child38.add("Manakchouk  : 07412270468");
        child38.add("Mavata  : 07414270100");
        child38.add("Namli  : 07412269233");
        child38.add("Piploda  : 07414262224");
        child38.add("PS GRP  : 07412235250");
        child38.add("Ratlam Industrial Area  : 07412270469");
        child38.add("Rawati  : 07413270233");
        child38.add("Ringnod  : 07414264233");
        child38.add("Sailana  : 07412278623");
        child38.add("Salakhedi  : 07412275246");
        child38.add("Sarsi  : 07414285164");
        child38.add("Sarvan  : 07413276288");
        child38.add("Shivgarh  : 07413273086");
        child38.add("Shukheda  : 07414273100");
        child38.add("Station Road  : 07412270467");
        child38.add("Taal  : 07410244755");
        child38.add("Traffic  : 07412270470");
        child38.add("Virmawal  : 07412256537");
        childItems.add(child38);

        // Index 39, "Rewa", with 26 rows, also led by "SP" and ending with "University Rewa".
        // Running totals: 40 lists, 926 rows.
        ArrayList<String> child39 = new ArrayList<>();
        child39.add("SP  : 07662258800");
        child39.add("Antrela  : 07661235960");
        child39.add("Baikunthpur Rewa  : 07662277228");
        child39.add("Chakghat  : 07661283230");
        child39.add("Chorhata  : 07662220577");
        child39.add("Civil Lines Rewa  : 07662254434");
        child39.add("Dabhora  : 07661282950");
        child39.add("Garh  : 07660284545");
        child39.add("Govindgarh  : 07662261530");
        child39.add("Hanumana  : 07664288530");
        child39.add("Java  : 07661282760");
        child39.add("Kotwali Rewa  : 07662258557");
        child39.add("Laur  : 07663286231");
        child39.add("Mahila Thana Rewa  : 07661255700");
        child39.add("Mangwan  : 07660281218");
        child39.add("Mauganj  : 07663270341");
        child39.add("Naigarhi  : 07663285119");
        child39.add("Panwar  : 07661235950");
        child39.add("Raipur  : 07662265204");
        child39.add("Sagra  : 07662263244");
        child39.add("Semariya  : 07660266549");
        child39.add("Shahpur  : 07663237692");
        child39.add("Sirmour  : 07660260633");
        child39.add("Sohagi  : 07661282230");
        child39.add("Traffic Rewa  : 07662223171");
        child39.add("University Rewa  : 07662240817");
        childItems.add(child39);

        // Index 40, "Sagar", with 52 rows from "Adawan" to "Ujneth". It is the largest group and
        // has no "SP" row. Running totals: 41 lists, 978 rows.
        ArrayList<String> child40 = new ArrayList<>();
        child40.add("Adawan  : 07583280803");
        child40.add("AJK Sagar  : 07582267744");
        child40.add("Ata  : 07581276202");
        child40.add("Baheriya  : 07582286214");
        child40.add("Baleh  : 07585249240");
        child40.add("Banda  : 07583252253");
        child40.add("Bandri  : 07581272262");
        child40.add("Bara Chawoki  : 07583277753");
        child40.add("Baraitha  : 07583279127");
        child40.add("Barodia  : 07581274204");
        child40.add("Bhangarh  : 07580283236");
        child40.add("Bharol  : 07583280222");
        child40.add("Bilhara  : 07584270675");
        child40.add("Bina  : 07580223011");
        child40.add("Binayaka  : 07583235215");
        child40.add("Cantt  : 07582267736");
        child40.add("Chhanbila  : 07583280231");
        child40.add("Chhoti bajariya  : 07580222567");
        child40.add("City Kotwali  : 07582267710");
        child40.add("Civil Line Sagar  : 07582267741");
        child40.add("Dalpat Pur  : 07583277815");
        child40.add("Deori Sagar  : 07586250223");
        child40.add("Dhana  : 07582285254");
        child40.add("Garhakota  : 07585258433");
        child40.add("Gopalganj  : 07582267729");
        child40.add("Gourjhamar  : 07586225265");
        child40.add("Hira Pur  : 07583277252");
        child40.add("Jaisingar  : 07584270221");
        child40.add("Jarua kheda  : 07584283295");
        child40.add("Kanjiya  : 07580283236");
        child40.add("Karra pur  : 07582283302");
        child40.add("Keshli  : 07586224436");
        child40.add("Khimlasa  : 07580284252");
        child40.add("Khurai  : 07581240800");
        child40.add("Maharajpur Sagar  : 07586222268");
        child40.add("Mahila Thana Sagar  : 07582267792");
        child40.add("Malthone  : 07581271237");
        child40.add("Mndi Bamora  : 07580226222");
        child40.add("Moti Nagar  : 07582267769");
        child40.add("Naibasti Bina  : 07580224707");
        child40.add("Naryawali  : 07584278226");
        child40.add("Padmakar  : 07582267727");
        child40.add("Rahatgarh Sagar  : 07584254235");
        child40.add("Rehli  : 07585256323");
        child40.add("Sanodha  : 07584286673");
        child40.add("Shah pur chawoki  : 07582282337");
        child40.add("Shahgarh  : 07583259236");
        child40.add("Sihora chawoki  : 07584245329");
        child40.add("Surkhi  : 07582280223");
        child40.add("Tarha  : 07586224638");
        child40.add("Traffic Thana Sagar  : 07582267723");
        child40.add("Ujneth  : 07580289217");
        childItems.add(child40);

        // Index 41, "Satna", with 21 rows from "Amarpatan" to "Unchehra". Running totals: 42
        // lists, 999 rows.
        ArrayList<String> child41 = new ArrayList<>();
        child41.add("Amarpatan  : 07675272235");
        child41.add("Amdara  : 07674271234");
        child41.add("Barondha  : 07670280011");
        child41.add("Dharkundi  : 07672277228");
        child41.add("Jaitwara  : 07671274231");
        child41.add("Jasso  : 07673262225");
        child41.add("Kolgawan  : 07672223219");
        child41.add("Kotar  : 07672276434");
        child41.add("Kothi  : 07671272228");
        child41.add("Kotwali Satna  : 07672223255");
        child41.add("Mahila Thana Satna  : 07672226596");
        child41.add("Maihar  : 07674232047");
        child41.add("Majhgawan  : 07670263211");
        child41.add("Nagod  : 07673232224");
        child41.add("Nayagaon  : 07670265324");
        child41.add("Ram Nagar  : 07675251099");
        child41.add("Rampur Baghelan  : 07672271363");
        child41.add("Sabhapur  : 07671277324");
        child41.add("Singhpur  : 07673262825");
        child41.add("Traffic Satna  : 07672226704");
        child41.add("Unchehra  : 07673289228");
        childItems.add(child41);

        // Index 42, "Sehore", with 22 rows from "Ahmadpur", ending with "SP" at row 21. Running
        // totals: 43 lists, 1021 rows.
        ArrayList<String> child42 = new ArrayList<>();
        child42.add("Ahmadpur  : 07562265838");
        child42.add("AJK Sehore  : 07562227003");
        child42.add("Ashta  : 07560242021");
        child42.add("Bakatra  : 07586262264");
        child42.add("Bilkisganj  : 07562267433");
        child42.add("Budhni  : 07564234527");
        child42.add("Chhawni  : 07562226136");
        child42.add("Doraha  : 07562261437");
        child42.add("Ganj  : 07562222713");
        child42.add("Ichhawar  : 07561274433");
        child42.add("Jawar  : 07560259223");
        child42.add("Kasba  : 07562266816");
        child42.add("Maina  : 07560258226");
        child42.add("Mandi  : 07562227004");
        child42.add("Metwada  : 07560259335");
        child42.add("Nasrullaganj  : 07563276034");
        child42.add("Rehti  : 07564232422");
        child42.add("Sehore Kotwali  : 07562257006");
        child42.add("Shahganj  : 07564238222");
        child42.add("Shyampur  : 07562260233");
        child42.add("Siddiqiganj  : 07560256249");
        child42.add("SP  : 07562227000");
        childItems.add(child42);

        // Index 43, "Seoni", with 22 rows from "AJK Seoni" to "Ugli". Running totals: 44 lists,
        // 1043 rows.
        ArrayList<String> child43 = new ArrayList<>();
        child43.add("AJK Seoni  : 07692221285");
        child43.add("Ari  : 07692239444");
        child43.add("Bandol  : 07692237425");
        child43.add("Barghat  : 07692250226");
        child43.add("Bhimgarh  : 07691295447");
        child43.add("Chhapara  : 07691290255");
        child43.add("Chhinda  : 07694248244");
        child43.add("Dhanora  : 07693285469");
        child43.add("Dhuma  : 07690288045");
        child43.add("Ghansore  : 07693280036");
        child43.add("Kanhiwara  : 07692253246");
        child43.add("Keolari  : 07694235232");
        child43.add("Kindari  : 07693264687");
        child43.add("Kuari  : 07695246425");
        child43.add("Lakhnadon  : 07690240123");
        child43.add("Lakhnawara  : 07692236425");
        child43.add("Palari  : 07694233030");
        child43.add("Police Control Room  : 07692220955");
        child43.add("Sanwara  : 07693252639");
        child43.add("Seoni  : 07692222555");
        child43.add("Traffic Police Station  : 07692228050");
        child43.add("Ugli  : 07694248638");
        childItems.add(child43);

        // Index 44, "Shahdol", with 11 rows from "AJK Shahdol", ending with "SP" at row 10.
        // Running totals: 45 lists, 1054 rows.
        ArrayList<String> child44 = new ArrayList<>();
        child44.add("AJK Shahdol  : 07652245108");
        child44.add("Amlai  : 07652250250");
        child44.add("Beohari  : 07650262222");
        child44.add("Burhar  : 07652260032");
        child44.add("Devlaund  : 07650268510");
        child44.add("Dhanpuri  : 07652250280");
        child44.add("Jaisingh Nagar  : 07651221232");
        child44.add("Jaitpur  : 07657272230");
        child44.add("Khariya  : 07652288280");
        child44.add("Kotwali Shahdol  : 07652245222");
        child44.add("SP  : 07652245100");
        childItems.add(child44);

        // Index 45, "Shajapur", with 15 rows. Its first label is just "AJK" with no place name,
        // and "SP" sits at row 12. Running totals: 46 lists, 1069 rows.
        ArrayList<String> child45 = new ArrayList<>();
        child45.add("AJK  : 07362226417");
        child45.add("Akodia  : 07360253138");
        child45.add("Awantipor Barodia  : 07360251943");
        child45.add("Berchha  : 07363235110");
        child45.add("Gulana  : 07360244656");
        child45.add("Kalapipal  : 07360268439");
        child45.add("Maxi  : 07363233038");
        child45.add("Moman Barodiya  : 07363252727");
        child45.add("Polaykala  : 07360251867");
        child45.add("Salsalai  : 07360256831");
        child45.add("Shajapur  : 07364229976");
        child45.add("Shujalpur  : 07360244030");
        child45.add("SP  : 07364226432");
        child45.add("Sundersi  : 07363245610");
        child45.add("Tilawad  : 07360256420");
        childItems.add(child45);

        // Index 46, "Sheopur", with 15 rows from "Aapda" to "Virpur". Running totals: 47 lists,
        // 1084 rows.
        ArrayList<String> child46 = new ArrayList<>();
        child46.add("Aapda  : 07530280333");
        child46.add("Agra  : 07528280131");
        child46.add("Bargawan  : 07533280077");
        child46.add("Baroda  : 07531276445");
        child46.add("Chilwani  : 07528280270");
        child46.add("Dhodhar Sheopur  : 07530252258");
        child46.add("Durgapuri  : 07530281128");
        child46.add("Gaswani  : 07528280100");
        child46.add("Karhal  : 07530262222");
        child46.add("Kotwali Sheopur  : 07530220038");
        child46.add("ManpurSheopur  : 07530268222");
        child46.add("RaghunathpurSheopur  : 07535269211");
        child46.add("Sheopur  : 07530222302");
        child46.add("Vijaipur  : 07528266122");
        child46.add("Virpur  : 07535268522");
        childItems.add(child46);

        // Index 47, "Shivpuri", with 32 rows from "AJK Shivpuri" to "Tendua". Running totals: 48
        // lists, 1116 rows.
        ArrayList<String> child47 = new ArrayList<>();
        child47.add("AJK Shivpuri  : 07492233865");
        child47.add("Amola  : 07493265422");
        child47.add("Amolpatha  : 07491275322");
        child47.add("Badarwas  : 07495245203");
        child47.add("Bamhori  : 07492239221");
        child47.add("Bamorkala  : 07497254152");
        child47.add("Berad  : 07490284455");
        child47.add("Bhonti  : 07496246044");
        child47.add("Church  : 07490283925");
        child47.add("Dehat Shivpuri  : 07492223655");
        child47.add("Dinara  : 07493264223");
        child47.add("Gopalpura  : 07492280412");
        child47.add("Goverdhan  : 07490288288");
        child47.add("Help Centre Shivpuri  : 07492233595");
        child47.add("Indargarh  : 07495243960");
        child47.add("Karera  : 07493252225");
        child47.add("Khaniyadhana  : 07497235421");
        child47.add("Kolaras  : 07494242223");
        child47.add("Magroni  : 07491273556");
        child47.add("Mayapur  : 07497280295");
        child47.add("Narwar  : 07491272423");
        child47.add("Physical College  : 07492224189");
        child47.add("Pichhore  : 07496245225");
        child47.add("Pohari  : 07490244223");
        child47.add("Rannod  : 07495249448");
        child47.add("Satanwara  : 07492231657");
        child47.add("Sehore  : 07491274224");
        child47.add("Shivpuri Kotwali  : 07492234155");
        child47.add("Sirsod  : 07492238228");
        child47.add("Subhashpura  : 07492239208");
        child47.add("Surwaya  : 07492280400");
        child47.add("Tendua  : 07494280127");
        childItems.add(child47);


        // Index 48, "Sidhi", with 14 rows from "AJK Sidhi" to "Traffic Sidhi" and "SP" at row 12.
        // Running totals: 49 lists, 1130 rows.
        ArrayList<String> child48 = new ArrayList<>();
        child48.add("AJK Sidhi  : 07822250414");
        child48.add("Amiliya  : 07822264359");
        child48.add("Bahri  : 07822263210");
        child48.add("Churhat  : 07802272003");
        child48.add("Kamrji  : 07822281398");
        child48.add("Khadi  : 07802280850");
        child48.add("Kotwali Sidhi  : 07822252289");
        child48.add("Kusmi  : 07822243655");
        child48.add("Madvas  : 07803242550");
        child48.add("Majhauli  : 07803244235");
        child48.add("Pathraula  : 07803280976");
        child48.add("Rampuranaikin  : 07802274404");
        child48.add("SP  : 07822252209");
        child48.add("Traffic Sidhi  : 07822251920");
        childItems.add(child48);

        // Index 49, "Singroli", with 14 rows. Running totals after the append: 50 lists, 1144
        // rows.
        ArrayList<String> child49 = new ArrayList<>();
        child49.add("AJK Sidhi  : 07822250414");
        child49.add("Amiliya  : 07822264359");
        child49.add("Bahri  : 07822263210");
        child49.add("Churhat  : 07802272003");
        child49.add("Kamrji  : 07822281398");
        child49.add("Khadi  : 07802280850");
        child49.add("Kotwali Sidhi  : 07822252289");
        child49.add("Kusmi  : 07822243655");
        child49.add("Madvas  : 07803242550");
        child49.add("Majhauli  : 07803244235");
        child49.add("Pathraula  : 07803280976");
        child49.add("Rampuranaikin  : 07802274404");
        child49.add("SP  : 07822252209");
        child49.add("Traffic Sidhi  : 07822251920");
        childItems.add(child49);

        // Index 50, "Tikamgarh", with 25 rows from "AJK Tikamgarh" to "Teharka" and "SP" at row
        // 23. Running totals: 51 lists, 1169 rows.
        ArrayList<String> child50 = new ArrayList<>();
        child50.add("AJK Tikamgarh  : 07683244690");
        child50.add("Astone  : 07683224022");
        child50.add("Badagaon  : 07683257275");
        child50.add("Baldeogarh  : 07684275222");
        child50.add("Bamhorikala  : 07681256121");
        child50.add("Budera  : 07683263222");
        child50.add("Chandera  : 07681251862");
        child50.add("Deri  : 07684278222");
        child50.add("Digora  : 07681264400");
        child50.add("Jatara  : 07681254240");
        child50.add("Jeron  : 07680253732");
        child50.add("Kanera  : 07681256123");
        child50.add("Khargapur  : 07684276373");
        child50.add("Kheriya  : 07683224020");
        child50.add("Kotwali Tikamgarh  : 07683242399");
        child50.add("Lidhora  : 07681284622");
        child50.add("Mohangarh  : 07681266222");
        child50.add("Narai Naka  : 07683252898");
        child50.add("Newari  : 07680232322");
        child50.add("Palera  : 07681252622");
        child50.add("Prithvipur  : 07680233232");
        child50.add("Sendri  : 07680258022");
        child50.add("Simera  : 07680253777");
        child50.add("SP  : 07683242350");
        child50.add("Teharka  : 07680250170");
        childItems.add(child50);

        // Index 51, "Ujjain", with 31 rows from "AJK Ujjain" to "Unhel" and "SP" at row 28.
        // Running totals: 52 lists, 1200 rows.
        ArrayList<String> child51 = new ArrayList<>();
        child51.add("AJK Ujjain  : 07342527128");
        child51.add("Badnagar  : 07367225400");
        child51.add("Bhat Pachlana  : 07367263644");
        child51.add("Bherawgarh  : 07342574275");
        child51.add("Birlagram  : 07366247054");
        child51.add("Chapakheda  : 07366237479");
        child51.add("Chimanganj Mandi  : 07342551179");
        child51.add("Dewas Gate  : 07342552140");
        child51.add("Ghatiya  : 07368265233");
        child51.add("Ingoria  : 07367227034");
        child51.add("Jharda  : 07365264225");
        child51.add("Jiwajiganj  : 07342574576");
        child51.add("Katha  : 07369262135");
        child51.add("Khachrod  : 07366231035");
        child51.add("Kharakuwa  : 07342551178");
        child51.add("Kotwali Ujjain  : 07342551173");
        child51.add("Madhavnagar  : 07342527134");
        child51.add("Mahakal  : 07342551174");
        child51.add("Mahidpur  : 07365231100");
        child51.add("Mahidpur Road  : 07365243534");
        child51.add("Mahila Thana Ujjain  : 07342527137");
        child51.add("Makdon  : 07369261124");
        child51.add("Nagda  : 07366246500");
        child51.add("Nanakheda  : 07342512683");
        child51.add("Narver  : 07342500233");
        child51.add("Neelganga  : 07342551172");
        child51.add("Panbihar  : 07368263355");
        child51.add("Raghvi  : 07365262223");
        child51.add("SP  : 07342527130");
        child51.add("Tarana  : 07359235207");
        child51.add("Unhel  : 07366240130");
        childItems.add(child51);

        // Index 52, "Umaria", with 9 rows from "AJK Umaria", ending with "SP" at row 8. Running
        // totals: 53 lists, 1209 rows.
        ArrayList<String> child52 = new ArrayList<>();
        child52.add("AJK Umaria  : 07653223606");
        child52.add("Bilaspur  : 07653273005");
        child52.add("Chandia  : 07653267530");
        child52.add("Indwar  : 07627264236");
        child52.add("Kotwali Umaria  : 07653222225");
        child52.add("Manpur Umaria  : 07627263230");
        child52.add("Nowrrozabad  : 07653268224");
        child52.add("Pali  : 07655233223");
        child52.add("SP  : 07653222164");
        childItems.add(child52);

        // Index 53, "Vidisha", with 23 rows from "AJK Vidisha" to "Teonda" and "SP" at row 20.
        // This is the last list built.
        ArrayList<String> child53 = new ArrayList<>();
        child53.add("AJK Vidisha  : 07592236130");
        child53.add("Anandpur  : 07590278724");
        child53.add("Dehat Vidisha  : 07592232826");
        child53.add("Dipnakheda  : 07592232807");
        child53.add("Ganj Basoda  : 07594220022");
        child53.add("Gulabganj  : 07593247225");
        child53.add("Gyaraspur  : 07596243215");
        child53.add("Haidergarh  : 07596264175");
        child53.add("Khamkhera  : 07592242230");
        child53.add("Kotwali Vidisha  : 07592232835");
        child53.add("Kurwai  : 07593247225");
        child53.add("Lateri  : 07590276224");
        child53.add("Mugalsarai  : 07592253943");
        child53.add("Murwas  : 07590277324");
        child53.add("Nateran  : 07595259023");
        child53.add("Pathari  : 07593245456");
        child53.add("Pathariya  : 07591256404");
        child53.add("Samshabad  : 07595257358");
        child53.add("Satpada  : 07592 246713");
        child53.add("Sironj  : 07591253043");
        child53.add("SP  : 07592234710");
        child53.add("Teonda  : 07594228720");
        child53.add("Unarsikala  : 07592232807");
        // This final append brings childItems to 54 lists and 1232 rows. That equals
        // parentItems.size(), so every group index from 0 to 53 has a row list when onCreate
        // builds the adapter.
        childItems.add(child53);
    }
}
