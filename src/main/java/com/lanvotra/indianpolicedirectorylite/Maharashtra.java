/*
 * Builds a two-level contact screen. It holds 44 unit names as group rows, and under each name a
 * list of text rows that pair a label with one or more numbers. onCreate drives the whole flow: it
 * styles the activity's ExpandableListView, fills parentItems through setGroupParents and
 * childItems through setChildData, and only then builds a MyExpandableAdapter over the two lists
 * and attaches it. The two fields are the only shared state, and they are linked purely by
 * position: the n-th name added in setGroupParents labels the n-th list added in setChildData.
 * Every row is a string literal written in the code itself.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies the list returned by getExpandableListView and
 * implements the child-click listener interface used in onCreate. No content view is set here, so
 * the activity's default expandable list is the view that gets populated.
 */
public class Maharashtra extends ExpandableListActivity {

    /**
     * Group labels, one per top-level row, in display order. Position i here names the child list
     * at position i in childItems, so both lists must be filled in the same order and to the same
     * length. Both hold 44 entries once onCreate has run.
     */
    private ArrayList<String> parentItems = new ArrayList<String>();
    /**
     * Typed as Object so it can hold one ArrayList<String> per group, each the rows shown under
     * the group at the same position in parentItems. The element type is not checked when an
     * element is added, so a reader has to cast each element back to a list of strings.
     */
    private ArrayList<Object> childItems = new ArrayList<Object>();

    /**
     * Both lists are filled before the adapter is built and attached, so the adapter is created
     * over complete data. The fields are initialised per instance, so an activity created again
     * starts from empty lists and refills them rather than appending to earlier rows.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ExpandableListActivity creates its default content view the first time this is called if
        // none has been set, so no layout resource is needed.
        ExpandableListView expandableList = getExpandableListView();
        // The divider height is given in pixels, so its physical thickness varies with screen
        // density.
        expandableList.setDividerHeight(2);
        // Passing null removes the default expand/collapse arrow beside each group row, so a group
        // row shows only its label.
        expandableList.setGroupIndicator(null);
        expandableList.setClickable(true);

        // setGroupParents and setChildData only ever append. Calling either one a second time on
        // the same instance would add every row again, so each runs exactly once here, before the
        // adapter exists.
        setGroupParents();
        setChildData();

        // Built only after both lists are complete. Group names are passed first and child lists
        // second.
        MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
                childItems);

        // getSystemService returns a plain Object, hence the cast to LayoutInflater; the activity
        // is passed as the second argument. This call comes before setAdapter, so the adapter is
        // fully configured before the list first uses it.
        adapter.setInflater(
                (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                this);

        // From this point the list draws its groups and children through the adapter, so the order
        // of entries in parentItems and childItems becomes the on-screen order.
        expandableList.setAdapter(adapter);
        // The activity itself can be registered because ExpandableListActivity implements
        // OnChildClickListener. This class does not override onChildClick, so taps on child rows
        // reach the inherited handler.
        expandableList.setOnChildClickListener(this);
    }

    /**
     * Appends the 44 group labels in display order. A label's position is the only thing that
     * selects its child list: AHMEDNAGAR is 0, MUMBAI CITY is 18 and YAVATMAL is 43, and
     * setChildData adds its lists in the same sequence. Inserting, removing or reordering a name
     * here without the matching change in setChildData moves every later group onto another
     * group's rows.
     */
    public void setGroupParents() {

        // Position 0, paired with the first list that setChildData appends.
        parentItems.add("AHMEDNAGAR");
        parentItems.add("AKOLA");
        parentItems.add("AMRAVATI CITY");
        parentItems.add("AMRAVATI RURAL");
        parentItems.add("AURANGABAD CITY");
        parentItems.add("AURANGABAD RURAL");
        parentItems.add("BEED");
        parentItems.add("BHANDARA");
        parentItems.add("BULDHANA");
        parentItems.add("CHANDRAPUR");
        parentItems.add("DHULE");
        parentItems.add("GADCHIROLI");
        parentItems.add("GONDIA");
        parentItems.add("HINGOLI");
        parentItems.add("JALGAON");
        parentItems.add("JALNA");
        parentItems.add("KOLHAPUR");
        parentItems.add("LATUR");
        // Position 18. The labels here are upper case even where a group's child rows use mixed
        // case.
        parentItems.add("MUMBAI CITY");
        parentItems.add("MUMBAI RAILWAY");
        parentItems.add("NAGPUR CITY");
        parentItems.add("NAGPUR RAILWAY");
        parentItems.add("NAGPUR RURAL");
        parentItems.add("NANDED");
        parentItems.add("NANDURBAR");
        parentItems.add("NASHIK CITY");
        parentItems.add("NASHIK RURAL");
        parentItems.add("NAVI MUMBAI");
        parentItems.add("OSMANABAD");
        parentItems.add("PARBHANI");
        parentItems.add("PUNE CITY");
        parentItems.add("PUNE RURAL");
        parentItems.add("RAIGAD");
        parentItems.add("RATNAGIRI");
        parentItems.add("SANGLI");
        parentItems.add("SATARA");
        parentItems.add("SINDHUDURG");
        parentItems.add("SOLAPUR CITY");
        parentItems.add("SOLAPUR RURAL");
        parentItems.add("THANE CITY");
        parentItems.add("THANE RURAL");
        parentItems.add("WARDHA");
        parentItems.add("WASHIM");
        // Position 43, the last label. childItems must also end with its 44th list for the two
        // counts to agree.
        parentItems.add("YAVATMAL");
    }

    /**
     * Builds one ArrayList<String> per group, in the same order as setGroupParents, and appends
     * each list to childItems after all its rows are added. Each row is a single string, usually a
     * label, spaces, a colon and a number, with further colon-separated numbers when an office has
     * more than one. Strings are stored verbatim, so uneven padding and trailing spaces are part
     * of the row text, and rows inside a group appear in insertion order because nothing sorts
     * them.
     */
    public void setChildData() {

        // AHMEDNAGAR
        ArrayList<String> ahmednagar = new ArrayList<String>();

        // Rows follow the pattern of label, two spaces, colon, two spaces, number. The list is
        // appended to childItems only after all its rows are in place.
        ahmednagar.add("A S P  : 02412416103");
        ahmednagar.add("A S P SHRIRAMPUR  : 02422224688");
        ahmednagar.add("AKOLE  : 02424221333");
        ahmednagar.add("BHINGAR  : 02412416121");
        // A row with two numbers is still one string. The second colon separates numbers, not
        // fields, so splitting this row on the colon gives three pieces rather than two.
        ahmednagar
                .add("CONTROL ROOM, AHMEDNAGAR  : 02412416138  : 02412416100");
        ahmednagar.add("DISTRICT SPECIAL BRANCH  : 02412416110");
        ahmednagar.add("DY. S P (ACB)  : 02412423677");
        ahmednagar.add("DY. S P (H.Q.)  : 02412416104");
        ahmednagar.add("GHARGAON  : 02425270533");
        ahmednagar.add("JAMKHED  : 02421221033");
        ahmednagar.add("KARJAT  : 02489222333");
        ahmednagar.add("KOPARGAON  : 02423222333");
        ahmednagar.add("KOTWALI  : 02412416117");
        ahmednagar.add("LOCAL CRIME BRANCH  : 02412416111");
        ahmednagar.add("LONI  : 02422273433");
        ahmednagar.add("M.T. SECTION  : 02412416115");
        ahmednagar.add("MIDC  : 02412416123");
        ahmednagar.add("NAGAR TALUKA  : 02412416122");
        ahmednagar.add("NEWASA  : 02427241233");
        ahmednagar.add("PARNER  : 02488221533");
        ahmednagar.add("PATHARDI  : 02428222333");
        ahmednagar.add("POLICE HEAD QUARTERS  : 02489416114");
        ahmednagar.add("RAHATA  : 02423242233");
        ahmednagar.add("RAHURI  : 02426232433");
        ahmednagar.add("RAJUR  : 02424251033");
        // The trailing space after the number is stored as part of the row text.
        ahmednagar.add("S P  : 02412416101 ");
        ahmednagar.add("SANGAMNER CITY  : 02425225333");
        ahmednagar.add("SANGAMNER TALUKA  : 02425225433");
        ahmednagar.add("SDPO KARJAT  : 02489223542  : 0241223698");
        ahmednagar.add("SDPO KOPARGAON  : 02423255133");
        ahmednagar.add("SDPO NAGAR CITY  : 02412416106");
        ahmednagar.add("SDPO SANGAMNER  : 02425225901");
        ahmednagar.add("SDPO SHEVGAON  : 02429223566");
        ahmednagar.add("SDPO SHRIRAMPUR  : 02422221617");
        ahmednagar.add("SDPO, NAGAR RURAL  : 02412416108");
        ahmednagar.add("SHEVGAON  : 02429221233");
        ahmednagar.add("SHIRDI  : 02423255133");
        ahmednagar.add("SHRIGONDA  : 02487222333");
        ahmednagar.add("SHRIRAMPUR CITY  : 02422222666");
        ahmednagar.add("SHRIRAMPUR TALUKA  : 02422222333");
        ahmednagar.add("SONAI  : 02427231533");
        ahmednagar.add("SUPA  : 02488243233");
        ahmednagar.add("TOPHKHANA  : 02412416118");

        // Appended first, so it sits at position 0 and pairs with AHMEDNAGAR. This group holds 43
        // rows; the row written across two source lines is still one string.
        childItems.add(ahmednagar);

        // AKOLA
        ArrayList<String> akola = new ArrayList<String>();

        // The number in this row contains a space, so its digits are not one unbroken token.
        akola.add("A S P  : 0724 2242371");
        akola.add("AKOT  : 07258222642");
        akola.add("AKOT FILE  : 07242433402");
        akola.add("BALAPUR  : 07257222120");
        akola.add("BARSHITAKLI  : 07255242034");
        akola.add("BORGAON MANJU  : 07242238126");
        akola.add("CHANNI  : 07254248011");
        akola.add("CITY KOTWALI  : 07242435004");
        akola.add("CIVIL LINE  : 07242433170");
        // Three spaces come before the second colon here while the label uses two, so the spacing
        // between fields is not uniform from row to row.
        akola.add("CONTROL ROOM, AKOLA  : 07242435500   : 07242444850");
        akola.add("D S P (H.Q.)  : 07242435059");
        akola.add("DAHIHANDA  : 07242222546");
        akola.add("HIVARKHED  : 07258228223");
        akola.add("MANA  : 07256246032");
        akola.add("MURTIZAPUR  : 07256243469");
        akola.add("OLD CITY  : 07242435093");
        akola.add("PATUR  : 07254243228");
        akola.add("PINJAR  : 07255245054");
        akola.add("RAMDASPETH  : 07242423368");
        akola.add("S P  : 07242435002");
        akola.add("SDPO AKOT  : 07258222360");
        akola.add("SDPO BALAPUR  : 07257222750");
        akola.add("SDPO CITY DIVISION  : 07242435076");
        akola.add("SDPO MURTIZAPUR  : 07256243493");
        akola.add("TELHARA  : 07258231230");
        akola.add("URAL  : 07257226012");

        // Position 1, paired with AKOLA; 26 rows.
        childItems.add(akola);

        // AMRAVATI CITY
        ArrayList<String> amravatiCity = new ArrayList<String>();

        // The rows here run alphabetically by their full label text, which puts the ACP division
        // rows ahead of the stations.
        amravatiCity.add("ACP FREZERUPUR DIVISION  : 07212568686");
        amravatiCity.add("ACP GADGE NAGAR DIVISION  : 07212679330");
        amravatiCity.add("ACP RAJAPETH DIVISION  : 07212672010");
        amravatiCity.add("BADNERA  : 07212681300");
        amravatiCity.add("CITY KOTWALI  : 07212672001");
        amravatiCity.add("COMMISSIONER OF POLICE  : 07212551001 ");
        amravatiCity.add("DY. C P (H.Q.)  : 07212551003");
        amravatiCity.add("DY. C P (ZONE)  : 07212551005");
        amravatiCity.add("FREZERPUR  : 07212568686");
        amravatiCity.add("GADGE NAGAR  : 07212679330");
        amravatiCity.add("KHOLPURI GATE  : 07212678133");
        amravatiCity.add("NAGPURI GATE  : 07212675569");
        amravatiCity.add("NANDGAON PETH  : 07212384267");
        amravatiCity.add("RAJAPETH  : 07212672010");
        amravatiCity.add("VALGAON  : 07212386233");

        // Position 2, paired with AMRAVATI CITY; 15 rows.
        childItems.add(amravatiCity);

        // AMRAVATI RURAL
        ArrayList<String> amravatiRural = new ArrayList<String>();

        amravatiRural.add("ACHALPUR  : 07223250036");
        amravatiRural.add("ANJANGAON  : 07224242028");
        amravatiRural.add("ASEGAON  : 07227227533");
        amravatiRural.add("BENODA  : 07229237033");
        amravatiRural.add("CHANDUR BAZAR  : 07227243333");
        amravatiRural.add("CHANDUR RAILWAY  : 07222254036");
        amravatiRural.add("CHIKHALDHARA  : 07220230233");
        amravatiRural.add("CONTROL ROOM, AMRAVATI RURAL  : 07212665041 ");
        amravatiRural.add("D S P(HQ)  : 07212662007");
        amravatiRural.add("DARYAPUR  : 07224234242");
        amravatiRural.add("DATTAPUR  : 07222237054");
        amravatiRural.add("DHARNI  : 07226224232");
        amravatiRural.add("DISTRICT SPECIAL BRANCH  : 07212665916");
        amravatiRural.add("KHALLAR  : 07224232513");
        amravatiRural.add("KHOLAPUR  : 07221282224");
        amravatiRural.add("KURHA  : 07225225080");
        amravatiRural.add("LOCAL CRIME BRANCH  : 07212665936");
        amravatiRural.add("LONI  : 07221224033");
        amravatiRural.add("MAHULI  : 07221284233");
        amravatiRural.add("MANGRUL DASTGIR  : 07222230033");
        amravatiRural.add("MORSHI  : 07228222228");
        amravatiRural.add("NANDGAON KHEDESHWAR  : 07221222642");
        amravatiRural.add("PARATWADA  : 07223220002");
        amravatiRural.add("PATHROT  : 07223260032");
        amravatiRural.add("RAHIMAPUR  : 07224246157");
        // Three spaces come before the colon and two after the number, so padding varies and is
        // shown exactly as typed.
        amravatiRural.add("S P   : 07212664800  ");
        amravatiRural.add("SDPO ACHALPUR  : 07223220048");
        amravatiRural.add("SDPO AMRAVATI RURAL  : 07212661264");
        amravatiRural.add("SDPO CHANDUR  : 07222254036");
        amravatiRural.add("SDPO DARYAPUR  : 07224235933");
        amravatiRural.add("SDPO DHARNI  : 07226224232");
        amravatiRural.add("SDPO MORSHI  : 07228222048");
        amravatiRural.add("SHENDURJANA GHAT  : 07229238280");
        amravatiRural.add("SHIRASGAON  : 07227226548");
        amravatiRural.add("SHIRKHED  : 07228229048");
        amravatiRural.add("TALEGAON  : 07222232033");
        amravatiRural.add("TEVSSA  : 07225222030");
        amravatiRural.add("VARUD  : 07229232008");
        amravatiRural.add("YAVADA  : 07224237028");

        // Position 3, paired with AMRAVATI RURAL; 39 rows.
        childItems.add(amravatiRural);

        // AURANGABAD CITY
        ArrayList<String> aurangabadCity = new ArrayList<String>();

        aurangabadCity.add("ACP ADMN.  : 02402240505");
        aurangabadCity.add("ACP CANT  : 02402240506");
        aurangabadCity.add("ACP CIDCO  : 02402240508");
        aurangabadCity.add("ACP CITY  : 02532305315");
        aurangabadCity.add("ACP CRIME BRANCH  : 02402240506");
        aurangabadCity.add("BEGAMPURA  : 02402240562");
        aurangabadCity.add("CHAWANI  : 02402240554");
        aurangabadCity.add("CIDCO  : 02402240553");
        aurangabadCity.add("CITY CHOWK  : 02402240551");
        aurangabadCity.add("COMMISSIONER OF POLICE  : 02402240501 ");
        aurangabadCity.add("CRIME BRANCH  : 02402240542");
        aurangabadCity.add("D C P  (H.Q.)  : 02402240502");
        aurangabadCity.add("D C P (ZONE)  : 02402240503");
        aurangabadCity.add("JAWAHAR NAGAR  : 02402240556");
        aurangabadCity.add("JINSI  : 02402240555");
        aurangabadCity.add("KANTICHOWK  : 02402240552");
        aurangabadCity.add("MIDC CIDCO  : 02402240558");
        aurangabadCity.add("MIDC WALUJ  : 02402240559");
        aurangabadCity.add("MUKUNDWADI  : 02402240557");
        aurangabadCity.add("OSMANPURA  : 02402240561");
        aurangabadCity.add("SPECIAL BRANCH  : 02402240541");
        aurangabadCity.add("TRAFFIC CITY  : 02402240546");
        aurangabadCity.add("WALUJ  : 02402240560");

        // Position 4, paired with AURANGABAD CITY; 23 rows.
        childItems.add(aurangabadCity);

        // AURANGABAD RURAL
        ArrayList<String> aurangabadRural = new ArrayList<String>();

        aurangabadRural.add("A S P  : 02402380977");
        // Station rows in this group carry three spaces before the colon and office rows two. The
        // difference exists only in the text.
        aurangabadRural.add("AJINTHA   : 02439288333");
        aurangabadRural.add("BIDKIN   : 02431241433");
        aurangabadRural.add("CHIKALTHANA   : 02402484733");
        // The two numbers are separated by four spaces and a colon inside one string.
        aurangabadRural
                .add("CONTROL ROOM, AURANGABAD RURAL  : 02402381633    : 02402392166");
        aurangabadRural.add("D S P  : 02402380979");
        aurangabadRural.add("DEOGAON   : 02433247333");
        aurangabadRural.add("DISTRICT SPECIAL BRANCH  : 02402382079");
        aurangabadRural.add("GANGAPUR   : 02433221333");
        aurangabadRural.add("KANND   : 02435221044");
        aurangabadRural.add("KARMAD   : 02402623333");
        aurangabadRural.add("KHULTABAD   : 02435241100");
        aurangabadRural
                .add("LOCAL CRIME BRANCH  : 02402381367   : 02402390756");
        aurangabadRural.add("MIDC   : 02431232113");
        aurangabadRural.add("OFFICER MESS  : 02402381733   : 02402382085");
        aurangabadRural.add("PACHOD   : 02431221333");
        aurangabadRural.add("PAITHAN   : 02431223033");
        aurangabadRural.add("PHULAMBRI   : 02402633333");
        aurangabadRural.add("PISHOR   : 02435229033");
        // Two numbers and a trailing space are held in a single row.
        aurangabadRural.add("S P  : 02402380808    : 02402392504 ");
        aurangabadRural.add("SDPO AURANGABAD  : 02402390147");
        aurangabadRural.add("SDPO GANGAPUR  : 02433220333");
        aurangabadRural.add("SDPO KANND  : 02435222808");
        aurangabadRural.add("SDPO PAITHAN  : 02431232033");
        aurangabadRural.add("SDPO SILLOD  : 02430222156");
        aurangabadRural.add("SDPO VAIJAPUR  : 02436222006");
        aurangabadRural.add("SHILEGAON   : 02433248350");
        aurangabadRural.add("SHILLD CITY   : 02430222033");
        aurangabadRural.add("SHILLOD RURAL   : 02430222233");
        aurangabadRural.add("SHIVAR   : 02436284333");
        aurangabadRural.add("SOYGAON   : 02438234433");
        aurangabadRural.add("VAIJAPUR   : 02436222033");
        aurangabadRural.add("VIRGAON   : 02436232133");
        aurangabadRural.add("WADODBAZAR   : 02430284333");

        // Position 5, paired with AURANGABAD RURAL; 34 rows, two of them written across two source
        // lines.
        childItems.add(aurangabadRural);

        // BEED
        ArrayList<String> beed = new ArrayList<String>();

        // Rows in this group put two spaces after the colon, so each number starts one character
        // later than in most other groups.
        beed.add("A S P  :  02442229460");
        beed.add("AMBAJOGAI   :  02446247100");
        beed.add("AMBHORA   :  02441241133");
        beed.add("ASHTI   :  02441232533");
        beed.add("BARDAPUR   :  02446251320");
        beed.add("BEED RURAL   :  02442222422");
        beed.add("BEED TOWN   :  02442222334");
        beed.add("CHAKLAMABA   :  02447258033");
        beed.add("CONTROL ROOM, BEED  :  02442222333");
        beed.add("D S P  :  02442225124");
        beed.add("DHARUR   :  02445244138");
        beed.add("DINDRUD   :  02443244533");
        beed.add("DISTRICT SPCIAL BRANCH  :  02442224660");
        beed.add("GEVRAI   :  02447262100");
        beed.add("KAIJ   :  02445252238");
        beed.add("LOCAL CRIME BRANCH  :  02442227644");
        beed.add("MAJALGAON   :  02443234120");
        beed.add("NEKNOOR   :  02442250533");
        beed.add("PARLI RURAL   :  02446222236");
        beed.add("PARLI TOWN   :  02446222036");
        beed.add("PATODA   :  02444242533");
        beed.add("PETH BEED   :  02442223234");
        beed.add("PIMPALNER   :  02442254533");
        beed.add("S P  :  02442222301");
        beed.add("SDPO AMBAJOGAI  :  02446247078");
        beed.add("SDPO ASHTI  :  02441232503");
        beed.add("SDPO BEED  :  02442222208");
        beed.add("SDPO GEVRAI  :  02447263133");
        beed.add("SDPO KAIJ  :  02445251701");
        beed.add("SDPO MAJALGAON  :  02443234288");
        beed.add("SHIRSALA   :  02443262433");
        beed.add("SHIRUR   :  02444259539");
        beed.add("TALWADA   :  02447252013");
        beed.add("YOUSUFWADGAON   :  02445232504");

        // Position 6, paired with BEED; 34 rows.
        childItems.add(beed);

        // BHANDARA
        ArrayList<String> bhandara = new ArrayList<String>();

        bhandara.add("A S P  : 07184260558");
        bhandara.add("ADYAL  : 07185252633");
        bhandara.add("ANDHALGAON  : 07197245139");
        bhandara.add("BHANDARA  : 07184252303");
        bhandara.add("CONTROL ROOM, BHANDARA  : 07184252400");
        bhandara.add("D S P (H.Q.)  : 07184254701");
        bhandara.add("JAWAHARNAGAR  : 07184275257");
        bhandara.add("LAKHANDUR  : 07181260026");
        bhandara.add("LAKHANI  : 07186245632");
        bhandara.add("MOHADI  : 07197241122");
        bhandara.add("PALANDUR  : 07186234236");
        bhandara.add("PAUNI  : 07185255223");
        bhandara.add("S P  : 07184252440 ");
        bhandara.add("SAKOLI  : 07186236133");
        bhandara.add("SDPO BHANDARA  : 07184252255");
        bhandara.add("SDPO PAUNI  : 07185255913");
        bhandara.add("SDPO SAKOLI  : 07186236374");
        bhandara.add("SDPO TUMSAR  : 07183234632");
        bhandara.add("SIHORA  : 07183238434");
        bhandara.add("TUMSAR  : 07183232201");

        // Position 7, paired with BHANDARA; 20 rows.
        childItems.add(bhandara);

        // BULDHANA
        ArrayList<String> buldhana = new ArrayList<String>();

        // The label has two spaces between the rank and the place name; labels are not normalised
        // anywhere before display.
        buldhana.add("A S P  BULDANA  : 07262244925 ");
        buldhana.add("A S P  KHAMGAON  : 07263252048");
        buldhana.add("AMDAPUR   : 07264264034");
        buldhana.add("ANDHERA   : 07261265033");
        buldhana.add("BORAKHEDI   : 07267245226");
        buldhana.add("BULDANA   : 07262242327");
        buldhana.add("CHIKHALI   : 07264242067");
        buldhana.add("DEULGAON RAJA   : 07261232002");
        buldhana.add("DHAD   : 07262265132");
        buldhana.add("DHAMANGAONBADHE   : 07267241541");
        buldhana.add("DONEGAON   : 07268266240");
        buldhana.add("HIVARKHED   : 07263266636");
        buldhana.add("JALAMB   : 07265277542");
        buldhana.add("JALGAON JAMOD   : 07266221530");
        buldhana.add("JANEFAL   : 07268262533");
        buldhana.add("KHAMGAON(C)  : 07263252038");
        buldhana.add("KHAMGAON(R)  : 07263252295");
        buldhana.add("KINGAON RAJA   : 07269264433");
        buldhana.add("LONAR   : 07260221321");
        buldhana.add("MALKAPUR CITY   : 07267222018");
        buldhana.add("MALKAPUR RURAL   : 07267222258");
        buldhana.add("MEHKAR   : 07268224536");
        buldhana.add("NANDURA   : 07265221028");
        buldhana.add("PIMPALGAON RAJA   : 07263271234");
        // This number contains a slash, so it is not made only of digits. Code that dials or
        // validates the text has to allow for that.
        buldhana.add("S P  : 07262/242395 ");
        buldhana.add("SAKHARKHERDA   : 07264266038");
        buldhana.add("SDPO BULDANA  : 07262242326");
        buldhana.add("SDPO DEULGAONRAJA  : 07261231650");
        buldhana.add("SDPO KHAMGAON  : 07263252167");
        buldhana.add("SDPO MALKAPUR  : 07267222368");
        buldhana.add("SDPO MEHKAR  : 07268225975");
        buldhana.add("SHEGAON   : 07265252010");
        buldhana.add("SHIVAJI NAGAR   : 07263252142");
        buldhana.add("SINDKHED RAJA   : 07269234244");
        buldhana.add("TAMGAON   : 07266232232");

        // Position 8, paired with BULDHANA; 35 rows.
        childItems.add(buldhana);

        // CHANDRAPUR
        ArrayList<String> chandrapur = new ArrayList<String>();

        // Unlike most groups this one is not alphabetical. Senior offices come first, then each
        // subdivision office followed by its stations, and the screen shows them in this written
        // order.
        chandrapur.add("S P  : 07172255100 ");
        chandrapur.add("A S P  : 07172255102");
        chandrapur.add("D S P  : 07172261155");
        chandrapur.add("D S P CID CRIME  : 07172255699");
        chandrapur.add("CONTROL ROOM, CHANDRAPUR  : 07172251200");
        chandrapur.add("POLICE H.Q. CHANDRAPUR  : 07172250241");
        chandrapur.add("DISTRICT SPECIAL BRANCH  : 07172259808");
        chandrapur.add("LOCAL CRIME BRANCH  : 07172255750");
        chandrapur.add("TRAFFIC BRANCH  : 07172250600");
        chandrapur.add("M.T.O. CHANDRAPUR  : 07172259803");
        chandrapur.add("SDPO CHANDRAPUR  : 07172251300");
        chandrapur.add("CHANDRAPUR CITY   : 07172253200");
        chandrapur.add("RAMNAGAR   : 07172252200");
        chandrapur.add("BALLARSHAH   : 07172240327");
        chandrapur.add("GHUGGUS   : 07172259803");
        chandrapur.add("DURGAPUR   : 07172265630");
        chandrapur.add("SDPO WARORA  : 07176280444");
        chandrapur.add("WARORA   : 07172282093");
        chandrapur.add("BHADRAWATI   : 07172252200");
        chandrapur.add("SHEGAON   : 07172253200");
        chandrapur.add("CHIMUR   : 07172240327");
        chandrapur.add("BHISI   : 07170264433");
        chandrapur.add("MAJRI   : 07172280154");
        chandrapur.add("SDPO BRAMHAPURI  : 07177272004");
        chandrapur.add("BRAMHAPURI   : 07176282093");
        chandrapur.add("NAGBHID   : 07175265093");
        chandrapur.add("PATHARI   : 07170264433");
        chandrapur.add("SINDEWAHI   : 07176283032");
        chandrapur.add("MUL   : 07170265536");
        chandrapur.add("SAOLI   : 07174274428");
        chandrapur.add("SDPO RAJURA  : 07173222149");
        chandrapur.add("RAJURA   : 07177272002");
        chandrapur.add("VIRUR   : 07178288227");
        chandrapur.add("KOTHARI   : 07174220227");
        chandrapur.add("GONDPIPARI   : 07179240030");
        chandrapur.add("UMRI POTDDAR   : 07174276627");
        chandrapur.add("POMBHURNA SUB  : 07173222128");
        chandrapur.add("DHABA SUB  : 07171220033");
        chandrapur.add("LATHI SUB  : 07173255164");
        chandrapur.add("SDPO GADCHANDUR  : 07173266309");
        chandrapur.add("GADCHANDUR   : 07172244125");
        chandrapur.add("KORPANA   : 07173236672");
        chandrapur.add("TEKAMANDAWA   : 07171265527");
        chandrapur.add("PATAN SUB   : 07171256740");

        // Position 9, paired with CHANDRAPUR; 44 rows.
        childItems.add(chandrapur);

        // DHULE
        ArrayList<String> dhule = new ArrayList<String>();

        dhule.add("A S P  : 02562288202");
        dhule.add("AZADNAGAR   : 02562288217");
        dhule.add("D S P (H.Q.)  : 02561288204");
        dhule.add("DEOPUR   : 02562288219");
        dhule.add("DHULE CITY   : 02562288215");
        dhule.add("DHULE TALUKA   : 02562288222");
        dhule.add("DONDAICHA   : 02566244023");
        dhule.add("MOHADI   : 02562288221");
        dhule.add("NARDANA   : 02566277235");
        dhule.add("NIZAMPUR   : 02568276233");
        dhule.add("PIMPALNER   : 02561223033");
        dhule.add("POLICE CONTROL ROOM, DHULE  : 02562288212 ");
        dhule.add("S P  : 02562288200   ");
        dhule.add("SAKRI   : 02568242333");
        dhule.add("SDPO DHULE  : 02562288206");
        dhule.add("SDPO DHULE RURAL  : 02568242394");
        dhule.add("SDPO SHIRPUR CITY  : 02563257907");
        dhule.add("SHINDKHEDA   : 02566222233");
        dhule.add("SHIRPUR   : 02563255022");
        dhule.add("SONGIR   : 02562235223");
        dhule.add("THALNER   : 02563285233");

        // Position 10, paired with DHULE; 21 rows.
        childItems.add(dhule);

        // GADCHIROLI
        ArrayList<String> gadchiroli = new ArrayList<String>();

        gadchiroli.add("A S P  : 07132222153");
        gadchiroli.add("A S P AHERI  : 07133272037");
        gadchiroli.add("AHERI   : 07133272047");
        gadchiroli.add("ALLAPALLI OUT POST  : 07133266417");
        gadchiroli.add("ARMORI   : 07137266537");
        gadchiroli.add("ASARALLI   : 07131238136");
        gadchiroli.add("BHAMRAGAD   : 07134220053");
        gadchiroli.add("CHAMORSHI   : 07135235027");
        gadchiroli.add("D S P (H.Q.)  : 07132222155");
        gadchiroli.add("DESAIGANJ   : 07139272027");
        gadchiroli.add("DHANORA   : 07138254028");
        gadchiroli.add("ETAPALLI   : 07136223123");
        gadchiroli.add("GADCHIROLI   : 07132233333");
        gadchiroli.add("GHOT OUT POST  : 07135257428");
        gadchiroli.add("JIMALGTTA SUB   : 07133240002");
        gadchiroli.add("KURKHEDA   : 07139245438");
        gadchiroli.add("MALEWADA OUT POST  : 07139237042");
        gadchiroli.add("MULCHERA   : 07135271045");
        gadchiroli.add("OUT POST MURUMGAON  : 07138257122");
        gadchiroli.add("PURADA   : 07139245479");
        gadchiroli.add("REPANPALLI SUB   : 07133248016");
        gadchiroli.add("S P  : 07132222151 ");
        gadchiroli.add("SDPO AHERI  : 07133272085");
        gadchiroli.add("SDPO BHAMRAGAD  : 07134220108");
        gadchiroli.add("SDPO DHANORA  : 07138254150");
        gadchiroli.add("SDPO ETAPALLI  : 07136223150");
        gadchiroli.add("SDPO GADCHIROLI  : 07132222157");
        gadchiroli.add("SDPO GHOTCAMP CHARMOSHI  : 07135235699");
        gadchiroli.add("SDPO KURKHEDACAMP DESAIGANJ  : 07137272369");
        gadchiroli.add("SDPO SIRONCHA  : 07131233217");
        gadchiroli.add("SIRONCHA   : 07131233135");

        // Position 11, paired with GADCHIROLI; 31 rows.
        childItems.add(gadchiroli);

        // GONDIA
        ArrayList<String> gondia = new ArrayList<String>();

        gondia.add("A S P  : 07182233163");
        gondia.add("AMGAON   : 07189225232");
        gondia.add("ARJUNI MOR   : 07196220137");
        gondia.add("CHICHGAD   : 07199224132");
        gondia.add("CONTROL ROOM, GONDIA  : 07182220700");
        gondia.add("D S P  : 07182233655");
        gondia.add("DAWANIWADA   : 07182281025");
        gondia.add("DEORI   : 07199225149");
        gondia.add("DUGGIPAR   : 07199233233");
        gondia.add("GANGAZARI   : 07182285033");
        gondia.add("GONDIA CITY   : 07182222053");
        gondia.add("GONDIA RURAL   : 07182222463");
        gondia.add("GOREGAON   : 07187232533");
        gondia.add("KESHORI   : 07196223066");
        gondia.add("NAVEGAON BANDH   : 07196228041");
        gondia.add("S P  : 07182226893 ");
        gondia.add("SALEKASA   : 07180244100");
        gondia.add("SDPO AMGAON  : 07189226323");
        gondia.add("SDPO DEORI  : 07199225250");
        gondia.add("SDPO GONDIA  : 07182226345");
        gondia.add("SDPO TIRORA  : 07198253220");
        gondia.add("TIRORA   : 07198254021");

        // Position 12, paired with GONDIA; 22 rows.
        childItems.add(gondia);

        // HINGOLI
        ArrayList<String> hingoli = new ArrayList<String>();

        hingoli.add("A S P  : 02456221787");
        hingoli.add("AUNDHA  : 02456260055");
        hingoli.add("BALAPUR  : 02456242333");
        hingoli.add("BASAMBA  : 02456264003");
        hingoli.add("BASMATH  : 02456220033");
        hingoli.add("CONTROL ROOM HINGOLI  : 02456220232");
        hingoli.add("D S P  : 02456221787");
        // Four rows in this group carry the same number. Each stays a separate row because the
        // list keeps repeated values.
        hingoli.add("DISTRICT CRIME RECORD BRANCH  : 02456221445 ");
        hingoli.add("DISTRICT SPECIAL BRANCH  : 02456221445 ");
        hingoli.add("GOREGAON  : 02456263041");
        hingoli.add("HATTA  : 02456244010");
        hingoli.add("HINGOLI RURAL  : 02456220561");
        hingoli.add("HINGOLI TOWN  : 02456221903 ");
        hingoli.add("KALAMNURI  : 02456220023");
        hingoli.add("KURUNDA  : 02456246043");
        hingoli.add("NARSI  : 02456268003");
        hingoli.add("S P  : 02456221744");
        hingoli.add("SDPO BASMATH  : 02456220964");
        hingoli.add("SDPO CITY  : 02456221719");
        hingoli.add("SDPO RURAL  : 02456221445 ");
        hingoli.add("SENGAON  : 02456250319");
        hingoli.add("WIRELESS  : 02456221445 ");

        // Position 13, paired with HINGOLI; 22 rows.
        childItems.add(hingoli);

        // JALGAON
        ArrayList<String> jalgaon = new ArrayList<String>();

        jalgaon.add("A S P  : 02572220421");
        jalgaon.add("A S P  CHALISGAON  : 02589224800");
        jalgaon.add("ADAWAD   : 02586232233");
        jalgaon.add("AMALNER   : 02587223333");
        jalgaon.add("BHADGAON   : 02596221333");
        jalgaon.add("BHUSAWAL BAJARPETH   : 02582222399");
        jalgaon.add("BHUSAWAL CITY   : 02582222200");
        jalgaon.add("BHUSAWAL TALUKA   : 02582222899");
        jalgaon.add("BODWAD   : 02582275333");
        jalgaon.add("CHALISGAON   : 02589222077");
        jalgaon.add("CHOPDA CITY   : 02586220333");
        jalgaon.add("CHOPDA RURAL   : 02586222101");
        jalgaon.add("CONTROL ROOM JALGAON  : 02572223333");
        jalgaon.add("D S P  : 02572220413");
        jalgaon.add("DHARANGAON   : 02588251333");
        jalgaon.add("DISTRICT SPECIAL BRANCH JALGAONS  : 02572233568");
        jalgaon.add("ERANDOL   : 02588244333");
        jalgaon.add("FAIJPUR   : 02585245234");
        jalgaon.add("JALGAON CITY   : 02572229693");
        jalgaon.add("JALGAONTALUKA   : 02572229900");
        jalgaon.add("JAMNER   : 02580230033");
        jalgaon.add("KASODA   : 02588230333");
        jalgaon.add("LOCAL CRIME BRANCH JALGAON  : 02572221790");
        jalgaon.add("M.I.D.C.  : 02572210500");
        jalgaon.add("MARWAD   : 02587244233");
        jalgaon.add("MEHUNBARE   : 02589244023");
        jalgaon.add("MUKTAINAGAR   : 02583222333");
        jalgaon.add("NASHIRABAD   : 02572356333");
        jalgaon.add("NIMBHORA   : 02584280361");
        jalgaon.add("PACHORA   : 02586240133");
        jalgaon.add("PAHUR   : 02580242333");
        jalgaon.add("PAROLA   : 02597222333");
        jalgaon.add("PIMPALGAON   : 02596278255");
        jalgaon.add("RAVER   : 02584250333");
        // The label is written with two spaces between the letters, unlike the single-spaced form
        // in other groups, so exact text matching on the label would not treat the two alike.
        jalgaon.add("S  P  : 02572220411 ");
        jalgaon.add("SAWADA   : 02584222043");
        jalgaon.add("SDPO AMALNER  : 02587223041");
        jalgaon.add("SDPO BHUSAWAL  : 02582222133");
        jalgaon.add("SDPO CHALISGAON  : 02589222683");
        jalgaon.add("SDPO CHOPDA  : 02586222833");
        jalgaon.add("SDPO FAIJPUR  : 02585246411");
        jalgaon.add("SDPO JALGAON  : 02572220414");
        jalgaon.add("SDPO MUKTAINAGAR  : 02583222691");
        jalgaon.add("SDPO PACHORA  : 02586244933");
        jalgaon.add("SHANIPETH   : 02572225343");
        jalgaon.add("TRAFFIC JALGAON  : 02572220766");
        jalgaon.add("VARANGAON   : 02582262333");
        jalgaon.add("WIRELESS JALGAON  : 02572220591");
        jalgaon.add("YAWAL   : 02585261333");
        jalgaon.add("ZILLAPETH   : 02572229733");

        // Position 14, paired with JALGAON; 50 rows.
        childItems.add(jalgaon);

        // JALNA
        ArrayList<String> jalna = new ArrayList<String>();

        jalna.add("A S P  : 02482224913");
        jalna.add("AMBAD  : 02483220029");
        jalna.add("ASTHI  : 02484225333");
        jalna.add("BADNAPUR  : 02482261033");
        jalna.add("BHOKARDAN  : 02485244210");
        jalna.add("GHANSAWANGI  : 02483231033");
        jalna.add("GONDI  : 02483232033");
        jalna.add("HASNABAD  : 02485241233");
        jalna.add("JAFRABAD  : 02485222213");
        jalna.add("KADIM JALNA  : 02485220852");
        jalna.add("LOCAL CRIME BRANCH  : 02482225272");
        jalna.add("MANTHA  : 02484270033");
        jalna.add("MOUJPUR  : 02482256210");
        jalna.add("PARADH  : 02485249233");
        jalna.add("PARTUR  : 02484221033");
        jalna.add("SADARBADAR  : 02482230400");
        jalna.add("SDPO AMBAD  : 02483220029");
        jalna.add("SDPO BHOKARDAN  : 02485244210");
        jalna.add("SDPO JALNA  : 02482230400");
        jalna.add("SDPO PARTUR  : 02484221033");
        jalna.add("S P  : 02482225601 ");
        // The label itself contains a colon. Splitting this row on the colon gives three pieces,
        // and the first colon is not the boundary between label and number.
        jalna.add("TAL:JALNA  : 02482220650");
        jalna.add("TEBHURNI  : 02485226103");

        // Position 15, paired with JALNA; 23 rows.
        childItems.add(jalna);

        // KOLHAPUR
        ArrayList<String> kolhapur = new ArrayList<String>();

        // The first row already carries two numbers, joined by four spaces and a colon.
        kolhapur.add("A S P  : 02312656163    : 02312600062");
        kolhapur.add("AJARA   : 02325264333");
        kolhapur.add("BHUDARGAD   : 02324220033");
        kolhapur.add("CHANDGAD   : 02320224133");
        kolhapur.add("CONTROL ROOM, KOLHAPUR  : 02312662433 ");
        kolhapur.add("D S P  : 02312657591");
        kolhapur.add("DISTRICT SPECIAL BRANCH  : 02312651911");
        kolhapur.add("GADHINGLAJ   : 02327222233");
        kolhapur.add("GAGANBAVADA   : 02326222033");
        kolhapur.add("GANDHINAGAR   : 02312613933");
        kolhapur.add("GAVBHAG ICHALKARANJI   : 02302422200");
        kolhapur.add("HATAKANANGALE   : 02302483133");
        kolhapur.add("HUPARI   : 02302450333");
        kolhapur.add("JAYASINGPUR   : 02322225333");
        kolhapur.add("KAGAL   : 02325244033");
        kolhapur.add("KARVIR   : 02312644133");
        kolhapur.add("KODOLI   : 02328224140");
        kolhapur.add("KURUNDWAD   : 02322244233");
        kolhapur.add("LAXMIPURI   : 02312641933");
        kolhapur.add("LOCAL CRIME BRANCH  : 02312665617");
        kolhapur.add("MIDC   : 02312468018");
        kolhapur.add("MURGUD   : 02325264333");
        kolhapur.add("NESARI   : 02327224140");
        kolhapur.add("PANHALA   : 02328235054");
        kolhapur.add("RADHANAGARI   : 02321234033");
        kolhapur.add("RAJARAMPURI   : 02312694633");
        kolhapur.add("RAJAWADA   : 02312542233");
        kolhapur.add("S P  : 02312653960 ");
        kolhapur.add("SDPO GADHINGLAJ  : 02327224186");
        kolhapur.add("SDPO ICHALKARANGI  : 02302434151");
        kolhapur.add("SDPO KARVIR  : 02312544898");
        kolhapur.add("SDPO KOLHAPUR CITY  : 02312641933");
        kolhapur.add("SDPO SHAUWADI  : 02312542967");
        kolhapur.add("SHAHUPURI   : 02312661733");
        kolhapur.add("SHIROL   : 02323236433");
        kolhapur.add("SHIVAJINAGAR   : 02302432000");
        kolhapur.add("WADGAON   : 02312471021");

        // Position 16, paired with KOLHAPUR; 37 rows.
        childItems.add(kolhapur);

        // LATUR
        ArrayList<String> latur = new ArrayList<String>();

        latur.add("A S P  : 02382243245");
        latur.add("AHEMDPUR   : 02381262034");
        latur.add("AURAD SAHAJANI   : 02384245100");
        latur.add("AUSA   : 02383222036");
        latur.add("BHADA   : 02383228533");
        latur.add("CHAKUR   : 02381252040");
        latur.add("CONTROL ROOM LATUR  : 02382242296");
        latur.add("D S P(HQ)  : 02382243402");
        latur.add("DEONI   : 02385269133");
        latur.add("DISTRICT SPECIAL BRANCH  : 02382254388");
        latur.add("GANDHI CHOWK   : 02382242100");
        latur.add("GATEGAON   : 02382276533");
        latur.add("JALKOT   : 02385276000");
        latur.add("KASAR SIRSHI   : 02384262533");
        latur.add("KILLARI   : 02383223533");
        latur.add("KINGAON   : 02381268433");
        latur.add("LATUR RURAL   : 02382246211");
        latur.add("LATUR TRAFFIC  : 02382242533");
        latur.add("LOCAL CRIME BRANCH  : 02382242442");
        latur.add("MIDC   : 02382220100");
        latur.add("MURUD   : 02382270066");
        latur.add("NILANGA   : 02384242100");
        latur.add("POLICE WALFARE  : 02382242442");
        latur.add("RENAPUR   : 02382233533");
        // The same double-spaced label form again, followed by three trailing spaces after the
        // number.
        latur.add("S  P  : 02382243000   ");
        latur.add("S.D.P.O. NILAGA DIVISION  : 02384243900");
        latur.add("SDPO AHEMDPUR DIVISION  : 02381264742");
        latur.add("SDPO AUSA DIVISION  : 02383222033");
        latur.add("SDPO CHAKUR DIVISION  : 02381251047");
        latur.add("SDPO LATUR RURAL DIVISION  : 02382222855");
        latur.add("SDPO LATUR TOWN DIVISION  : 02382245096");
        latur.add("SDPO UDGIR DIVISION  : 02385255378");
        latur.add("SHIVAJI NAGAR   : 02382243100");
        latur.add("SIRUR ANANTPAL   : 02384250033");
        latur.add("UDGIR CITY   : 02385256003");
        latur.add("UDGIR RURAL   : 02385256833");
        latur.add("WADHONA   : 02385268133");

        // Position 17, paired with LATUR; 37 rows.
        childItems.add(latur);

        // MUMBAI CITY
        ArrayList<String> mumbaiCity = new ArrayList<String>();

        // Station names in this group are in mixed case, unlike the upper-case rows of most other
        // groups. Case is displayed as written.
        mumbaiCity.add("Aarey  : 02229272485");
        mumbaiCity.add("Agripada  : 02223070532");
        mumbaiCity.add("Airport  : 02226156921");
        mumbaiCity.add("Amboli  : 02226762002");
        mumbaiCity.add("Andheri  : 02226842677");
        mumbaiCity.add("Antop Hill  : 02224071784");
        // Some labels contain a double space inside the name, as here, and it is kept unchanged.
        mumbaiCity.add("Azad  Maidan  : 02222678115");
        mumbaiCity.add("B.K.C.  : 02226504483");
        mumbaiCity.add("Bandra  : 02226513716");
        mumbaiCity.add("Bangur Nagar  : 02228810121");
        mumbaiCity.add("Bhandup  : 02225954467");
        mumbaiCity.add("Bhoiwada  : 02224144220");
        mumbaiCity.add("Borivali  : 02228906606");
        mumbaiCity.add("Byculla  : 02223748292");
        mumbaiCity.add("Charkop  : 02228682211");
        mumbaiCity.add("Chembur  : 02225232044");
        mumbaiCity.add("Chunabhatti  : 02224050086");
        mumbaiCity.add("Colaba  : 02222043702");
        mumbaiCity.add("Cuffe Parade  : 02222180588");
        mumbaiCity.add("Cyber P Stn  : 02226504008");
        mumbaiCity.add("D.B. Marg  : 02223870181");
        mumbaiCity.add("D.N.  Nagar  : 02226300678");
        mumbaiCity.add("Dadar  : 02224301403");
        mumbaiCity.add("Dahisar  : 02228932040");
        mumbaiCity.add("Deonar  : 02225504292");
        mumbaiCity.add("Dharavi  : 02224074368");
        mumbaiCity.add("Dindoshi  : 02228777016");
        mumbaiCity.add("Dongri  : 02223719136");
        mumbaiCity.add("Gamdevi  : 02223803505");
        mumbaiCity.add("Ghatkopar  : 02225113256");
        mumbaiCity.add("Gorai  : 02228450763");
        mumbaiCity.add("Goregaon  : 02228721900");
        mumbaiCity.add("Govandi  : 02225562171");
        mumbaiCity.add("J.J.Marg  : 02223738706");
        mumbaiCity.add("Jogeshwari  : 02228210763");
        mumbaiCity.add("Juhu  : 02226184432");
        mumbaiCity.add("Kalachowky  : 02229207879");
        mumbaiCity.add("Kandivali  : 02228050904");
        mumbaiCity.add("Kanjur Marg  : 02225780753");
        mumbaiCity.add("Kasturba Marg  : 02228059007");
        mumbaiCity.add("Khar  : 02226000450");
        mumbaiCity.add("Kherwadi  : 02226571216");
        mumbaiCity.add("Kurar  : 02228490444");
        mumbaiCity.add("Kurla  : 02226503182");
        mumbaiCity.add("L.T. Marg  : 02222069230");
        mumbaiCity.add("M.H.B. Colony  : 02228679323");
        mumbaiCity.add("M.I.D.C.  : 02228394205");
        mumbaiCity.add("M.R.A.  Marg  : 02222611939");
        mumbaiCity.add("Mahim  : 02224449821");
        mumbaiCity.add("Malad  : 02228821482");
        mumbaiCity.add("Malbar Hill  : 02223637571");
        mumbaiCity.add("Malvani  : 02228821319");
        mumbaiCity.add("Mankhurd  : 02224783300");
        mumbaiCity.add("Marine Drive  : 02222880267");
        mumbaiCity.add("Matunga  : 02224021512");
        mumbaiCity.add("Meghwadi  : 02228210837");
        mumbaiCity.add("Mulund  : 02225689844");
        mumbaiCity.add("N.M.  Joshi  : 02223003963");
        mumbaiCity.add("Nagpada  : 02223092293");
        mumbaiCity.add("Navghar  : 02225631062");
        mumbaiCity.add("Nehru Nagar  : 02225290946");
        mumbaiCity.add("Nirmal Nagar  : 02226470871");
        mumbaiCity.add("Oshiwara  : 02226322753");
        mumbaiCity.add("Pant Nagar  : 02225012083");
        mumbaiCity.add("Parksite  : 02225789368");
        mumbaiCity.add("Powai  : 02225700218");
        mumbaiCity.add("Pydhonie  : 02223436114");
        mumbaiCity.add("R.A.K.  Marg  : 02224185618");
        mumbaiCity.add("R.C.F.  : 02225541991");
        mumbaiCity.add("Sagari  : 02224440091");
        mumbaiCity.add("Sahar  : 02228258783");
        mumbaiCity.add("Sakinaka  : 02228472334");
        mumbaiCity.add("Samta Nagar  : 02228877618");
        mumbaiCity.add("Santacruz  : 02226487856");
        mumbaiCity.add("Sewree  : 02266567261");
        mumbaiCity.add("Shahu Nagar  : 02224043624");
        mumbaiCity.add("Shivaji Nagar  : 02225560098");
        mumbaiCity.add("Shivaji Park  : 02224362515");
        mumbaiCity.add("Sion  : 02224031376");
        mumbaiCity.add("Tardeo  : 02223534114");
        mumbaiCity.add("Tilak Nagar  : 02225229345");
        mumbaiCity.add("Trombay  : 02225567190");
        mumbaiCity.add("V.B.  Nagar  : 02226500025");
        mumbaiCity.add("V.P.  Road  : 02223821312");
        mumbaiCity.add("Vakola  : 02226682756");
        mumbaiCity.add("Vanrai  : 02226863134");
        mumbaiCity.add("Versova  : 02226365420");
        mumbaiCity.add("Vikhroli  : 02225789366");
        mumbaiCity.add("Vileparle  : 02226112813");
        mumbaiCity.add("Wadala  : 02224121754");
        mumbaiCity.add("Wadala T.T.  : 02224036646");
        mumbaiCity.add("Worli  : 02224939352");
        mumbaiCity.add("Yellow  Gate  : 02266565011");

        // Position 18, paired with MUMBAI CITY; 93 rows.
        childItems.add(mumbaiCity);

        // MUMBAI RAILWAY
        ArrayList<String> mumbaiRailway = new ArrayList<String>();

        mumbaiRailway.add("ACP BANDRA RAILWAY DIVISION  : 02223007919");
        mumbaiRailway.add("ACP C.S.T.RAILWAY DIVISION  : 02224714888");
        mumbaiRailway.add("ACP HARBOUR RAILWAY DIVISION  : 02225558807");
        mumbaiRailway.add("ACP KALYAN RAILWAY DIVISION  : 0222331229");
        mumbaiRailway.add("ACP RAILWAY (ADMINISTRATION)  : 02223759180");
        mumbaiRailway.add("ACP RAILWAY (CRIME)  : 02223759182");
        mumbaiRailway.add("ACP RAILWAY WELFARE  : 02223759283");
        mumbaiRailway.add("ACP VASAI DIVISION  : 0222346999");
        mumbaiRailway.add("ANDHERI RAILWAY   : 02226254736");
        mumbaiRailway.add("BANDRA RAILWAY   : 02226422047");
        mumbaiRailway.add("BORIVALI RAILWAY   : 02228054869");
        mumbaiRailway.add("C P  : 02223759251 ");
        // This row holds two numbers separated by four spaces and a colon.
        mumbaiRailway.add("C.S.T. RAILWAY   : 0222620173    : 0222621695");
        mumbaiRailway.add("CHURCHGATE RAILWAY   : 02222010878");
        mumbaiRailway.add("D C P (CENTRAL)  : 02223096189");
        mumbaiRailway.add("D C P (WESTERN)  : 02223074399");
        mumbaiRailway.add("DADAR RAILWAY   : 02224180694");
        mumbaiRailway.add("DOMBIVALI RAILWAY   : 02512861624");
        mumbaiRailway.add("KALYAN RAILWAY   : 02512315013");
        mumbaiRailway.add("KARJAT RAILWAY   : 02148222110");
        mumbaiRailway.add("KURLA RAILWAY   : 02226500712");
        mumbaiRailway.add("MUMBAI CENTRAL RAILWAY   : 02223070197");
        mumbaiRailway.add("PALGHAR RAILWAY   : 02525254938");
        mumbaiRailway.add("PANVEL RAILWAY   : 02227467122");
        mumbaiRailway.add("SPL. I G  : 02222032303 ");
        mumbaiRailway.add("THANE RAILWAY   : 02225361318");
        mumbaiRailway.add("VASAI ROAD RAILWAY   : 02502336977");
        mumbaiRailway.add("VASHI RAILWAY   : 02227812696");
        mumbaiRailway.add("WADALA RAILWAY   : 02224164688");

        // Position 19, paired with MUMBAI RAILWAY; 29 rows.
        childItems.add(mumbaiRailway);

        // NAGPUR CITY
        ArrayList<String> nagpurCity = new ArrayList<String>();

        // This group is ordered by chain of command and then by zone rather than alphabetically,
        // and its rows end with a trailing space.
        nagpurCity.add("C.P (ADM)  : 07122560601 ");
        nagpurCity.add("C.R.O. (ADM)  : 07122561222 ");
        nagpurCity.add("Joint C.P. (ADM)  : 07122561321 ");
        nagpurCity.add("Addl. C.P. (Admin) (ADM)  : 07122564862 ");
        nagpurCity.add("Addl. C.P. (Crime) (ADM)  : 07122559977 ");
        nagpurCity.add("Addl. C. P. (North Region) (ADM)  : 07122595646 ");
        nagpurCity.add("Addl. C. P.(South Region) (ADM)  : 07122561706 ");
        nagpurCity.add("A.C.P. Admin(ADM)  : 07122566673 ");
        nagpurCity.add("A.C.P. Welfare(ADM)  : 07122566615 ");
        nagpurCity.add("A.O. (ADM)  : 07122562818 ");
        nagpurCity.add("O.S. (ADM)  : 071225625818 ");
        nagpurCity.add("Police PBX(ADM)  : 07122562221 ");
        nagpurCity.add("D.C.P.   Zone I  : 07122559955  : 07122566606 ");
        nagpurCity
                .add("A.C.P. Sitabuldi  Zone I  : 07122560906  : 07122566656 ");
        nagpurCity.add("A.C.P. MIDC  Zone I  : 07122566830 ");
        nagpurCity.add("A.C.P. Sonegaon  Zone I  : 07122566659 ");
        nagpurCity.add("PI Sitabuildi  Zone I  : 07122565666 ");
        nagpurCity.add("PI Ambazari  Zone I  : 07122561300 ");
        nagpurCity.add("PI Wadi  Zone I  : 07104220928 ");
        nagpurCity.add("PI MIDC  Zone I  : 07104237935 ");
        nagpurCity.add("PI Sonegaon  Zone I  : 07122284110 ");
        nagpurCity.add("PI RPNagar  Zone I  : 07122222688 ");
        nagpurCity.add("D.C.P.  Zone II  : 07122559922 ");
        nagpurCity.add("A.C.P. Sadar   Zone II  : 07122534215 ");
        nagpurCity.add("A.C.P. Pachpaoli   Zone II  : 07122642838 ");
        nagpurCity.add("PI Sadar   Zone II  : 07122562707 ");
        nagpurCity.add("PI Gittikhadan   Zone II  : 07122580127 ");
        nagpurCity.add("PI Panchpaoli   Zone II  : 07122640367 ");
        nagpurCity.add("PI Jaripatka   Zone II  : 07122640404 ");
        nagpurCity.add("PI Koradi   Zone II  : 071092566800 ");
        nagpurCity.add("D.C.P.   Zone III  : 07122738282 ");
        nagpurCity.add("A.C.P. Kotwali    Zone III  : 07122738283 ");
        nagpurCity.add("A.C.P. Lakadganj    Zone III  : 07122706367 ");
        nagpurCity
                .add("PI Lakadganj    Zone III  : 07122767758  : 07122706318 ");
        nagpurCity.add("PI Tahsil    Zone III  : 07122767210 ");
        nagpurCity.add("PI Kotwali    Zone III  : 07122738284 ");
        // Only one space comes before the second colon in this row, while the neighbouring
        // two-number rows use two.
        nagpurCity
                .add("PI Ganeshpeth    Zone III  : 07122738286 : 07122706333 ");
        nagpurCity.add("PI Kalamana    Zone III  : 07122790021 ");
        nagpurCity.add("PI Yashodhara    Zone III  : 07122633574 ");
        nagpurCity.add("D.C.P.  Zone IV  : 07122747753 ");
        nagpurCity.add("A.C.P. Sakkardara   Zone IV  : 07122748815 ");
        nagpurCity.add("A.C.P. Ajni   Zone IV  : 07122706337 ");
        nagpurCity.add("PI Ajani   Zone IV  : 07122746555 ");
        nagpurCity.add("PI Dhantoli   Zone IV  : 07122464555 ");
        nagpurCity.add("PI Imamwada   Zone IV  : 07122743088 ");
        nagpurCity.add("PI Sakkardara   Zone IV  : 07122744477 ");
        nagpurCity.add("PI Nandanwan   Zone IV  : 07122712192 ");
        nagpurCity.add("PI Hudkeshwar   Zone IV  : 07122702306 : 07122702307 ");
        nagpurCity.add("D.C.P. Special Branch  : 07122559797 ");
        nagpurCity.add("D.C.P.  HQ  : 07122564350 ");
        nagpurCity.add("D.C.P.  Traffic  : 07122564550 ");
        nagpurCity
                .add("D.C.P.  Economic Cell & Cyber Crime  : 07122534012  : 07122566766 ");
        nagpurCity.add("A.C.P. Crime I  : 07122565570 ");
        nagpurCity.add("P.I. NDPS(Crime)  : 07122566850 ");
        nagpurCity.add("API Cyber Cell, Crime Branch  : 07122566766 ");

        // Position 20, paired with NAGPUR CITY; 55 rows, four of them written across two source
        // lines.
        childItems.add(nagpurCity);

        // NAGPUR RAILWAY
        ArrayList<String> nagpurRailway = new ArrayList<String>();

        // Rows in this group put two spaces on both sides of each colon, and many hold two or
        // three numbers in one string.
        nagpurRailway.add("CRO (R) Nagpur  :  07122743984  :  09637042947");
        nagpurRailway.add("CRO Fax  :  07122755835");
        nagpurRailway.add("D.S.B Nagpur  :  07122702344");
        nagpurRailway.add("GRP Akola  :  07242434165  :  07875116468");
        nagpurRailway.add("GRP Aurangabad  :  02402434081  :  09637042945");
        nagpurRailway
                .add("GRP Badnera  :  07212681261    :  07212580101  :  09637042936");
        nagpurRailway
                .add("GRP Bhusaval  :  02582222338     :  02582228423  :  09637042939");
        nagpurRailway.add("GRP Chalisgaon  :  02589222341  : 02589223584  :  09764093516");
        nagpurRailway.add("GRP Gondia  : 07182237708  :  09637042933");
        nagpurRailway
                .add("GRP Igatpuri  :  02553244028     :  02553244083  :  09637042944");
        nagpurRailway.add("GRP Itwari  :  07122022100");
        nagpurRailway
                .add("GRP Manmad  :  02591222201     :  02591269427  :  09637042942");
        nagpurRailway
                .add("GRP Nagpur  :  07122565661     :  07122561561  :  09637042934");
        nagpurRailway
                .add("GRP Nanded  :  02462234701     :  02462231033  :  07875557654");
        nagpurRailway
                .add("GRP Nandurbar  :  02564222357  :  09637042940");
        nagpurRailway
                .add("GRP Nasik  :  02532465603  :  02532551766  :  09637042943");
        nagpurRailway.add("GRP Parli  :  02446222284  :  02446222782");
        nagpurRailway.add("GRP Shegaon  :  07265253688  :  09637042951");
        nagpurRailway.add("GRP Wardha  :  07152243010     :  07152232551  :  09637042935");
        nagpurRailway.add("LCB (R) Nagpur  :  07122700967");
        nagpurRailway.add("OP Amlner  :  02587222575");
        nagpurRailway.add("OP Amravati  :  07212578440");
        nagpurRailway.add("OP Ballarsha  :  07172245701  :  09637042949");
        nagpurRailway.add("OP Devlali  :  02532491908  :  09637042948");
        nagpurRailway.add("OP Jalamb  :  07265277544  :  09637042938");
        nagpurRailway.add("OP Jalgaon  :  02572240384  :  08552049961");
        nagpurRailway.add("OP Jalna  :  02482230842");
        nagpurRailway.add("OP Kamptee   : 071092020100  :  09637042950");
        nagpurRailway
                .add("Rly Police Helpline Number, Mumbai  : 09833331111");
        nagpurRailway.add("S.D.P.O. Jalna  :  02482230842");
        nagpurRailway.add("S.D.P.O. Manmad  :  02591222311");
        nagpurRailway.add("S.D.P.O. Nagpur  :  07122525272");
        nagpurRailway.add("S.P.Office  :  07122755835  :  07122702104");

        // Position 21, paired with NAGPUR RAILWAY; 33 rows.
        childItems.add(nagpurRailway);

        // NAGPUR RURAL
        ArrayList<String> nagpurRural = new ArrayList<String>();

        nagpurRural.add("A SP  : 07122549122");
        nagpurRural.add("BELA  : 07116278526");
        nagpurRural.add("BHIWAPUR  : 07106232224");
        nagpurRural.add("BORI  : 07103262122");
        nagpurRural.add("CONTROL ROOM NAGPUR RURAL  : 07122560200");
        nagpurRural.add("D S P  : 07122560779");
        nagpurRural.add("DEOLAPAR  : 07114277422");
        nagpurRural.add("HINGNA  : 07104276127");
        nagpurRural.add("JALALKHEDA  : 07105238528");
        nagpurRural.add("KALMESHWAR  : 07118271227");
        nagpurRural.add("KAMPTEE  : 07109288642");
        nagpurRural.add("KANHAN  : 07102236246");
        nagpurRural.add("KHAPA  : 07113286122");
        nagpurRural.add("KHAPERKHEDA  : 07113268126");
        nagpurRural.add("KILLOD  : 07113256922");
        nagpurRural.add("KONDHALI  : 07112258134");
        nagpurRural.add("KOTAL  : 07112222029");
        nagpurRural.add("KUHI  : 07100222227");
        nagpurRural.add("MOUDA  : 07115281135");
        nagpurRural.add("NARKHED  : 07105232325");
        nagpurRural.add("PARSHIVNI  : 07102225123");
        nagpurRural.add("RAMTEK  : 07114255126");
        nagpurRural.add("S P  : 07122562139");
        nagpurRural.add("SAONER  : 07113232209");
        nagpurRural.add("SDPO KAMPTEE DIVISION  : 07109288245");
        nagpurRural.add("SDPO KATOL DIVISION  : 07112222329");
        nagpurRural.add("SDPO NAGPUR DIVISION  : 07122556135");
        nagpurRural.add("SDPO RAMTEK DIVISION  : 07114256423");
        nagpurRural.add("SDPO SAONER DIVISION  : 07113222329");
        nagpurRural.add("SDPO UMRED DIVISION  : 07116242003");
        nagpurRural.add("UMRED  : 07116242003");
        nagpurRural.add("VELTUR  : 07100223134");

        // Position 22, paired with NAGPUR RURAL; 32 rows.
        childItems.add(nagpurRural);

        // NANDED
        ArrayList<String> nanded = new ArrayList<String>();

        // The rank rows come before the alphabetical run of stations, so order within this list
        // does not follow label order.
        nanded.add("S P  : 02462234504");
        nanded.add("A S P  : 02462235103");
        nanded.add("ARDHAPUR  : 02462272333");
        nanded.add("BARAD  : 02462276433");
        nanded.add("BHAGYANAGER  : 02462261364");
        nanded.add("BHOKAR  : 02467222623");
        nanded.add("BILOLI  : 02465223333");
        nanded.add("C.I.D. CRIME NANDED  : 02462240273");
        nanded.add("D SP  : 02462234031");
        nanded.add("DEGLOOR  : 02463255100");
        nanded.add("DHARMABAD  : 02465244133");
        nanded.add("DISTRICT SPECIAL BRANCH  : 02462234658");
        nanded.add("GURUDAWARA PROTECTION UNIT  : 02462235290");
        nanded.add("HADGAON  : 02468222333");
        nanded.add("HIMAYTNAGER  : 02468244033");
        nanded.add("ISLAPUR  : 02469244033");
        nanded.add("ITWARA  : 02462236510");
        nanded.add("KANDHAR  : 02466243433");
        nanded.add("KINWAT  : 02469222100");
        nanded.add("KONDALWADI  : 02465225133");
        nanded.add("KUNTUR  : 02465258533");
        nanded.add("LIMBGAON  : 02462270033");
        nanded.add("LOCAL CRIME BRANCH  : 02462234225");
        nanded.add("LOHA  : 02466242422");
        nanded.add("MAHOOR  : 02460268433");
        nanded.add("MALAKOLI  : 02466246233");
        nanded.add("MANATHA  : 02468274133");
        nanded.add("MANDVI  : 02469266201");
        nanded.add("MARKHEL  : 02463262233");
        nanded.add("MUDKHED  : 02462275533");
        nanded.add("MUKHARAMABAD  : 02463267233");
        nanded.add("MUKHED  : 02461222533");
        nanded.add("NAIGAON  : 02465262133");
        nanded.add("NANDED RURAL  : 02462226373");
        nanded.add("OSMANAGER  : 02466262233");
        nanded.add("POLICE CONTROL ROOM  : 02462234720");
        nanded.add("POLICE HEAD QUARTER  : 02462234574");
        nanded.add("RAMTIRTH  : 02465267101");
        nanded.add("S.I.D. NANDED  : 02462234569");
        nanded.add("SDPO BHOKAR  : 02467222663");
        nanded.add("SDPO BILOLI  : 02465223544");
        nanded.add("SDPO DEGLOOR  : 02463255113");
        nanded.add("SDPO DHARMABAD  : 02465244933");
        nanded.add("SDPO ITWARA  : 02462257762");
        nanded.add("SDPO KANDHAR  : 02466244449");
        nanded.add("SDPO KINWAT  : 02469222226");
        nanded.add("SDPO MAHOOR  : 02460268433");
        nanded.add("SDPO NANDED CITY  : 02462236550");
        nanded.add("SDPO NANDED RURAL  : 02462233129");
        nanded.add("SHIVAJINAGER  : 02462236520");
        nanded.add("SINDHKHED  : 02460260733");
        nanded.add("SONKHED  : 02462245033");
        nanded.add("TAMSA  : 02468266633");
        nanded.add("TRAFFIC BRANCH  : 02462242486");
        nanded.add("UMARI  : 02467244017");
        nanded.add("VAJIRABAD  : 02462236500");
        nanded.add("WIRELESS SECTION NANDED  : 02462232806");

        // Position 23, paired with NANDED; 57 rows.
        childItems.add(nanded);

        // NANDURBAR
        ArrayList<String> nandurbar = new ArrayList<String>();

        nandurbar.add("A S P  : 02564226726 ");
        nandurbar.add("AKKALAKUWA   : 02567252233");
        nandurbar.add("CONTROL ROOM, NANDURBAR  : 02564221071");
        nandurbar.add("D S P  (S.S.P.)  : 02564222400");
        nandurbar.add("D S P (H.Q.)  : 02564222211");
        nandurbar.add("DHADGOAN   : 02595220233");
        nandurbar.add("DISTRICTS SPECIAL BRANCH  : 02564229575");
        nandurbar.add("LOCAL CRIME BRANCH  : 02564229427");
        nandurbar.add("MHASAVAD   : 02565255238");
        nandurbar.add("MOLGI   : 02567248233");
        nandurbar.add("NANDURBAR CITY   : 02564222200");
        nandurbar.add("NANDURBAR TALUKA   : 02564222421");
        nandurbar.add("NAVAPUR   : 02569250333");
        nandurbar.add("S P  : 02564223213 ");
        nandurbar.add("SARANGKHEDA   : 02565253233");
        nandurbar.add("SDPO AKKALKUWA  : 02567252233");
        nandurbar.add("SDPO NANDURBAR  : 02564222356");
        nandurbar.add("SDPO SHAHADA  : 02565223768");
        nandurbar.add("SHAHADA   : 02565223333");
        nandurbar.add("TALODA   : 02567232333");
        nandurbar.add("TRAFFIC BRANCH  : 02554222200");
        nandurbar.add("VISARWADI   : 02569240222");

        // Position 24, paired with NANDURBAR; 22 rows.
        childItems.add(nandurbar);

        // NASHIK CITY
        ArrayList<String> nashikCity = new ArrayList<String>();

        // AMBAD comes before the ACP rows, so this list is not strictly alphabetical. Most station
        // rows here carry two numbers each.
        nashikCity.add("AMBAD   : 02532393341    : 02532392233");
        nashikCity.add("ACP (CRIME/S.B.)  : 02532305213");
        nashikCity.add("ACP (ADMIN)  : 02532305211");
        nashikCity.add("ACP, CONTROL ROOM  : 02532305246");
        nashikCity.add("ACP, DIVISION1  : 02532305315");
        nashikCity.add("ACP, DIVISION2  : 02532461233");
        nashikCity.add("BHADRAKALI   : 02532591333    : 02532590333");
        nashikCity.add("C P  : 02532305200 ");
        nashikCity.add("D C P (CRIME/S.B.)  : 02532305209");
        nashikCity.add("D C P (H.Q.)  : 02532305205");
        nashikCity.add("D C P (ZONE)  : 02532305207");
        nashikCity.add("DEOLALI CAMP   : 02532491233    : 02532495233");
        nashikCity.add("GANGAPUR   : 02532305242");
        nashikCity.add("NASHIK ROAD   : 02532465133    : 02532465533");
        nashikCity.add("PANCHAVATI   : 02532511633    : 02532512733");
        nashikCity.add("SARKARWADA   : 02532599599    : 02532590590");
        nashikCity.add("SATPUR   : 02532305237    : 02532305238");

        // Position 25, paired with NASHIK CITY; 17 rows.
        childItems.add(nashikCity);

        // NASHIK RURAL
        ArrayList<String> nashikRural = new ArrayList<String>();

        nashikRural.add("A S P  : 02532578902");
        nashikRural.add("AISHA NAGAR   : 02554222009");
        nashikRural.add("AZAD NAGAR   : 02554222006");
        nashikRural.add("CHANVAD   : 02556252233");
        nashikRural.add("CONTROL ROOM NASHIK RURAL  : 02532304322 ");
        nashikRural.add("DEOLA   : 02592228233");
        nashikRural.add("DINDORI   : 02557221033");
        nashikRural.add("GHOTI   : 02553220544");
        nashikRural.add("HARSUL   : 02558227233");
        nashikRural.add("IGATPURI   : 02553244004");
        nashikRural.add("JAYKHEDA   : 02555233433");
        nashikRural.add("KALVAN   : 02592221033");
        nashikRural.add("KILLA   : 02554222005");
        nashikRural.add("LASALGAON   : 02550266055");
        nashikRural.add("MALEGAON CAMP   : 02554258904");
        nashikRural.add("MALEGAON CHHAVNI   : 02557226133");
        nashikRural.add("MALEGAON CITY   : 02554222001");
        nashikRural.add("MALEGAON TALUKA   : 02554258908");
        nashikRural.add("MANMAD   : 02591222920");
        nashikRural.add("NANDGAON   : 02552242333");
        nashikRural.add("NASIK TALUKA   : 02532573007");
        nashikRural.add("NIPHAD   : 02550241033");
        nashikRural.add("OZAR   : 02550275033");
        nashikRural.add("PHETH   : 02558225533");
        nashikRural.add("PIMPALGAON   : 02550250033");
        nashikRural.add("S P   : 02532578238 ");
        nashikRural.add("SATANA   : 02555223033");
        nashikRural.add("SAYANA   : 02555223033");
        nashikRural.add("SDPO KALVAN  : 02592222433");
        nashikRural.add("SDPO MALEGAON CITY  : 02554222004");
        nashikRural.add("SDPO MALEGAON RURAL  : 02554226671");
        nashikRural.add("SDPO MANMAD  : 02591222254");
        nashikRural.add("SDPO NASHIK RURAL  : 025912309713");
        nashikRural.add("SDPO NIPHAD  : 02550241053");
        nashikRural.add("SDPO PETH  : 02594233144");
        nashikRural.add("SINNAR   : 02551220033");
        nashikRural.add("SURGANA   : 02593223333");
        nashikRural.add("TRAMBAKESHVAR   : 02594233133");
        nashikRural.add("VADIVARE   : 02553236533");
        nashikRural.add("VADNER BHAIRAV   : 02556275633");
        nashikRural.add("VADNER KHAKUDRI   : 02554277833");
        nashikRural.add("VANI   : 02557220133");
        nashikRural.add("VAVI   : 02551283433");
        nashikRural.add("YEVLA CITY   : 02559265016");
        nashikRural.add("YEVLAGAON TALUKA   : 02559265073");

        // Position 26, paired with NASHIK RURAL; 45 rows.
        childItems.add(nashikRural);

        // NAVI MUMBAI
        ArrayList<String> naviMumbai = new ArrayList<String>();

        // These labels put two spaces between the rank letters and the bracketed unit.
        naviMumbai.add("A C P  (ADMIN.)  : 02227576287");
        naviMumbai.add("A C P  (CRIME)  : 02227576284");
        naviMumbai.add("A C P  (CRO)  : 02227574928");
        naviMumbai.add("A C P  (PANVEL)  : 02227452532");
        naviMumbai.add("A C P  (PORT)  : 02227242424");
        naviMumbai.add("A C P  (S.B.)  : 02227561825");
        naviMumbai.add("A C P  (TRAFFIC)  : 02227576282");
        naviMumbai.add("A C P  (TURBHE)  : 02227706959");
        naviMumbai.add("A C P  (VASHI DIV.)  : 02227889990");
        naviMumbai.add("ANTI EXTORTION CELL  : 02227561575");
        naviMumbai.add("APMC  : 02227658963  : 02227658964");
        naviMumbai.add("C P  : 02227572209");
        naviMumbai.add("CBD  : 02227580255");
        naviMumbai
                .add("CONTROL ROOM, NAVI MUMBAI  : 02227574928  : 02227561099");
        naviMumbai.add("CRIME BRANCH  : 02227573071");
        naviMumbai.add("D C  P(CRIME)  : 02227561129");
        naviMumbai.add("D C P (HQ)  : 02227574477");
        naviMumbai.add("D C P (ZONE I)  : 02227657465");
        naviMumbai.add("D C P (ZONE II)  : 02227490476");
        naviMumbai.add("KALAMBOLI  : 02227423000  : 02227421600");
        naviMumbai.add("MORA COASTAL  : 02227222600");
        naviMumbai.add("N.R.I. COASTAL  : 02227562626");
        naviMumbai.add("NERUL  : 02227702324  : 02227702468");
        naviMumbai.add("NEW PANVEL  : 02227452444");
        naviMumbai.add("NHAVASHEVA  : 02227242264  : 02227241012");
        naviMumbai.add("PANVEL  : 02227452333  : 02227457141");
        naviMumbai.add("RABALE  : 02227692455  : 02227606162");
        naviMumbai.add("SPECIAL BRANCH  : 02227574943");
        naviMumbai.add("TALOJA  : 02227412333  : 02227410425");
        naviMumbai.add("TURBHE  : 02227672375  : 02227630863");
        naviMumbai.add("URAN  : 02227222366  : 02227220642");
        naviMumbai.add("VASHI  : 02227820346  : 02227823210");

        // Position 27, paired with NAVI MUMBAI; 32 rows.
        childItems.add(naviMumbai);

        // OSMANABAD
        ArrayList<String> osmanabad = new ArrayList<String>();

        osmanabad.add("A S P  : 02472222020 ");
        osmanabad.add("AMBI  : 02478271033");
        osmanabad.add("BEMBLI  : 02472235033");
        osmanabad.add("BHOOM  : 02478272033");
        osmanabad.add("D S P (H.Q.)  : 02472227622");
        osmanabad.add("DHOKI  : 02472232033");
        osmanabad.add("KALAMB  : 02473262133");
        osmanabad.add("LOHARA  : 02475266533");
        osmanabad.add("MURAMU  : 02475256133");
        osmanabad.add("NALDURG  : 02471246033");
        osmanabad.add("OMERGA  : 02475252100");
        osmanabad.add("OSMANABAD CITY  : 02472222100");
        osmanabad.add("OSMANABD RURAL  : 02472223303");
        osmanabad.add("PARANDA  : 02478222026");
        osmanabad
                .add("POLICE CONTROL ROOM, OSMANABAD  : 02472222700   : 02472222900 ");
        osmanabad.add("S P   : 02472227620 ");
        osmanabad.add("SDPO BHOOM  : 02478272003");
        osmanabad.add("SDPO OSMANABAD  : 02472227624");
        osmanabad.add("SDPO TULJAPUR  : 02471242042");
        osmanabad.add("SHIRADHON  : 02473261033");
        osmanabad.add("TAMALWADI  : 02471250004");
        osmanabad.add("TULJAPUR  : 02471242028");
        osmanabad.add("WASHI  : 02478226033");
        osmanabad.add("YERMALA  : 02478266170");

        // Position 28, paired with OSMANABAD; 24 rows.
        childItems.add(osmanabad);

        // PARBHANI
        ArrayList<String> parbhani = new ArrayList<String>();

        parbhani.add("A S P  : 02452229255");
        parbhani.add("BHORI   : 02457242330");
        parbhani.add("D S P  : 02452225001");
        parbhani.add("DAITHANA   : 02452267033");
        parbhani.add("GANGAKHED   : 02453222033");
        parbhani.add("JINTUR   : 02457220033");
        parbhani.add("KOTWALI   : 02452221430");
        parbhani.add("MANVAT   : 02451240100");
        parbhani.add("NANALPETH   : 02452220450");
        parbhani.add("NAVMONDHA   : 02452220170");
        parbhani.add("PALAM   : 02452270235");
        parbhani.add("PARBHANI RURAL   : 02452220637");
        parbhani.add("PATHRI   : 02451255333");
        parbhani.add("PIMPALDHARI   : 02453265085");
        parbhani.add("PURNA   : 02452255100");
        parbhani.add("S P  : 02452223444   ");
        parbhani.add("SDPO GANGAKHED  : 02453222246");
        parbhani.add("SDPO JINTUR  : 02457220033");
        parbhani.add("SDPO PARBHANI CITY  : 02452225121");
        parbhani.add("SDPO PARBHANI RURAL  : 02452220637");
        parbhani.add("SDPO PURNA  : 02452255100");
        parbhani.add("SDPO SELLU  : 02451222133");
        parbhani.add("SELLU   : 02451222133");
        parbhani.add("SONPETH   : 02453240238");
        parbhani.add("TADKALAS   : 02452256432");

        // Position 29, paired with PARBHANI; 25 rows.
        childItems.add(parbhani);

        // PUNE CITY
        ArrayList<String> puneCity = new ArrayList<String>();

        // Mixed-case labels with up to three numbers per row. At 113 rows this is the largest
        // group.
        puneCity.add("Akurdi  : 02027650036");
        puneCity.add("Alankar  : 02026208430");
        puneCity.add("Aundh   : 02025881611");
        puneCity.add("Balgandharv  : 02025208414");
        puneCity.add("Bavdhan  : 02022934622   : 02022934677");
        puneCity.add("Bhairoba Nala  : 02026330608");
        puneCity.add("Bharti Vidhyapeeth  : 02024365100   : 02024360101");
        puneCity.add("Bhosari   : 02027124728   : 02027110834");
        puneCity.add("Bibwewadi   : 02024282003");
        puneCity.add("Bundgarden   : 02026123825");
        puneCity.add("Center Street  : 02026340128");
        puneCity.add("Charbaudi  : 02026333088   : 02026208253");
        puneCity.add("Chaturshringi   : 02025655335   : 02026208421");
        puneCity.add("Chinchwad   : 02027356767");
        puneCity.add("Council Hall  : 02026208339");
        puneCity.add("Dapodi  : 02027149538");
        puneCity.add("Dattawadi  : 02024220205   : 02026208313");
        // The same label as the row above but with a different number. Nothing here removes
        // repeated labels, so both appear as separate rows.
        puneCity.add("Dattawadi  : 02024339272");
        // Three numbers in one string, each after its own colon.
        puneCity.add("Deccan  : 02025675005   : 02025675006   : 02026208424");
        puneCity.add("Dhankawadi  : 02024226603");
        puneCity.add("Erandawana  : 02025431382");
        puneCity.add("Faraskhana  : 02024452250   : 02026208438");
        puneCity.add("Gadital  : 02026111013");
        puneCity.add("Ganesh Peth  : 02026050336");
        puneCity.add("Ghorpade Peth  : 02024477821");
        puneCity.add("Ghorpadi  : 02026890153   : 02026333638");
        puneCity.add("Ghorpadi Bazar  : 02026333638");
        puneCity.add("Hadapsar   : 02026996577");
        puneCity.add("Hinjewadi MIDC  : 02022934622   : 02022934677");
        puneCity.add("Hinjewadi   : 02022934622   : 02022932119");
        puneCity.add("Janata Vasahat  : 02024452250   : 02026208270");
        puneCity.add("Janawadi   : 02026208452");
        puneCity.add("Juni Sangvi  : 02027286162    : 02027585454");
        puneCity.add("Kalewadi  : 02027275116");
        puneCity.add("Karve Nagar  : 02025237777   : 02025237779");
        puneCity.add("Kasaba Peth  : 02024576571");
        puneCity.add("Kasewadi  : 02026208247");
        puneCity.add("Katraj  : 02024317770");
        puneCity.add("Khadak  : 02024476422   : 02024452095");
        puneCity.add("Kishkindanagar  : 02025391515");
        puneCity.add("Kondhawa  : 02026930780");
        puneCity.add("Koregaon Park  : 02026150541");
        puneCity.add("Koregaonpark   : 02026152222   : 02026208374");
        puneCity.add("Kothrud  : 02025391515   : 02025391010");
        puneCity.add("Kudalwadi  : 02027655088");
        // The first number here contains a space after its leading digits.
        puneCity.add("Lashkar   : 020 26208228   : 02026333549");
        puneCity.add("Laxminagar  : 0204227920");
        puneCity.add("Lohiya Nagar  : 02026356813");
        puneCity.add("Maharshi Nagar  : 02024261871");
        puneCity.add("Mahatma Phule  : 02026208238");
        puneCity.add("Mandai  : 02024452124");
        puneCity.add("Mangaldas  : 02026208338");
        puneCity.add("Marketyard   : 02024275137   : 02026208355");
        puneCity.add("MIDC Bhosari  : 02020274444");
        puneCity.add("Mithganj  : 02024472771");
        puneCity.add("Mohammadwadi  : 02026970547");
        puneCity.add("Mohan Nagar  : 02026208269");
        puneCity.add("Mundhwa   : 02026890153");
        puneCity.add("Nanapeth  : 02026336432");
        puneCity.add("Narayan Peth  : 02024452722");
        puneCity.add("Narhe  : 02024220205");
        puneCity.add("Narpatgiri  : 02026208269");
        puneCity.add("Navi Sangvi  : 02027286162    : 02027585454");
        puneCity.add("NDA  : 02025290029");
        puneCity.add("Nehru Stadium  : 02024441244");
        puneCity.add("Nigadi  : 02027655088   : 02027640467   : 02027642202");
        puneCity.add("Padamji  : 02026331738");
        puneCity.add("Pandavnagar   : 02025655763");
        puneCity.add("Parvati Darshan  : 02024458361");
        puneCity.add("Peru Gate  : 02024486142");
        puneCity.add("Phadgate  : 02026208232");
        puneCity.add("Pimple Saudagar  : 02027286162    : 02027585454");
        puneCity.add("Pimpri (Chauky)  : 02027412318");
        puneCity.add("Pimpri   : 02027472218");
        puneCity.add("Poona Gate  : 02026208454");
        puneCity.add("Prabhat  : 02025208414   : 02026208443");
        puneCity.add("Pradhikaran  : 02027653308");
        puneCity.add("Pul Gate  : 02026330775   : 02026208355");
        puneCity.add("Pune Station  : 02026208385");
        puneCity.add("Ramnagar  : 02024292475");
        puneCity.add("Ramoshi Gate  : 02026356813");
        puneCity.add("Raviwar Peth  : 02024454521");
        puneCity.add("Rupi Nagar  : 02027655088");
        puneCity.add("Sahakar Nagar  : 02024228113   : 02026208320");
        puneCity.add("Sahakarnagar  : 02024363598");
        puneCity.add("Samarth   : 02026135491   : 02026208224   : 02026208393");
        puneCity.add("Sambhaji  : 02024452072");
        puneCity.add("Sane  : 02027655088");
        puneCity.add("Sangavi   : 02027286162");
        puneCity.add("Sant Kabir  : 02026342634");
        puneCity.add("Sant Tukaram Nagar  : 02027420600");
        puneCity.add("Sasoon  : 02026208271");
        puneCity.add("Sattoti  : 02024571333");
        puneCity.add("Senadatta  : 02024532971");
        puneCity.add("Shaniwar Peth  : 02026308350");
        puneCity.add("Shastrinagar  : 02025383826");
        puneCity.add("Shivaji Nagar   : 02025536263   : 02025512347");
        puneCity.add("Shukravar Peth  : 02024477671");
        puneCity.add("Solapur Bazar  : 02026334123   : 02026208267");
        puneCity.add("Somwarpeth  : 02026208309");
        puneCity.add("Subhanshah  : 02024410841");
        puneCity.add("Swargate  : 02024452769   : 02026208319");
        puneCity.add("Tadiwala Road  : 02026125884");
        puneCity.add("Upper Indiranagar  : 02024280356");
        puneCity.add("Vadgaon  : 02024220205");
        puneCity.add("Vishrambaug  : 02024457750   : 02026208439");
        puneCity.add("Vishrantwadi   : 02026692590   : 02026208272");
        puneCity.add("Wakad  : 02022934622   : 02022934677");
        puneCity.add("Wanavadi   : 02026824981   : 02026875734");
        puneCity.add("Wanawadi Bazar  : 02026334285");
        puneCity.add("Warje  : 02025236817");
        puneCity.add("Warje Malwadi  : 02025237777   : 02025237779");
        puneCity.add("Yamunanagar  : 02027660688");

        // Position 30, paired with PUNE CITY; 113 rows.
        childItems.add(puneCity);

        // PUNE RURAL
        ArrayList<String> puneRural = new ArrayList<String>();

        puneRural.add("A S P BARAMATI  : 02025658794");
        puneRural.add("A S P PUNE  : 02025651856");
        puneRural.add("BARAMATI CITY   : 02112224333");
        puneRural.add("BARAMATI TAL.   : 02112222433");
        puneRural.add("BHOR   : 02113222533");
        puneRural.add("CHAKAN   : 02133252333");
        puneRural.add("CONTROL ROOM PUNE RURAL  : 02025657171 ");
        puneRural.add("D S P  (H.Q.)  : 02025651127");
        puneRural.add("DAUND   : 02117262333");
        puneRural.add("DEHU ROAD   : 02027671288");
        puneRural.add("DISTRICT SPECIAL BRANCH  : 02025658776");
        puneRural.add("GHODEGAON   : 02133244133");
        puneRural.add("HAVELI   : 02024471833");
        puneRural.add("INDAPUR   : 02111223333");
        puneRural.add("JEJURI   : 02115253129");
        puneRural.add("JUNNAR   : 02132222033");
        puneRural.add("KHED   : 02135222033");
        puneRural.add("LOCAL CRIME BRANCH  : 02025651353");
        puneRural.add("LONAVALA CITY   : 02114273033");
        puneRural.add("LONAVALA RUL.   : 02114273036");
        puneRural.add("LONIKALBHOR   : 02026913260");
        puneRural.add("MANCHAR   : 02133223159");
        puneRural.add("NARAYAN GAON   : 02132242033");
        puneRural.add("OTUR   : 02132264250");
        puneRural.add("PAUND   : 02022943130");
        puneRural.add("S P  : 02025657878 ");
        puneRural.add("SASWAD   : 02115222333");
        puneRural.add("SDPO BARAMATI DIVISION  : 02112223630");
        puneRural.add("SDPO BHOR DIVISION  : 02115223180");
        puneRural.add("SDPO DAUND DIVISION  : 02117262314");
        puneRural.add("SDPO DEHU ROAD DIVISION  : 02027267333");
        puneRural.add("SDPO HAVELI DIVISION  : 02025658035");
        puneRural.add("SDPO JUNNAR DIVISION  : 02132223333");
        puneRural.add("SDPO KHED DIVISION  : 02113222033");
        puneRural.add("SDPO LONAVALA DIVISION  : 02114273062");
        puneRural.add("SHIKRAPUR   : 02137272333");
        puneRural.add("SHIRUR   : 02138222139");
        puneRural.add("TALEGAON DABHADE   : 02114222444");
        puneRural.add("VELHA   : 02130221233");
        puneRural.add("WADGAON MAVAL   : 02114235333");
        puneRural.add("WADGAON NIMBALKAR   : 02118272133");
        puneRural.add("WALCHAND NAGAR   : 02118272350");
        puneRural.add("YAVAT   : 02119274233");

        // Position 31, paired with PUNE RURAL; 43 rows.
        childItems.add(puneRural);

        // RAIGAD
        ArrayList<String> raigad = new ArrayList<String>();

        raigad.add("A S P  : 02141228530");
        raigad.add("ALIBAUG  : 02141222098");
        raigad.add("CONTROL ROOM RAIGAD  : 021412222100 ");
        raigad.add("D S P (H.Q.)  : 02141222007");
        raigad.add("GOREGAON  : 02140250299");
        raigad.add("KARJAT  : 02148222100");
        raigad.add("KHALAPUR  : 02192275033");
        raigad.add("KHOPOLI  : 02192263333");
        raigad.add("MAHAD CITY  : 02145222149");
        raigad.add("MAHAD TALUKA  : 02145222254");
        raigad.add("MAHSALLA  : 02149232240");
        raigad.add("MANDVA  : 02141249023");
        raigad.add("MANGAON  : 02140263005");
        raigad.add("MATHERAN  : 02148230300");
        raigad.add("MIDC  : 02145233010");
        raigad.add("MURUD  : 02141274033");
        raigad.add("NAGOTHANE  : 02194222034");
        raigad.add("NERAL  : 02148238444");
        raigad.add("PALI  : 02142242223");
        raigad.add("PANVEL  : 02227452444");
        raigad.add("PEN  : 02143252066");
        raigad.add("POLADPUR  : 02191240033");
        raigad.add("POYNAD  : 02141252044");
        raigad.add("RASSAYANI  : 02192250133");
        raigad.add("REVDANDA  : 02141240033");
        raigad.add("ROHA  : 02194234933");
        raigad.add("S P  : 02141222093");
        raigad.add("SDPO ALIBAUG  : 02141222329");
        raigad.add("SDPO KARJAT  : 02148223333");
        raigad.add("SDPO KHALAPUR  : 02192275295");
        raigad.add("SDPO MAHAD  : 02145222170");
        raigad.add("SDPO MANGAON  : 02140263005");
        raigad.add("SDPO PANVEL  : 02227452215");
        raigad.add("SDPO PEN  : 02143257299");
        raigad.add("SDPO ROHA  : 02194263520");
        raigad.add("SDPO SHRIVARDHAN  : 02147222018");
        raigad.add("SHRIVARDHAN  : 02147222228");
        raigad.add("WADKHAL  : 02143269033");

        // Position 32, paired with RAIGAD; 38 rows.
        childItems.add(raigad);

        // RATNAGIRI
        ArrayList<String> ratnagiri = new ArrayList<String>();

        ratnagiri.add("A S P  : 02352222245");
        ratnagiri.add("ALORESHIRGAON  : 02355230033");
        ratnagiri.add("BANKOT  : 02350224033");
        ratnagiri.add("CHIPLUN  : 02355252333");
        ratnagiri.add("D S P  : 02352222476");
        ratnagiri.add("DAPOLI  : 02358282033");
        ratnagiri.add("DEVRUKH  : 02354240033");
        ratnagiri.add("DISTRICT SPECIAL BRANCH  : 02358234547");
        ratnagiri.add("GUHAGAR  : 02359240233");
        ratnagiri.add("JAIGAD  : 02357242233");
        ratnagiri.add("KHED  : 02356262333");
        ratnagiri.add("LANJA  : 02351230033");
        ratnagiri.add("LOCAL CRIME BRANCH  : 02352260455");
        ratnagiri.add("MANDANGAD  : 02350225233");
        ratnagiri.add("NATE  : 02353225233");
        ratnagiri.add("POLICE CONTROL ROOM RATNAGIRI  : 02352222222");
        ratnagiri.add("RAJAPUR  : 02353222033");
        ratnagiri.add("RATNAGIRI CITY  : 02352222333");
        ratnagiri.add("RATNAGIRI RURAL  : 02352282333");
        ratnagiri.add("S P  : 02352225077");
        ratnagiri.add("SANGMESHWAR  : 02354252033");
        ratnagiri.add("SAWARDE  : 02355264033");
        ratnagiri.add("SDPO CHIPLUN  : 02355252071");
        ratnagiri.add("SDPO KHED  : 02356273133");
        ratnagiri.add("SDPO LANJA  : 02351231033");
        ratnagiri.add("SDPO RATNAGIRI  : 02352222987");
        ratnagiri.add("SECURITY BRANCH  : 02352271258");
        ratnagiri.add("WIRELESS  : 02358271258");

        // Position 33, paired with RATNAGIRI; 28 rows.
        childItems.add(ratnagiri);

        // SANGLI
        ArrayList<String> sangli = new ArrayList<String>();

        // The double space in this label falls in a different place from the rank labels of other
        // groups.
        sangli.add("A S  P  : 02332672550");
        sangli.add("ASHTA   : 02342243233");
        sangli.add("ATPADI   : 02343220233");
        sangli.add("CHINCHANI   : 02347235100");
        sangli.add("CITY TRAFFIC CONTROL BRANCH  : 02332377433");
        // Same label as the row above with a different number. The two are separate list entries
        // and both are shown.
        sangli.add("CITY TRAFFIC CONTROL BRANCH  : 02332221100");
        sangli.add("CONTROL ROOM, SANGLI  : 02332672100 ");
        sangli.add("D S P  : 02332671042");
        sangli.add("DISTRICT SPECIAL BRANCH  : 02332672696");
        sangli.add("ISLAMPUR   : 02342222033");
        sangli.add("JATH .  : 02344246233");
        sangli.add("KADEGAON   : 02346242233");
        sangli.add("KASEGAON   : 02342239233");
        sangli.add("KAVATHE MAHANKAL   : 02341222033");
        sangli.add("KOKRUD   : 02345224133");
        sangli.add("KUNDAL   : 02346271111");
        sangli.add("KUPWAD MIDC   : 02332644333");
        sangli.add("KURLAP   : 02342255533");
        sangli.add("LOCAL CRIME BRANCH  : 02332672850");
        sangli.add("MIRAJ CITY   : 02332212100");
        sangli.add("MIRAJ TALUKA STATION  : 02332232133");
        sangli.add("PALUS   : 02346228100");
        sangli.add("S P  : 02332672323");
        sangli.add("SANGLI CITY   : 02332373033");
        sangli.add("SANGLI RURAL   : 02332373252");
        sangli.add("SDPO ISLAMPUR DIVISION  : 02342222059");
        sangli.add("SDPO JATH DIVISION  : 02344247901");
        sangli.add("SDPO MIRAJ DIVISION  : 02332222539");
        sangli.add("SDPO SANGLI DIVISION  : 02332377444");
        sangli.add("SDPO TASGAON DIVISION  : 02346242200");
        sangli.add("SDPO VITA DIVISION  : 02347276116");
        sangli.add("SHIRALA   : 02345272133");
        sangli.add("TASGAON   : 02346240100");
        sangli.add("UMADI   : 02344228033");
        sangli.add("VISHRAMBAG   : 02332670033");
        sangli.add("VITA   : 02347272633");

        // Position 34, paired with SANGLI; 36 rows.
        childItems.add(sangli);

        // SATARA
        ArrayList<String> satara = new ArrayList<String>();

        satara.add("A S P  : 02162234776");
        satara.add("AUNDH   : 02161262233");
        satara.add("BHUIJ   : 02167285233");
        satara.add("BORGAON   : 02162265233");
        satara.add("D S P (H.Q.)  : 02162234776");
        satara.add("DAHIVADI   : 02165220233");
        satara.add("DHEBEWADI   : 02372258233");
        satara.add("KARAD CITY   : 02164222233");
        satara.add("KARAD TALUKA   : 02164222377");
        satara.add("KHANDALA   : 02169252133");
        satara.add("KOREGAON   : 02163220233");
        satara.add("KOYNA NAGAR   : 02372284533");
        satara.add("LONAND   : 02169225033");
        satara.add("MAHABALESHWAR   : 02168260333");
        satara.add("MEDHA   : 02378285233");
        satara.add("MHASWAD   : 02373270233");
        satara.add("PANCHGANI   : 02168240333");
        satara.add("PATAN   : 02372283033");
        satara.add("PHALTAN   : 02166222333");
        satara.add("PUSEGAON   : 02375260233");
        satara.add("RAHIMATPUR   : 02163230233");
        satara.add("S P  : 02162232225 ");
        satara.add("SATARA CITY   : 02162230580");
        satara.add("SATARA TALUKA   : 02162233949");
        satara.add("SDPO DAHIVADI  : 02161232222");
        satara.add("SDPO KARAD  : 02164222345");
        satara.add("SDPO PATAN  : 02372283033");
        satara.add("SDPO PHALTAN  : 02166222468");
        satara.add("SDPO SATARA  : 02162234886");
        satara.add("SDPO WAI  : 02167227033");
        satara.add("TALBEED   : 02164258333");
        satara.add("UMBARG   : 02164264033");
        satara.add("WADUJ   : 02161231233");
        satara.add("WAI   : 02167227033");
        satara.add("WATHAR   : 02371252221");

        // Position 35, paired with SATARA; 35 rows.
        childItems.add(satara);

        // SINDHUDURG
        ArrayList<String> sindhudurg = new ArrayList<String>();

        sindhudurg.add("A S P  : 02362228225");
        sindhudurg.add("BANDA   : 02363270233");
        sindhudurg.add("DEOGAD   : 02364261333");
        sindhudurg.add("KANKAVALI   : 02362232033");
        sindhudurg.add("KUDAL   : 02362222533");
        sindhudurg.add("LOCAL CRIME BRANCH  : 02362228209");
        sindhudurg.add("MALVAN   : 02365253533");
        sindhudurg.add("ORAS   : 02362228888");
        sindhudurg.add("S P  : 02363228201 ");
        sindhudurg.add("SAWANTWADI   : 02363272066");
        sindhudurg.add("SDPO KANKAVALI  : 02367232033");
        sindhudurg.add("SDPO SAWANTWADI  : 02363272078");
        sindhudurg.add("VAIBHAVWADI   : 02367237033");
        sindhudurg.add("VENGURLA   : 02362263433");

        // Position 36, paired with SINDHUDURG; 14 rows.
        childItems.add(sindhudurg);

        // SOLAPUR CITY
        ArrayList<String> solapurCity = new ArrayList<String>();

        // The rank rows come first, then the stations in alphabetical order.
        solapurCity.add("C P  : 02172744601 ");
        solapurCity
                .add("CONTROL ROOM  : 02172744600    : 02172744618");
        solapurCity.add("D C P (HQ)  : 02172744602 ");
        solapurCity.add("D C P ZONE  : 02172744603");
        solapurCity.add("JAIL ROAD   : 02172744631");
        solapurCity.add("PHAUJDHAR CHAVADI   : 02172744621");
        solapurCity.add("SADAR BAZAR   : 02172744641");
        solapurCity.add("SALGAR VASTI   : 02172744661");
        solapurCity.add("VIJAPUR NAKA   : 02172744651");

        // Position 37, paired with SOLAPUR CITY. At 9 rows this is the smallest group.
        childItems.add(solapurCity);

        // SOLAPUR RURAL
        ArrayList<String> solapurRural = new ArrayList<String>();

        solapurRural.add("A S P  : 02172732002");
        solapurRural.add("AKKALKOT NORTH   : 02181220245");
        solapurRural.add("AKKALKOT SOUTH   : 02181220313");
        solapurRural.add("AKLUJ   : 02185222100");
        solapurRural.add("BARSHI   : 02184223333");
        // Three numbers in one string, joined by colons.
        solapurRural
                .add("CONTROL ROOM  : 02172732000  : 02172732009  : 02172732010");
        solapurRural.add("D S P  : 02172732003");
        solapurRural.add("KARMALA   : 02182220333");
        solapurRural.add("KURDUWADI   : 02183223333");
        solapurRural.add("LOCAL CRIME BRANCH  : 02172732006");
        solapurRural.add("MADHA   : 02183234033");
        solapurRural.add("MALSHIRAS   : 02185235033");
        solapurRural.add("MANDRUP   : 02172255533");
        solapurRural.add("MANGALWEDHA   : 02188220333");
        solapurRural.add("MOHOL   : 02189232233");
        solapurRural.add("NATEPUTE   : 02185262365");
        solapurRural.add("PANDHARPUR TALUKA   : 02186223559");
        solapurRural.add("PANDHARPUR TOWN   : 02186223855");
        solapurRural.add("PANGRI   : 02184242533");
        solapurRural.add("S P   : 02172732001");
        solapurRural.add("SANGOLA   : 02187220100");
        solapurRural.add("SDPO AKKALKOT  : 02181221548");
        solapurRural.add("SDPO AKLUJ  : 02185224975");
        solapurRural.add("SDPO BARSHI  : 02184223033");
        solapurRural.add("SDPO KARMALA  : 02182221102");
        solapurRural.add("SDPO MANGALWEDHA  : 02188221933");
        solapurRural.add("SDPO PANDHARPUR  : 02186223855");
        solapurRural.add("SDPO SOLAPUR RURAL  : 02172732004");
        solapurRural.add("SOLAPUR TALUKA   : 02172732017");
        solapurRural.add("TEMBHURNI   : 02184231233");
        solapurRural.add("VAIRAG   : 02184240433");
        solapurRural.add("VALSANG   : 02172258033");
        solapurRural.add("VELAPUR   : 02185245031");

        // Position 38, paired with SOLAPUR RURAL; 33 rows.
        childItems.add(solapurRural);

        // THANE CITY
        ArrayList<String> thaneCity = new ArrayList<String>();

        // Rows are grouped by rank and then by zone, with the zone written inside the label. The
        // list is not sorted, so the display follows this order.
        thaneCity.add("C P   : 02225344499");
        thaneCity.add("J C P  : 02225342163");
        thaneCity.add("A C P  : 02225340070");
        thaneCity.add("A C P (West) Thane  : 02225387666");
        thaneCity.add("A C P (East) Thane  : 02512230304");
        thaneCity.add("A C P (ADM)  : 02225382566");
        thaneCity.add("D C P  : 02225399760");
        thaneCity
                .add("D C P Economic Offences Wing & Cyber Cell  Thane  : 02225398797");
        thaneCity.add("D C P Crime Branch  Thane  : 02225343163");
        thaneCity.add("D C P Traffic Branch  Thane  : 02225401056");
        thaneCity.add("D C P Special Branch  Thane  : 02225341425");
        thaneCity.add("A C P  Head Quarter 1& 2  Thane  : 02225346382");
        thaneCity.add("A C P Admin.  : 02225341270");
        thaneCity
                .add("A C P Crime (Economic Offence Wing & Cyber Cell)    : 02225429804");
        thaneCity.add("A C P Crime Branch (Detection)  Thane  : 02225343128");
        thaneCity
                .add("A C P Crime Branch (Prevention)  Thane  : 02225379180");
        thaneCity.add("A C P Special Branch-1  : 02225440701");
        thaneCity.add("A C P Special Branch-2  : 02225343977");
        thaneCity.add("A C P Welfare  : 02225380222");
        thaneCity.add("A C P Control Room  Thane  : 02225441313");
        thaneCity
                .add("A C P Wireless Dept.  Thane  : 02225343129");
        thaneCity.add("Reserve Police Inspector  Head Quarter  : 02225340418");
        thaneCity
                .add("Police Inspector  Motor Transport Division Thane  : 02225346676");
        thaneCity
                .add("Control Room  Thane0  : 02225442121  : 02225443636");
        thaneCity.add("B.D.D.S. Thane  Special Branch  : 02225396686");
        thaneCity.add("Dogs Squad  Thane.  : 02225805252");
        thaneCity.add("Photography Branch  : 02225837647");
        thaneCity.add("Security Branch  Thane  : 02225343592");
        thaneCity
                .add("Special Branch  Thane0  : 02225342926  : 02225343977");
        thaneCity.add("Passport Branch  Thane  : 02225349008");
        thaneCity
                .add("Economic Offence Wing  Crime Branch    : 02225398586");
        thaneCity.add("Cyber Crime Cell  Crime Branch    : 02225429804");
        thaneCity.add("Police School (Office)   : 02225424621");
        thaneCity
                .add("Deputy Commissioner of Police  Zone 1  Thane     : 02225397005");
        thaneCity
                .add("Police Control Room  Zone 1  : 02225442121");
        thaneCity
                .add("A C P Naupada Division  Zone 1  : 02225342365");
        thaneCity
                .add("Thane Nagar   Zone 10  : 02225331416  : 02225344686  : 02225374199");
        thaneCity.add("Naupada   Zone 1  : 02225423300");
        thaneCity.add("Rabodi Zone 1  : 02225427200");
        thaneCity.add("A C P Kalwa Division Zone 1  : 02225344322");
        thaneCity.add("Kalwa  Zone 1  : 02225347233");
        thaneCity.add("Mumbra  Zone 10  : 02225468315  : 02225462355");
        thaneCity.add("Diaghar Zone 1  : 02225858282");
        thaneCity.add("Crime Unit Zone 1  : 02225343565");
        thaneCity
                .add("Special Branch   Zone 1    : 02225343568");
        thaneCity
                .add("Deputy Commissioner of Police  Zone -2  Bhiwandi    : 02522252050    : 02522253350");
        thaneCity
                .add("Police Control Room  Bhiwandi   Zone -2  : 02522254100    : 02522253700");
        thaneCity
                .add("A C P Bhiwandi(E) Division Division   Zone -2  : 02522250650");
        thaneCity.add("Narpoli   Zone -2  : 02522231250");
        thaneCity
                .add("Asst. Commissioner of Police   Bhiwandi(W)   Zone -2  : 02522252650");
        thaneCity.add("Nizampura    Zone -2  : 02522250250 : 02522230148");
        thaneCity.add("Bhiwandi City   Zone -2  : 02522250150");
        thaneCity
                .add("Bhoiwada Police    Zone -2  : 02522253150 : 02522232150");
        thaneCity
                .add("Special Branch  Bhiwandi Unit    Zone -2  :0 2522252250");
        thaneCity.add("Crime Unit Bhiwandi   Zone -2  : 02522251635");
        thaneCity
                .add("Deputy Commissioner of Police  Zone-3  Kalyan   : 0251231658   : 02512313413");
        thaneCity
                .add("Police Control Room  Kalyan Zone-3  : 02512313427");
        thaneCity
                .add("A C P Dombiwali Division Zone-3  : 02512861011");
        thaneCity.add("Vishnunagar Zone-3  : 02512480102");
        thaneCity.add("Dombivli Zone-3  : 02512860100    : 02512860101");
        thaneCity.add("Manpada  Zone-3  : 02512470104");
        thaneCity
                .add("A C P Kalyan Division Zone-3  : 02512315043");
        thaneCity.add("Mahatma Phule Chowk Zone-3  : 02512314800");
        thaneCity
                .add("Bazarpeth Zone-3  : 02512204167   : 02512212222   : 02512302010");
        thaneCity.add("Kolsewadi Zone-3  : 02512363593");
        thaneCity
                .add("Special Branch  Kalyan Unit  Zone-3  : 02512316344");
        thaneCity.add("Crime Unit Kalyan Zone-3  : 02512313560");
        thaneCity
                .add("Deputy Commissioner of Police  Zone - 4  Ulhasnagar 3  : 02512709000");
        thaneCity
                .add("Police Control Room  Ulhasnagar Zone - 4  : 02512705151");
        thaneCity
                .add("A C P Ulhasnagar Division Zone - 4  : 02512569076");
        thaneCity.add("Central  Zone - 4  : 02512706900");
        thaneCity
                .add("Ulhasnagar Zone - 4  : 02512710005   : 02512710341");
        thaneCity.add("Vithalwadi Zone - 4  : 02512582009");
        thaneCity
                .add("A C P Ambernath Division Zone - 4  : 02512682940");
        thaneCity
                .add("Ambernath Zone - 4  : 02512682310   : 02512683330");
        thaneCity.add("Shivaji Nagar Zone - 4  : 02512607020");
        thaneCity.add("Hillline Zone - 4  : 02512520102");
        thaneCity
                .add("Badlapur (E) Zone - 4  : 02512690297   : 02512693867");
        thaneCity.add("Badlapur (w) Zone - 4  : 02512665927");
        thaneCity
                .add("Special Branch  Ulhasnagar Unit Zone - 4  : 02512702131");
        thaneCity
                .add("Ulhasnagar Crime Unit Zone - 4  : 02512545845");
        thaneCity
                .add("Deputy Commissioner of Police  Zone - 5  Wagle Estate   : 02225342434");
        thaneCity.add("A C P Wagle Division  Zone - 5  : 02225341924");
        thaneCity.add("Wagle Estate Station Zone - 5  : 02225805252");
        thaneCity.add("Kopari Zone - 5  : 02225323800");
        thaneCity
                .add("Shree Nagar Zone - 5  : 02225800550    : 02225800508");
        thaneCity.add("A C P Vartak Division  Zone - 5  : 02225437511");
        thaneCity.add("Vartak Nagar Zone - 5  : 02225853576");
        thaneCity
                .add("Kapurbawadi Zone - 5  : 02225330098   : 02225330097");
        thaneCity.add("Kasarwadavali Zone - 5  : 02225972040");

        // Position 39, paired with THANE CITY. Many of its rows are written across two source
        // lines, but each is a single string.
        childItems.add(thaneCity);

        // THANE RURAL
        ArrayList<String> thaneRural = new ArrayList<String>();

        thaneRural.add("A S P  : 02225343150 ");
        thaneRural.add("A S P VASAI  : 02502464242");
        thaneRural.add("BHAYANDAR   : 02228192257");
        thaneRural.add("BHIWANDI   : 02522251250");
        thaneRural.add("BOISAR   : 02525272444");
        thaneRural
                .add("CONTROL ROOM  : 02225342784  : 02225395151 ");
        thaneRural.add("D S P (H.Q.)  : 02225362020");
        thaneRural.add("DAHANU   : 02528222444");
        thaneRural
                .add("DISTRICT SPECIAL BRANCHTHANE RURAL  : 02225343233");
        thaneRural.add("GANESHPURI   : 02522261293");
        thaneRural.add("GHOLWAD   : 02528241100");
        thaneRural.add("HEAD QUARTER  : 02225347513");
        thaneRural.add("JAWHAR   : 02520222433");
        thaneRural.add("KALYAN TALUKA   : 02512381320");
        thaneRural.add("KASA   : 02528264044");
        thaneRural.add("KASARA   : 02527246030");
        thaneRural.add("KASHIMIRA   : 02228456118");
        thaneRural.add("KINHAWLI   : 02527232033");
        thaneRural.add("KULGAON   : 02512690050");
        thaneRural.add("LOCAL CRIME BRANCHTHANE RURAL  : 02225343567");
        thaneRural.add("MANIKPUR   : 02502332110");
        thaneRural.add("MANOR   : 02525237058");
        thaneRural.add("MIRA ROAD   : 02228126767   : 02228132244");
        thaneRural.add("MOKHADA   : 02529256633");
        thaneRural.add("MOTOR TRANSPORT  : 02225453138");
        thaneRural.add("MURBAD   : 02524222233");
        thaneRural.add("NALASOPARA   : 02502402033");
        thaneRural.add("NAVGHAR   : 02228044573   : 02228046438");
        thaneRural.add("PADGHA   : 02522268100");
        thaneRural.add("PALGHAR   : 02525254939");
        thaneRural.add("READER ADDL.SP THANE RURAL  : 02225381178");
        thaneRural.add("READER SP THANE RURAL  : 02225381178");
        thaneRural.add("S P   : 02225343027 ");
        thaneRural.add("SAFALA   : 02525230255");
        thaneRural.add("SATPATI   : 02525225100   : 02525224968");
        thaneRural.add("SDPO BOISAR  : 02525699981");
        thaneRural.add("SDPO DAHANU  : 02528222433");
        thaneRural.add("SDPO GANESHPURI  : 02522287128");
        thaneRural.add("SDPO JAWHAR  : 02520222201");
        thaneRural.add("SDPO MURBAD  : 08888813251   : 08888813242");
        thaneRural.add("SDPO PALGHAR  : 02525251903");
        thaneRural.add("SDPO SHAHAPUR  : 02527272011");
        thaneRural.add("SDPO VASAI  : 02502332614");
        thaneRural.add("SHAHAPUR   : 02527272090");
        thaneRural.add("TALASARI   : 02521220033");
        thaneRural.add("TARAPUR   : 02525282341");
        thaneRural.add("TOKAWADE   : 02524650750");
        thaneRural.add("TRAFFIC  : 02225413053");
        thaneRural.add("VANGAON   : 02528244047");
        thaneRural.add("VASAI   : 02502327073   : 02502322188");
        thaneRural.add("VIKRAMGAD   : 02520240033");
        thaneRural.add("VIRAR   : 02502528222");
        thaneRural.add("WADA   : 02526271433");
        thaneRural
                .add("WIRELESS BRANCHTHANE RURAL  : 02225361009");

        // Position 40, paired with THANE RURAL; 54 rows.
        childItems.add(thaneRural);

        // WARDHA
        ArrayList<String> wardha = new ArrayList<String>();

        wardha.add("ALLIPUR  : 07153253233");
        wardha.add("ARVI  : 07157222033");
        wardha.add("ASHTI  : 07156225633");
        wardha.add("D S P (HQ)  : 07152232503");
        wardha.add("DAHEGAON  : 07155262233");
        wardha.add("DEOLI  : 07158254133");
        wardha.add("GIRAD  : 07151236133");
        wardha.add("HINGANGHAT  : 07153244033");
        wardha.add("KARANJA  : 07156245833");
        wardha.add("KHARANGNA  : 07157235133");
        wardha.add("PULGAON  : 07158282033");
        wardha.add("S P  : 07152232501 ");
        wardha.add("SAMUDRAPUR  : 07151225433");
        wardha.add("SDPO ARVI  : 07157222068");
        wardha.add("SDPO HINGANGHAT  : 07153244258");
        wardha.add("SDPO PULGAON  : 07158282100");
        wardha.add("SDPO WARDHA  : 07152232504");
        wardha.add("SELOO  : 07155220233");
        wardha.add("SEWAGRAM  : 07152232507");
        wardha.add("SINDI  : 07155261233");
        wardha.add("WADNER  : 07153255833");
        wardha.add("WARDHA  : 07152232506");

        // Position 41, paired with WARDHA; 22 rows.
        childItems.add(wardha);

        // WASHIM
        ArrayList<String> washim = new ArrayList<String>();

        washim.add("A S P  : 07252232755");
        washim.add("ANSING  : 07252236034");
        washim.add("ASEGAON  : 07253235558");
        washim.add("CONTROL ROOM WASHIM  : 07252234834");
        washim.add("D S P  : 07252233191");
        washim.add("DHANJ  : 07256232030");
        washim.add("JAULKA  : 07254232016");
        washim.add("KARANJA  : 07256222100");
        washim.add("MALEGAON  : 07254231253");
        washim.add("MANGRULPIR  : 07253230333");
        washim.add("MANORA  : 07253233229");
        washim.add("RISOD  : 07251222356");
        washim.add("S P  : 07252232134");
        washim.add("SDPO KARANJA  : 07256222008");
        washim.add("SDPO MANGRULPIR  : 07253230662");
        washim.add("SDPO WASHIM  : 07252232545");
        washim.add("SHIRPUR  : 07254234003");
        washim.add("WASHIM  : 07252232100");

        // Position 42, paired with WASHIM; 18 rows.
        childItems.add(washim);

        // YAVATMAL
        ArrayList<String> yavatmal = new ArrayList<String>();

        yavatmal.add("A S P  : 07232242439");
        yavatmal.add("ARNI   : 07234266522");
        yavatmal.add("BHABULGAON   : 07232270532");
        yavatmal.add("BITARGAON   : 07233245233");
        yavatmal.add("D S P (HQ)  : 07232245170");
        yavatmal.add("DHARVA   : 07238254161");
        yavatmal.add("DIGRAS   : 07234222019");
        yavatmal.add("DISTRICT SPECIAL BRANCH  : 07232241138");
        yavatmal.add("GHATAJI   : 07230227142");
        yavatmal.add("KALAMB   : 07232226126");
        yavatmal.add("LADKHED   : 07238256239");
        yavatmal.add("LOCAL CRIME BRANCH  : 07232237690");
        yavatmal.add("MAHAGAON   : 07236222222");
        yavatmal.add("MOREGAON   : 07237237230");
        yavatmal.add("MUKUTBAN   : 07237234241");
        yavatmal.add("NER   : 07238267733");
        yavatmal.add("PANDHARAKWADA   : 07235227444");
        yavatmal.add("PARWA   : 07230238256");
        yavatmal.add("PATAN   : 07237238164");
        yavatmal.add("POLICE CONTROL ROOM  : 07232242419 ");
        yavatmal.add("POPOLI   : 07231243150");
        yavatmal.add("PUSAD CITY   : 07233246033");
        yavatmal.add("PUSAD GRAMIN   : 07233246204");
        yavatmal.add("RALEGAON   : 07202225237");
        yavatmal.add("S P  : 07232242482 ");
        yavatmal.add("SDPO DHARVA  : 07232255445");
        yavatmal.add("SDPO PANDHARAKWADA  : 07235227639");
        yavatmal.add("SDPO PUSAD  : 07233246110");
        yavatmal.add("SDPO WANI   : 07239228989");
        yavatmal.add("SHIRPUR   : 07239233075");
        yavatmal.add("SPDO YAVATMAL  : 07232245170");
        yavatmal.add("UMERKHED   : 07231237123");
        yavatmal.add("WADGAON   : 07232256714");
        yavatmal.add("WADGAON ROAD   : 07237256714");
        yavatmal.add("WADKI   : 07202238437");
        yavatmal.add("WANI   : 07239225078");
        yavatmal.add("YAVATMAL CITY   : 07232242500");
        yavatmal.add("YAVATMAL GRAMIN   : 07232256715");

        // Position 43, the last group, paired with YAVATMAL. After this add, childItems holds 44
        // lists, the same count as parentItems.
        childItems.add(yavatmal);
    }
}
