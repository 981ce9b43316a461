/*
 * Shows a two-level expandable list of hospital and ambulance contacts for five areas around
 * Delhi. onCreate first fills two parallel lists: setGroupParents adds the group labels and
 * setChildData adds one string list per group. It then gives both lists to a MyExpandableAdapter,
 * along with a layout inflater and this activity. Group i in parentItems pairs with element i of
 * childItems, so both fill methods must add in the same order and the same number of times, five
 * each here. Each child row is one string: a name and address followed by one or more " : number"
 * pieces.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Ambulance extends ExpandableListActivity {

    private InterstitialAd interstitial;
    /**
     * Group labels in display order; the label at index i names the child list stored at
     * childItems index i.
     */
    private ArrayList<String> parentItems = new ArrayList<String>();
    /**
     * Declared with Object elements, but every element added is an ArrayList<String> holding one
     * group's rows.
     */
    private ArrayList<Object> childItems = new ArrayList<Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ExpandableListView expandableList = getExpandableListView();
        // Rows are separated by a 2-pixel divider, and passing null to setGroupIndicator removes
        // the default expand/collapse arrow beside each group.
        expandableList.setDividerHeight(2);
        expandableList.setGroupIndicator(null);
        expandableList.setClickable(true);

        // Both lists must be filled before the adapter is built from them. Each call appends, so
        // running them a second time would duplicate every group and its rows.
        setGroupParents();
        setChildData();

        MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
                childItems);

        // The inflater comes from the system layout inflater service, and the activity itself is
        // passed as the second argument.
        adapter.setInflater(
                (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                this);

        expandableList.setAdapter(adapter);
        // Registers the child-click handling this activity inherits from ExpandableListActivity,
        // since none is overridden here.
        expandableList.setOnChildClickListener(this);
    }

    public void setGroupParents() {
        parentItems.add("Delhi");
        parentItems.add("Gurgaon");
        // The trailing space in this label is part of the displayed text.
        parentItems.add("NOIDA ");
        parentItems.add("GHAZIABAD");
        parentItems.add("FARIDABAD");


    }


    public void setChildData() {
        // Delhi
        ArrayList<String> child = new ArrayList<String>();

        // Adjacent literals join into one row: the address, " : " and the first number, then "  :
        // " and a second number. A contact with two lines therefore shows both in a single child
        // entry.
        child.add("Apollo Hospital Sarita Vihar, Mathura Road, New Delhi "
                + " : 01126925888 "
                + "  : 01126825555  "
        );
        child.add("Batra Hospital Tughlakabad Industrial area, Mehrauli , Badarpur Road, New Delhi "
                + " : 01126053333 "
                + "  : 01129956885"
        );
        child.add("Blk Hospital BLK SSH Pusa Road , New Delhi "
                + " : 01130403040  "
        );
        child.add("Fortis Hospital A-Block, Shalimar Bagh, New Delhi "
                + " : 01147884788 "
                + "  : 011105010"
        );
        child.add("Fortis Hospital   Fortis Escorts Heart Institute Okhla Main Road, New Delhi "
                + " : 01126825002 "
                + "  : 011105010"
        );
        child.add("Fortis Hospital Fortis Flt Lt Rajan Dhail Hospital  , Sec-B-Pocket 1, Aruna Asaf Ali Marg Vasant Kunj, New Delhi "
                + " : 01142776222 "
                + "  : 011105010 "
        );
        child.add("Fortis Hospital   R.B. Seth Jessa Ram Hospital , Karol Bagh , New Delhi "
                + " : 01141503222 "
                + "  : 011105010"
        );
        child.add("Goodmans Rescue Ambulance ServiceM-2, Greater Kailash-1,New Delhi011-29231665 "
                + "  : 01146566890"
        );
        child.add("Jaipur Golden2-Institutional Area, Sector-3, Rohini, New Delhi "
                + " : 01127514510 "
        );
        child.add("Kalra Hospital Tulsi Dass Kalra Marg, New Delhi "
                + " : 01145005600 "
                + "  : 01145005700  "
        );
        child.add("Max Hospital 108-A, Indraprastha Extention, Pratapganj, New Delhi "
                + " : 01140554055"
        );
        child.add("Max Hospital 2, Press Enclave Road, Saket, New Delhi "
                + " : 01140554055 "
        );
        child.add("Max Hospital FL-50, LD Block, Shalimar Block, New Delhi "
                + " : 01140554055  "
        );
        child.add("Max Hospital TV Tower, Wazirpur District Centre, New Delhi "
                + " : 01140554055  "
        );
        child.add("Moolchand Hospital Lajpat Nagar 3, Near Moolchand Metro Station , New Delhi "
                + " : 01142000102  "
        );
        child.add("Primus Hospital Primus Super Speciality Chandragupta Marg, Chanakyapuri, New Delhi "
                + " : 01166206620"
        );
        child.add("SGRM Hospital SGRM Rajinder Nagar, New Delhi "
                + " : 01125750000, 011-42254000  "
        );

        // The list is stored by reference, so a fresh list is created for the next group;
        // otherwise later add calls would land in this one too.
        childItems.add(child);

        // Gurgaon

        child = new ArrayList<String>();

        child.add("Artemis Hospital   Sector-51, Gurgaon "
                + " : 01246767000"
        );
        child.add("Columbia Asia Hospital Block F-Gol Chakkar, Palam Vihar, Gurgaon "
                + " : 01243022000"
        );
        child.add("Max Hospital B-Block, Sushant Lok-1, Gurgaon "
                + " : 012440554055"
        );
        child.add("Medanta Hospital Sector-38, Gurgaon "
                + " : 01241068"
        );
        child.add("Paras Hospital C1 Block, Suskant Lok, Phase-1, Sector. 43, Gurgaon "
                + " : 01244585666"
        );
        child.add("Park Hospital Q Block, South city-2, sohna Road, Main Sec-47, Gurgaon "
                + " : 012449000000"
        );
        child.add("Umkal Hospital Umkal Super Speciality Hospital , H block, Palam vihar, Gurgaon "
                + " : 01244777000"
        );
        child.add("Umkal Hospital A-20, Sushant Lok-1, Gurgaon "
                + " : 01244666555"
        );

        // Second list, paired with the second label added in setGroupParents.
        childItems.add(child);

        // NOIDA

        child = new ArrayList<String>();

        child.add("Apollo Hospital E-2, Sector-26 , Noida "
                + " : 01204012000"
        );

        child.add("Fortis Hospital , B-22, Sector-62, Noida "
                + " : 01202400444 "
                + " : 01204300222"
        );
        child.add("Max Hospital A-364, Sector-19, Noida "
                + " : 012040554055"
        );


        childItems.add(child);

        //GHAZIABAD

        child = new ArrayList<String>();

        child.add("Pushpanjali Crosslay Hospital W-3, Sector-1, Ghaziabad, NCR "
                + " : 01204188188 "
        );

        childItems.add(child);

        //FARIDABAD

        child = new ArrayList<String>();

        // This group gets two rows and is added last, matching the fifth label.
        child.add("AIIMS Ballabgarh, Sector 1 "
                + " : 0965092222"
        );
        child.add("Metro Hospital  Sector-16-A, Faridabad "
                + " : 01294277777"
        );

        // childItems now holds five lists, one per label, in the same order as setGroupParents.
        childItems.add(child);
    }

}
