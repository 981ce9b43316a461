/*
 * Shows a hard-coded contact list in an expandable list, using the same steps as JAMMUKASHMIR.
 * onCreate styles the view, fills one heading and its matching child list, then passes both to
 * MyExpandableAdapter with an inflater and this activity. Because there is only one heading, every
 * contact sits under group index 0.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Lakshadweep  extends ExpandableListActivity {

	private ArrayList<String> parentItems = new ArrayList<String>();
	  private ArrayList<Object> childItems = new ArrayList<Object>(); 

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
         
          ExpandableListView expandbleLis = getExpandableListView();                   
          expandbleLis.setDividerHeight(2);           
          expandbleLis.setGroupIndicator(null);     
          expandbleLis.setClickable(true); 
          setGroupParents();             
          setChildData();         
          MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
          adapter.setInflater( (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);            
          
          expandbleLis.setAdapter(adapter);  
          expandbleLis.setOnChildClickListener(this);

      }  
	    
      /**
       * Adds only one heading, so childItems must hold exactly one list; adding a heading here
       * needs a second list, in the same position, in setChildData.
       */
      public void setGroupParents() {
            parentItems.add("All Contacts"); 
        }
  
      public void setChildData() {

             // Holds all 18 entries. Several strings pack two or three numbers after successive
             // colons, each followed by a bracketed letter, and each string stays a single display
             // string.
             ArrayList<String> child = new ArrayList<String>();
            child.add("Agatti  : 04894242260 (O)  : 04894242259 (R)");
            child.add("Aid postBangaram  : 04894242660 (O)  : 04894242660 (R)");
           child.add("Airport Security Agatti  : 04894242571 (O)");
            child.add("Amini  : 04891273244 (O)  : 04891273243 (R)");
            child.add("Androth  : 04893232222 (O)  : 04893232232 (R)");
            child.add("Chetlath  : 04899276244 (O)  : 04899276245 (R)");
            child.add("CI (HQ)Kavaratti  : 04896263446 (O)  : 04896262263 (R)");
            child.add("Dy SPKavaratti  : 04896262367 (O)  : 04896262332 (R)");
           child.add("Kadmath  : 04897272245 (O)  : 04897272244 (R)");
           child.add("Kalpeni  : 04895252292 (O)  : 04895252239 (R)");
          child.add("Kavaratti  : 04896262232 (O)  : 04896262146 (R)");
             child.add("Kilthan  : 04898272245 (O)  : 04898272244 (R)");
            child.add("Minicoy  : 04892222232 (O)  : 04892222272 (R)");
             child.add("SB (HQ)Kavaratti  : 04896262740 (O)  : 04896262813 (R)");
            child.add("SB UnitCochin  : 04842668722");
            child.add("SB UnitKozhikode  : 04952414136");
            child.add("SP Kavaratti  : 04896262258 (O)  : 04896262750 (O)  : 04896262239 (R)");
            child.add("Staff Officer to SPKavaratti  : 04896262258 (O)  : 04896262173 (R)");
           
          // This single append gives childItems one list at index 0, matching the one heading.
          childItems.add(child);

        }  

     }
