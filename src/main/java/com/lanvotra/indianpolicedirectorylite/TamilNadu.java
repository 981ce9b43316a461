package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class TamilNadu extends ExpandableListActivity {

       /**
        * Group titles. A title's index in this list is the group position that the adapter and
        * click callbacks use.
        */
       private ArrayList<String> parentItems = new ArrayList<String>();
       private ArrayList<Object> childItems = new ArrayList<Object>();

       /** Called when the activity is first created. */
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);

           ExpandableListView expandbleLis = getExpandableListView();
           expandbleLis.setDividerHeight(2);
           // Passing null removes the default expand/collapse arrow drawn beside each group.
           expandbleLis.setGroupIndicator(null);
           expandbleLis.setClickable(true);

           // Both lists are filled before the adapter is built, so the adapter sees them complete
           // on the first draw.
           setGroupParents();
           setChildData();

           MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,childItems);

           adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
           expandbleLis.setAdapter(adapter);
           // ExpandableListActivity implements OnChildClickListener, so child taps go to this
           // activity's onChildClick.
           expandbleLis.setOnChildClickListener(this);
       }

       //here we list the districts shown as the list groups
       public void setGroupParents() {
		      // Items are appended, not replaced, so calling this twice would list every group
		      // twice. Groups appear on screen in the order they are added here.
		      parentItems.add("ARIYALUR");
              parentItems.add("CHENNAI CITY");
              parentItems.add("CHENNAI RAILWAYS");
              parentItems.add("COIMBATORE CITY");
		      parentItems.add("COIMBATORE");
		      parentItems.add("CUDDALORE");
              parentItems.add("DHARMAPURI");
              parentItems.add("DINDIGUL");
              parentItems.add("ERODE");
              parentItems.add("KANCHEEPURAM");
              parentItems.add("KANYAKUMARI");
              parentItems.add("KARUR");
              parentItems.add("KRISHNAGIRI");
              parentItems.add("MADURAI  CITY");
              parentItems.add("MADURAI RURAL");
		      parentItems.add("NAGAPATTINAM");
		      parentItems.add("NAMAKKAL");
		      parentItems.add("NILGIRIS");
              parentItems.add("PERAMBALUR");
              parentItems.add("PUDUKKOTTAI");
              parentItems.add("RAMANATHAPURAM");
              parentItems.add("SALEM CITY");
              parentItems.add("SALEM RURAL");
              parentItems.add("SIVAGANGAI");
              parentItems.add("THANJAVUR");
              parentItems.add("THENI");
		      parentItems.add("THIRUNELVELI RURAL");
		      parentItems.add("THIRUVALLUR");
		      parentItems.add("THIRUVANNAMALAI");
              parentItems.add("THOOTHUKUDI");
              parentItems.add("TIRUNELVELI CITY");
              parentItems.add("TIRUPPUR CITY");
		      parentItems.add("TIRUPUR RURAL");
		      parentItems.add("TIRUVARUR");
		      parentItems.add("TRICHY  CITY");
              parentItems.add("TRICHY RAILWAYS");
              parentItems.add("TRICHY RURAL");
              parentItems.add("VELLORE");
		      parentItems.add("VILLUPURAM");
              parentItems.add("VIRUDHUNAGAR");
          }

     }
