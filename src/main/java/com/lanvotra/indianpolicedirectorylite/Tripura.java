/*
 * Builds a fixed, in-memory directory of police contact entries for Tripura and shows it as a
 * two-level expandable list. onCreate sets up the list view, fills parentItems with district
 * headings and childItems with one string list per heading, and only then hands both to
 * MyExpandableAdapter. The two lists are parallel: the heading at index i in parentItems owns the
 * child list at index i in childItems, so their adds must stay in the same order. Nothing is read
 * from disk or network; every entry is a literal string.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies the ExpandableListView used in onCreate and
 * implements the child-click listener interface that onCreate registers with this.
 */
public class Tripura extends ExpandableListActivity {


    /**
     * Group headings in display order; index i pairs with index i of childItems.
     */
    private ArrayList<String> parentItems = new ArrayList<String>();
    /**
     * Holds one ArrayList<String> per group, typed as Object so each element is a whole child list
     * rather than a single string; nine lists are added, matching the nine headings.
     */
    private ArrayList<Object> childItems = new ArrayList<Object>();


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Gets the list view that ExpandableListActivity provides, so no layout has to be set for
        // it here.
        ExpandableListView expandbleLis = getExpandableListView();

        // Divider height is given in pixels.
        expandbleLis.setDividerHeight(2);
        // A null indicator hides the default expand/collapse arrow beside each group.
        expandbleLis.setGroupIndicator(null);
        expandbleLis.setClickable(true);

        // Both data methods run before the adapter is built below, so both lists are full when
        // they are passed to it.
        setGroupParents();
        setChildData();

        // Headings and per-group child lists are passed together and must keep the same index
        // order, so the adapter can pair a group with its children.
        MyExpandableAdapter mya=new MyExpandableAdapter(parentItems,childItems);
        // Supplies the system LayoutInflater and this activity as context, and does so before
        // setAdapter, so the adapter has both before the list is attached.
        mya.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
        expandbleLis.setAdapter( mya);
        // Sends child taps to this activity's onChildClick, the callback that
        // ExpandableListActivity provides.
        expandbleLis.setOnChildClickListener(this);
    }



    // Method to add parent Items
    public void setGroupParents(){
    	// Appends and never clears, so a second call would add duplicate headings and break the
    	// index pairing with childItems. The heading order here must match the order of the blocks
    	// in setChildData; for example 'Dhalai' is index 1 and its list is the second one added
    	// there.
    	parentItems.add("D I G's");
        	parentItems.add("Dhalai");
    	parentItems.add("Gomati");
        	parentItems.add("Khowai");
        	parentItems.add("North");
    	parentItems.add("Sepahijala");
    	parentItems.add("South");
    	parentItems.add("Unakoti");
    	parentItems.add("West");
    }


    // Method to add child Items
    public void setChildData() {

	// D I G's
        ArrayList<String> child = new ArrayList<String>();
        // Each entry is one display line: a name, then one or more numbers, each set off by a
        // colon with spaces; some numbers carry a tag in parentheses that stays part of the text.
        child.add("South Range  : 03812316217  : 09436120065");
        child.add("North Range  : 03824281044  : 09436462568");
        // First child list, index 0, paired with the first heading.
        childItems.add(child);

	//Dhalai
	child = new ArrayList<String>();
	// child was just pointed at a new list; clearing and reusing the previous one instead would
	// also empty the list already stored in childItems, because childItems holds that same object.
	child.add("S P  : 03826267256  : 03826222247 (R)");
	child.add("Addl. SP (Dhalai)  : 03826267257   : 03826222279 ( R)");
	child.add("Ambassa   : 03826222246 ");
	child.add("Chailengta   : 03824264251 ");
	child.add("Chawmanu   : 03824268220 ");
	child.add("Dhumacherra  : 03824211054");
	child.add("Gandacherra   : 03826265237 ");
	child.add("Ganganagar   : 03826290836 ");
	child.add("Kachucherra   : 03826263330 ");
	child.add("Kamalpur   : 03826262234 ");
	child.add("Manikpur  : 03824292642");
	child.add("Manu   : 03824262239 ");
	child.add("Nepal Tilla   : 03824263462 ");
	child.add("Raishyabari   : 03826290835 ");
	child.add("Salema   : 03826263239 ");
	child.add("S.D.P.O. (Ambassa)  : 03826222449  : 03826222449 (R)");
	child.add("SDPO (Kamalpur)  : 03826262270  : 03826262270 (R)");
	child.add("SDPO (Long Taraivalley.)  : 03824268202  : 03824268202 (R)");
	child.add("SDPO (Manu)  : 03824262365  : 03824262365 (R)");
	child.add("SDPO Gandacherra.  : 03826265278  : 03826265278 (R)");
	childItems.add(child);
        
	//gomati
        child = new ArrayList<String>();
	child.add("S P  : 03821223580 (O)  : 03821223565 (R)  : 09436131011");
	child.add("AC DAR  : 0943821223574");
        child.add("Addl.SP Gomati  : 03821222213 (O)  : 03821223511 (R)");
        child.add("Birganj   : 03821263236");
        child.add("Court Inspector  : 03821227264");
        child.add("DY.SP (DIB)  : 03821223551 ");
        child.add("Kakraban   : 03821265236");
        child.add("Karbook   : 03821269388");
        child.add("Killa   : 03821274252");
        child.add("Nutanbazar   : 03821264236");
        child.add("OMPI   : 03825264205");
        child.add("R.K.PUR   : 03821223517");
        child.add("SDPO (Amarpur)  : 03821263258");
        child.add("SDPO (Karbook)  : 03821269218");
        child.add("SDPO (OMPI)  : 03825264286");
	child.add("SDPO (Udaipur)  : 03821222323  : 03821222323 (R)");
        child.add("Shilachari   : 03823277222");
        child.add("Taidu   : 03825264319");
        child.add(" Women  R.K.PUR  : 03821222495");
        childItems.add(child);

	//khowai
        child = new ArrayList<String>();
	child.add("S P  : 03825222041 (O)  : 03825222065 (Fax)");
	child.add("Addl. SP(Khowai)  : 03825222051 ");
	child.add("Champahowar   : 03825296079");
	child.add("Kalyanpur   : 03825261222");
	child.add("Khowai   : 03825222225");
	child.add("Mungiacami  : 03825295897");
	child.add("S.D.P.O (Khowai)  : 03825222226 (O)   : 03825222226 (R)");
	child.add("S.D.P.O (Teliamura)  : 03825262234 (O)   : 03825262234 (R)");
	child.add("Teliamura   : 03825262221");
	childItems.add(child);

	//North
        child = new ArrayList<String>();
	child.add("S P  : 03822234466 (O)  : 03822234477 (R)");
	child.add("Addl. SP (North)  : 03822234418 (O)");
	child.add("Ananda Bazar   : 03824298686");
	child.add("Churaibari   : 03822290935");
	child.add("Damcherra   : 03822268204");
	child.add("Dharmanagar   : 03822220204");
	child.add("DySP(DIB) North  : 03822234411(O)");
	child.add(" Kadamtala   : 03822263271");
	child.add("Kanchanpur   : 03824265209");
	child.add("Khedacherra   : 03824298687");
	child.add("Panisagar   : 03822261223");
	child.add("S.D.P.O. (Dharmanagar)  : 03822220309 ");
	child.add("S.D.P.O. (Kanchanpur)  : 03824265213");
	child.add("SDPO (Damcherra / Panisagar)  : 03822271020 ");
	child.add("Vangmun   : 03824290880");
        childItems.add(child);

	//sepahijala
        child = new ArrayList<String>();
	child.add("S P  : 03812910506 (O)  : 03812910539 (R)");
	child.add("Addl. SP(Sepahijala)  : 03812910510 (O)  : 03812335678 (R)");
	child.add("Bishalgarh   : 03812361244 ");
	child.add("Bishramganj   : 03812867377");
	child.add("Jatrapur   : 03812851236");
	child.add("Kalamcherra   : 03812853236 ");
	child.add("Melagarh   : 03812524232 ");
	child.add("S.D.P.O (Bishalgarh)  : 03812360215");
	child.add("S.D.P.O (Sonamura)  : 03812750225");
	child.add("Sonamura   : 03812750234 ");
	child.add("Takarjala   : 03812866254 ");
	childItems.add(child);

	//south
        child = new ArrayList<String>();
        // This group has no entry starting with 'S P'; its superintendent line sits near the end,
        // so entries within a group are not ordered by rank.
        child.add("Addl. SP South  : 03823222155(O)  : 03823222055(R)");
        child.add("Baikhora Police Station  : 03823262322 ");
        child.add("Belonia Police Station  : 03823222214 ");
        child.add("DY.SP (DIB)  : 03823222198 ");
        child.add("Manubazar Police Station  : 03823266236 ");
        child.add("P.R.Bari Police Station  : 03823264365 ");
        child.add("Sabroom Police Station  : 03823270222 ");
        child.add("Santirbazar Police Station  : 03823262231 ");
        child.add("SDPO (Belonia)  : 03823222203 ");
        child.add("SDPO (Sabroom)  : 03823270249 ");
        child.add("SDPO (Santirbazar)  : 03823272762 (O)  : 03823272700 (R)");
        child.add("Superintendent of Police (South)   : 03823222218 (O)  : 03823222268 (R)");
        childItems.add(child);

	//unakoti
        child = new ArrayList<String>();
	child.add("Dy. SP(HQ), Unakoti  : 03824223029 (O)");
	child.add("Dy. SP(Unakoti)  : 03824222257 (O)");
	child.add("Dy.SP(DIB)  : 03824232513 (O)");
	child.add("Irani   : 03824222340");
	child.add("Kailashahar   : 03824222283");
	child.add("Kumarghat   : 03824261204");
	child.add("  Pecharthal   : 03822265273");
	child.add("S.D.P.O. (Kailasahar)  : 03824222216 ");
	child.add("SDPO(Kmarghat)  : 03824261288 ");
	child.add("Superintendent of Police Unakoti   : 03824222392 (O)  : 03824222203 (R)  : 09436132827 (M)");
	childItems.add(child);

	//west
        child = new ArrayList<String>();
        child.add("A.D. Nagar   : 03812370385 ");
        child.add("Addl. SP(Rural)  : 03812300129 ");
        child.add("Addl. SP(Urban)  : 03812304416 (O)  : 03812376678 (R)");
        child.add("Airport   : 03812342258 ");
        child.add("Amtali   : 03812370385 ");
        child.add("Budhjung Nagar   : 03812391104");
        child.add("City Control (Agartala)  : 03812325784 ");
        child.add("Dy. S.P (Central)  : 03812300135 ");
        child.add("Dy.SP (DIB)  : 03812302018 ");
        child.add("East Agartala Women  : 03812324918 ");
        child.add("East Agartala.   : 03812325774 ");
        child.add("Jirania   : 03812346222 ");
        child.add("Lefunga   : 03812865283");
        child.add("Mandai   : 03812346482");
        child.add("New Capital Complex   : 03812350048");
        child.add("Radhapur   : 03812530035");
        child.add("Ranirbazar  : 03812396787 ");
        child.add("S.D.P.O (Jirania)  : 03812346348");
        child.add("S.D.P.O (Mohanpur)  : 03812865330 ");
        child.add("Sedhai   : 03812343222 ");
        child.add("Srinagar   : 03812861322 ");
        child.add("Superintendent of Police (West)   : 03812323586 (O)  : 03812300128 (O)  : 09436120071 (M)");
        child.add("West Agartala   : 03812325765 ");
        child.add("West Agartala Women  : 03812325454 ");
        // Last list, index 8, pairs with 'West'; after this both lists hold nine entries.
        childItems.add(child);


    }
}
