/*
 * Shows a fixed directory of police contact entries as a two-level expandable list, with nine
 * district names as groups and, under each, a list of "label : phone" strings. onCreate sets up
 * the activity's ExpandableListView, then fills two parallel lists: setGroupParents adds the group
 * names and setChildData adds one string list per group, in the same order. Only after both are
 * full does it build a MyExpandableAdapter over the two lists and attach it to the view. The two
 * fields are the only shared state, and a group's name lines up with its entries only through the
 * order of the add calls. Every entry is a string literal in this file; nothing is loaded from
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
 * Activity whose whole screen is the single ExpandableListView that ExpandableListActivity
 * provides. No setContentView call appears, so the platform's default expandable-list layout is
 * created the first time getExpandableListView is called in onCreate.
 */
public class Telangana extends ExpandableListActivity {
    /*************** Declare Used Components *********/
    private ArrayList<String> parentItems = new ArrayList<>();
    /**
     * The two fields are parallel lists. parentItems holds the group labels, and childItems holds
     * one ArrayList<String> per group at the same index. childItems is declared with element type
     * Object, so code that reads an element back must treat it as that ArrayList<String> list.
     * Both lists start empty for each new activity instance. Android builds a fresh instance when
     * it recreates the activity, so a rotation refills new lists rather than adding to old ones.
     */
    private ArrayList<Object> childItems = new ArrayList<>();


    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The superclass call must run first, as Android requires of every Activity onCreate
            // override. Without it the framework throws SuperNotCalledException, and the list view
            // fetched next would not be set up.
            super.onCreate(savedInstanceState);

            /**
         * Create Expandable List Area
         */
        // Get the ExpandableListView of this activity
        ExpandableListView expandbleLis = getExpandableListView();
        // ListView.setDividerHeight takes a value in pixels, not density-independent units. The
        // gap between rows is therefore exactly 2 physical pixels and looks thinner on denser
        // screens. These view settings are applied before the adapter is attached, so the first
        // layout pass already uses them.
        expandbleLis.setDividerHeight(2);
        // Set ExpandableListView values
        expandbleLis.setGroupIndicator(null);
        // Because the group indicator is cleared to null on the line above, group rows draw no
        // built-in expand/collapse arrow. The open or closed state is then visible only through
        // whatever the row views themselves show. Setting the view clickable keeps it responding
        // to taps so groups can expand and entries can report clicks.
        expandbleLis.setClickable(true);
        // Group names are added before child data, and both calls must finish before the adapter
        // is constructed on the next lines. That way the adapter receives lists that are already
        // complete, and nothing here notifies it of later changes. Each call only appends. Running
        // this pair a second time on the same instance would duplicate every group and every block
        // of entries.
        setGroupParents();
        // setChildData must add exactly one list per group name, in the same order as
        // setGroupParents. It makes nine childItems.add calls to match the nine names, so group k
        // gets the k-th block. Inserting, removing or reordering a block without the matching
        // change to setGroupParents would attach every later district's numbers to the wrong
        // heading.
        setChildData();

        /**************** Create Adapter to set data in ExpandableList Adapter" *****/
        MyExpandableAdapter mva = new MyExpandableAdapter(parentItems, childItems);
        // getSystemService returns Object, so the result is cast. For the LAYOUT_INFLATER_SERVICE
        // key the platform returns a LayoutInflater bound to this activity's context, which is why
        // the cast holds. The activity itself is passed as the second argument, next to the
        // inflater, when the adapter is configured.
        mva.setInflater((LayoutInflater) getSystemService(
                Context.LAYOUT_INFLATER_SERVICE), this);
        // ExpandableListView.setAdapter accepts only an ExpandableListAdapter, so
        // MyExpandableAdapter has to implement that interface for this line to compile. The
        // adapter is attached after it has been given the filled lists and the inflater, so the
        // first draw already sees all nine groups.
        expandbleLis.setAdapter(mva);
        // The activity itself is registered as the child-click listener. ExpandableListActivity
        // implements ExpandableListView.OnChildClickListener, so a tap on an entry row calls the
        // activity's onChildClick. The base ExpandableListActivity version returns false, which
        // leaves the click unconsumed.
        expandbleLis.setOnChildClickListener(this);

    }

    /******************* Function to set data in Parent Array List ***************/
    public void setGroupParents() {
            // Group labels are added in display order and take indices 0 to 8. Adilabad is 0,
            // Hyederabad 1, Karimnagar 2, Mahabubnagar 3, Medak 4, Nalgonga 5, Nizamabad 6,
            // Rangareddy 7 and Warangal 8. Each label is shown exactly as written here. The method
            // is public and has no guard, so a second call would append nine more names and leave
            // eighteen groups against only nine child lists.
            parentItems.add("Adilabad");
        parentItems.add("Hyederabad");
        parentItems.add("Karimnagar");
        parentItems.add("Mahabubnagar");
        parentItems.add("Medak");
        parentItems.add("Nalgonga");
        parentItems.add("Nizamabad");
        parentItems.add("Rangareddy");
        parentItems.add("Warangal");
    }

    /***************** Function to set data in Child Array list ****************/
    public void setChildData() {

        // Add Child Data for Parent 1
        ArrayList<String> child = new ArrayList<>();
        // Every entry is one display string in the form label, spaces, colon, space, number; the
        // name and number are not stored as separate fields. The spacing before the colon varies,
        // for example the three spaces in "SDPO   : 08732226367". Splitting on the colon and
        // trimming both sides gives "SDPO" and "08732226367", while a split on a fixed two-space
        // pattern would leave a trailing space on the label. Labels also contain commas, periods,
        // parentheses and hyphens, so none of those can serve as the separator.
        child.add("ADDL.SP(ADMN.)ADD.  : 08732226800");
        child.add("ASIFABAD  : 08733279533");
        child.add("BASAR  : 08752243120");
        child.add("BAZARHATHNOOR  : 08751254233");
        child.add("BEJJUR  : 08738244033");
        child.add("BELA  : 08732229033");
        child.add("BELLAMPALLI-I(T)  : 08735222033");
        child.add("BELLAMPALLI-II(T)  : 08735225655");
        child.add("BHAINSA(RURAL)  : 08752231033");
        child.add("BHAINSA-T  : 08752231133");
        child.add("BHIMINI  : 08735229033");
        child.add("BOATH  : 08751245233");
        child.add("CCCNASPUR  : 08736239233");
        child.add("CHENNUR  : 08737241233");
        child.add("CI ASIFABAD  : 08733279633");
        child.add("CI BELLAMPALLI  : 08735223725");
        child.add("CI BHAINSA  : 08752231082");
        child.add("CI BOATH  : 08751245266");
        child.add("CI CHENNUR  : 08737241333");
        child.add("CI JAINOOR  : 08731276632");
        child.add("CI KAGAZNAGAR  : 08738238777");
        child.add("CI KHANAPUR  : 08730273333");
        child.add("CI KOWTALA  : 08738237490");
        child.add("CI LUXETTIPET  : 08739238034");
        child.add("CI MANCHERIAL  : 08736252023");
        child.add("CI MANDAMARRI  : 08736223832");
        child.add("CI MUDHOLE  : 08752244333");
        child.add("CI NIRMAL  : 08734242599");
        child.add("CI -T  : 08732227377");
        child.add("CI UTNOOR  : 08731275249");
        child.add("CRIMESTOPPERCELL  : 08732223090");
        child.add("DANDEPALLI  : 08739249433");
        child.add("DEVAPUR  : 08736240533");
        child.add("EASGAON  : 08738237633");
        child.add("GUDIHATHNOOR  : 08732253233");
        child.add("HAJIPUR  : 08736232033");
        child.add("INDERVELLI  : 08731277433");
        child.add("INSPR.TRAFFIC,  : 08732225444");
        child.add("ITCHODA  : 08751251333");
        child.add("JAINATH  : 08732229233");
        child.add("JAINOOR  : 08731276633");
        child.add("JAIPUR  : 08737243233");
        child.add("JANNARAM  : 08739246233");
        child.add("KADAM  : 08730242233");
        child.add("KAGAZNAGAR(T)  : 08738238033");
        child.add("KASIPET  : 08736256333");
        child.add("KERAMERI  : 08733278033");
        child.add("KHANAPUR  : 08730273533");
        child.add("KOTAPALLI  : 08737286233");
        child.add("KOWTALA  : 08738237485");
        child.add("KUBEER  : 08752233133");
        child.add("KUNTALA  : 08752232887");
        child.add("LAXMANCHANDA  : 08734225533");
        child.add("LOKESHWARAM  : 08734221833");
        child.add("LUXETTIPET  : 08739238033");
        child.add("MAMDA  : 08734227033");
        child.add("MANCHERIAL  : 08736252033");
        child.add("MANDAMARRI  : 08736220333");
        child.add("MUDHOLE-SI  : 08752244213");
        child.add("NARNOOR  : 08731276233");
        child.add("NARSAPUR  : 08734228433");
        child.add("NEELWAI  : 08737286333");
        child.add("NERADIGONDA  : 08751242233");
        child.add("NIRMAL(R)  : 08734242213");
        child.add("NRIMAL(T)  : 08734242533");
        child.add("PASSPORTOFFICE,  : 08732221533");
        child.add("PEMBI  : 08730276033");
        child.add("RAMAKRISHNAPUR  : 08736228233");
        child.add("REBBENA  : 08735221733");
        child.add("RURAL  : 08732230687");
        child.add("SARANGAPUR  : 08734223133");
        child.add("SDPO   : 08732226367");
        child.add("SDPO BELLAMPALLI  : 08735222018");
        child.add("SDPO KAGAZNAGAR  : 08738238144");
        child.add("SDPO MANCHERIAL  : 08736252656");
        child.add("SDPO NIRMAL  : 08734242518");
        child.add("SDPO UTNOOR  : 08731275450");
        child.add("SIRPUR(T)  : 08738247233");
        child.add("SOAN  : 08734220533");
        child.add("SP   : 08732226888");
        child.add("SRIRAMPUR--CI   : 08736238233");
        child.add("TALAMADUGU  : 08732258033");
        child.add("TALLAGURJALA  : 08735223433");
        child.add("TAMSI  : 08732258020");
        child.add("TANDUR  : 08735240033");
        child.add("TANDURCI   : 08735240055");
        child.add("TANOOR  : 08752236013");
        child.add("TIRYANI  : 08735242033");
        child.add("UTNOOR  : 08731275233");
        child.add("WANKIDI  : 08733278033");

        // This first add makes the Adilabad block element 0 of childItems, matching "Adilabad" at
        // index 0 of parentItems. The block spans one add per line from 62 to 151, which is 90
        // entries. childItems keeps a reference to this list object, so the variable must point to
        // a different list before the next block is filled.
        childItems.add(child);



        // A new ArrayList is needed for each group. If the same list were cleared and refilled,
        // every element of childItems would be that one object, and all nine groups would show
        // only the last block, Warangal's entries. Reassigning the variable leaves the list
        // already stored at index 0 untouched.
        child=new ArrayList<>();
        child.add("C P  : 04023261666");
        child.add("ABIDS  : 04027852449");
        child.add("ABIDS SUB DIVISION  : 04027852594");
        child.add("ADDL.CPCO-ORDINATION  : 04023261777");
        child.add("ADDL.CPTRAFFIC  : 04023240800");
        child.add("AFZALGUNJ  : 04027854771");
        child.add("AMBERPET  : 04027853575");
        child.add("ASIFNAGAR  : 04027852011");
        child.add("ASIFNAGARDIVISION  : 04027852499");
        child.add("BAHADURPURA  : 04027854794");
        child.add("BANJARAHILLS  : 04027852495");
        child.add("BANJARAHILLSDIVISION  : 04027852250");
        child.add("BEGUMBAZAR  : 04027854774");
        child.add("BEGUMPET  : 04027853589");
        child.add("BEGUMPETDIVISION  : 04027853573");
        child.add("BHAVANINAGAR  : 04027854798");
        child.add("BOLLARUM  : 04027853592");
        child.add("BOWENPALLY  : 04027853593");
        child.add("CCS(CHAIRDUTY)  : 04027852625");
        child.add("CCS(DDOFFICE)  : 04027852420");
        child.add("CENTRALZONE(DCP)  : 04027852448");
        child.add("CENTRALZONEPCR  : 04027852759");
        child.add("CHADERGHAT  : 04027854782");
        child.add("CHANDRAYANGUTTA  : 04027854763");
        child.add("CHARMINAR  : 04027854787");
        child.add("CHARMINARDIVISION  : 04027854711");
        child.add("CHATRINAKA  : 04027854788");
        child.add("CHIKKADPALLY  : 04027853578");
        child.add("CHIKKADPALLYDIVISION  : 04027853507");
        child.add("CHILKALGUDA  : 04027853597");
        child.add("DABEERPURA  : 04027854791");
        child.add("DETECTIVEDEPARTMENT(DCP)  : 04023234524");
        child.add("EASTZONE(DCP)  : 04027853630");
        child.add("EASTZONEPCR  : 04027853562");
        child.add("FALAKNUMA  : 04027854792");
        child.add("FALAKNUMADIVISION  : 04027854708");
        child.add("GANDHINAGAR  : 04027853585");
        child.add("GOLCONDA  : 04027852013");
        child.add("GOPALAPURAMDIVISION  : 04027853520");
        child.add("GOPALAPURAM  : 04027853584");
        child.add("GOSHAMAHALDIVISION  : 04027854710");
        child.add("HABEEBNAGAR  : 04027852489");
        child.add("HUMAYUNNAGAR  : 04027852443");
        child.add("HUSSAINIALAM  : 04027854793");
        child.add("JOINTCPADMINISTRATION  : 04027852745");
        child.add("JOINTCPCO&SEC  : 04027852734");
        child.add("JOINTCPSB  : 04027854604");
        child.add("JUBILEEHILLS  : 04027852016");
        child.add("KACHIGUDA  : 04027854778");
        child.add("KACHIGUDADIVISION  : 04027854891");
        child.add("KALAPATHER  : 04027854799");
        child.add("KAMATIPURA  : 04027854789");
        child.add("KANCHANBAGH  : 04027854764");
        child.add("KARKHANA  : 04027853583");
        child.add("KULSUMPURA  : 04027854766");
        child.add("LALAGUDA  : 04027853504");
        child.add("LANGERHOUSE  : 04027852480");
        child.add("MADANNAPET  : 04027854784");
        child.add("MAHANKALI  : 04027853596");
        child.add("MAHANKALIDIVISION  : 04027853550");
        child.add("MALAKPET  : 04027854765");
        child.add("MALAKPETDIVISION  : 04027854713");
        child.add("MANGALHAT  : 04027854776");
        child.add("MARKET  : 04027853598");
        child.add("MARREDPALLY  : 04027853591");
        child.add("MIRCHOWK  : 04027854797");
        child.add("MIRCHOWKDIVISION  : 04027854719");
        child.add("MOGHULPURA  : 04027854783");
        child.add("MUSHEERABAD  : 04027853581");
        child.add("NALLAKUNTA  : 04027853580");
        child.add("NAMPALLY  : 04027852445");
        child.add("NARAYANGUDA  : 04027853579");
        child.add("NORTHZONE(DCP)  : 04027853541");
        child.add("NORTHZONEPCR  : 04027853599");
        child.add("OSMANIAUNIVERSITY  : 04027853570");
        child.add("PANJAGUTTA  : 04027852494");
        child.add("PANJAGUTTADIVISION  : 04027852245");
        child.add("RAMGOPALPET  : 04027853595");
        child.add("REINBAZAR  : 04027854781");
        child.add("SAIDABAD  : 04027854785");
        child.add("SAIFABAD  : 04027852488");
        child.add("SAIFABADSUBDIVISION  : 04027852299");
        child.add("SANTOSHNAGAR  : 04027854761");
        child.add("SANTOSHNAGARDIVISION  : 04027854759");
        child.add("SB(ADMINISTRATION)(OSSB)  : 04027854608");
        child.add("SB(CENTRALZONE)  : 04027852693");
        // "SB(EASTZONE)" carries the same number as "EASTZONEPCR" a few dozen rows earlier.
        // Distinct labels may share a number, and each still appears as its own independent row,
        // since entries are plain strings with no link between them.
        child.add("SB(EASTZONE)  : 04027853562");
        child.add("SB(FOREIGNERSBRANCH)  : 04027854612");
        child.add("SB(IMMIGRATION)  : 04024251317");
        child.add("SB(MALAKPETDIVISION)  : 04027854713");
        child.add("SB(SOUTHZONE)  : 04027854751");
        child.add("SB(WESTZONE)  : 04027852470");
        child.add("SBFOREIGNERSBRANCH(OSFB)  : 04027854611");
        child.add("SBHYDERABADCI TYCONTROLROOM  : 04027854790");
        child.add("SHAHALIBANDA  : 04027854786");
        child.add("SHAHINAYATGUNJ  : 04027854777");
        child.add("SOUTHZONE(DCP)  : 04027854760");
        child.add("SOUTHZONEPCR  : 04027854779");
        child.add("SRNAGAR  : 04027852386");
        child.add("SULTANBAZAAR  : 04027854770");
        child.add("SULTANBAZAARDIVISION  : 04027854712");
        child.add("TAPPACHABUTRA  : 04027854775");
        child.add("TRIMALGHERRY  : 04027853594");
        child.add("TUKARAMGATE  : 04027853590");
        child.add("WBEGUMPET  : 04027853508");
        child.add("WCCS  : 04027852555");
        child.add("WSOUTHZONE  : 04027854852");
        child.add("WESTZONE(DCP)  : 04027852255");
        child.add("WESTZONEPCR  : 04027852483");


        // Stores the Hyderabad list as element 1; childItems now has two elements against nine
        // group names.
        childItems.add(child);

        child=new ArrayList<>();
        child.add("ADDL. S P (ADMN) KARIMNAGAR  : 08782262260");
        child.add("ADDL. SP (OPS) KARIMNAGAR  : 08782242540");
        child.add("ADVI-MUTHARAM  : 08720252313");
        child.add("BASANTHNAGAR  : 08728228133");
        child.add("BEJJANKI  : 08782280233");
        child.add("CHIGURUMAMIDI  : 08782252333");
        child.add("CHOPPADANDI  : 0878281433");
        child.add("CI  CCS  : 0878249733");
        child.add("CI  CHOPPADANDI  : 0878281333");
        child.add("CI  DHARMAPURI  : 08724274122");
        child.add("CI  GODAVARIKHANI I TOWN  : 08728244033");
        child.add("CI  GODAVARIKHANI II TOWN  : 08728250133");
        child.add("CI  HUSNABAD  : 08721255777");
        child.add("CI  HUZURABAD  : 08727252053");
        child.add("CI  JAGTIAL (T)  : 08724221141");
        child.add("CI  JAMMIKUNTA  : 08727253250");
        child.add("CI  KARIMNAGAR RURAL  : 08782240899");
        child.add("CI  KATARAM  : 08720252244");
        child.add("CI  KORUTLA  : 08725252333");
        child.add("CI  MANTHANI  : 08729259013");
        child.add("CI  METPALLI  : 08725225030");
        child.add("CI  PEDDAPALLI  : 08728222333");
        child.add("CI  RAMAGUNDAM  : 08728272433");
        child.add("CI  RAMAGUNDAM TRAFFIC  : 08728247700");
        child.add("CI  SIRCI LLA  : 08723232433");
        child.add("CI  SULTHANABAD  : 08728227133");
        child.add("CI   KARIMNAGAR TOWN  : 08782243288");
        child.add("DHARMAPURI  : 08724273233");
        child.add("DHARMARAM  : 08728270133");
        child.add("ELKATHURTHY  : 08727258933");
        child.add("ELLANTHAKUNTA  : 08723241033");
        child.add("GAMBHIRAOPET  : 08723245533");
        child.add("GANGADHARA  : 0878288233");
        child.add("GOLLAPALLI  : 08724223433");
        child.add("HUSNABAD  : 08721255333");
        child.add("HUZURABAD  : 08727252033");
        child.add("IBRAHIMPATNAM  : 08725258833");
        child.add("INSPECTOR SB KARIMNAGAR  : 08782233533");
        child.add("JAGTIAL (T)  : 08724221033");
        child.add("JAGTIAL-R  : 08724221453");
        child.add("JAMMIKUNTA   : 08727253333");
        child.add("JULAPALLI  : 08728285033");
        child.add("KALWA SRIRAMPUR  : 08728289633");
        child.add("KAMALAPUR  : 08727283033");
        child.add("KAMANPUR  : 08728286433");
        child.add("KARIMNAGAR I TOWN  : 08782243388");
        child.add("KARIMNAGAR II TOWN  : 08782243335");
        child.add("KARIMNAGAR-R  : 08782243333");
        child.add("KARIMNAGAR-TRAFFIC  : 08782243100");
        child.add("KATARAM  : 08720252233");
        child.add("KATHLAPUR  : 08725288233");
        child.add("KESHAVAPATNAM  : 08727249133");
        child.add("KODMIAL  : 08724282333");
        child.add("KOHEDA  : 08721254133");
        child.add("KORUTLA  : 08725252033");
        child.add("LMD COLONY  : 08782223286");
        child.add("MAHADEVPUR  : 08720251033");
        child.add("MALLLIAL  : 08724271233");
        child.add("MANAKONDUR  : 08782287266");
        child.add("MANTHANI  : 08729259033");
        child.add("MEDIPALLI  : 08724286233");
        child.add("METPALLY  : 08725225033");
        child.add("MULKANUR  : 08727248233");
        child.add("MUSTABAD  : 08723228633");
        child.add("NTPC  : 08728272033");
        child.add("PASSPORT OFFICE  : 08782233633");
        child.add("PEDDAPALLI  : 08728222033");
        child.add("PEGADAPALLI  : 08724276233");
        child.add("POTHKAPALLI  : 08728225333");
        child.add("PSMALLAPUR  : 08725226133");
        child.add("RAIKAL  : 08724283233");
        child.add("RAMADUGU  : 0878273433");
        child.add("RAMAGUNDAM  : 08728255233");
        child.add("S P KARIMNAGAR  : 08782234000");
        child.add("SAIDAPUR  : 08727259533");
        child.add("SARANGAPUR  : 08724278833");
        child.add("SDPO  GODAVARIKHANI  : 08728246901");
        child.add("SDPO  JAGTIAL  : 08724221071");
        child.add("SDPO  KARIMNAGAR  : 08782242520");
        child.add("SDPO  PEDDAPALLI  : 08728223733");
        child.add("SDPO  SIRCI LLA  : 08723232389");
        child.add("SIRCI LLA  : 08723232900");
        child.add("SULTHANABAD  : 08728227233");
        child.add("VANGARA  : 08727259633");
        child.add("VEENAVANKA  : 08727257033");
        child.add("VELGATUR  : 08728275233");
        child.add("VEMULAWADA  : 08723236033");
        child.add("YELLAREDDYPET  : 08723244033");



        // Stores the Karimnagar list as element 2, paired with "Karimnagar" at index 2 of
        // parentItems.
        childItems.add(child);



        child=new ArrayList<>();
        child.add("ACHAMPET  : 08541272333");
        child.add("ADDAKAL  : 08545223833");
        child.add("ADDL. SP MBNR (ADMN)  : 08542243392");
        child.add("ADDL.SP MBNR (OPN)  : 08542246165");
        child.add("AIZE  : 08546278633");
        child.add("ALAMPUR  : 08502241333");
        child.add("AMANGAL  : 08543270233");
        child.add("AMRABAD  : 08541276433");
        child.add("ANNASAGAR   : 08542236233");
        child.add("ATMAKUR  : 08504223533");
        child.add("BADEPALLY (OP)  : 08542232445");
        child.add("BALANAGAR  : 08548244233");
        child.add("BALMOOR  : 08541278633");
        child.add("BIJINAPALLY  : 08540228633");
        child.add("BOMRASPET  : 08505287633");
        child.add("C.C.KUNTA  : 08504227133");
        child.add("CCS- (INSPR) M'NAGAR  : 08542244333");
        child.add("CI  ACHAMPET  : 08541272033");
        child.add("CI  ALAMPUR  : 08502245196");
        child.add("CI  AMANGAL  : 08543270333");
        child.add("CI  AMRABAD   : 08541276432");
        child.add("CI  ATMAKUR  : 08504223633");
        child.add("CI  GADWAL  : 08546272213");
        child.add("CI  JADCHERLA  : 08542232334");
        child.add("CI  KALWAKURTHY  : 08549273502");
        child.add("CI  KODANGAL  : 08505284225");
        child.add("CI  KOLLAPUR  : 08501275259");
        child.add("CI  KOTHAKOTA  : 08545226333");
        child.add("CI  MAKTHAL  : 08503283183");
        child.add("CI  M'NAGAR RURAL  : 08542270283");
        child.add("CI  M'NAGAR-TOWN  : 08542277033");
        child.add("CI  NAGARKURNOOL  : 08540225333");
        child.add("CI  NARAYANPET  : 08506282503");
        child.add("CI  SHADNAGAR  : 08548252444");
        child.add("CI  WANAPARTHY  : 08545232137");
        child.add("DAMARGIDDA  : 08506289533");
        child.add("DAR, MAHABUBNAGAR  : 08542242331");
        child.add("DCRB INSPECTOR  : 08542242620");
        child.add("DEVARKADRA  : 08504280233");
        child.add("DHAROOR  : 08546224393");
        child.add("DOULTHABAD  : 08505288133");
        child.add("GADWAL RURAL  : 08546271633");
        child.add("GADWAL TOWN  : 08546272333");
        child.add("GHATTU  : 08546279633");
        child.add("GOPALPET  : 08501227833");
        child.add("HANWADA  : 08542237533");
        child.add("I - TOWN MBNR  : 08542276333");
        child.add("II TOWN MBNR  : 08542223333");
        child.add("ITIKYAL  : 08502245833");
        child.add("JADCHERLA   : 08542233333");
        child.add("KALWAKURTHY  : 08549273333");
        child.add("KESHAMPET  : 08548250563");
        child.add("KHILLAGAHANPUR  : 08545224833");
        child.add("KODAIR  : 08501275133");
        child.add("KODANDAPUR  : 08502245033");
        child.add("KODANGAL  : 08505284233");
        child.add("KOILKONDA   : 08542237733");
        child.add("KOLLAPUR  : 08501275133");
        child.add("KONDURG  : 08548255833");
        child.add("KOSGI  : 08505281133");
        child.add("KOTHAKOTA  : 08545226233");
        child.add("KOTHUR  : 08548257233");
        child.add("KRISHNA  : 08503285733");
        child.add("LINGAL  : 08541278133");
        child.add("MADDUR  : 08506289433");
        child.add("MADGUL  : 08543255133");
        child.add("MAGANOOR  : 08503285033");
        child.add("MAKTHAL  : 08503283133");
        child.add("MALDAKAL  : 08546270433");
        child.add("MANOPAD  : 08502246333");
        child.add("MARIKAL  : 08506288033");
        child.add("MIDJIL  : 08549273994");
        child.add("NAGARKURNOOL  : 08540226333");
        child.add("NARAYANPET  : 08506282333");
        child.add("NARVA  : 08504225433");
        child.add("NAWABPET  : 08542282033");
        child.add("P.K.PALLY  : 08501289633");
        child.add("PANGAL  : 08501279333");
        child.add("PEBBAIR  : 08545220433");
        child.add("PEDDAMANDADI  : 08545223833");
        child.add("RAJOLI  : 08502243733");
        child.add("RURAL M'NAGAR  : 08542271033");
        child.add("S.B. INSPECTOR  : 08542249640");
        child.add("SDPO  - MAHABUBNAGAR.  : 08542243311");
        child.add("SDPO  GADWAL  : 08546272300");
        child.add("SDPO  NAGARKURNOOL  : 08540224333");
        child.add("SDPO  NARAYANPET  : 08506282363");
        child.add("SDPO  SHADNAGAR  : 08548252666");
        child.add("SDPO - WANAPARTHY  : 08545232048");
        child.add("SHADNAGAR   : 08548252333");
        child.add("SHANTINAGAR  : 08502247433");
        child.add("SIDDAPUR  : 08541272163");
        child.add("SP MAHABUBNAGAR  : 08542243399");
        child.add("TADOOR  : 08540222633");
        child.add("TALAKONDAPALLY  : 08543270315");
        child.add("TELKAPALLY  : 08540220133");
        child.add("THIMMAJIPET  : 08542229833");
        child.add("UPPUNUNTHALA  : 08541272533");
        child.add("UTKOOR  : 08503286133");
        child.add("VANGOOR  : 08549274933");
        child.add("VEEPANGANDLA  : 08501277033");
        child.add("VELDANDA  : 08549274033");
        child.add("WANAPARTHY RURAL  : 08545231328");
        child.add("WANAPARTHY TOWN  : 08545232333");




        // Stores the Mahabubnagar list as element 3. The variable is reassigned on the very next
        // line, so this stored list is never touched again.
        childItems.add(child);
        child=new ArrayList<>();
        child.add("ADDL.SP(ADMN)  : 08455276594");
        child.add("ADDL.SP(OPRNS)  : 08457226233");
        child.add("ALLADURG  : 08450278033");
        child.add("BDLBHANUR  : 08455228359");
        child.add("BEGAMPET  : 08457222007");
        child.add("BHOOMPALLY  : 08457247333");
        child.add("BOLLARAM  : 08458279333");
        child.add("CHEGUNTA  : 08452225533");
        child.add("CHINNAKODUR  : 08457243033");
        child.add("CHIRAGPALLY  : 08451288133");
        child.add("CI   DCRB  : 08455276441");
        child.add("CI ,SADASIVAPET  : 08455251824");
        child.add("CI ,SANGAREDDY  : 08455277005");
        child.add("CI ,SIDDIPET\u00bfT-  : 08457224333");
        child.add("CI ,ZAHIRABAD(R)  : 08451285233");
        child.add("CI .MEDAK  : 08452221333");
        child.add("CI .NARAYANAKED  : 08456284233");
        child.add("CI DUBBAK  : 08457246633");
        child.add("CI GAJWEL  : 08454232338");
        child.add("CI JOGIPET  : 08450272033");
        child.add("CI NARSAPUR  : 08458286333");
        child.add("CI PATANCHERU  : 08455244333");
        child.add("CI R.C.PURAM  : 08455280213");
        child.add("CI RAMAYAMPET  : 08452224300");
        child.add("CI SIDDIPET\u00bfR-  : 08457225851");
        child.add("CI THOGUTA  : 08457242355");
        child.add("CI TOOPRAN  : 08454235332");
        child.add("CI TRAFFICSANGAREDDY  : 08455275433");
        child.add("CI ZAHIRABAD(T)  : 08451281133");
        child.add("DCRB  : 08455276441");
        child.add("DOULTHABAD  : 08457238833");
        child.add("DSB  : 08455276457");
        child.add("DUBBAK  : 08457246633");
        child.add("GAJWEL  : 08454232333");
        child.add("GOWRARAM  : 08454253033");
        child.add("HADNOOR  : 08451286233");
        child.add("HATHNOORA  : 08458255333");
        child.add("INSPECTOR CCS    : 08455231277");
        child.add("JAGADEVPUR  : 08454237533");
        child.add("JARASANGAM  : 08451288333");
        child.add("JINNARAM  : 08458257433");
        child.add("JOGOIPET  : 08450272033");
        child.add("KANGTI  : 08456285633");
        child.add("KOHIR  : 08451289333");
        child.add("KONDAPUR  : 08455253633");
        child.add("KOWDIPALLY  : 08458256133");
        child.add("KUKUNOORPALLY  : 08457249033");
        child.add("KULCHARAM  : 08452227333");
        child.add("MANOOR  : 08456289233");
        child.add("MEDAK (T)  : 08452221333");
        child.add("MEDAK(R)  : 08452221513");
        child.add("MIRDODDI  : 08457241833");
        child.add("MULUGU  : 08454255033");
        child.add("MUNIPALLY  : 08455250333");
        child.add("NARAYANAKED  : 08456284233");
        child.add("NARSAPUR  : 08458286233");
        child.add("PAPANNAPET  : 08452230533");
        child.add("PATANCHERU  : 08455242333");
        child.add("PULKAL  : 08450273733");
        child.add("RAIKODE  : 08451286733");
        child.add("RAJGOPALPET  : 08457247433");
        child.add("RAMAYAMPET  : 08452224333");
        child.add("REGODE  : 08456273733");
        child.add("SADASIVAPET  : 08455252433");
        child.add("SANGAREDDY-R  : 08455276772");
        child.add("SANGAREDDY-T  : 08455276333");
        child.add("SBINSPECTOR  : 08455276457");
        child.add("SDPO  SIDDIPET  : 08457223276");
        child.add("SDPO ,MEDAK  : 08452222433");
        child.add("SDPO R.C.PURAM  : 08455286533");
        child.add("SDPO -SANGAREDDY  : 08455276471");
        child.add("SDPO TOOPRAN  : 08454235331");
        child.add("SHANKARAMPET-A  : 08450274233");
        child.add("SHANKARAMPET-R  : 08452229533");
        child.add("SHIVAMPET  : 08458258433");
        child.add("SIDDIPET  : 08457223433");
        // The label here differs from the previous line only by trailing spaces, and the two
        // numbers differ. On screen the two rows read as the same place name with different
        // numbers. Both are kept because ArrayList stores every add, duplicates included.
        child.add("SIDDIPET   : 08457222433");
        child.add("SIDDIPET-R-  : 08457222606");
        child.add("SIRGAPUR  : 08456278333");
        child.add("SP MEDAK  : 08455276600");
        child.add("TEKMAL  : 08450273133");
        child.add("THOGUTA  : 08457242333");
        child.add("TOOPRAN  : 08454235333");
        child.add("WPSSANGAREDDY  : 08455272675");
        child.add("YELDURTHY  : 08452228133");
        child.add("ZAHIRABAD  : 08451282033");




        // Stores the Medak list as element 4, matching "Medak" at index 4 of parentItems. Its
        // entry "SP MEDAK" confirms the pairing by position.
        childItems.add(child);

        child=new ArrayList<>();
        child.add("A.O (PA TO SP)  : 08682227606");
        child.add("ADDL. S.P. (ADMN.)  : 08682222627");
        child.add("ADDL. S.P. (OPR.)  : 08682224834");
        child.add("ALAIR  : 08685281633");
        child.add("ARVAPALLY  : 08693226433");
        child.add("ATHMAKUR(M)  : 08694286633");
        child.add("ATHMAKUR(S)  : 08684238533");
        child.add("B/RAMARAM  : 08685288833");
        child.add("BHONGIR (R)  : 08685242598");
        child.add("BHONGIR (T)  : 08685242333");
        child.add("BIBINAGAR  : 08685278333");
        child.add("CHANDAMPET  : 08691241333");
        child.add("CHANDUR  : 08681248133");
        child.add("CHILKUR  : 08683255013");
        child.add("CHINTHAPALLY  : 08691233833");
        child.add("CHITYAL  : 08682242333");
        child.add("CHIVVEMULA  : 08684223808");
        child.add("CHOUTUPPAL  : 08694272233");
        child.add("CI , BHONGIR  : 08685242508");
        child.add("CI , CCS  : 08682223669");
        child.add("CI , CHANDUR  : 08681246663");
        child.add("CI , CHOUTUPPAL  : 08694271349");
        child.add("CI , CI D   : 08682231257");
        child.add("CI , DEVARKONDA  : 08691240324");
        child.add("CI , HALIYA  : 08680279144");
        child.add("CI , HUZURNAGAR  : 08683241057");
        child.add("CI , KODAD  : 08683255033");
        child.add("CI , MIRYALGUDA  : 08689242633");
        child.add("CI , NALGONDA  : 08682244100");
        child.add("CI , NAMPALLY  : 08692276833");
        child.add("CI , RAMANNAPET  : 08694251439");
        child.add("CI , SURYAPET(T)  : 08684221346");
        child.add("CI , THUNGATHURTHY  : 08693236775");
        child.add("CI , TRAFFIC  : 08682233766");
        child.add("CI , Y/GUTTA  : 08685236619");
        child.add("CI ,NAKREKAL  : 08682252285");
        child.add("CRIME STOPPER  : 08682221805");
        child.add("DEVARKONDA  : 08691240333");
        child.add("DINDI  : 08691232633");
        child.add("DSP INTELLIGENCE   : 08682222379");
        child.add("FBI  : 08682226155");
        child.add("GARIDEPALLY  : 08683238130");
        child.add("GUDIPALLY  : 08691246033");
        child.add("GUNDALA  : 08694282733");
        child.add("GURRAMPODE  : 08692279033");
        child.add("HALIA  : 08680278233");
        child.add("HUZURNAGAR  : 08683241033");
        child.add("INSPECTOR, ACB   : 08682225681");
        child.add("INSPECTOR, DSB  : 08682224462");
        child.add("KANGAL  : 08681245133");
        child.add("KATTANGOOR  : 08682278455");
        child.add("KETHEPALLY  : 08682259433");
        child.add("KODAD(R)  : 08683255133");
        child.add("KODAD(T)  : 08683255333");
        child.add("MARRIGUDA  : 08692276633");
        child.add("MATTAMPALLY  : 08683240033");
        child.add("MEDLACHERVU  : 08683226033");
        child.add("MIRYALGUDA(R)  : 08689242863");
        child.add("MIRYALGUDA(T)  : 08689242633");
        child.add("MOTHEY  : 08684226044");
        child.add("MOTHKUR  : 08694287233");
        child.add("MUNAGALA  : 08683280233");
        child.add("MUNUGODE  : 08681247633");
        child.add("NADIGUDEM  : 08683278133");
        child.add("NAKREKAL  : 08682252233");
        child.add("NALGONDA (R)  : 08682244201");
        child.add("NALGONDA-I(T)  : 08682244200");
        child.add("NALGONDA-II(T)  : 08682224240");
        child.add("NAMPALLY  : 08692246433");
        child.add("NARAYANAPUR  : 08681287333");
        child.add("NARKETPALLY  : 08682272433");
        child.add("NEREDCHERLA  : 08683238133");
        child.add("NIDMANOOR  : 08680272733");
        child.add("NOOTHANKAL  : 08693246833");
        child.add("PEDDAVOORA  : 08680275833");
        child.add("PENPAHAD  : 08684258733");
        child.add("POCHAMPALLY  : 08685222633");
        child.add("RAJAPET  : 08685248233");
        child.add("RAMANNAPET  : 08694251433");
        child.add("RI, HQRS (ADMN)  : 08682224218");
        child.add("SDPO , BHONGIR  : 08685242504");
        child.add("SDPO , DEVARKONDA  : 08691240486");
        // This label is identical to the line above but has a different number. Both rows are
        // shown one after the other, and nothing merges or drops duplicate labels.
        child.add("SDPO , DEVARKONDA  : 08691241303");
        child.add("SDPO , MIRYALGUDA  : 08689242404");
        child.add("SDPO , NALGONDA.  : 08682222518");
        child.add("SDPO , SURYAPET  : 08684220089");
        child.add("SHALIGOURARAM  : 08682253323");
        child.add("SUPDT. OF POLICE  : 08682222306");
        child.add("SURYAPET (T)  : 08684220033");
        child.add("SURYAPET(R)  : 08684220111");
        child.add("THIPPARTHY  : 08682288233");
        child.add("THIRUMALGIRI  : 08693227233");
        child.add("THUNGATHURTHY  : 08693236233");
        child.add("THURKAPALLY  : 08685233433");
        child.add("TRIPURARAM  : 08689237999");
        child.add("VALIGONDA  : 08694254633");
        child.add("VEMULAPALLY  : 08689258333");
        child.add("VIJAYAPURI  : 08680276533");
        child.add("WADAPALLY  : 08689228433");
        child.add("Y/GUTTA  : 08685236733");



        // Stores this list as element 5; five group names are now paired and three remain after
        // the next block.
        childItems.add(child);
        child=new ArrayList<>();
        child.add("ADDL.SP(ADMN.)   : 08462221350");
        child.add("ADDL.SP(OPNS)   : 08462231950");
        child.add("ARMOOR  : 08463222233");
        child.add("BALKONDA  : 08463232233");
        child.add("BANSWADA  : 08467227033");
        child.add("BHEEMGAL  : 08463238433");
        child.add("BHIKNOOR  : 08468240233");
        child.add("BICHKUNDA  : 08464275633");
        child.add("BIRKUR  : 08466279833");
        child.add("BODHAN  : 08467222033");
        child.add("CCS NIZAMABAD.  : 08462231950");
        child.add("CI  ARMOOR  : 08463223303");
        child.add("CI  BANSWADA  : 08467227126");
        child.add("CI  BHEEMGAL  : 08463238333");
        child.add("CI  BHIKNOOR  : 08468240286");
        child.add("CI  BICHKUNDA  : 08464275644");
        child.add("CI  DICHPALLY  : 08461221569");
        child.add("CI  KAMAREDDY  : 08468223833");
        child.add("CI  TRAFFIC NIZAMABAD.  : 08462252570");
        child.add("CI  YELLAREDDY  : 08465227009");
        child.add("CI . BODHAN  : 08467222003");
        child.add("CI .  NIZAMABAD. (TOWN)  : 08462253644");
        child.add("DEVANPALLY  : 08468223733");
        child.add("DHARPALLY  : 08461244233");
        child.add("DICHPALLY  : 08461221533");
        child.add("DOMKONDA  : 08468230533");
        child.add("GANDHARI  : 08465278133");
        child.add("JAKRANPALLY  : 08463271033");
        child.add("JUKKAL  : 08464245833");
        child.add("KAMAREDDY  : 08468223633");
        child.add("KAMMARPALLY  : 08463272755");
        child.add("KOTGIR  : 08467286233");
        child.add("LINGAMPET  : 08465271233");
        child.add("MACHAREDDY  : 08468252097");
        child.add("MADNOOR  : 08464225233");
        child.add("MAKLOOR  : 08462280033");
        child.add("MORTHAD  : 08463288533");
        child.add("NAGIREDDYPET  : 08465273033");
        child.add("NANDIPET PS  : 08463271533");
        child.add("NAVIPET  : 08462276233");
        child.add("NIZAMSAGAR  : 08465271488");
        child.add("PITLAM  : 08467271533");
        child.add("RURAL NIZAMABAD.  : 08462232203");
        child.add("SB INAPECTOR NIZAMABAD.  : 08462220750");
        child.add("SDPO  ARMOOR  : 08463224518");
        child.add("SDPO . BODHAN  : 08467222027");
        child.add("SDPO . KAMAREDDY  : 08468223259");
        child.add("SDPO . NIZAMABAD.  : 08462231960");
        child.add("SI. S.S.NAGAR  : 08468248512");
        child.add("SIRIKONDA  : 08461234133");
        child.add("SP NIZAMABAD  : 08462232303");
        child.add("TADWAI  : 08468250133");
        child.add("TOWN-I NIZAMABAD.  : 08462220150");
        child.add("TOWN-II NIZAMABAD  : 08462220950");
        child.add("TOWN-III NIZAMABAD  : 08462220350");
        child.add("TOWN-IV NIZAMABAD  : 08462234750");
        child.add("TOWN-V NIZAMABAD.  : 08462245250");
        child.add("VARNI  : 08467281133");
        child.add("VELPOOR  : 08463275133");
        child.add("YEDPALLY  : 08467279390");
        child.add("YELLAREDDY  : 08465227033");



        // Stores the Nizamabad list as element 6, paired with index 6 of parentItems.
        childItems.add(child);













        child=new ArrayList<>();
        child.add("BANTAWARAM  : 08416232033");
        child.add("BASHEERABAD  : 08412248233");
        child.add("CHENGOMUL   : 08416246233");
        child.add("CHEVELLA  : 08417244233");
        child.add("CI  CHEVELLA  : 08417244233");
        child.add("CI  PARGI  : 08412223621");
        child.add("CI  TANDUR  : 08412272033");
        child.add("CI  VIKARABAD  : 08416255787");
        child.add("DHARUR  : 08416236233");
        child.add("DHOMA  : 08412234233");
        child.add("INSPECTOR SB  : 08416255607");
        child.add("KARANKOTE  : 08412247233");
        child.add("KULAKCHARLA  : 08412236233");
        child.add("MARPALLY  : 08416238233");
        child.add("MOHD-BAD  : 08412235233");
        child.add("MOMINPET  : 08416237233");
        child.add("NAWABPET  : 08416233233");
        child.add("PARGI  : 08412222233");
        child.add("PEDDEMUL  : 08412245233");
        child.add("SDPO  CHEVELLA  : 08417243311");
        child.add("SDPO  TANDUR  : 08411271107");
        child.add("SDPO  VIKARABAD  : 08416255761");
        child.add("SHABAD  : 08417279233");
        child.add("SK-PALLY  : 08417222233");
        child.add("SP RANGAREDDY  : 08416255601");
        child.add("TANDUR  : 08412272033");
        child.add("VIKARABAD  : 08416253433");
        child.add("YALAL  : 08412244533");



        // Stores the Rangareddy list as element 7, leaving only the last group name without a
        // child list.
        childItems.add(child);
        child=new ArrayList<>();
        child.add("Addl. SP Warangal  : 08702578144");
        child.add("Atamakur  : 08702521233");
        child.add("Bachannapet  : 08716254233");
        child.add("Bhupalpally  : 08713220433");
        child.add("Chennaraopet  : 08718222233");
        child.add("Cherial  : 08716222233");
        child.add("Chityal  : 08713245255");
        child.add("CI  Bhupalpally  : 08713221679");
        child.add("CI  Cherial  : 08716223333");
        child.add("CI  Chityal  : 08713245590");
        child.add("CI  CSS-Wgl  : 08702500723");
        child.add("CI  Eturnagaram  : 08715231303");
        child.add("CI  Ghanpur(w)  : 08702559333");
        child.add("CI  Gudur  : 08718242233");
        child.add("CI  Hanamkonda  : 08702578520");
        child.add("CI  Jangaon  : 08716220319");
        child.add("CI  Korivi  : 08719277233");
        child.add("CI  Mah'bad  : 08719240077");
        child.add("CI  Mamnoor  : 08702556333");
        child.add("CI  Matwada  : 08702500876");
        child.add("CI  Mills Colony  : 08702442629");
        child.add("CI  Mulug  : 08715221033");
        child.add("CI  Narsampet  : 08718230033");
        child.add("CI  Palakuthy  : 08716278777");
        child.add("CI  Parkal  : 08713242800");
        child.add("CI  RCCS  : 08702428442");
        child.add("CI  Thorrur  : 08719230133");
        child.add("CI  Wardannapet  : 0870230844");
        child.add("CI .Hasanparthy  : 08702564333");
        child.add("CI .Subedari  : 08702456530");
        child.add("Devaruppula  : 08716271233");
        child.add("DHanamkonda  : 08702578520");
        child.add("Dharmasagar  : 08702582333");
        child.add("DKUC  : 08702439333");
        child.add("Dornakal  : 08719227833");
        child.add("Duggondi  : 08718274233");
        child.add("Eturnagaram  : 08715231233");
        child.add("Geesugonda  : 08702581333");
        child.add("Ghanpur(M)  : 08715253233");
        child.add("Gudur  : 08718242233");
        child.add("Hanamkonda  : 08702578520");
        child.add("Hasanparthy  : 08702564333");
        child.add("Inthesarganj  : 08702562756");
        child.add("Jangaon  : 08716222033");
        child.add("Kazipet   : 08702576120");
        child.add("Kesamduram  : 08719250333");
        child.add("Khanapur  : 08718252233");
        child.add("Kodakandla  : 08716277233");
        child.add("Koravi  : 08719277233");
        child.add("Kothaguda  : 08718250233");
        child.add("KUC  : 08702439333");
        child.add("L/Ghanpur  : 08716220033");
        child.add("Maddur  : 08716236233");
        child.add("Madikonda  : 08702559333");
        child.add("Mah'bad(R)  : 08719240530");
        child.add("Mah'bad(T)  : 08719240033");
        child.add("Mamnoor  : 08702556333");
        child.add("Mangapet  : 08715243233");
        child.add("Maripeda  : 08719278233");
        child.add("Matwada   : 08702500876");
        child.add("Mills Colony  : 08702442629");
        child.add("Mogullapally  : 08713247233");
        child.add("Mulug  : 08715220233");
        child.add("Nallabelli  : 08718239233");
        child.add("Narmetta  : 08716288233");
        child.add("Narsampet  : 08718230033");
        child.add("Narsimhulapet  : 08719235233");
        child.add("Neckonda  : 08718221233");
        child.add("Nellikudur  : 08719233233");
        child.add("OSD,Warangal  : 08702578209");
        child.add("Palakuthy  : 08716278233");
        child.add("Parkal  : 08713241333");
        child.add("Parvathgiri  : 08702885333");
        child.add("Pasra  : 08715250233");
        child.add("Raghunathpally  : 08716230233");
        child.add("Rayaparthy  : 0870231133");
        child.add("RCCS  : 08702428442");
        child.add("Regonda  : 08713272133");
        child.add("S.P, Warangal  : 08702578155");
        child.add("SB Inspector  : 08702577672");
        child.add("SDPO  Jangaon  : 08716220002");
        child.add("SDPO  Mahabubabad  : 08719240066");
        child.add("SDPO  Mulug  : 08715220221");
        child.add("SDPO  Narsampet  : 08718230022");
        child.add("SDPO  Parkal  : 08713241390");
        child.add("SDPO  Town  : 08702546900");
        child.add("SDPO  Warangal Rural  : 08702578712");
        child.add("Seerole  : 08719252233");
        child.add("Shyampet  : 08713256333");
        child.add("SI.Ghanpur(w)  : 0870220233");
        child.add("SI.Sangem  : 08702867333");
        child.add("SI-11 Kazipet  : 08702576120");
        child.add("SI-II Jangaon  : 08716222033");
        child.add("Subedari  : 08702456530");
        child.add("Tadvai  : 08715261033");
        child.add("Thorrur  : 08719230133");
        child.add("Venkatapur  : 08715240033");
        child.add("Wardannapet  : 0870230333");
        // "Women" shares its number with "Subedari" and "CI .Subedari". Each of the three labels
        // stays a separate row.
        child.add("Women   : 08702456530");
        child.add("Zaffargadh  : 0870236133");


        // Stores the Warangal list as element 8. After this line childItems and parentItems each
        // hold nine elements, with group k's name at parentItems index k and its entries at
        // childItems index k. Control then returns to onCreate, which hands both lists to the
        // adapter.
        childItems.add(child);
    }
}
