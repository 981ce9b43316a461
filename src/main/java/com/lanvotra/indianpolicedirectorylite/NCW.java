/*
 * Builds a two-level directory screen: an expandable list whose groups are region titles and whose
 * children are one-line contact strings with phone numbers and mail addresses. onCreate sets up
 * the list view the activity provides and fills two parallel lists through setGroupParents and
 * setChildData. It then hands both lists to MyExpandableAdapter, attaches the adapter and
 * registers the activity for child clicks. The lists are joined only by position: the title at
 * index i belongs with the child list at index i. Both fill methods append in the same region
 * order, 22 entries each, and must run before the adapter is created.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which owns an ExpandableListView and already implements the
 * child-click callback, so this class supplies only the data and the wiring. Both lists are
 * instance fields that start empty. Each new activity instance therefore builds its own 22 groups
 * from scratch instead of adding to lists left by an earlier instance.
 */
public class NCW extends ExpandableListActivity {
	// Group titles; childItems.get(i) holds the entries for parentItems.get(i).
	private  ArrayList<String> parentItems = new ArrayList<String>();
	/**
	 * The element type is Object, yet every element setChildData adds is an ArrayList<String>, so
	 * code that reads an element back must cast it to that type. Its size has to equal the size of
	 * parentItems. Calling get with a group index past its end throws IndexOutOfBoundsException,
	 * so a missing child list turns into a crash rather than an empty group.
	 */
	private  ArrayList<Object> childItems = new ArrayList<Object>();
   
    /**
     * Order matters here. The view is configured first, then both lists are filled, and only then
     * are they passed to the adapter constructor. Whatever the adapter reads at construction
     * therefore already holds all 22 groups and 402 rows. Moving the two fill calls below the
     * constructor would hand it empty lists at that moment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else touches the activity; Android throws
        // SuperNotCalledException when an Activity subclass skips the super call in onCreate.
        super.onCreate(savedInstanceState);
        
    	// No setContentView call comes before this, so ExpandableListActivity installs its default
    	// layout, which contains an ExpandableListView, and returns that view.
    	ExpandableListView expandbleLis = getExpandableListView();
        
        // The divider value is in raw pixels, not density-independent units, so the 2-pixel line
        // looks thinner on denser screens.
        expandbleLis.setDividerHeight(2);
        // Null removes the framework's expand and collapse arrow beside every group, so any open
        // or closed cue has to come from the group rows the adapter draws.
        expandbleLis.setGroupIndicator(null);
        // Marks the list view clickable; presses on child rows are reported through the
        // child-click listener registered at the end of this method.
        expandbleLis.setClickable(true);
        
        // Titles go in first; their order fixes each group's index, which the matching child list
        // must share.
        setGroupParents();	
        // Appends one child list per title, in the same order. The two fill calls may run in
        // either order, but running only one of them, or one of them twice, leaves the lists with
        // different lengths and breaks the pairing.
        setChildData();
        
        // Pairing by index, traced: parentItems.get(2) is "Andhra Pradesh" and childItems.get(2)
        // is the child2 list, whose element 3 is the Chittoor row, so group 2, child 3 names that
        // row. The constructor receives references to the same two list objects built above.
        MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);

        // getSystemService returns Object, so the cast to LayoutInflater is required; the activity
        // itself is passed as the second argument. This runs before setAdapter, so whatever the
        // adapter keeps from the call is in place before the list view starts asking it for rows.
        adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),this);
        	
        // From here the list draws its groups; nothing in this class expands a group, so all 22
        // start collapsed and child rows appear only after the user opens one.
        expandbleLis.setAdapter(adapter);
        
  	    // This is accepted because ExpandableListActivity implements OnChildClickListener. The
  	    // class declares no onChildClick of its own, so the handler inherited from
  	    // ExpandableListActivity is the one that runs.
  	    expandbleLis.setOnChildClickListener(this);
    }

 
    /**
     * Appends 22 titles without clearing the list first, so a second call would leave 44 titles
     * against 22 child lists unless setChildData were also called again.
     */
    public void setGroupParents() {
        // Index 0; paired with the first list built in setChildData, which has 21 rows.
        parentItems.add("N.C.W. Head Office");
        // Index 1; paired with child1, 16 rows.
        parentItems.add("Andaman and Nicobar");
        // Index 2; paired with child2, 24 rows.
        parentItems.add("Andhra Pradesh");
        // Index 3; paired with child3, 17 rows.
        parentItems.add("Arunachal Pradesh");
        // Index 4; paired with child4, 45 rows.
        parentItems.add("Bihar");
        // Index 5; paired with child5, 2 rows.
        parentItems.add("Dadra and Nagar Haveli");
        // Index 6; paired with child6, 4 rows.
        parentItems.add("Daman and Diu");
        // Index 7; paired with child7, 3 rows.
        parentItems.add("Goa");
        // Index 8; paired with child8, 29 rows.
        parentItems.add("Gujarat");
        // Index 9; paired with child9, 23 rows.
        parentItems.add("Haryana");
        // Index 10; paired with child10, 28 rows.
        parentItems.add("Himachal Pradesh");
        // Index 11; paired with child11, 2 rows.
        parentItems.add("Karnataka");
        // Index 12; paired with child12, a single row.
        parentItems.add("Manipur");
        // Index 13; paired with child13, 15 rows.
        parentItems.add("Mizoram");
        // Index 14; paired with child14, 11 rows.
        parentItems.add("Nagaland");
        // Index 15; paired with child15, 50 rows.
        parentItems.add("Orissa");
        // Index 16; paired with child16, a single row.
        parentItems.add("Pondicherry");
        // Index 17; paired with child17, 82 rows, the largest group.
        parentItems.add("Rajasthan");
        // Index 18; paired with child18, a single row.
        parentItems.add("Sikkim");
        // Index 19; paired with child19, 6 rows.
        parentItems.add("Tamil Nadu");
        // Index 20; paired with child20, 20 rows.
        parentItems.add("Uttarakhand");
        // Index 21, the last title; paired with child21, a single row. A title inserted anywhere
        // in this method needs a child list added at the same position in setChildData.
        parentItems.add("Uttar Pradesh");
    }
 
    /**
     * Builds one ArrayList<String> per region and appends each to childItems in the order
     * setGroupParents uses, 22 lists and 402 rows in all. Each row is a display string whose
     * fields are joined by colons with uneven spacing. Nothing in this class splits or checks
     * those fields, so each row is passed on exactly as typed. Like setGroupParents, this method
     * only appends. The title a list sits under is decided by its position in childItems, not by
     * the name of its local variable.
     */
    public void setChildData() {
 
        // Child Data for N C W
        ArrayList<String> child = new ArrayList<String>();
        // Rows keep insertion order, so this first row is child 0 of group 0, and each following
        // add takes the next child position.
        child.add("PBAX NO  : 01123234918  : 01123222845  ");
        child.add("CHAIRPERSON  : 01123230785  : 01123236204  : E-Mail - chairperson-ncw@nic.in");
        child.add("MEMBER  : 01123236103  : E-Mail - member1@mail.example");
        child.add("MEMBER  : 01123236202  : E-Mail - member2@mail.example");
        child.add("MEMBER  : 01123211898  : E-Mail - member3@mail.example");
        child.add("MEMBER  : 01123236203  : E-Mail - memberls-ncw@nic.in");
        child.add("MEMBER SECRETARY  : 01123236271  : E-Mail - ms-ncw@nic.in");
        child.add("JOINT SECRETARY  : 01123236110  : E-Mail - jsncw-wcd@nic.in");
        child.add("DEPUTY SECRETARY  : 01123233450  : E-Mail - ds-ncw@nic.in");
        child.add("SENIOR RESEARCH OFFICER  : 01123239657  : E-Mail - sro-ncw@nic.in");
        child.add("UNDER SECRETARY  : 01123238502   : E-Mail - us-ncw@nic.in");
        child.add("PUBLIC RELATION OFFICER  : 01123233514  : E-Mail - pro-ncw@nic.in");
        child.add("PAY & ACCOUNTS OFFICER  : E-Mail - pao-ncw@nic.in");
        child.add("LAW OFFICER  : 01123213485  : E-Mail - lo-ncw@nic.in");
        // A row may end with a label that has no value after it; it is still added and takes a
        // child position like any other row.
        child.add("SECTION OFFICER (ADMN.)  : 01123222369  : E-Mail - ");
        child.add("Complaint Cell  : 01123236153  : 01123213419  : E-Mail - complaintcell-ncw@nic.in");
        child.add("Research & Study Cell  : 01123239657  : E-Mail - sro-ncw@nic.in");
        child.add("Legal Cell  : 01123213485  : E-Mail - lo-ncw@nic.in");
        child.add("RTI Cell  : 01123236110  : E-Mail - rticell-ncw@nic.in");
        child.add("NRI Cell  : 01123217901  : E-Mail - nricell-ncw@nic.in");
        child.add("North East Cell  : 01123231222  : E-Mail - northeastcell-ncw@nic.in");
        
        // Added first, so it becomes childItems index 0 and sits under "N.C.W. Head Office"; it
        // holds 21 rows at child positions 0 to 20.
        childItems.add(child);
        
        // Child Data for Anadaman and Nicobar
        ArrayList<String> child1 = new ArrayList<String>();
        // Each group gets a new local list object. Reusing an earlier list instead would put one
        // object in two slots of childItems, and both groups would then show every row added to
        // it.
        child1.add("Secretary, Andman & Nicobar Administration, Secretariat,Port Blair  : 03192233205  : 09434287009");
        child1.add("Director, Directorate of Social Welfare, Goal Ghar Port Blair  : 03192233356   : 09679509602");
        // Each row is one child: a row listing several numbers and a mail address still takes a
        // single child position, here position 2 of group 1.
        child1.add("S P, Port Blair South Andaman  : 09434288546   : 03192236641   : 03192273344  : Email Id  : spsa.and@nic.in");
        child1.add("S P, Port Blair North and Middle Andaman  : 09434288546   : 03192273344  : Email Id  : nmsp.and@nic.in");
        child1.add("S P, Nikobar  : 09531856174   : 03192265223   : Email Id  : nsp.and@nic.in");
        child1.add("Deputy S P, Port Blair South Andaman  : 03192232405  : Email Id  : sdposa.and@nic.in");
        child1.add("Deputy S P, Bambooflat, South Andaman  : 09434289981   : 03192233307  : Email Id  : sdpoma.and@nic.in");
        child1.add("Deputy S P, Havelock South Andaman  : 09434289982   : 03192282405  : Email Id  : sdpohl.and@nic.in");
        child1.add("S P, Rangat North and Middle Andaman  : 09434289983   : 03192234721");
        child1.add("Deputy S P, Campbell bay Nicobar  : 09434289983  : 03792264154  : Email Id  : sdpocb.and@nic.in");
        child1.add("S P, CID, Port Blair South Andaman  : 09434289985   : 03192233307  : Email Id  : dyspcid.and@nic.in");
        child1.add("Deputy S P, Diglipur  North and Middle Andaman  : 09434288554   : 03192234721");
        child1.add("Deputy S P, Nicobar  : 09531856295   : 03192265966");
        child1.add("Station House Officer, AHT, Port Blair South Andaman  : 09531856293   : 03192244701");
        child1.add("Chairperson  Social Welfare Board, VIP Road, Port Blair  : 01392233362  : 09434284295");
        child1.add("Secretary  Social Welfare Board, VIP Road, Port Blair  : 01392232892  : 09531890411");
        
        // Becomes index 1, under "Andaman and Nicobar", with 16 rows at positions 0 to 15.
        childItems.add(child1);
        
     // Child Data for Andhra Pradesh
        ArrayList<String> child2 = new ArrayList<String>();
        // These rows repeat one department title with a district prefix; because rows are plain
        // strings, the prefix is the only thing that tells them apart on screen.
        child2.add("Commissioner  of  Department for Women, Children, Disabled & Senior Citizens Hyderabad  : 040237 33221  : Email ID  : apwdcw@gmail.com");
        child2.add("Adilabad Department for Women, Children, Disabled & Senior Citizens  : 08732236630  : Email ID  : pdwdcwadi-ap@nic.in");
        child2.add("Anantapur Department for Women, Children, Disabled & Senior Citizens  : 08572234544  : Email ID  : pdwdcwantpr-ap@nic.in");
        child2.add("Chittoor Department for Women, Children, Disabled & Senior Citizens  : 08572234544  : Email ID  : pdwdcwchi-ap@nic.in");
        // A field can hold two numbers; they stay inside the same row string and are not split
        // into separate children.
        child2.add("East Godavari Department for Women, Children, Disabled & Senior Citizens  : 08842368442   : 0884 2000442  : Email ID  : pdwdcwegod-ap@nic.in");
        child2.add("Guntur Department for Women, Children, Disabled & Senior Citizens  : 08632234159  : Email ID  : pdwdcwgunt-ap@nic.in");
        child2.add("Hyderabad Department for Women, Children, Disabled & Senior Citizens  : 04023202355  : Email ID  : pdwdcwhyd-ap@nic.in");
        child2.add("Kadapa Department for Women, Children, Disabled & Senior Citizens  : 08562244039  : Email ID  : pdwdcwkad-ap@nic.in");
        child2.add("Karimnagar Department for Women, Children, Disabled & Senior Citizens  : 087282254647  : Email ID  : pdwdcwkar-ap@nic.in");
        child2.add("Khammam Department for Women, Children, Disabled & Senior Citizens  : 08742255857  : Email ID  : pdwdcwkha-ap@nic.in");
        child2.add("Krishna Department for Women, Children, Disabled & Senior Citizens  : 08662493197   : 86722487948  : Email ID  : pdwdcwkri-ap@nic.in");
        child2.add("Kurnool Department for Women, Children, Disabled & Senior Citizens  : 08518277721  : Email ID  : pdwdcwkur-ap@nic.in");
        child2.add("Mahbubnagar Department for Women, Children, Disabled & Senior Citizens  : 08542272778  : Email ID  : pddwcdamnagar@yahoo.com");
        child2.add("Medak Department for Women, Children, Disabled & Senior Citizens  : 958455276460  : Email ID  : pd_srdmdk@gmail.com");
        child2.add("Nalgonda Department for Women, Children, Disabled & Senior Citizens  : 08682245983  : Email ID  : nlgwdcw@gmail.com");
        child2.add("Nellore Department for Women, Children, Disabled & Senior Citizens  : 08612329481  : Email ID  : pdwdcwnel-ap@nic.in");
        child2.add("Nizamabad Department for Women, Children, Disabled & Senior Citizens  : 08462238109  : Email ID  : nlgdcw@gmail.com");
        child2.add("Prakasam Department for Women, Children, Disabled & Senior Citizens  : 08592235304  : Email ID  : pdwdcwong-ap@nic.in");
        child2.add("Rangareddy Department for Women, Children, Disabled & Senior Citizens  : 530016 23240023  : Email ID  : wdcwmis.rr@gmail.com");
        child2.add("Srikakulam Department for Women, Children, Disabled & Senior Citizens  : 08942221276  : Email ID  : pdwdcwsri-ap@nic.in");
        child2.add("Visakhapatnam Department for Women, Children, Disabled & Senior Citizens  : 08912706156   : 0891503893  : Email ID  : pdwdcwvis-ap@nic.in");
        child2.add("Vizianagaram Department for Women, Children, Disabled & Senior Citizens  : 08922277985  : Email ID  : pdwdcwviz-ap@nic.in");
        child2.add("Warangal Department for Women, Children, Disabled & Senior Citizens  : 08702550359  : Email ID  : pdwdcwwar-ap@nic.in");
        child2.add("West Godavari Department for Women, Children, Disabled & Senior Citizens  : 08812242621  : Email ID  : pdwdcwwgod-ap@nic.in");
       
        // Becomes index 2, under "Andhra Pradesh", with 24 rows at positions 0 to 23.
        childItems.add(child2);
        
        
     // Child Data for Arunachal Pradesh
        ArrayList<String> child3 = new ArrayList<String>();
        // Display order equals the order of these add calls; nothing in this class sorts rows, so
        // a new row must be inserted where it should appear.
        child3.add("D I G / A C PItanagar, Papum Pare  : 09436050343   : 03602212621  : Email ID : spcr@arunpol.nic.in");
        child3.add("S P/ D C P East Kameng  : 0378722221   : Email ID : spspaap@gmail.com");
        child3.add("S P/ D C P East Siang  : 03682222211   : Email ID : pasighatsp@yahoo.in");
        child3.add("S P/ D C P Kurung Kumey  : 03788262211   : Email ID : ");
        child3.add("S P/ D C P Lohit  : 03804222268   : Email ID : sptzu@arunpol.nic.in");
        child3.add("S P/ D C P Longding  : 03786243243   : Email ID : contact01@mail.example");
        child3.add("S P/ D C P Lower Dibang Valley  : 03803222208   : Email ID : ");
        child3.add("S P/ D C P Lower Subansiri  : 03788224290   : Email ID : spziro2011@gmail.com");
        child3.add("S P/ D C P Papum Pare  : 03602284997   : Email ID : contact02@mail.example");
        // Two rows may share a label; ArrayList keeps both, so each takes its own child position
        // and both are displayed.
        child3.add("S P/ D C P Papum Pare  : 03602211283   : Email ID : spitanagar@gmail.com");
        child3.add("S P/ D C P Tawang Town  : 03794222231   : Email ID : sptwg@arunpol.nic.in");
        child3.add("S P/ D C P Tirap  : 03786222375   : Email ID : spksa@arunpol.nic.in");
        child3.add("S P/ D C P Upper Dibang Valley  : 03801222351   : Email ID : spaniap@yahoo.com");
        child3.add("S P/ D C P Upper Siang  : 03777222348   : Email ID : spykg@arunpol.nic.in");
        child3.add("S P/ D C P Upper Subansiri  : 03792223255   : Email ID : spdaporijo@gmail.com");
        child3.add("S P/ D C P West Kameng  : 03782222199   : Email ID : bomdilapolice@gmail.com");
        child3.add("S P/ D C P West Siang  : 03783222299   : Email ID : spalg@arunpol.nic.in");
       
        // Becomes index 3, under "Arunachal Pradesh", with 17 rows at positions 0 to 16.
        childItems.add(child3);
        
     // Child Data for Bihar
        ArrayList<String> child4 = new ArrayList<String>();
        child4.add("Araria D S P/ A C P / C O  : 09431800044  : 06453222075  : Email Id  : sp-araria-bih@nic.in");
        child4.add("Arwal D S P/ A C P / C O  : 09431800014  : 06337228639  : Email Id  : sp-arwal-bih@nic.in");
        child4.add("Aurangabad D S P/ A C P / C O  : 09031833616  : 0618622201  : Email Id  : sp-aurangabad-bih@nic.in");
        child4.add("Banka  D S P/ A C P / C O  : 09431800030  : 06424222305  : Email Id  : sp-banka-bih@nic.in");
        child4.add("Begusarai D S P/ A C P / C O  : 09431445544  : 06243230539  : Email Id  : sp-begusarai-bih@nic.in");
        child4.add("Bhagalpur D S P/ A C P / C O  : 09431822604  : 06412401153  : Email Id  : ssp-bhagalpur-bih@nic.in");
        // Several rows can begin with the same district name; each is its own child, so this
        // second one sits at position 6 of group 4.
        child4.add("Bhagalpur D S P/ A C P / C O  : 09431883206  : 06421223285  : Email Id  : sp-nawgachhia-bih@nic.in");
        child4.add("Bhojpur D S P/ A C P / C O  : 09431822315  : 06182233303  : Email Id  : sp-bhojpur-bih@nic.in");
        child4.add("Buxar D S P/ A C P / C O  : 09431800092  : 06183222375  : Email Id  : sp-buxar-bih@nic.in");
        child4.add("Darbhanga D S P/ A C P / C O  : 09431822510  : 06272245206  : Email Id  : ssp-darbhanga-bih@nic.in");
        child4.add("East Champaran D S P/ A C P / C O  : 09430485333  : 06252244244  : Email Id  : sp-motihari-bih@nic.in");
        child4.add("Gaya D S P/ A C P / C O  : 09431075755  : 06312225819  : Email Id  : ssp-gaya-bih@nic.in");
        child4.add("Gopalganj D S P/ A C P / C O  : 09931331879  : 06156224680  : Email Id  : sp-gopalganj-bih@nic.in");
        child4.add("Jamui D S P/ A C P / C O  : 09431822669  : 06345222301  : Email Id  : sp-jamui-bih@nic.in");
        child4.add("Jehanabad D S P/ A C P / C O  : 09431800104  : 0618622201  : Email Id  : sp-Jehanabad-bih@nic.in");
        child4.add("Kaimur (Bhabua) D S P/ A C P / C O  : 09430456677  : 06189223672  : Email Id  : sp-bhabhua-bih@nic.in");
        child4.add("Katihar D S P/ A C P / C O  : 09470200215  : 06452230602  : Email Id  : sp-katihar-bih@nic.in");
        child4.add("KatiharD S P/ C O  : 09473197648  : 06452231711  : Email Id  : sp-rlyktr-bih@nic.in");
        child4.add("Khagaria D S P/ A C P / C O  : 09431179505  : 06244223519  : Email Id  : sp-khagaria-bih@nic.in");
        child4.add("Kishanganj D S P/ A C P / C O  : 09431822929  : 06456223138  : Email Id  : sp-kishanganj-bih@nic.in");
        child4.add("Lakhisarai D S P/ A C P / C O  : 09431438701  : 06346234271  : Email Id  : sp-lakhisarai-bih@nic.in");
        child4.add("Madhepura D S P/ A C P / C O  : 09470417005  : 06476222096  : Email Id  : sp-madhepura-bih@nic.in");
        child4.add("Madhubani D S P/ A C P / C O  : 09431822737  : 06276223466  : Email Id  : sp-madhubani-bih@nic.in");
        child4.add("Munger D S P/ A C P / C O  : 09431800028  : 06344222444  : Email Id  : sp-munger-bih@nic.in");
        child4.add("Munger, JamalpurD S P/ C O  : 09473197648  : 06452231711  : Email Id  : sp-rlyjmp-bih@nic.in");
        child4.add("Muzaffarpur D S P/ A C P / C O  : 09431822359  : 06212212107  : Email Id  : ssp-muzaffarpur-bih@nic.in");
        child4.add("Muzaffarpur, RailwayD S P/ C O  : 09473197632  : 06212217248  : Email Id  : sp-rlymuz-bih@nic.in");
        child4.add("Nalanda D S P/ A C P / C O  : 09431822167,  : 06112233978  : Email Id  : sp-nalanda-bih@nic.in");
        child4.add("Nawada D S P/ A C P / C O  : 09431269780  : 06324212263  : Email Id  : sp-nawada-bih@nic.in");
        // Slashes and commas inside a field are only text; the row is still a single child string.
        child4.add("PatnaI G P / J C P  : 08986912803,  : 06122217020 / 2217994  : Email Id  : igwscid@gmail.com");
        child4.add("Patna D S P/ A C P / C O  : 09431644072,  : 06122320393  : Email Id  : ssp-patna-bih@nic.in");
        child4.add("PatnaD S P/ C O  : 09473197585  : 06122219239  : Email Id  : sp-rlypat-bih@nic.in");
        child4.add("Purnea D S P/ A C P / C O  : 09431800048  : 06454242502  : Email Id  : sp-purnea-bih@nic.in");
        child4.add("Rohtas D S P/ A C P / C O  : 09431277455,  : 06184256200  : Email Id  : sp-rohatas-bih@nic.in");
        child4.add("Saharsa D S P/ A C P / C O  : 09430528567  : 06478223488  : Email Id  : sp-saharsa-bih@nic.in");
        child4.add("Samastipur D S P/ A C P / C O  : 09431822535  : 06274222350  : Email Id  : sp-samastipur-bih@nic.in");
        child4.add("Saran D S P/ A C P / C O  : 09431800075  : 06152-232720  : Email Id  : sp-saran-bih@nic.in");
        child4.add("Sheikhpura D S P/ A C P / C O  : 09431867521  : 06341223386  : Email Id  : sp-sheikhpura-bih@nic.in");
        child4.add("Sheohar D S P/ A C P / C O  : 09470259808  : 06222257344  : Email Id  : sp-sheohar-bih@nic.in");
        child4.add("Sitamadhi D S P/ A C P / C O  : 0867089609  : 06226250880  : Email Id  : sp-sitamarhi-bih@nic.in");
        child4.add("Siwan D S P/ A C P / C O  : 09431632017  : 06154242977  : Email Id  : sp-siwan-bih@nic.in");
        child4.add("Supaul D S P/ A C P / C O  : 0993917855  : 06473223666  : Email Id  : sp-supal-bih@nic.in");
        child4.add("Vaishali D S P/ A C P / C O  : 09470609975  : 062242272103  : Email Id  : sp-vaishali-bih@nic.in");
        child4.add("West Champaran Bagaha D S P/ A C P / C O  : 09431800077  : 06251226449  : Email Id  : sp-bagaha-bih@nic.in");
        child4.add("West Champaran Bettiah D S P/ A C P / C O  : 09471988588  : 06254248960  : Email Id  : sp-bettiah-bih@nic.in");
       
        // Becomes index 4, under "Bihar", with 45 rows at positions 0 to 44.
        childItems.add(child4);
        
        
     // Child Data for Dard Nagar Haveli
        ArrayList<String> child5 = new ArrayList<String>();
        // Small groups are built the same way as large ones; even a two-row list must be added so
        // that every later list keeps its index.
        child5.add("Director, Directorate of Social Welfare, Silvassa  : 02602632027");
        child5.add("S P / D C P, Silvassa  : 02602643022");
       
        // Becomes index 5, under "Dadra and Nagar Haveli", with 2 rows. Dropping this add would
        // shift every later list down one index: the Daman and Diu rows would show under index 5,
        // and "Daman and Diu" would show the Goa rows.
        childItems.add(child5);
         
     // Child Data for Daman and Diu
        ArrayList<String> child6 = new ArrayList<String>();
        child6.add("Secretary, Directorate of Social Welfare Daman  : 02602230192");
        child6.add("Director, Directorate of Social Welfare Daman : 02602230854");
        child6.add("S P / D C P, Daman : 02602220051");
        child6.add("S P / D C P, Diu : 02875252108");
       
        // Becomes index 6, under "Daman and Diu", with 4 rows.
        childItems.add(child6);
 
     // Child Data for Goa
        ArrayList<String> child7 = new ArrayList<String>();
        child7.add("S P / D C P, North Goa (Panaji)  : 07875756014  : 0832242883  : Email ID  : spcb-pol-goa@nic.in");
        child7.add("S P / D C P, North Goa (Porvorim)  : 07875776016  : 08322416100  : Email ID  : spn-pol.goa@nic.in");
        child7.add("S P / D C P, South Goa (Margao)  : 07875756009  : 08322732218: Email ID  : sps-pol.goa@nic.in");
      
        // Becomes index 7, under "Goa", with 3 rows.
        childItems.add(child7);
        
     // Child Data for Gujarat
        ArrayList<String> child8 = new ArrayList<String>();
        // These rows carry a place name followed by two or three numbers and no mail field; the
        // format can differ between groups because each row is shown as one string.
        child8.add("Ahmedabad, Gaurav Flat Mithakhali Navrangpura  : 09426473466  : 07926560235 0792650236");
        child8.add("Ahmedabad, Oppsite Divya Bhaskar Press, S.G. Highway Makrbaa  : 09925612222  : 07926891115");
        child8.add("Amreli,  : 08980041410  : 02792227496");
        child8.add("Anand  : 09727380391  : 02692255033");
        child8.add("Bharuch  : 09974018019  : 02642250595");
        child8.add("Bhavnagar  : 09825215682  : 02782518094");
        child8.add("Dahod  : 08758993291  : 02673240144");
        child8.add("Gandhinagar  : 09974456011  : 07923247096");
        child8.add("Jamnagar  : 07567046905  : 02882554633");
        child8.add("Junagadh  : 09714644820  : 02852654199");
        child8.add("Kheda  : 09979569140  : 02682566247");
        child8.add("Kutch  : 09429173366  : 02832226366");
        child8.add("Mehsana  : 09428050445  : 02762221820");
        child8.add("Narmada  : 09727674871  : 02640224041");
        child8.add("Navsari  : 09825606999  : 02637280305");
        child8.add("Panchmahals  : 09979328098  : 02672245972  : 02672242504");
        child8.add("Patan  : 09824529809  : 02766220030");
        child8.add("Porbandar  : 09428890069  : 02862241900");
        child8.add("Rajkot  : 09825048763  : 02812450791");
        child8.add("Rajkot  : 09825623138  : 02825240477");
        child8.add("Sabarkantha  : 09727711646  : 02772241303");
        child8.add("Surat, Umra Police Station  : 09726695199  : 02612669494  : 02612660153");
        child8.add("Surat, Athawa Line, Opposite City Police Head Quarter  : 09427983577  : 02612651832  : 02612651833");
        child8.add("Surndranagar  : 09879500195  : 02752283301");
        child8.add("Tapi  : 09825271400  : 02626220033");
        child8.add("Tapi  : 09979603177  : 02626220033");
        child8.add("Vadodara  : 09979667508  : 02652411855");
        child8.add("Vadodara  : 09737556116  : 02652415467");
        child8.add("Valsad  : 08980037927  : 02632244239");
      
        // Becomes index 8, under "Gujarat", with 29 rows at positions 0 to 28.
        childItems.add(child8);
        
     // Child Data for Haryana
        ArrayList<String> child9 = new ArrayList<String>();
        child9.add("PanchkulaA D G  : 09417001404  : 01722585760  : Email Id  : adgp.caw-hry@nic.in");
        child9.add("Ambala D S P / A C P / C O  : 08146630006  : 01722586101");
        child9.add("Ambala (Railway)DCP/ CO  : 09467621194, 09812186606  : 01712552253");
        child9.add("Bhiwani Inspector  : 09466723192  : 01664242744");
        child9.add("Faridabad D S P / A C P / C O  : 09582200110  : 01292438000  : Email Id  : acpcentrallbd-hry@nic.in");
        child9.add("Fatehabad Inspector  : 09416123410  : 01667230010");
        child9.add("Gurgaon D S P / A C P / C O  : 9999981818  : 01242020100");
        child9.add("Hisar D S P / A C P / C O  : 08814011304  : 01662237150");
        child9.add("Jhajjar Inspector  : 08930500683  : 01251252049");
        child9.add("Jind Inspector  : 08814011507");
        child9.add("Kaithal Inspector  : 0981340404");
        child9.add("Karnal D S P / A C P / C O  : 09729990703  : 01844091052");
        child9.add("Kurukshetra D S P / A C P / C O  : 08814000406  : 01744228000  : Email Id  : spkkr@hry.nic.in");
        child9.add("Mahendragarh Inspector  : 09466086764  : 01282251288");
        child9.add("Mewat Inspector  : 09999344124");
        child9.add("Palwal Inspector  : 09813543401  : 1275246380");
        child9.add("Panchkula D S P / A C P / C O  : 08146630006  : 01722586101");
        child9.add("Panipat Inspector  : 9416202825  : 01802699100");
        child9.add("Rewari (Kosli) D S P / A C P / C O  : 09416900402  : 01259275034");
        child9.add("Rohatak D S P / A C P / C O  : 09996781004  : 01262247200");
        child9.add("Sirsa Inspector  : 08814011621  : 01666247456");
        child9.add("Sonipat D S P / A C P / C O  : 08053882121  : 01302222907");
        child9.add("Yamuna Nagar Inspector  : 08950260361  : 01732200203");
     
        // Becomes index 9, under "Haryana", with 23 rows.
        childItems.add(child9);
        
     // Child Data for Himachal Pradesh
        ArrayList<String> child10 = new ArrayList<String>();
        // Some rows hold a fax label inside a field; the text goes in unchanged, since no field
        // structure is enforced.
        child10.add("Shimla D I G / A C  P  : 9418094853  : 01772622205 Fax :: 01772626945  : Email ID  : dig-cyberer-hp@nic.in");
        child10.add("Bilaspur D S P / A C P / C O  : 09418158090  : 01978224400  : Email ID  : dsp-bil-hp@nic.in");
        child10.add("Bilaspur H C  : 8988004949  : 01978224400  : Email ID  : ");
        child10.add("Chamba D S P / A C P / C O  : 01899222380  : Email ID  : dper-ch-hp@nic.in");
        child10.add("Chamba H C  : 01899225899  : Email ID  : dper-ch-hp@nic.in");
        child10.add("Hamirpur D S P / A C P / C O  : 09418175222  : 01972224338 Fax :: 01972222053  : Email ID  : dysp-haam-hp@nic.in");
        child10.add("Hamirpur H C  : 09418167365  : 01972224306 Fax :: 01972222053  : Email ID  : police.hamirpur-hp@nic.in");
        child10.add("Kangra A S P/ A D C  : 01892222150 Fax :: 01892224905  : Email ID  : contact03@mail.example");
        child10.add("Kangra A S I  : 9418616893  : Email ID  : dpcr-kr-hp@nic.in");
        child10.add("Kinnaur D S P / A C P / C O  : 01786223055 Fax :: 01786222528  : Email ID  : dysphq-kin-hp@nic.in");
        child10.add("KinnaurH C  : 01786222294 Fax :: 01786222528  : Email ID  : women-kin-hp@nic.in");
        child10.add("Kullu D S P / A C P / C O  : 01902224701 Fax :: 01902225589  : Email ID  : dysphq-kul-hp@nic.in");
        child10.add("Kullu H C  : 9418462772 Fax :: 01902225589  : Email ID  : ");
        child10.add("Lahul & Spiti D S P / A C P / C O  : 09816089710  : Email ID  : sp-lah-hp@nic.in");
        child10.add("Lahul & Spiti Inspector  : 0190022269  : Email ID  : dpcr-is-hp@nic.in");
        child10.add("Mandi D S P / A C P / C O  : 09418080829  : 01905222470  : Email ID  : sdpo-man-hp@nic.in");
        child10.add("MandiInspector  : 9418470313 Fax:: 01905222470  : Email ID  : dpcr-man-hp@nic.in");
        child10.add("Shimla S P / D C P  : 9459348336  : 0177262214 Fax :: 01772626945  : Email ID  : sp-cr-hphp@nic.in");
        child10.add("Shimla A S P/ A D C  : 01772652497 Fax :: 01772808209  : Email ID  : ap-shi-hp@nic-in");
        child10.add("Shimla Inspector  : 94148455148  : 01772628216  : Email ID  : cd-cid-hp@nic.in");
        child10.add("Shimla Sub-Inspector  : 01772652727  : Email ID  : ahtu-shi-hp@nic.in");
        child10.add("Sirmaur D S P / A C P / C O  : 01702222557  : Email ID  : contact04@mail.example");
        child10.add("Sirmaur Sub-Inspector  : 01702222522  : Email ID  : police.nahan-hp@nic.in");
        child10.add("Solan A S P/ A D C  : 0179265885  : Email ID  : Dper-so-hp@nic.in");
        child10.add("Solan D S P / A C P / C O  : 01795224342  : Email ID  : sp-baddi-hp@nic.in");
        child10.add("Solan A S I  : 01795223045  : Email ID  : ");
        child10.add("Una A S P/ A D C  : 01975225693 Fax :: 01975226048  : Email ID  : contact05@mail.example");
        child10.add("Una A S I  : 01975226048 Fax :: 01975226048  : Email ID  : ");
     
        // Becomes index 10, under "Himachal Pradesh", with 28 rows at positions 0 to 27.
        childItems.add(child10);
        
     // Child Data for Karnataka
        ArrayList<String> child11 = new ArrayList<String>();
        child11.add("D I G / A C P Bangalore  : 08022863928  : Email ID  : addlcptrf@ksp.gov.in");
        child11.add("D I G / A C P Bangalore  : 08022200700  : Email ID  : compolbnc@ksp.gov.in");
      
        // Becomes index 11, under "Karnataka", with 2 rows.
        childItems.add(child11);
        
     // Child Data for Manipur
        ArrayList<String> child12 = new ArrayList<String>();
        // A one-row group still needs its own list, so the group can open to show that row.
        child12.add("DSP/ACP/CO Bishnupur  : 08014002078  : 09436083373  : 09856560066");
      
        // Becomes index 12, under "Manipur", with 1 row at position 0.
        childItems.add(child12);
        
     // Child Data for Mizoram
        ArrayList<String> child13 = new ArrayList<String>();
        child13.add("Aizawl, Additional Secretary of Social Welfare Department  : 03893200303  : Email Id  : addlsecyswd@gmail.com");
        child13.add("Aizawl, Superintendent, Residential Institute & Training Centre for Women in Distress,  Protection Officer  : 09436146167  : Email Id  : contact06@mail.example");
        child13.add("Aizawl, Superintendent, Residential Institute & Training Centre for Women in Distress,  Protection Officer  : 09436142793  : Email Id  : contact07@mail.example");
        child13.add("Aizawl, SP/DSP  : 03892329203  : Email Id  : contact08@mail.example");
        child13.add("Aizawl, DSP/ACP/CO  : 09436352995   : 2310284  : Email Id  : contact09@mail.example");
        child13.add("Chaltlang Aizawl, Director of  Social Welfare Department  : 03892340923  : Email Id  : contact10@mail.example");
        child13.add("Champhai, Child Development Project Officer,  Protection Officer  : 09436155297  : Email Id  : ");
        child13.add("Khatla, Aizawl, Chairperson of Social Welfare Board  : 09436154169 Fax :: 03892322727  : Email Id  : mizosswb@yahoo.co.in");
        child13.add("Kolasib, Child Development Project Officer,  Protection Officer  : 09612843393 Fax :: 03837268527  : Email Id  : contact11@mail.example");
        child13.add("Lunglei, District Social Welfare Officer  : 09436157336   : 03722342037  : Email Id  : ");
        child13.add("Mamit, Child Development Project Officer,  Protection Officer  : 09612907053  : Email Id  : icdszawlnuam@gmail.com");
        child13.add("Saiha, District Social Welfare Officer  : 09436153122   : 03835226025 / 223063  : Email Id  : contact12@mail.example");
        child13.add("Serchhip, Child Development ,  Protection Officer Project Officer  : 09436360376 Fax :: 03838222380  : Email Id  : contact13@mail.example");
        child13.add("Thingdwal Lawngtlai, Child Development Project Officer,  Protection Officer  : 09436148718  : Email Id  : contact14@mail.example");
        child13.add("Upper Khatla, Aizawl, Chairperson of State Women Commission  : 03892319614  : Email Id  : contact15@mail.example");
       
        // Becomes index 13, under "Mizoram", with 15 rows.
        childItems.add(child13);
        
     // Child Data for Nagaland
        ArrayList<String> child14 = new ArrayList<String>();
        child14.add("Dimapur, SP/DSP  : 03862225519  : Email ID  : spdmr-ng@nic.in");
        child14.add("Kephrie, SP/DSP  : 08974346555   : 03863225659  : Email ID  : spkpe-ngl@nic.in");
        child14.add("Kohima, DIG/ACP  : 03702241197  : Email ID  : contact16@mail.example");
        child14.add("Kohima, SP/DSP  : 9436001223   : 03702244286  : Email ID  : contact17@mail.example");
        child14.add("Longleng, SP/DSP  : 8974802756   : 03692236386  : Email ID  : contact18@mail.example");
        child14.add("Mokokchung, SP/DSP  : 03692226204 (O), 03692226206 (R) Fax :: 03692228613  : Email ID  : spmok-ngl@nic.in, moksp@yahoo.com");
        // A row need not contain the usual colon-separated fields; this one is a single label with
        // a number and is shown as written.
        child14.add("Mon, ASPTeleFax :: 03869251271");
        child14.add("Peren, SSP  : 09436005955  : Email ID  : prnpolice@gmail.com");
        child14.add("Phek, SP/DSP  : 8974367441   : 03865223090 Fax :: 03865223545  : Email ID  : contact19@mail.example");
        child14.add("Tuensang, SP/DCPTeleFax :: 03861220277");
        child14.add("Zunheboto, SP/DSP  : 09436601614   : 03867220617");
      
        // Becomes index 14, under "Nagaland", with 11 rows.
        childItems.add(child14);
 
     // Child Data for Orissa
        ArrayList<String> child15 = new ArrayList<String>();
        // This group, under "Orissa", is the second largest at 50 rows; the whole list is passed
        // on, since nothing here pages or filters rows.
        child15.add("Angul, DIG/ACP  : 06760230316 Fax : 06760236655  : Email Id  : spang.orpol@nic.in");
        child15.add("Balasore, DIG/ACP  : 06782262802 Fax : 06782262803  : Email Id  : digger.orpol@nic.in");
        child15.add("Balasore, DIG/ACP  : 06782268004 Fax : 06782262584  : Email Id  : spbls.orpol@nic.in");
        child15.add("Bargarh, DIG/ACP  : 06646234480 Fax : 06646233150  : Email Id  : spbgr.orpol@nic.in");
        // One row can list more than one mail address, separated by a comma, and still count as
        // one child.
        child15.add("BBSR OFFICE Cuttack, DG/CP  : 06712306501,2530047 Fax : 06712304033/2530046  : Email Id  : dgp.orpol@nic.in, dgpoliceorissa@sify.com");
        child15.add("BBSR OFFICE Cuttack, ADG  : 06712300203 Fax : 06712302697  : Email Id  : adgphrpc.orpol@nic.in");
        child15.add("BBSR OFFICE Cuttack, ADG  : 06712304834 Fax : 06712304659  : Email Id  : adgpcidcb.orpol@nic.in");
        child15.add("BBSR OFFICE Cuttack, IGP/JCP  : 06712304166 Fax : 06712304950  : Email Id  : igcidcb.orpol@nic.in");
        child15.add("BBSR OFFICE Cuttack, IGP/JCP  : 06712304300 Fax : 06712303200  : Email Id  : digcr.orpol@nic.in");
        child15.add("BBSR OFFICE Cuttack, DIG/ACP  : 06742540586");
        child15.add("BBSR OFFICE Cuttack, SP/DCP  : 06712306071 Fax : 06712304950  : Email Id  : spcidcb.orpol@nic.in");
        child15.add("BBSR OFFICE Cuttack, IGP/JCP   : 06712304234");
        child15.add("BBSR,Bhuaneswar,Odisha Bhubaneswar - Dist. Khordha, SP/DCP  : 06742540555 Fax : 06742540444  : Email Id  : dcp.bbsr.orpol@nic.in");
        child15.add("Berhampur, Odisha Ganjam, DG/CP  : 06802292000 Fax : 06802229200  : Email Id  : digsr.orpol@nic.in");
        child15.add("Berhampur, Odisha Ganjam,  DG/CP  : 06802291000 Fax : 068022292991  : Email Id  : spbpr.orpol@nic.in");
        child15.add("Berhampur,ganjam,odisha Ganjam, DG/CP  : 06802292000 Fax : 06802229200  : Email Id  : digsr.orpol@nic.in");
        child15.add("Bhadrak, SP/DCP  : 06784242035 Fax : 06784240120  : Email Id  : spbhc.orpol@nic.in");
        child15.add("Boudh, SP/DCP  : 06841222205 Fax : 26841222238  : Email Id  : spbdh.orpol@nic.in");
        child15.add("Cuttack, IGP/JCP  : 06712306615 Fax : 06712648015  : Email Id  : igrly.orpol@nic.in");
        child15.add("Cuttack, SSP  : 06712443982 Fax : 06712443982  : Email Id  : srpctc.orpol@nic.in");
        child15.add("Cuttack, SP/DCP  : 06712428116 Fax : 06712428301  : Email Id  : spctc.orpol@nic.in");
        child15.add("Deogarh, DIG/ACP  : 06641226100 Fax : 06641226282  : Email Id  : dpdgr.orpol@nic.in");
        child15.add("Dhenkanal, DIG/ACP  : 06762225777 Fax : 06762225010  : Email Id  : spdkl.orpol@nic.in");
        child15.add("Ganjam, SP/DCP  : 26811263266 Fax : 06811263266  : Email Id  : spgjm.orpol@nic.in");
        child15.add("Ganjam, SP/DCP  : 06815222533 Fax : 06811222565  : Email Id  : spgjp.orpol@nic.in");
        child15.add("Jagatsinghpur, SP/DCP  : 06724220115 Fax : 06724220370  : Email Id  : spjsp.orpol@nic.in");
        child15.add("Jajpur, SP/DCP  : 06726240112 Fax : 06726240250  : Email Id  : spjjp.orpol@nic.in");
        child15.add("Jharsugda, DIG/ACP  : 06645270808 Fax : 06645270888  : Email Id  : spjsd.orpol@nic.in");
        child15.add("Kalahandi, SP/DCP  : 06670233111 Fax : 06670230433  : Email Id  : spkld.orpol@nic.in");
        child15.add("Kandhamal, SP/DCP  : 06842253610 Fax : 06842253611  : Email Id  : spkdml.orpol@nic.in");
        child15.add("Kendrapada, SP/DCP  : 06727274700 Fax : 06727274708  : Email Id  : spkdp.orpol@nic.in");
        child15.add("Keonjhar Kendujhar, SP/DCP  : 06766254106 Fax : 06766254286  : Email Id  : spknj.orpol@nic.in");
        child15.add("Khordha,  DG/CP  : 06742530035 Fax : 06742530017  : Email Id  : cp.orpol@nic.in");
        child15.add("Khordha, SP/DCP  : 0675520535 Fax : 0675223427  : Email Id  : spkda.orpol@nic.in");
        child15.add("Koraput, DIG/ACP  : 06852251711 Fax : 06852251700  : Email Id  : digswr.orpol@nic.in");
        child15.add("Koraput, SP/DCP  : 06852250901/250801 Fax : 06852250902  : Email Id  : spkpt.orpol@nic.in");
        child15.add("Malkangiri, SP/DCP  : 06861230325 Fax : 06861230370  : Email Id  : spmkg.orpol@nic.in");
        child15.add("Myurbhanj Baripada, SP/DCP  : 06792252647 Fax : 06792252293  : Email Id  : spmbj.orpol@nic.in");
        child15.add("Nabarangpur, SP/DCP  : 06858222302 Fax : 068582225000  : Email Id  : spngpr.orpol@nic.in");
        child15.add("Nayagarh , SP/DCP  : 06753252088 Fax : 06753252706  : Email Id  : spngr.orpol@nic.in");
        child15.add("Nuapada, SP/DCP  : 06678225478 Fax : 06678223006  : Email Id  : spnpr.orpol@nic.in");
        child15.add("Puri, SP/DCP  : 06752225400 Fax : 06752223280  : Email Id  : sppuri.orpol@nic.in");
        child15.add("Rayagada, SP/DCP  : 06856222304 Fax : 06856222218  : Email Id  : sprgda.orpol@nic.in");
        child15.add("Rourkela  Sundargarh, SSP  : 06612600216 Fax : 06612600216  : Email Id  : srprkl.orpol@nic.in");
        child15.add("Rourkela Sundargarh, SP/DCP  : 06612500020 Fax : 06612509261  : Email Id  : sprkl.orpol@nic.in");
        child15.add("Sambalpur, DIG/ACP  : 06632412330 Fax : 066322412308  : Email Id  : spsbp.orpol@nic.in");
        child15.add("Sundargarh, SP/DCP  : 06612640340 Fax : 06612640340  : Email Id  : digwr.orpol@nic.in");
        child15.add("Sundargarh, SP/DCP  : 06622273324 Fax : 06622272218  : Email Id  : spsng.orpol@nic.in");
        child15.add("Talcher,Odisha Angul, DIG/ACP  : 06760241395233669 Fax : 06760233668/242935  : Email Id  : digncr.orpol@nic.in");
        child15.add("UPD, Cuttack, SP/DCP  : 06712304294 Fax : 06712304294  : Email Id  : dcp.ctc.orpol@nic.in");
      
        // Becomes index 15, under "Orissa", with 50 rows at positions 0 to 49.
        childItems.add(child15);
        
     // Child Data for Pondicherry
        ArrayList<String> child16 = new ArrayList<String>();
        child16.add("All Women Police Station  :  04132336178  Email ID : awps.pon@nic.in");
      
        // Becomes index 16, under "Pondicherry", with 1 row.
        childItems.add(child16);
        
     // Child Data for Rajasthan
        ArrayList<String> child17 = new ArrayList<String>();
        // This is the largest group, 82 rows, so a position slip here is easy to miss. Counting
        // add calls gives the position: the Chittorgarh row is the 21st call, so it sits at child
        // position 20.
        child17.add("Ajmer, Protection Officer  : 01452627154  : Email Id  : contact20@mail.example");
        child17.add("Ajmer Deputy Director, ICDS, Protection Officer  : 01452627154  : Email Id  : ddajmer.wcd-rj@nic.in");
        child17.add("Ajmer, ASP/ADC  : 01452624848  : Fax  : 2422522  : Email Id  : ajmeraddsp@gmail.com");
        child17.add("Ajmer Kundan Nagar, Railway Police  : 01452620001  : Email Id  : aspgrpajmer@gmail.com");
        child17.add("Alwar, ASP/ADC  : 01442346665  : Fax  : 01442344288  : Email Id  : asphqr.alw@gmail.com");
        child17.add("Banswara, Protection Officer  : 02962241081  : Email Id  : ddbanswara.wcd-rj@nic.in");
        child17.add("Banswara, ASP/ADC  : 02962244400  : Email Id  : aspbsw@gmail.com");
        child17.add("Baran, Protection Officer  : 07453237012  : Email Id  : ddbaran.wcd-rj@nic.in");
        child17.add("Baran, Protection Officer  : 07453230169  : Email Id  : contact21@mail.example");
        child17.add("Baran, ASP/ADC  : 07453237004  : Email Id  : sp-brn-rj@nic.in");
        child17.add("Barmer, Protection Officer  : 02982220642  : Email Id  : ddbarmer.wcd-rj@nic.in");
        child17.add("Barmer, DSP/ACP/CO  : 02982223101  : Email Id  : co.sc.st.bmr@gmail.com");
        child17.add("Bharatpur, Protection Officer  : 05644223688  : Email Id  : ddbharatpur.wcd-rj@nic.in");
        child17.add("Bharatpur, ASP/ADC  : 05644223364  : Email Id  : addlsphq.bpr@gmail.com");
        child17.add("Bhilwara, Protection Officer  : 01482232438  : Email Id  : ddbhilwara.wcd-rj@nic.in");
        child17.add("Bhilwara, ASP/ADC  : 09414168680   : 01484222401  : Email Id  : addlsp.shp.bla@gmail.com");
        child17.add("Bikaner, Protection Officer  : 01512226018  : Email Id  : contact22@mail.example");
        child17.add("Bikaner, ASP/ADC  : 09460316139   : 01512226114  : Email Id  : addlspbikaner@gmail.com");
        child17.add("Bundi, Protection Officer  : 07472443578  : Email Id  : ddbundi.wcd-rj@nic.in");
        child17.add("Bundi, ASP/ADC  : 07472442354  : Email Id  : addlspbundi@rajpolice.gov.in");
        
        // Blank lines between town blocks are layout only; the next add still lands at the next
        // position in the same list.
        child17.add("Chittorgarh, Protection Officer  : 01472256674  : Email Id  : ddchittorgarh.wcd-rj@nic.in");
        
        child17.add("Churu, Protection Officer  : 01562250920  : Email Id  : ddchuru.wcd-rj@nic.in");
        child17.add("Churu, Inspector  : 01562250946  : Email Id  : sp-chu-rj@nic.in");
        child17.add("Dausa, Protection Officer  : 01427223236  : Email Id  : ddbharatpur.wcd-rj@nic.in");
        child17.add("Dausa, ASP/ADC  : 01427223003  : Email Id  : addlspdausa@gmail.com");
        child17.add("Dholpur, Protection Officer  : 05642223349  : Email Id  : dddholpur.wcd-rj @nic.in");
        child17.add("Dholpur, ASP/ADC  : 09799505100   : 05642221060  : Email Id  : sp-dho-rj@nic.in");
        child17.add("Dungarpur, Protection Officer  : 02964232614  : Email Id  : dddungarpur.wcd-rj@nic.in");
        child17.add("Dungarpur, DSP/ACP/CO  : 02964231395  : Fax  : 02964231003  : Email Id  : co.dungarpur.rj@gmail.com");
        child17.add("Hanumangarh, Protection Officer  : 01552260050  : Email Id  : ddhanumangarh.wcd-rj@nic.in");
        child17.add("Hanumangarh, ASP/ADC  : 01552260708  : Fax  : 01552260033  : Email Id  : addlsphan@gmail.com");
        child17.add("Jaipur, Protection Officer, Directorate  : 01415196355  : Email Id  : contact23@mail.example");
        child17.add("Jaipur, Protection Officer, Deputy Director  : 01412209042  : Email Id  : ddjaipur.wcd-rj@nic.in");
        child17.add("Jaipur, ASP/ADC  : 09414000610   : 01412200690  : Fax  : 01412203500  : Email Id  : addl.dcpwestjaipur@gmail.com");
        child17.add("Jaipur, ASP/ADC  : 014122201442  : Email Id  : contact24@mail.example");
        child17.add("Jaipur, DCP/ACP/CO  : 01412390770  : Email Id  : comansarovar@gmail.com");
        child17.add("Jaipur, Mahila Police Thana, Jaipur East  : 01412703813  : Email Id  : psmahilathana@gmail.com");
        child17.add("Jaipur, Women Police station , jaipur rural   : 09772204752   : 0141671916  : Email Id  : psmahilajprr@gmail.com");
        
        child17.add("Jaisalmer, Protection Officer  : 02992251755  : Email Id  : ddjaisalmer.wcd-rj@nic.in");
        child17.add("Jaisalmer, ASP/ADC  : 02992251532  : Fax  : 02992252233  : Email Id  : asp.jodr@gmail.com");
        child17.add("Jaisalmer, ASP/ADC  : 02992251532  : Fax  : 02992252233  : Email Id  : aspjaisalmer1@gmail.com");
        
        child17.add("Jalor, ASP/ADC  : 02973223799  : Fax  : 02973224031  : Email Id  : asp_jlr@gmail.com");
        
        child17.add("Jalore, Protection Officer  : 02973224120  : Email Id  : ddjalore.wcd-rj@nic.in");
        
        child17.add("Jhalawar, Protection Officer  : 07432231711 TeleFax :: 07432230404  : Email Id  : ddjhalawar.wcd-rj@nic.in");
        child17.add("Jhalawar, DSP/ACP/CO  : 07432230407  : Email Id  : cojhalawar@gmail.com");
        child17.add("Jhunjhunu, Protection Officer  : 01592237148  : Fax  : 07432230404  : Email Id  : contact25@mail.example");
        child17.add("Jhunjhunu, Protection Officer  : 01592237148  : Email Id  : ddjhunjhunu.wcd-rj@nic.in");
        child17.add("Jhunjhunu, ASP/ADC  : 01592232796  : Fax  : 01592236700  : Email Id  : aspjjn@gmail.com");
        
        child17.add("Jodhpur, Protection Officer  : 02912650370  : Email Id  : contact26@mail.example");
        child17.add("Jodhpur, Protection Officer  : 02912650370  : Email Id  : ddjodhpur.wcd-rj@nic.in");
        child17.add("Jodhpur, ASP/ADC  : 02972650711  : Email Id  : sp-jodc-rj@gmail.com");
        child17.add("Jodhpur, ASP/ADC  : 02912650719/2650710  : Email Id  : ");
        child17.add("Jodhpur, ASP/ADC  : 02912650717  : Fax  : 0291265070204  : Email Id  : asp.jodr@gmail.com");
        child17.add("Jodhpur, DSP/CO, Railway Police  : 02912650741 / 2650740  : Email Id  : cogrpjodhpur@yahoo.com");
      
        child17.add("Karauli, Protection Officer  : 07464251289  : Email Id  : ddkaroliwcd-rj@nic.in");
        child17.add("Karauli, ASP/ADC  : 07464250029  : Email Id  : asp-kar@rajpolice.gov.in");
        child17.add("Kota, Protection Officer  : 07442323138  : Email Id  : ddkota.wcd-rj@nic.in");
        child17.add("Kota, ASP/ADC  : 07442350711  : Fax  : 07442350799  : Email Id  : aspkotacity@gmail.com");
        child17.add("Kota, ASP/ADC, Rural  : 07442350603 TeleFax :: 07442350603  : Email Id  : aspruralkota@gmail.com");
        
        child17.add("Nagaur, Protection Officer  : 01582290203  : Email Id  : ddnagaur.wcd-rj@nic.in");
        child17.add("Nagaur, ASP/ADC  : 01582240806  : Email Id  : adspnagaur@gmail.com");
        child17.add("Pali, Protection Officer  : 02932226907  : Email Id  : ddpali.wcd-rj@nic.in");
        child17.add("Pali, ASP/ADC  : 02932222290  : Email Id  : paliaddlsp@gmail.com");
        child17.add("Pratapgarh, Protection Officer  : 01478225023  : Email Id  : ddpratapgarh.wcd-rj@nic.in");
        child17.add("Pratapgarh, Protection Officer  : 01478222008  : Email Id  : contact27@mail.example");
        child17.add("Pratapgarh, ASP/ADC  : 09784942702   : 01478223156 TeleFax :: 01478223156  : Email Id  : adsp.pratapgarh@gmail.com");
      
        child17.add("Rajsamand, Protection Officer  : 02952221728  : Email Id  : ddrajsamand.wcd-rj@nic.in");
        child17.add("Rajsamand, DCP/ACP/CO  : 02952220294  : Fax  : 02952222563  : Email Id  : addlspraj@gmail.com");
        
        child17.add("Sawai Madhopur, DCP/ACP/CO  : 07462220017  : Fax  : 07462222999  : Email Id  : cocitysmr@gmail.com");
        child17.add("Sawai Madhopur, Protection Officer  : 07462222012  : Email Id  : ddsmadhopur.wcd-rj@nic.in");
        child17.add("Sikar, Protection Officer  : 01572250016  : Email Id  : ddsikar.wcd-rj@nic.in");
        child17.add("Sikar, ASP/ADC  : 01572270028 TeleFax :: 01572270026  : Email Id  : adspsikar@gmail.com");
        child17.add("Sirohi, Protection Officer  : 02972222484  : Email Id  : contact28@mail.example");
        child17.add("Sirohi, DCP/ACP/CO  : 02972220125  : Fax  : 02972220718  : Email Id  : scstcellsirohi@gmail.com");
        
        child17.add("Sri Ganaganagar, Protection Officer  : 01542445021  : Email Id  : ddganganagar.wcd-rj@nic.in");
        child17.add("Sri Ganaganagar, ASP/ADC Rai Singh Nagar  : 01507220326  : Email Id  : addl.sp.rsnr@gmail.com");
        child17.add("Sri Ganaganagar, ASP/ADC  : 01542443022  : Email Id  : asp.sgnr@gmail.com");
      
        child17.add("Tonk, Protection Officer  : 01432247405  : Email Id  : ddtonk.wcd-rj@nic.in");
        child17.add("Tonk, ASP/ADC  : 09414315170   : 01432246777  : Fax  : 01432244400  : Email Id  : asptonk@gmail.com");
        
        child17.add("Udaipur, Protection Officer  : 02942410344  : Email Id  : ddudaipur.wcd-rj@nic.in");
        child17.add("Udaipur, Protection Officer  : 02942410344  : Email Id  : contact29@mail.example");
        // The last Rajasthan row, at child position 81, the highest child position in the
        // directory.
        child17.add("Udaipur, SP/DCP  : 02942413364, 0294220718  : Email Id  : adsp.city.udr@gmail.com");
      
        // Becomes index 17, under "Rajasthan", with 82 rows at positions 0 to 81.
        childItems.add(child17);
        
     // Child Data for Sikkim
        ArrayList<String> child18 = new ArrayList<String>();
        // A row need not put a mail label before an address; the string is displayed unchanged
        // either way.
        child18.add("SSP, Gangtok  : 09734994634  : Fax  : 03592204297  : spcid@sikkimpolice.nic.in");
      
        // Becomes index 18, under "Sikkim", with 1 row.
        childItems.add(child18);
        
     // Child Data for Tamil Nadu
        ArrayList<String> child19 = new ArrayList<String>();
        // Rows in this group use a different label for mail fields; since rows are free text,
        // labels need not match across groups.
        child19.add("Chennai, ADGP / CP  : 04428511003  : 04428555064  : Fax  : 04428555064  : E-Mail ID  : cop@vsnl.net");
        child19.add("Coimbatore, IGP / CPTelefax:: 04222300250  : E-Mail ID  : copsalemcity@gmail.com");
        child19.add("Madurai, IGP / CP  : 04522350777, Fax  : 04524379841  : E-Mail ID  : cop_mdu@yahoo.co.in");
        child19.add("Salem, IGP / CP  : 04272224000 Fax :: 04272221000  : E-Mail ID  : copsalemcity@gmail.com");
        child19.add("Tiruchirapalli, IGP / CP  : 04312332566  : E-Mail ID  : coptrc@gmail.com");
        child19.add("Tirunelveli, IGP / CP  : 04622571444 Fax :  04622582696  : E-Mail ID  : nellaicop@yahoo.com");
      
        // Becomes index 19, under "Tamil Nadu", with 6 rows.
        childItems.add(child19);
        
     // Child Data for Utrakhand
        ArrayList<String> child20 = new ArrayList<String>();
        // Several rows here carry only one phone number; fewer fields simply make a shorter
        // string.
        child20.add("Almora, Station Officer Mahila Thana / Mahila Cell,   : 09411112885");
        child20.add("Bageshwar, Mahila Cell, Near Kotwali  : 09411846350");
        child20.add("Chamoli, Mahila Cell, S.P. Office   : 09412938368");
        child20.add("Champawat, Mahila Cell, S.P. Office  : 09675738031");
        // Rows sharing a town prefix stay in the order they were added; the Dehradun rows sit at
        // positions 4 to 8 of this group.
        child20.add("Dehradun, SP/DCP,   : 09411112780  : Email  :  womencelua@gmail.com");
        child20.add("Dehradun, Mahila Cell, S.S.P. Office  : 08171781313");
        child20.add("Dehradun, Women Protection Cell, S.S.P. Office,   : 09761002244");
        child20.add("Dehradun, Night Patroling Saquad for Women, S.S.P. Office  : 07579246633");
        child20.add("Dehradun, Cyber Cell, S.S.P. Office  : 09412938014");
        child20.add("Haridwar, Mela Control  : 09458133511");
        child20.add("Haridwar, Mahila Cell, Near Jwalapur, Kotwali   : 08958447786");
        child20.add("Nainital, Mahila Cell, Haldwani  : 09456011755");
        child20.add("Pauri Garhwal, Women Police Station, Srinagar  : 09411112854");
        child20.add("Pauri Garhwal, Mahila Cell, S.P. Ofiice  : 09412984010");
        child20.add("Pithoragarh, Mahila Cell, S.P. Office  : 09412950005");
        child20.add("Roorkee, Mahila Help Line, Kotwali  : 09997608834");
        child20.add("Rudraprayag, Mahila Cell, S.P. Office  : 09412938175");
        child20.add("Tehri Garhwal, Mahila Cell, S.P. Office, New Tehri  : 09410331122  : Email  :  contact30@mail.example");
        child20.add("Udham Singh Nagar, Mahila Cell, S.S.P. Office  : 09412038314");
        child20.add("Uttarkashi, Mahila Cell, S.S.P. Office  : 09456788666");
      
        // Becomes index 20, under "Uttarakhand", with 20 rows at positions 0 to 19.
        childItems.add(child20);
        
     // Child Data for Uttar Pradesh
        ArrayList<String> child21 = new ArrayList<String>();
        // A single statewide row; the group still opens to show it as child position 0.
        child21.add("Women Helpline Number for all UP : 1090");
      
        // The last add, index 21 under "Uttar Pradesh". After it, childItems and parentItems both
        // hold 22 elements, so every group index from 0 to 21 finds a child list.
        childItems.add(child21);
    }
}
