/*
 * Shows an expandable list of Mizoram police contacts, grouped by district. onCreate styles the
 * ExpandableListView, fills the district names and then the per-district contact lists, and hands
 * both to a MyExpandableAdapter. The child lists are appended in the same order as the eight
 * district names, so index k of each list refers to the same district.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Mizoram extends ExpandableListActivity {
 
   /**
    * District names shown as group rows, one entry per group, in display order.
    */
   private ArrayList<String> parentItems = new ArrayList<String>();
   /**
    * Each element is an ArrayList<String> of contact lines for the district at the same index in
    * parentItems.
    */
   private ArrayList<Object> childItems = new ArrayList<Object>();
    
   @Override
   public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ExpandableListView expandbleLis = getExpandableListView();
    expandbleLis.setDividerHeight(2);
    // A null group indicator removes the default arrow from group rows, and dividers are 2 pixels
    // high.
    expandbleLis.setGroupIndicator(null);
           expandbleLis.setClickable(true);
   
    setGroupParents();
    setChildData();
   
    MyExpandableAdapter mNewAdapter = new MyExpandableAdapter(parentItems, childItems);
    mNewAdapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
    expandbleLis.setAdapter(mNewAdapter);
    // Child clicks go to this activity's inherited onChildClick, because none is defined in this
    // class.
    expandbleLis.setOnChildClickListener(this);
   }
   
   /**
    * Adds 8 uppercase district names, whose order fixes where each child list in setChildData must
    * go.
    */
   public void setGroupParents() {
    parentItems.add("AIZAWL");
    parentItems.add("CHAMPHAI");
    parentItems.add("KOLASIB");
    parentItems.add("LAWNGTLAI");
    parentItems.add("LUNGLEI");
    parentItems.add("MAMIT");
    parentItems.add("SAIHA");
    parentItems.add("SERCHHIP");
   }
   
   /**
    * Appends 8 lists, one per district, in parentItems order. A new ArrayList is created before
    * each group because the previous instance stays referenced inside childItems.
    */
   public void setChildData() {
   
    ArrayList<String> child = new ArrayList<String>();
    // Entries are a place name followed by one or more colon-separated numbers in a single string,
    // so one row can show several numbers.
    child.add("AIZAWL  : 03892301497   : 03892322319  : 09436156929");
    child.add("BAWNGKAWN  : 03892347570  : 09436384282");
    child.add("DARLAWN  : 03892569342  : 09862378117");
    child.add("KULIKAWN  : 03892322379  : 09436960321");
    child.add("LUANGMUAL  : 03892341463  : 09862364400");
    child.add("N.VERVEK  : 09862982629");
    child.add("SAIRANG  : 03892568209  : 09436146938");
    child.add("SAITUAL  : 09856927618");
    child.add("SAKAWRDAI  : 08014075485");
    child.add("SIALSUK  : 03892571343  : 09436960125");
    child.add("VAIVAKAWN  : 03892342303  : 09436155237");
     
    childItems.add(child);
   
    child = new ArrayList<String>();
    child.add("CHAMPHAI  : 03831234046  : 08014604303");
    child.add("KHAWZAWL  : 03831261117  : 09862725474");
    // This label contains a tab character, so the row text includes a tab before the colon.
    child.add("NGOPA \t  : 08731913393");
    child.add("ZOKHAWTHAR  : 09402321937");
    childItems.add(child);
   
    child = new ArrayList<String>();
    child.add("BAIRABI  : 03837200912  : 09862732602");
    child.add("BILKHAWTHLIR  : 09862306914");
    child.add("KAWNPUI  : 03837266459  : 09863373681");
    child.add("KOLASIB  : 03837222281  : 09862315010");
    child.add("VAIRENGTE  : 03837261077  : 09436143198  : 09856526530");
    childItems.add(child);
   
    child = new ArrayList<String>();
    child.add("BORAPANSURY   : 09436726957  : 09862372383");
    child.add("BUALPUING  : 09402305615");
    child.add("BUNGTLANG   : 09436742988");
    child.add("CHAWNGTE  : 03722563530 : 09402584172");
    // Spacing around the colons varies between entries, so code that parses them should not depend
    // on a fixed number of spaces.
    child.add("LAWNGTLAI : 03835232245 : 09862361619");
    child.add("SANGAU  : 09402305559");
    child.add("VASEITLANG  : 09862142866");
    childItems.add(child);
     
    child = new ArrayList<String>();
    child.add("BUNGHMUN  : 09402521741");
    child.add("HNAHTHIAL   : 03722332411  : 08014162637");
    child.add("HRANGCHALKAWN   : 03722324735  : 09862803480");
    child.add("LUNGLEI   : 03722324390  : 09436965720");
    child.add("LUNGSEN  : 09862162112");
    child.add("S.VANLAIPHAI  : 08014318611");
    child.add("THINGSAI  : 09436755103");
    child.add("TLABUNG   : 03834222020  : 08732857510    : 09436871596");
    childItems.add(child);
     
    child = new ArrayList<String>();
    child.add("KANHMUN  : 09862846482");
    child.add("KAWRTHAH  : 09612564610  : 07308982798");
    child.add("MAMIT  : 03892565222  : 09612694282  : 09402116038");
    child.add("MARPARA  : 07308936638");
    child.add("W. PHAILENG  : 09615990712");
    child.add("ZAWLNUAM  : 08974855828  : 09862373232");
    childItems.add(child);
     
    child = new ArrayList<String>();
    child.add("KAWLCHAW  : 03835292875  : 09436386011");
    child.add("LUNGBUN  : 09402324192");
    child.add("PHURA   : 09436783510");
    child.add("SAIHA   : 03835225052  : 09436393947");
    child.add("SAIHA TLANGKAWN  : 03835223015  : 09862808235");
    child.add("TUIPANG   : 03835280011  : 09862183083");
     
    childItems.add(child);
     
    child = new ArrayList<String>();
    child.add("SERCHHIP  : 03838222528  : 09863245877");
    child.add("N.VANLAIPHAI  : 09436146451");
    // Unlike most entries, this number is written with a hyphen and has no space after the colon.
    child.add("THENZAWL  :03838-261352  : 09862256008");
    // The eighth list, paired with "SERCHHIP", keeps both lists at 8 entries.
    childItems.add(child);
   }
}
