/*
 * Builds a two-level contact directory in the activity's built-in expandable list: each group row
 * is a district heading, and expanding it shows that district's contact rows, each a label
 * followed by one or more phone numbers. onCreate first styles the list, then calls
 * setGroupParents to fill parentItems with 13 headings and setChildData to fill childItems with 13
 * matching row lists. Only after both lists are full does it hand them, with a LayoutInflater and
 * the activity, to MyExpandableAdapter and attach that adapter. The two lists are tied by position
 * alone: the heading at index n owns the row list at index n, so their order of adds must stay in
 * step. All 800 rows and 13 headings are hard-coded string literals; nothing is read from storage
 * or the network.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * An activity whose whole job is to show the fixed data built below. It extends
 * ExpandableListActivity, which owns the ExpandableListView, supplies a default layout when none
 * is set, and implements the child-click listener interface that onCreate registers the activity
 * for. The two fields are instance fields, so each new instance of the activity starts with empty
 * lists and builds them again from scratch in onCreate.
 */
public class UttraKhand extends ExpandableListActivity {
	
    /**
     * Group headings in display order, one string per group. The string at index i names the group
     * whose rows are the list at index i in childItems, so this list and childItems must always
     * have the same length and the same order. After onCreate both hold 13 elements; a heading
     * with no matching element in childItems would have no rows to show.
     */
    private ArrayList<String> parentItems = new ArrayList<String>();
    /**
     * One element per group, each an ArrayList<String> holding that group's rows. The element type
     * is Object, so whatever reads an element back gets an Object and must cast it to a list
     * before using it. setChildData fills it in exactly the order setGroupParents fills
     * parentItems, and nothing else in this class adds to or removes from it.
     */
    private ArrayList<Object> childItems = new ArrayList<Object>();

    /**
     * Sets up the list view, builds the data and attaches the adapter, in that order. The data has
     * to be complete before the adapter is built because the adapter is given both list references
     * at construction; groups added later would change what it holds without any change
     * notification being sent from this class, so the list would not be told to redraw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before any view work so the Activity base class finishes its own setup; Android
        // throws at the end of onCreate if this call is skipped.
        super.onCreate(savedInstanceState);

        // No setContentView call is made anywhere here, so ExpandableListActivity supplies its
        // default layout holding a single ExpandableListView, created on this first access. The
        // same view object is then styled, given the adapter and given the click listener below.
        ExpandableListView  expandbleLis = getExpandableListView();
        // Divider between rows, in raw pixels; because the value is not scaled by screen density,
        // the line looks thinner on denser screens.
        expandbleLis.setDividerHeight(2);
        // Passing null removes the default expand and collapse arrow that ExpandableListView
        // otherwise draws beside each group row.
        expandbleLis.setGroupIndicator(null);
        // Marks the list view itself as clickable. Whether a tap on a child row reaches the
        // listener set below still depends on the adapter reporting that child as selectable.
        expandbleLis.setClickable(true);                 

        // Headings first, then row lists. Both methods only append and never clear, so each must
        // run exactly once per instance: a second call to just one of them would leave the two
        // lists at different lengths, for example 26 headings against 13 row lists, breaking the
        // index pairing.
        setGroupParents();
        setChildData();

        // The adapter receives the same list objects the fields hold. At this point
        // parentItems.size() and childItems.size() are both 13, and the element at index 4 of
        // childItems is the 182-row list for the heading at index 4.
        MyExpandableAdapter mAdapter = new MyExpandableAdapter(parentItems, childItems);
        // getSystemService returns Object, hence the cast to LayoutInflater; the activity is
        // passed in the same call. The inflater is supplied before setAdapter on the next line,
        // which is the point from which the list can begin asking the adapter for row views.
        mAdapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
        // Attaching the adapter is what makes the 13 groups appear; before this line the list view
        // has no data. Groups start collapsed, since nothing here expands one.
        expandbleLis.setAdapter(mAdapter);
        // Registers the activity itself for taps on child rows; ExpandableListActivity already
        // implements OnChildClickListener, so this class needs no listener interface or override
        // of its own for the call to compile.
        expandbleLis.setOnChildClickListener(this);
    }

    /**
     * Appends the 13 headings in display order. Position, not text, links a heading to its rows:
     * DEHRADUN, added fifth, sits at index 4 and is paired with the fifth list setChildData adds.
     * Inserting, removing or moving a heading here requires the same change to the matching block
     * in setChildData, or every group after that point shows another group's rows.
     */
    public void setGroupParents() 
    {
            // Index 0, paired with the first list setChildData adds, which holds 31 rows.
            parentItems.add("ALMORA");
            parentItems.add("BAGESHWAR");
            // Index 2. The heading text is used exactly as written, and it does not have to match
            // the label comment over its block in setChildData, because only the position ties the
            // two together.
            parentItems.add("CHMOLI");
            parentItems.add("CHAMPAWAT");
            // Index 4, paired with the largest block, 182 rows.
            parentItems.add("DEHRADUN");
            // Index 5, paired with the second largest block, 157 rows.
            parentItems.add("HARIDWAR");
            // Index 6, paired with a 71-row block.
            parentItems.add("NAINITAL");
            parentItems.add("PAURI");
            parentItems.add("PITHORAGARH");
            parentItems.add("RUDRAPRAYAG");
            parentItems.add("TEHRI");
            // Index 11, paired with a 133-row block.
            parentItems.add("UDHAM SINGH NAGAR");
            // Index 12, the last heading; childItems therefore needs a 13th list for this group to
            // have any rows.
            parentItems.add("UTTARKASHI");
    }

    /**
     * Builds one ArrayList<String> per group and appends it to childItems in heading order. A
     * single local variable, child, is pointed at a fresh list before each block. That matters
     * because childItems stores the list object itself: clearing and refilling one shared list
     * would leave all 13 elements pointing at the same object, so every group would show the last
     * block's 12 rows. Nothing here parses, validates or sorts the strings, and rows that repeat a
     * label stay as separate rows.
     */
    public void setChildData() 
    {
        // ALMORA
            ArrayList<String> child = new ArrayList<String>();
            // First row of group 0. Each row is one string: a label, then two spaces, a colon and
            // two spaces before each phone number. This row carries one number; the Bhatrojkhan
            // row a few lines down carries two, joined by the same separator.
            child.add("Almora  : 09411112935");
            child.add("ARO  : 09411112727");
            child.add("Bazar  : 09456593312");
            child.add("Bhatroj Khan  : 09456593304");
            // Two numbers in one string; the row is still a single element, so the group's row
            // count grows by one here, not two.
            child.add("Bhatrojkhan  : 05966287004  : 09411112884");
            child.add("Bhikiyasain  : 09456593303");
            child.add("C.O. Almora  : 05962232877  : 09411112714");
            child.add("C.O. Ranikhet  : 09410171975");
            child.add("Choubtiya  : 09456593310");
            child.add("Choukhutiya  : 09456593308");
            child.add("Dawarhaat  : 09456593309");
            child.add("DCRB  : 09456593316");
            child.add("Distt. Control Room  : 05962232820  : 09411112981");
            child.add("Dwarahat  : 05966244105  : 09411112886");
            child.add("LIU  : 09411112805");
            child.add("Jaitee  : 09456593301");
            child.add("Kotwali  : 05962230323  : 09411112881");
            child.add("Lambgarh  : 09456593302");
            child.add("Lamghadha  : 09411112887");
            child.add("Mahila Thana  : 05962232349  : 09411112885");
            child.add("Mornola  : 09456523880");
            child.add("Police Line  : 05962230198");
            child.add("Ranikhet  : 05966220232  : 09411112882");
            // Same label as an earlier row but a different number. Both rows are kept, since
            // ArrayList.add appends every call and never merges or replaces an existing entry.
            child.add("Ranikhet  : 09456593311");
            child.add("S P  : 05962230007  : 09411112790");
            child.add("Salt  : 05966238720  : 09456593306");
            child.add("Salt  : 09456593300");
            child.add("Someshwar  : 09456593307");
            child.add("Someshwer  : 05962243061  : 09411112883");
            child.add("Takula  : 09456593305");
            // Last row of group 0; the count of add calls since the list was created, 31, is the
            // size of this group.
            child.add("Redar  : 09456593317");

        // Stores the 31-row list as element 0, matching ALMORA at index 0 of parentItems. From
        // here on this list must not be changed through child, because the stored element is the
        // same object and any further add would show up under ALMORA.
        childItems.add(child);

        // BAGESHWAR
        child = new ArrayList<String>();
            // Group 1 starts in the fresh list created just above; reusing the previous list
            // instead would also append these rows to group 0. This first row comes before the
            // alphabetical run that follows, and since ArrayList keeps insertion order it stays
            // first in the group's list.
            child.add("S P  : 05963220382  : 09411111952");
            child.add("Bagheshwar  : 09411112937");
            child.add("Baijnath  : 05963250009  : 09411112913");
            child.add("Baijnath  : 09456593319");
            child.add("C.O. Bageshwar  : 05963220381  : 09917064444");
            // This row and the next carry the same two numbers under different labels; each is
            // stored as its own row.
            child.add("D.C.R.  : 05963221240  : 09411112983");
            child.add("Distt. Control Room  : 05963221240  : 09411112983");
            child.add("Fire Station  : 05963220101");
            child.add("Inspectop LIU  : 05963221714  : 09411112807");
            child.add("Kapkot  : 05963253387  : 09411113310");
            child.add("Kotwali  : 09456593318");
            child.add("Kotwali Bageshwar  : 05963220017  : 09411112912");
            child.add("P.S.Jhiroli  : 05963255022  : 09411112914");
            child.add("Police Line  : 05963220381");
            child.add("Reema  : 09456593321");
            child.add("SOG  : 09456593322");
        // Element 1 of childItems: 16 rows, paired with BAGESHWAR.
        childItems.add(child);

        // CHMOLI
        child = new ArrayList<String>();
            // Group 2, paired with the heading at index 2. Like the block above, it opens with one
            // row placed ahead of an alphabetical run.
            child.add("S P  : 01372252134  : 09411112722");
            child.add("A.S.I.O.Joshimath  : 09411112940");
            child.add("Badrinath  : 01381222203  : 09411112861");
            child.add("C.O. Chamoli  : 09411112096");
            child.add("C.O. Karanprayag  : 01373252134  : 09411112764");
            child.add("Chamoli  : 01372262306  : 09411112860");
            child.add("Chamoli  : 09456593104");
            // Three numbers joined in one string. The count of numbers per row is not fixed; one
            // row in group 6 holds seven, and the adapter receives each row as one undivided
            // string whatever its length.
            child.add("Distt Contorl Room  : 01372252090  : 01372251480  : 09411112977");
            child.add("Gairsain  : 01363268144");
            child.add("Gochar  : 01363240622");
            child.add("Gopeshwar  : 01372252307  : 09411112989");
            child.add("Gopeshwar  : 09456593101");
            child.add("Inspectop LIU  : 09411112801");
            child.add("Joshimath  : 01389222103  : 09411112858");
            child.add("Karnprayag  : 01363244203  : 09411112859");
            child.add("Mehalchori.  : 01363269278");
            child.add("Nandprayag  : 01372261102");
            child.add("Noli, Bagoli, Karanpryag  : 09456593105");
            child.add("Pipalkoti  : 01372266390");
            child.add("Pokhri  : 01372222167  : 09411110219");
            child.add("Police Line  : 01372252131");
            child.add("Semigwad, Galnau, Karanpryag  : 09456593106");
            child.add("Tharali  : 01363271228  : 09411110217");
            child.add("Thrali  : 09456593103");
        // Element 2: 24 rows.
        childItems.add(child);

        // CHAMPAWAT
        child = new ArrayList<String>();
            // Group 3. The rows in this block are not in alphabetical order, and the list keeps
            // them in the order the add calls are written, so moving a row means moving its add
            // call.
            child.add("S P  : 05965230276  : 09411112707");
            child.add("C.O. Champawat  : 05965230276  : 09456593370");
            child.add("C.O. Tanakpur  : 05943265013  : 09456593371");
            child.add("Inspector LIU  : 09411112808");
            child.add("Kotwali Champawat  : 05965230999  : 09411112918");
            child.add("Pancheshwar  : 05965213475  : 09411112919");
            child.add("Lohaghat  : 05965234527  : 09411112915");
            child.add("Banbasa  : 05943263034  : 09411112917");
            child.add("Tanakpur  : 05943265013  : 09411112916");
            child.add("Rithasahib  : 09411112920");
            child.add("Distt. Control Room  : 05965230607  : 09411112984");
            child.add("Police Line  : 05965230613");
            child.add("CPO Banbasa  : 05943263150  : 09411112956");
            child.add("Tamli  : 05965212000  : 09456593368");
            child.add("Champwat  : 09411112936");
            child.add("Lothghat  : 09411112949");
            child.add("Banbasa  : 09411112955");
            // Repeats a label that already appears earlier in this block, with one of the same
            // numbers; both are stored as separate rows.
            child.add("CPO Banbasa  : 09411112956");
            child.add("Tankpur  : 09456593357");
            child.add("Tankpur  : 09456593358");
            child.add("Thuligad  : 09456593359");
            child.add("Tankpur  : 09456593360");
            child.add("Tankpur  : 09456593361");
            child.add("S P Tankpur  : 09456593362");
            child.add("Lohaghat  : 09456593363");
            child.add("Lohaghat  : 09456593365");
            child.add("Banbasa  : 09456593366");
            child.add("Banbasa  : 09456593367");
            child.add("Champawat  : 09456593369");

        // Element 3: 29 rows.
        childItems.add(child);

        // DEHRA DUN
        child = new ArrayList<String>();
            // Group 4, paired with the DEHRADUN heading at index 4, while the label comment above
            // this block spells it differently. That comment plays no part; only the fact that
            // this is the fifth list added decides which heading shows these rows.
            child.add("S S P DDN  : 01352716203  : 09411112706");
            child.add("Aaraghar  : 09456591731  : 09456591740  : 09456591734");
            child.add("Addl.S.P. City, Dehradun  : 01352716207  : 09411112773");
            child.add("Addl.S.P. Traffic, Dehradun  : 01352713113  : 09411112725");
            child.add("Addl.S.P. Vikasnagar/Rishikesh  : 09412057177");
            child.add("Anurag Engineer Enclave Balliwala Gandhi Gram  : 09456591793");
            child.add("Asharodi Tibatti Colony Asha Road  : 09456591829");
            child.add("Ashutosh Nagar Balmiki Basti  : 09456591755");
            child.add("Badowala  : 09456591802");
            child.add("Balawal Mal Devta   : 09456591841");
            child.add("Ballupur  : 09456591819");
            child.add("Barotiwala  : 09456591858");
            child.add("Basant Vihar  : 01352716222  : 09411112824");
            child.add("Bhandari Marg  : 09456591799");
            child.add("Bhogpur  : 09456591773");
            child.add("Bhraminwala  : 09456591808");
            child.add("Bhrampuri  : 09456591806");
            child.add("Bidoli Area  : 09456591816");
            child.add("Bindal Cant  : 09456591824");
            child.add("Brotiwala  : 09456591854");
            child.add("Bypass Choki  : 09456591750");
            child.add("C.O. Dalanwala  : 01352716213  : 09411112759");
            child.add("C.O. Kotwali Dehradun  : 09411112772");
            child.add("C.O. Mussoorie  : 01352716213  : 09411112993");
            child.add("C.O. Patelnagar/Traffic  : 09411111959");
            child.add("C.O. Rishikesh  : 01352430101  : 09411112752");
            child.add("C.O. Sadar  : 09411113990");
            child.add("C.O. Vikasnagar  : 0135222110  : 09411112745");
            child.add("C.O.Basant Vihar  : 09411112089");
            child.add("Chakrata  : 01360272222  : 09411112813");
            child.add("Changhoda Area  : 09456591813");
            child.add("Chidwar  : 09456591785");
            child.add("Chkkhuwala  : 09456591713");
            child.add("Choki Bazar  : 09456591867");
            child.add("Chowki Dak Patthar  : 01360222211");
            child.add("Chowki Dhara  : 01352716243");
            child.add("Chowki Harbertpur  : 01360259033");
            child.add("City Control Room Dehradun  : 01352716234  : 09411112972");
            child.add("Clement Town  : 01352716221  : 09411112812");
            child.add("Dak Pathar  : 09456591856");
            child.add("Dalanwala  : 09456591737");
            child.add("Dalnwala  : 09456591725  : 09456591727");
            child.add("Darra Rate  : 09456591869");
            child.add("Defense Colony   : 09456591746");
            child.add("Defense Colony Choki  : 09456591751");
            child.add("Dhara  : 09456591722");
            child.add("Distt Control Room Dehradun  : 01352716233");
            child.add("Division  : 09456591835");
            child.add("Doiwala  : 09456591779");
            child.add("Doiwala Kotwali  : 09456591774");
            child.add("Doiwala Town  : 09456591777");
            child.add("Ganga Nagar  : 09456591765");
            child.add("Ganga Nagar Area  : 09456591758");
            child.add("Gramdkoti Baruwala  : 09456591825");
            child.add("Grant Mouja Dandi Badkoti  : 09456591772");
            child.add("GRP Dehradun  : 01352716223  : 09411112921");
            child.add("Happy Valley  : 09456591852");
            child.add("Harbatpur  : 09456591855");
            child.add("Haripurkla  : 09456591787");
            child.add("Harrawala  : 09456591776");
            child.add("Hathi Dadkala  : 09456591726");
            child.add("Hathi Salawala RTO Colony Eakta Eavenu  : 09456591729");
            child.add("Hatibadkla  : 09456591733");
            child.add("Hazi Valley Area  : 09456591847");
            child.add("Indernagar Colony Kawali Shastri Nagar  : 09456591795");
            child.add("Indra Nagar  : 09456591791");
            child.add("ISBT Area  : 09456591797");
            child.add("ISBT Choki  : 09456591798");
            child.add("Jailor, Dehradun  : 01352102272  : 09412074613");
            child.add("Jainallwala  : 09456591818");
            child.add("Jakhan  : 09456591833");
            child.add("Jakhan Area  : 09456591836");
            child.add("Jhajhra Shudowala Bansiwala  : 09456591872");
            child.add("Jhjhra  : 09456591870");
            child.add("Jogi Choki Nathanpur  : 09456591742");
            child.add("Jogiwala Choki  : 09456591752");
            child.add("Joligrant  : 09456591775");
            child.add("Kalidas Road  : 09456591707");
            // The label is everything before the first separator, stored as written; this row then
            // carries four numbers.
            child.add("Kalsi0  : 01360275076  : 09411112820  : 09456591877  : 09456591876");
            child.add("Karanpur  : 09456591732  : 09456591739  : 09456591735");
            child.add("Khud Ansari Marg  : 09456591708");
            child.add("Khudbud Chouki  : 09456591723");
            child.add("Khudbuda Mohlla  : 09456591702  : 09456591714");
            child.add("Kolagarh Area  : 09456591815");
            child.add("Kotwali Cantt.  : 01352716235  : 09411112810  : 09456591812  : 09456591814");
            child.add("Kotwali City  : 09456591700");
            child.add("Kotwali City Dehradun  : 01352716216  : 09411112809");
            child.add("Kotwali Dalanwala  : 01352716218  : 09411112814  : 09456591736");
            child.add("Kotwali Doiwala  : 01352716230  : 09411112818");
            child.add("Kotwali Mussoorie  : 01352716227  : 09411112817");
            child.add("Kotwali Patelnagar  : 01352716219  : 09411112825");
            child.add("Kotwali Rishikesh  : 01352430100  : 09411112815");
            child.add("Kotwali Town  : 09456591709  : 09456591710");
            child.add("Kotwali Vikash Nagar  : 09456591864");
            child.add("Kuldi  : 09456591850");
            child.add("Kulhal  : 09456591871");
            child.add("Kumarkhada Area  : 09456591766");
            child.add("Kuthal Gate  : 09456591834  : 09456591837");
            child.add("Lakhi Gandhi Road  : 09456591716");
            child.add("Lakhi Haridwar Marg Race Course  : 09456591706");
            child.add("Lakhi Sarakar Bazar  : 09456591712");
            child.add("Lakhi Tyagi Road Race Course  : 09456591719");
            child.add("Lakhibag  : 09456591703  : 09456591720");
            child.add("Lakshman Choke  : 09456591838");
            child.add("Lakshman Coke Sharanpur  : 09456591705");
            child.add("Lakshman Godhi Gram Jadiya Mohlla  : 09456591711");
            child.add("Lakshman Park Road   : 09456591717");
            child.add("Lakshmi Sahspur  : 09456591874");
            child.add("Lal Tappad Doiwala  : 09456591831");
            child.add("Lal Tappar  : 09456591782");
            child.add("Landhor  : 09456591846  : 09456591851");
            child.add("Library Area  : 09456591848");
            child.add("Library Choki  : 09456591845");
            child.add("Mahila Helpline Dehradun  : 01352716239");
            child.add("Majari Mohdmpur  : 09456591749");
            child.add("Mandakni Vihar Danda Lakhod  : 09456591842");
            child.add("Mayur Bihari Sumanpuri Adhoiwala  : 09456591839");
            child.add("Mohit Shyampur Hanbal Bhatt Colony  : 09456591792");
            child.add("Mothrawala  : 09456591747");
            child.add("Nalapani  : 09456591738");
            child.add("Nalapani DL Road Sanvak Ashram Chaval Araya Nagar Choke  : 09456591728");
            child.add("Nalapani, Kanak Choke, Prade Ground, Survey Road, Khtik Mohalla  : 09456591730");
            child.add("Navabgarh  : 09456591866");
            child.add("Naya Gaon  : 09456591800");
            child.add("Naya Gaon Ramgarh Area  : 09456591805");
            // Five numbers in one row; long rows like this stay one element, so the view that
            // shows them has to fit or wrap the whole string.
            child.add("Nehru Colony  : 01352673117  : 09411112991  : 09456591741  : 09456591743  : 09456591849");
            child.add("OP Bazar Beet 2  : 09456591863");
            child.add("OP Bazar Beet 3  : 09456591865");
            child.add("OP Bazar Beet 5  : 09456591860");
            child.add("Paltan Bazar  : 09456591701");
            child.add("Panditwadi  : 09456591823");
            child.add("Patel Nagar Choki  : 09456591801");
            child.add("Patel Nagar Kotwali  : 09456591796");
            child.add("Patelnagar  : 09456591811");
            child.add("Pathri Bag  : 09456591807");
            child.add("Premnagar  : 09456591780");
            child.add("Premnagar Choki  : 09456591822");
            child.add("Premnagar Town  : 09456591820");
            child.add("R. I. Dehradun  : 01352716226  : 09412022931");
            child.add("Race Course  : 09456591745");
            child.add("Raipur  : 01352716225  : 09411112823");
            child.add("Raiwala  : 01352484239  : 09411112822");
            child.add("Rajeev Nagar  : 09456591748");
            child.add("Rajpur  : 01352716224  : 09411112811  : 09456591832");
            child.add("Rajpur Road  : 09456591704");
            child.add("Rajpura Dal Patti  : 09456591783");
            child.add("Ramwal Beer  : 09456591786");
            child.add("Ranipokhri  : 01352416235  : 09411112826");
            child.add("Raypur  : 09456591724");
            child.add("Rishikesh  : 09456591753");
            child.add("Rishikesh Kotwali   : 09456591761");
            child.add("Sabzi Mandi  : 09456591804");
            child.add("Sadanand Marg Jivnee Mai Marg Area  : 09456591757");
            child.add("Sahaspur  : 01352716231  : 09411112816");
            child.add("Sahspur Bazar  : 09456591868");
            child.add("Sanlakui Area  : 09456591873");
            child.add("Sanvlakla  : 09456591809");
            child.add("Selakui Choki  : 09456591875");
            child.add("Shahpur Kalyanpur  : 09456591862");
            child.add("Shanti Nagar Bankhandi  : 09456591759");
            child.add("Shastra Dhara  : 09456591830");
            child.add("Shastri Nagar  : 09456591744");
            child.add("Shimla Bypass  : 09456591803");
            child.add("Shimnas Grant  : 09456591778");
            child.add("Shooting Practice   : 09456591843");
            child.add("Shyampur  : 09456591762");
            child.add("Shyampur 1 / C  : 09456591760");
            child.add("Shyampur Choki  : 09456591768");
            child.add("SOG Dehradun  : 09411112963");
            child.add("Subhash Mhobbewala OP  : 09456591826");
            child.add("Subhash Road  : 09456591715");
            child.add("Tapovan Raod Ladpur Tapovan  : 09456591840");
            child.add("Teachers Colony  : 09456591821");
            child.add("Thakrani Area  : 09456591857");
            child.add("Tilak Road  : 09456591754");
            child.add("Triveni Ghat Choki  : 09456591756");
            child.add("Vikash Nagar  : 09456591853");
            child.add("Vikash Nagar Town Traffic  : 09456591861");
            child.add("Vikash Nagar Traffic  : 09456591859");
            child.add("Vikasnagar  : 01360250342  : 09411112819");
            child.add("West Patel Nagar  : 09456591810");
            child.add("Ymuna Colony  : 09456591817");

        // Element 4: 182 rows, the largest group. Every row is a separate string held by the
        // activity for as long as the instance lives.
        childItems.add(child);

        // HARIDWAR
        child = new ArrayList<String>();
            // Group 5, paired with the heading at index 5.
            child.add("Addl. S. P. (City), Haridwar  : 01334265722  : 09411112753");
            child.add("Aryanagar Jawalapur  : 09456593830");
            child.add("Asst. S.P. Bahadarabad  : 09411112755");
            child.add("Asst. S.P. City  : 09412050384");
            child.add("Asst. S.P. Sadar  : 01332279779  : 09412054933");
            child.add("Bahadarabad  : 01334248600  : 09411111958");
            child.add("Bazar Jawalapur  : 09456593829");
            child.add("Bhadrabad  : 09456593840  : 09456500000");
            child.add("Bhadrpur Pathri  : 09456593842");
            child.add("Bhagwanpur  : 01332232630  : 09411112833  : 09456500000");
            child.add("Bharapur Bhadrabad  : 09456593954");
            child.add("BHEL Ranipur  : 09456593801");
            child.add("Bhikkmpur Laksar  : 09456593918");
            child.add("Bhori Bhadrabad  : 09456593849");
            child.add("Bhrampuri  : 09456593815");
            child.add("Bhrav Temple Kankhal  : 09456593814");
            child.add("Bhupatwala  : 09456593904");
            child.add("Bilkeshwar Colony  : 09456593898");
            child.add("Bogala Bhadrabad  : 09456593944");
            child.add("Buggawala  : 01334281900  : 09411111957");
            child.add("Buggawala  : 09456593884");
            child.add("Buggawala Halka 2  : 09456593950");
            child.add("Buggawala Halka 4  : 09456593949");
            child.add("C.O. Lakshar  : 09411112084");
            child.add("C.O. Manglor  : 01332254689  : 09411112199");
            child.add("C.O. Roorkee  : 01332272836  : 09411112996");
            child.add("C.O.Traffic 2, Haridwar  : 01334265800  : 09411111954");
            child.add("Chandighat Shyampur  : 09456593933");
            child.add("Chidiyapur Shyampur  : 09456593934");
            child.add("Chouhanan Jawalapur  : 09456593838");
            // A row can carry more than one number of the same kind; here two numbers follow the
            // label, and both sit in the same string.
            child.add("City Control Room Haridwar  : 01334265876  : 01334265877");
            child.add("Civil Line Rurki  : 09456593802  : 09456593859  : 09456593852");
            child.add("Control Room Roorkee  : 01332272896");
            child.add("Court Ranipur  : 09456593851");
            child.add("Dhandhera Rurki  : 09456593843");
            child.add("Dheerwali  Jawalapur  : 09456593921");
            child.add("Dhnori Bhadrabad  : 09456593877");
            child.add("Dhnori Bhadrabad  : 09456593942");
            child.add("Distt Control Room Haridwar  : 01334239100");
            child.add("Durgagarh Pathri  : 09456593910");
            child.add("Eakd Pathri  : 09456593839");
            child.add("Ganeshpur Gangnahar  : 09456593875");
            child.add("Ganeshpur Pathri  : 09456593823");
            child.add("Gangnahar  : 09456593848");
            child.add("Gangnahar  : 09456593876");
            child.add("Garmirpur Ranipur  : 09456593889");
            child.add("Gas Plant Ranipur  : 09456593807  : 09456500000");
            child.add("Goverdhapur Khanpur  : 09456593938");
            child.add("GPR Laksar  : 09456593896");
            child.add("GRP Haridwar  : 01334265875  : 09411112922");
            child.add("GRP Haridwar  : 09456593967");
            child.add("GRP Laksar  : 01332255788  : 09411112923");
            child.add("GRP Laksar  : 09456593825");
            child.add("GRP Laksar  : 09456593963");
            child.add("GRP Rurki  : 09456593916");
            child.add("Gurukul Kagdi Kankhal  : 09456593845  : 09456500000");
            child.add("Gyanlok Colony Kankhal  : 09456593879");
            child.add("Halka 1 Laksar  : 09456593919");
            child.add("Halka 1 Ranipur  : 09456593808");
            child.add("Halka 2 Laksar  : 09456593915");
            child.add("Halka 2 Manglor  : 09456593890");
            child.add("Halka 2 Manglor  : 09456593895");
            child.add("Halka 3 Manglor Rural  : 09456593803");
            child.add("Halka 4 Manglor  : 09456593846");
            child.add("Halka Balmiki Basti Jawalapur  : 09456593952");
            child.add("Halka Chaklaan Jawalapur  : 09456593920");
            child.add("Halka Khanjarpur Rurki  : 09456593926");
            child.add("Halka Nathnagar Jawalapur  : 09456593865");
            child.add("Halka Rishikul  : 09456593867");
            child.add("Halka Rural 2 Gangnahar  : 09456593881");
            child.add("Halka Rural 2 Gangnahar  : 09456593931");
            child.add("Halka Rural 3 Gangnahar  : 09456593880");
            child.add("Halka Rural 3 Rurki  : 09456593870");
            child.add("Halka Rural Khanjarpur  : 09456593861");
            child.add("Halka Rural Rurki  : 09456593860");
            child.add("Halka Sarafa Bazar Jawalapur  : 09456593832");
            child.add("Halka Uppar Road  : 09456593911");
            child.add("Halthana Jhabreda Rurki  : 09456593908");
            child.add("Har Ki Pauri  : 01334225160  : 09456593813  : 09456500000");
            child.add("Imli Khera Bharwanpur  : 09456593883");
            child.add("Industrial Area  : 09456593812");
            child.add("Iqbalpur  : 09456593905");
            child.add("Jagjeetpur Kankhal  : 09456593844");
            child.add("Jawalapur  : 09456593828");
            child.add("Jawalapur Bazar  : 09456593913");
            child.add("Jhabreda  : 01332224216  : 09411112834  : 09456500000");
            child.add("Kadchch Jawalapur  : 09456593833");
            child.add("Kagdi Shyampur  : 09456593922");
            child.add("Kahrkhari  : 09456593811");
            child.add("Kala Nadi Bhagwanpur  : 09456593824");
            child.add("Kaliyar Rurki  : 09456593856");
            child.add("Kankhal0  : 01334246080  : 09411112829  : 09456593902  : 09456593964");
            child.add("Khanpur  : 01332290003  : 09411112839  : 09456593939  : 09456593937");
            child.add("Kharkhari  : 09456593836  : 09456500000");
            child.add("Kherisikohapur Bhagwanpur  : 09456593853");
            child.add("Kotwali  : 09456593804  : 09456593955  : 09456593897");
            child.add("Kotwali City Haridwar  : 01334265874  : 09411112827");
            child.add("Kotwali Gangnahar  : 01332274160  : 09411112832");
            child.add("Kotwali Jwalapur  : 01334250444  : 09411112828");
            child.add("Kotwali Laksar  : 01332254413  : 09411112837");
            child.add("Kotwali Manglore  : 01332222222  : 09411112836");
            child.add("Kotwali Ranipur  : 01334231365  : 09411112830");
            child.add("Kotwali Roorkee  : 01332272222  : 09411112831");
            child.add("Lakhnota Jhbreda  : 09456593903");
            child.add("Laksar  : 09456593958");
            child.add("Laksar Bazar  : 09456593960");
            child.add("Laladhang Shyampur  : 09456593969");
            child.add("Landhora Manglor  : 09456593892");
            child.add("Latherdeva Jhbreda  : 09456593841");
            child.add("Mahila Helpline Haridwar  : 01334265761");
            child.add("Mandavar Bhagwanpur  : 09456593854");
            child.add("Manglor Town  : 09456593855");
            child.add("Mayapur  : 09456593810  : 09456500000");
            // A row with a label only and no separator or number is still stored and counted as a
            // row; the code puts no rule on what a row must contain.
            child.add("Mayapur");
            child.add("Mochiyan Jawalapur  : 09456593864");
            child.add("Narsan Manglor  : 09456593891");
            child.add("Pathri  : 01332216351  : 09411112838  : 09456500000");
            child.add("Pherupur  : 09456593924");
            child.add("Police Line Roshanabad  : 01334239060  : 09897155918");
            child.add("Railway Jawalapur  : 09456593837");
            child.add("Railway Jawalapur  : 09456593917");
            child.add("Ramdhan Colony Ramipur  : 09456593946");
            child.add("Ranipur  : 09456593831");
            child.add("Ranipur  : 09456593968");
            child.add("Ranipur  : 09456593909");
            child.add("Raysi Laksar  : 09456593914");
            child.add("Rohalki   : 09456593936");
            child.add("Rohalki Bhadrabad  : 09456593965");
            child.add("Roshnabad Ranipur  : 09456593907");
            child.add("Rural Rurki  : 09456593822");
            child.add("Rurki  : 09456593857");
            child.add("S. P. (Rural), Haridwar  : 01332275155  : 09411112729");
            child.add("Sanyas Road Kankhal  : 09456593847");
            child.add("Sarai Jawalapur  : 09456593827");
            child.add("Sector 3, 4 Ranipur  : 09456593874");
            child.add("Seetapur Jawalapur  : 09456593932");
            child.add("Shantershah Bhadrabad  : 09456593901");
            child.add("Shantershah Bhadrabad  : 09456593947  : 09456500000");
            child.add("Shivalik Ranipur  : 09456593900");
            child.add("Shyampur   : 01334211371  : 09411112835  : 09456593930  : 09456593962");
            child.add("Sidkul Ranipur  : 09456593956  : 09456500000");
            child.add("Sikroda  : 09456593948");
            child.add("SOG Haridwar  : 01334234670  : 09411112964");
            child.add("Soot - A Gangnahar  : 09456593873");
            child.add("Soot - B Rurki  : 09456593863");
            child.add("Soot - B Rurki  : 09456593866");
            child.add("Sr. Supdt. Of Police, Haridwar  : 01334239109  : 09411112987");
            child.add("Sultanpur Laksar  : 09456593912");
            child.add("Tehsil Gangnahar  : 09456593927  : 09456593945  : 09456593935");
            child.add("Tezupur Bhagwanpur  : 09456593886");
            child.add("Tibdi Ranipur  : 09456593835");
            child.add("Town Bhagwanpur  : 09456593885");
            child.add("Town Jhbreda  : 09456593906");
            child.add("Town Laksar  : 09456593868  : 09456500000");
            child.add("Town Manglor  : 09456593953");
            child.add("Uppar Road  : 09456593819");
            child.add("Women Help Line  : 09456593862  : 09456500000");

        // Element 5: 157 rows.
        childItems.add(child);

        // NAINITAL
        child = new ArrayList<String>();
            // Group 6, paired with the heading at index 6.
            child.add("Addl. S.P. CID Haldwani  : 09411112754");
            child.add("alkuan  : 09456591910");
            child.add("ASP Haldwani  : 05946220797  : 09411112733");
            child.add("Belpadav Ramnagar  : 09456591925");
            child.add("Betalghat  : 05942241918  : 09411112880");
            child.add("Bhawali  : 05942220023  : 09411112990  : 09456591923");
            child.add("Bhimtaal  : 05942247044  : 09411112872");
            child.add("Bhotiya Haldawani  : 09456591943  : 09456591948  : 09456591947");
            child.add("Bhotiya Padav  : 09456591958");
            child.add("C.O. Bhawali  : 05942235730  : 09411112757");
            child.add("C.O. City Nainitaal  : 05942235730  : 09411112087");
            child.add("C.O. Lal Kuan  : 05946220797  : 09411112088");
            child.add("C.O. Ramnagar  : 09411112097");
            child.add("CCR Haldawani  : 09456591904");
            child.add("Chorgaliyan  : 05945243400  : 09411112878");
            child.add("Control Room Haldwani  : 05946284420");
            child.add("DCRB Nainital  : 09456591957");
            child.add("Dhela Ramnagar  : 09456591909");
            child.add("Distt. Control Room Nainital  : 05942235847");
            child.add("Dy SP Hon'ble High Court  : 05942238583  : 09411594102");
            child.add("Gargiya  : 09456591929");
            child.add("GRP Kathgodam  : 05946266640  : 09411112924  : 09456591967");
            // Seven numbers in one string. A row is never split, so however many numbers are
            // joined with the separator, the group gains exactly one row here.
            child.add("Haldawani  : 09456591951  : 09456591952  : 09456591953  : 09456591954  : 05946220052  : 05946284329  : 09411112877");
            child.add("Halka 1 Bheemtaal  : 0945");
            child.add("Halka 1 Kaladhungi  : 09456591912");
            child.add("Halka 1 Kathgodam  : 09456591968");
            child.add("Halka 1 Lalkuan  : 09456591911");
            child.add("Halka 1 Lalkuan  : 09456591966");
            child.add("Halka 1 Ramnagar  : 09456591931");
            child.add("Halka 1 Tallital  : 09456591901");
            child.add("Halka 1 Tallital  : 09456591903");
            child.add("Halka 2 Kaladhungi  : 09456591908");
            child.add("Halka 2 Kathgodam  : 09456591905  : 09456591907");
            child.add("Halka 2 Lalkuan  : 09456591913");
            child.add("Halka 2 Mallitaal  : 09456591920");
            child.add("Halka 2 Ramnagar  : 09456591930");
            child.add("Halka 2 Tallital  : 09456591902  : 09456591950");
            child.add("Halka 3 Chorgaliya  : 09456591918");
            child.add("Halka 3 Kathgodam  : 09456591906");
            child.add("Halka 3 Ramnagar  : 09456591926  : 09456591933");
            child.add("Halka 4 Ramnagar  : 09456591932");
            child.add("Halka 5 Mallitaal  : 09456591921");
            child.add("Halka 5 Ramnagar  : 09456591915");
            child.add("High Court Nainital  : 09456591962");
            child.add("Jyolikot Tallital  : 09456591955");
            child.add("Kaladhungi  : 05946242233  : 09411112875");
            child.add("Kathgodam  : 05946266744  : 09411112879");
            child.add("Kharina Bhavali  : 09456591938");
            child.add("Kotabag Kaladhungi  : 09456591946");
            child.add("Lalkuan  : 05946268036  : 05946268278  : 09411112873");
            child.add("Lama Chod  : 09456591939");
            child.add("Maldhan Choud Ramnagar  : 09456591917");
            child.add("Mallitaal  : 05942235424  : 09411112869  : 09456591919");
            // A label followed by the separator and nothing after it is one row like any other,
            // since nothing checks that a number follows the colon.
            child.add("Mallitaal  : ");
            child.add("Mandi Haldawani  : 09456591941");
            child.add("Mangal Padav   : 09456591937");
            child.add("Medical Haldawani  : 09456591969  : 09456591935");
            child.add("Mukhani Haldawani  : 09456591963  : 09456591916  : 09456591942  : 09456591944");
            child.add("Mukteshwar  : 05942286178  : 09411112871");
            child.add("Nainital  : 09456591961  : 09456591964  : 09456591970");
            child.add("Peerumdara Ramnagar  : 09456591924");
            child.add("Police Line Nainitaal  : 05942235707");
            child.add("R.I.Nainital  : 05942235707  : 09411112999");
            child.add("Ramnagar  : 05947251343  : 09411112876  : 09456591965");
            child.add("S S P, Nainital  : 05942235730  : 09411112712");
            child.add("S.P.City Haldwani  : 05946221538  : 09411112743");
            child.add("SP(R)  : 09411112761");
            child.add("Tallital  : 05942236470  : 09411112870");
            child.add("TP Nagar  : 09456591922  : 09456591960");
            child.add("Vanbhulpura  : 09456591940  : 09456591949");
            child.add("Women Help Line  : 09456591914");
        // Element 6: 71 rows.
        childItems.add(child);

        // PAURI
        child = new ArrayList<String>();
            // Group 7, paired with the heading at index 7; it again opens with one row placed
            // before the mostly alphabetical run.
            child.add("S P  : 01368222254  : 09411112081");
            child.add("Addl.S.P Pauri  : 01368222254  : 09411112773");
            child.add("Bazar Kotdawar  : 09456593144");
            child.add("Bazar Shrinagar  : 09456593135");
            child.add("C.O. Kotdwar  : 01382227914  : 09411112734");
            child.add("C.O. Pauri  : 01368222254  : 09456593155");
            child.add("Chowki Dugadda  : 01382251237");
            child.add("Chowki Patisain  : 01386277259");
            child.add("Devprayag  : 01378266009  : 09411112849");
            child.add("Dhumakot  : 01348224865  : 09411112855");
            child.add("Dhumakot  : 09456593153");
            child.add("Distt Control Room  : 01368222484  : 09411112974");
            child.add("Dugdada  : 09456593145");
            child.add("Halka 1 Pauri  : 09456593132");
            child.add("Halka 2 Pauri  : 09456593134");
            child.add("Halka 3 and 4 Pauri  : 09456593133");
            child.add("Kalagarh  : 01343245331  : 09411112853");
            child.add("Kalagarh  : 09456593152");
            child.add("Kalalghati  : 09456593148");
            child.add("Kaliyasod Shrinagar  : 09456593137");
            child.add("Khirsu Shrinagar  : 09456593138");
            // Four consecutive rows share this label, each with its own number; all four are kept
            // in this order.
            child.add("Kotdawar  : 09456593141");
            child.add("Kotdawar  : 09456593142");
            child.add("Kotdawar  : 09456593143");
            child.add("Kotdawar  : 09456593146");
            child.add("Kotdwar  : 01382222006  : 09411112850");
            child.add("Lakshmanjhula  : 09456593150");
            child.add("Lakshmanjhula  : 09456593151");
            child.add("Lansdown  : 01386262232  : 09411112851");
            child.add("Lansdown  : 09456593108");
            child.add("Laxmanjhula  : 01352430228  : 09411112848");
            child.add("Mahila Srinagar  : 01346253187  : 09411112854");
            child.add("Pauri  : 01368222218  : 09411112846");
            child.add("Pauri  : 09456593130");
            child.add("Police Line Pauri  : 01368222269  : 09456593131");
            child.add("Rikhnikhal  : 01386278389  : 09411112988  : 09456593109");
            child.add("Rikhnikhal  : 09456593154");
            child.add("Sadar Lansdown  : 09456593139");
            child.add("Saneh  : 09456593147");
            child.add("Satpuli  : 01386273204  : 09411112852");
            child.add("Satpuli  : 09456593140");
            child.add("Shrikot Shrinagar  : 09456593136");
            child.add("Srinagar  : 01346252102  : 09411112847");
        // Element 7: 43 rows.
        childItems.add(child);
            
        // PITHORAGARH
            child = new ArrayList<String>();
            // Group 8. The deeper indentation of this block and the ones after it changes nothing;
            // each is built exactly like the earlier ones.
            child.add("S P  : 05964225539  : 09411112082");
            child.add("Askot  : 05964238722  : 09411112895");
            child.add("Askot  : 09456593336  : 09411100000");
            child.add("Assistant Radio Officer  : 09411112794");
            child.add("Baluvakot  : 05967226477  : 09411112891");
            child.add("Berinag  : 05964244640  : 09411112894");
            child.add("Berinag  : 09456593338");
            child.add("Berinag  : 09456593340");
            child.add("Berinag Jhaltola and Bhandari GaoVillage  : 09456593337");
            child.add("C.O. Pithoragarh  : 05964225539  : 09411111955");
            child.add("Chokdi  : 09456593339");
            child.add("Dharchula  : 05967222204  : 09411112889");
            child.add("Dharchula  : 09456593332");
            child.add("Dharchula  : 09456593334");
            child.add("Didihat  : 09456593335");
            child.add("Distt. Control Room  : 05964223100  : 09411112982");
            child.add("Gunji  : 09411112900");
            // Rows with identical text up to the separator, including trailing spaces in the
            // label, are still distinct list elements.
            child.add("Halka 1 Pithoragarh   : 09456593343");
            child.add("Halka 1 Pithoragarh   : 09456593344");
            child.add("Halka 1 Pithoragarh   : 09456593351");
            child.add("Halka 2 Pithoragarh   : 09456593346");
            child.add("Halka 2 Pithoragarh   : 09456593348");
            child.add("Halka 2 Pithoragarh   : 09456593349");
            child.add("Halka 3 Pithoragarh   : 09456593353");
            child.add("Halka 3 Pithoragarh   : 09456593355");
            child.add("Halka 3 Pithoragarh   : 09456593356");
            child.add("Halka 4 Pithoragarh   : 09456593347");
            child.add("Halka 4 Pithoragarh   : 09456593354");
            child.add("Inspectop LIU  : 09411112806");
            child.add("Jaoljivi  : 09456593325");
            child.add("Jauljivi  : 05967223636  : 09411112896");
            child.add("Jhulaghat  : 05964259323  : 09411112893");
            child.add("Jhulaghat  : 09456593327  : 09411100000");
            child.add("kanalichhina  : 05964259000  : 09411112899");
            child.add("Knalichina  : 09456593326");
            child.add("Kotwali  : 05964225238  : 09411112888");
            child.add("Kotwali  : 09456593352");
            child.add("Kotwali  : 09456593358");
            child.add("Kotwali Didihat  : 05964232128  : 09411112892");
            child.add("Munsyari  : 05961222213  : 09411112898");
            child.add("Munsyari  : 09456593331");
            child.add("Pangla  : 05967  : 09411112890");
            child.add("Pithoragarh   : 09456593345");
            child.add("Pithoragarh   : 09456593350");
            child.add("Police Line  : 05964225130  : 09411112763");
            child.add("Thal  : 05964277132  : 09411112897");
            child.add("Thal 1  : 09456593328");
            child.add("Thal 4  : 09456593329");
            child.add("Redar  : 09456593341");

        // Element 8: 49 rows.
        childItems.add(child);
        // RUDRA PRAYAG
            child = new ArrayList<String>();
            // Group 9, paired with the heading at index 9; the label comment above the block is
            // spelled differently from the heading, which again has no effect.
            child.add("S P  : 01364233387  : 09411112699");
            child.add("Agstya Muni  : 09456593114");
            child.add("C.O. Rudraprayag  : 01364233387  : 09760236855");
            child.add("Chowki Augustmuni  : 01364256231");
            child.add("Chowki Gaurikund  : 01364269203");
            child.add("Chowki Guptkashi  : 01364267369");
            child.add("DCRB  : 09456593113");
            child.add("Distt. Control Room  : 01364233610  : 09411112978");
            child.add("Gorikund  : 09456593116");
            child.add("Gorikund  : 09456593120");
            child.add("Guptkashi  : 09456593121");
            child.add("Inspector LIU  : 09411112802");
            child.add("Kotwali  : 09456593112");
            child.add("Mahila help Line  : 01364233443");
            child.add("Phata  : 09456593119");
            child.add("Police Line  : 01364239323");
            child.add("Rudraprayag  : 01364233208  : 09411112867");
            child.add("Rudraprayag  : 09456593110");
            child.add("Ukhimath  : 01364264250  : 09411112868");
            child.add("Ukhimath  : 09456593111");
            child.add("Ukhimath  : 09456593117");
            child.add("Ukhimath  : 09456593118");

        // Element 9: 22 rows.
        childItems.add(child);

        // TEHRI
                child = new ArrayList<String>();
                // Group 10, paired with the heading at index 10.
                child.add("S P  : 01376232162  : 09411114544");
                child.add("Bhagirathipuram  : 09412077354");
                child.add("Bharpur  : 09412077381");
                child.add("Boradi  : 09412077355");
                child.add("C.O. Narendranagar  : 01378227245  : 09411112788");
                child.add("C.O. Tehri  : 01376232162  : 09411112776");
                child.add("Chamba  : 01376255270  : 09411112841");
                child.add("Devparyag  : 01378266052  : 09411112844");
                child.add("Dhalwala  : 09412077366");
                child.add("Distt Control Room  : 01376234500  : 09411112975");
                child.add("Ghansali  : 01379258690  : 09456374404");
                child.add("Ghansali  : 09412077373");
                child.add("Hindolakhal  : 09412077371");
                child.add("Inspector LIU  : 09411112799");
                child.add("Kirtinagar  : 01370260042  : 09411112845");
                child.add("Kumhar Kheda  : 09412077380");
                // Five rows in this block share this label, and only this first one carries two
                // numbers.
                child.add("Muni Ki Reti  : 01352430041  : 09411112842");
                child.add("Muni Ki Reti  : 09412077365");
                child.add("Muni Ki Reti  : 09412077372");
                child.add("Muni Ki Reti  : 09412077375");
                child.add("Muni Ki Reti  : 09412077376");
                child.add("Narender Nager Town  : 09412077378");
                child.add("Narendranagar  : 01378227248  : 09411112843");
                child.add("Patti Palkota  : 09412077361");
                child.add("Police Line  : 01376254052");
                child.add("Press Club (Tehri)  : 09412077379");
                child.add("Tapovan  : 09412077363");
                child.add("Tehri  : 01376232773  : 09411112840");
                child.add("Tehri  : 09411112934");
                child.add("Tehri  : 09412077383");
                child.add("Trhri  : 09412077386");

        // Element 10: 31 rows.
        childItems.add(child);

        // UDHAM SINGH NAGAR
                child = new ArrayList<String>();
                // Group 11, paired with the heading at index 11. Its numbered rows follow plain
                // string order, so the row for 10 comes right after the two rows for 1 and before
                // any row for 2, as a character-by-character sort places them; that order comes
                // only from how the add calls are written.
                child.add("S S P  : 05944243907  : 05944243920  : 09411112711");
                child.add("Aadarsh  : 09456592051");
                child.add("Aawas  : 09456592052");
                child.add("Addl. S.P. Kashipur  : 09456592115");
                child.add("Addl. S.P.Rudrapur  : 05944243907  : 09411112742");
                child.add("Bajpur  : 05949281052  : 09411112909");
                child.add("Bajpur  : 09456592049");
                child.add("Bannakheda  : 09456592033");
                child.add("Barhaini  : 09456592034");
                child.add("Bariyadaulat  : 09456592035");
                child.add("Basphodan  : 09456592004");
                child.add("Bazar  : 09456592024");
                child.add("Bjapur  : 09456592029");
                child.add("Bra  : 09456592076");
                child.add("C.O. Bajpur  : 05949281926  : 09411112789");
                child.add("C.O. jaspur  : 09411112771");
                child.add("C.O. Kashipur/Kunda  : 05947275077  : 09411112095");
                child.add("C.O. Khatima  : 09411112746");
                child.add("C.O. Kotwali Rudrapur  : 05944243904  : 09411111991");
                child.add("C.O. Traffic  : 09411112456");
                child.add("C.O.Sitarganj/Kichha  : 05944243907  : 09411112998");
                child.add("Chakarpur  : 09456592091");
                child.add("Daru  : 09456592077");
                child.add("DCR Udham Singh Nagar  : 09411112980");
                child.add("DCRB  : 09456592102");
                child.add("Dhrampur  : 09456592026");
                child.add("Dineshpur  : 05949262260  : 09411112903");
                child.add("Distt.Control Room  : 05944244916  : 09411112980");
                child.add("Doraha  : 09456592032");
                child.add("Gadarpur  : 05949271420  : 09411112907");
                child.add("Goolrbhoj  : 09456592042");
                child.add("Halka 1 Bajpur  : 09456592036");
                child.add("Halka 1 Dineshpur  : 09456592071");
                child.add("Halka 1 Gadarpur  : 09456592043");
                child.add("Halka 1 Jaspur  : 09456592027");
                child.add("Halka 1 Kashipur  : 09456592008");
                child.add("Halka 1 Khatima  : 09456592093");
                child.add("Halka 1 Kichchaa  : 09456592079");
                child.add("Halka 1 Kunda  : 09456592019");
                child.add("Halka 1 Nanakmatta  : 09456592099");
                child.add("Halka 1 Pantnagar  : 09456592067");
                child.add("Halka 1 Rudrapur  : 09456592054");
                child.add("Halka 1 Sitargang  : 09456592087");
                // Placed by text order rather than numeric order; moving it after the row for 9
                // would need this add call moved there.
                child.add("Halka 10 Rudrapur  : 09456592063");
                child.add("Halka 11 Rudrapur  : 09456592064");
                child.add("Halka 12 Rudrapur  : 09456592065");
                child.add("Halka 2 Bajpur  : 09456592037");
                child.add("Halka 2 Dineshpur  : 09456592072");
                child.add("Halka 2 Gadarpur  : 09456592044");
                child.add("Halka 2 jaspur  : 09456592028");
                child.add("Halka 2 Kashipur  : 09456592009");
                child.add("Halka 2 Khatima  : 09456592094");
                child.add("Halka 2 Kichchaa  : 09456592080");
                child.add("Halka 2 Kunda  : 09456592020");
                child.add("Halka 2 Nanakmatta  : 09456592100");
                child.add("Halka 2 Pantnagar  : 09456592068");
                child.add("Halka 2 Rudrapur  : 09456592055");
                child.add("Halka 2 Sitargang  : 09456592088");
                child.add("Halka 3 Bajpur  : 09456592038");
                child.add("Halka 3 Gadarpur  : 09456592045");
                child.add("Halka 3 Kashipur  : 09456592010");
                child.add("Halka 3 Khatima  : 09456592095");
                child.add("Halka 3 Kichchaa  : 09456592081");
                child.add("Halka 3 Pantnagar  : 09456592069");
                child.add("Halka 3 Rudrapur  : 09456592056");
                child.add("Halka 4 Bajpur  : 09456592039");
                child.add("Halka 4 Gadarpur  : 09456592046");
                child.add("Halka 4 Kashipur  : 09456592011");
                child.add("Halka 4 Khatima  : 09456592096");
                child.add("Halka 4 Kichchaa  : 09456592082");
                child.add("Halka 4 Pantnagar  : 09456592070");
                child.add("Halka 4 Rudrapur  : 09456592057");
                child.add("Halka 5 Bajpur  : 09456592040");
                child.add("Halka 5 Gadarpur  : 09456592047");
                child.add("Halka 5 Kashipur  : 09456592012");
                child.add("Halka 5 Khatima  : 09456592097");
                child.add("Halka 5 Rudrapur  : 09456592058");
                child.add("Halka 6 Kashipur  : 09456592013");
                child.add("Halka 6 Rudrapur  : 09456592059");
                child.add("Halka 7 Kashipur  : 09456592014");
                child.add("Halka 7 Rudrapur  : 09456592060");
                child.add("Halka 8 Kashipur  : 09456592015");
                child.add("Halka 8 Rudrapur  : 09456592061");
                child.add("Halka 9 Rudrapur  : 09456592062");
                child.add("ITI  : 09456592002");
                child.add("Jaspur  : 05947222026  : 09411112908");
                child.add("Jaspur  : 09456592021");
                child.add("Jhankaiya  : 09456592092");
                child.add("Kailakheda  : 09456592031");
                child.add("Kalkatt Farm  : 09456592078");
                child.add("Kashipur  : 05947274015  : 09411112904");
                child.add("Kashipur  : 09456592001");
                child.add("Katoratal  : 09456592006");
                child.add("Khatima  : 05943250037  : 09411112906");
                child.add("Khatima  : 09411112954");
                child.add("Khatima  : 09456592089");
                child.add("Kichchaa  : 09456592073");
                child.add("Kichha  : 05944264330  : 05944264100  : 09411112910");
                child.add("Kunda  : 09456592016");
                child.add("Kundeshwari  : 09456592003");
                child.add("Lalpur  : 09456592075");
                child.add("Mahila Help Line  : 05944244100");
                child.add("Mjhola  : 09456592090");
                child.add("Nanakmatta  : 05948251756  : 09411112911");
                child.add("Nandeha  : 09456592022");
                child.add("Nankmtta  : 09411112947");
                child.add("P.S.Kunda  : 05947221100");
                child.add("Paiga  : 09456592005");
                child.add("Pantnagar  : 05944233100  : 05944235650  : 09411112902");
                child.add("Patrampur  : 09456592025");
                child.add("Police Line  : 05944242525");
                child.add("Pratappur  : 09456592098");
                child.add("Pulbhtta  : 09456592074");
                child.add("Rampura  : 09456592050");
                child.add("Rudrapur  : 05944242378  : 09411112901");
                child.add("Rudrapur  : 09456592048");
                child.add("Sarkanda  : 09456592085");
                child.add("Shaktifarm  : 09456592084");
                child.add("Shivrajpur Patti  : 09456592018");
                child.add("Sidkul  : 09456592066");
                child.add("Sidkul Sitargang  : 09456592086");
                child.add("Sitargang  : 09456592083");
                child.add("Sitarganj  : 05948254039  : 09411112905");
                child.add("Skainiya  : 09456592041");
                child.add("SOG Udham Singh Nagar  : 09411112966");
                child.add("Sultanpur  : 09456592030");
                child.add("Surya  : 09456592017");
                child.add("Sutmil  : 09456592023");
                child.add("Tanda Ujjain  : 09456592007");
                child.add("Traffic Rudrapur  : 09456592114");
                child.add("Transit Camp  : 09456592053");
                child.add("Vehicle Theft Squad  : 09456592113");
                child.add("Women Help Line  : 09456592106");

        // Element 11: 133 rows.
        childItems.add(child);

        // UTTERKASHI
                child = new ArrayList<String>();
                // Group 12, the last, paired with the heading at index 12 even though the label
                // comment above spells the name differently.
                child.add("S P   : 01374222116  : 09411112733");
                child.add("Badkot  : 01374224241  : 09411112865");
                child.add("CO Badkot  : 01375224241  : 09411112766");
                child.add("CO Uttrakashi  : 01374222116  : 09411112779");
                child.add("Dhrasu  : 01374237203  : 09411112864");
                child.add("F S O Nogaon  : 01375224806");
                child.add("F S O Uttrakashi  : 01374222201");
                child.add("Kotwali  : 01374222219  : 09411112862");
                child.add("L I U  : 01374223335  : 09411112800");
                child.add("Maneri  : 013742236204  : 09411112863");
                child.add("Police Line  : 01374222140");
                child.add("Purola  : 01373223347  : 09411112866");

        // Element 12 and the last: 12 rows. childItems now holds 13 lists and 800 rows in all,
        // matching the 13 headings, which onCreate relies on when it builds the adapter straight
        // after this method returns.
        childItems.add(child);
    }
  }
