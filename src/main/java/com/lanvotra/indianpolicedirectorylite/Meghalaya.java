/*
 * Shows a two-level expandable list of Meghalaya police contacts, with district names as groups
 * and contact lines as children. onCreate first styles the activity's ExpandableListView, then
 * fills parentItems through setGroupParents and childItems through setChildData, and only then
 * wraps both lists in a MyExpandableAdapter. The two lists are built in matching order, so the
 * child list at index k sits beside the district name at index k. Both fill methods only append
 * and never clear, so each should run once per activity instance.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Meghalaya extends ExpandableListActivity {
 
 /**
  * Group labels, one district name per entry, appended by setGroupParents in display order.
  */
 private ArrayList<String> parentItems = new ArrayList<String>();
 /**
  * Typed as Object but filled only with ArrayList<String> instances, one per group, so whatever
  * reads it has to cast each element back to a list.
  */
 private ArrayList<Object> childItems = new ArrayList<Object>();
  
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  ExpandableListView expandbleLis = getExpandableListView();
  // The height is in pixels: a 2-pixel line is drawn between rows.
  expandbleLis.setDividerHeight(2);
  // Passing null removes the default expand/collapse arrow from group rows.
  expandbleLis.setGroupIndicator(null);
         expandbleLis.setClickable(true);
 
  // Parents come before children so that both lists grow in step. Calling either method a second
  // time would append duplicates and break the index pairing.
  setGroupParents();
  setChildData();
 
  MyExpandableAdapter mNewAdapter = new MyExpandableAdapter(parentItems, childItems);
  // The adapter receives the system LayoutInflater and this activity, and gets them after
  // construction rather than through its constructor.
  mNewAdapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
  expandbleLis.setAdapter(mNewAdapter);
  // The activity registers itself because ExpandableListActivity implements OnChildClickListener.
  // This class does not override onChildClick, so child taps fall through to the inherited
  // handler.
  expandbleLis.setOnChildClickListener(this);
 }
 
 /**
  * Appends exactly 11 district names. Their order must match the order of the 11 lists added in
  * setChildData, or contacts would appear under the wrong district.
  */
 public void setGroupParents() {
  parentItems.add("East Garo Hills");
  parentItems.add("East Jaintia Hills");
  parentItems.add("East Khasi Hills");
  parentItems.add("North Garo Hills");
  parentItems.add("Ri-Bhoi");
  parentItems.add("South Garo Hills");
  parentItems.add("South West Garo Hills");
  parentItems.add("South West Khasi Hills");
  parentItems.add("West Garo Hills");
  parentItems.add("West Jaintia Hills");
  parentItems.add("West Khasi Hills");
 }
 
 /**
  * Builds one list of contact strings per district and appends it to childItems in the same order
  * as setGroupParents.
  */
 public void setChildData() {
 
  // Each string holds a label followed by one or more phone numbers, each number set off by a
  // colon with surrounding spaces. Some numbers carry a parenthesised tag.
  ArrayList<String> child = new ArrayList<String>();
  child.add("Dy. SP (Hqr)  : 03658220224");
  child.add("IBI (DSB)  : 03658220390");
  child.add("MPRO Williamnagar  : 03658220389");
  child.add("Rongjeng  : 036582610220");
  // A single entry can hold several numbers: here the label is followed by three colon-separated
  // numbers in one string, not three rows.
  child.add("S P  : 03658220313  : 09436113208  : 09856088248");
  child.add("Williamnagar  : 03658220222");
  child.add("Williamnagar Court  : 03658220113");
   
  // The list object itself is stored, not a copy, so later changes to this same instance would
  // show up in the first group.
  childItems.add(child);
 
  // A fresh list is required for each group. Clearing and reusing the old one would empty the
  // group already stored in childItems, and every group would end up pointing to the same data.
  child = new ArrayList<String>();
  child.add("Amlarem   : 03653261260");
  child.add("CI(E), Khliehriat  : 03655215672");
  child.add("CI, Amlarem  : 09863246883");
  child.add("Dy. SP(HQ), Khliehriat  : 09774584477");
  child.add("Khliehriat  : 03655230030");
  child.add("SP  : 03655230019  : 09436106418");
  childItems.add(child);
 
  child = new ArrayList<String>();
  child.add("Cantonment BH  : 03642544124");
  // Tagged and untagged numbers are mixed inside one string, so any code that splits these entries
  // cannot assume a fixed number of fields.
  child.add("DSP (DSB), East Khasi Hills  : 03642224137 (O) :   9856521791    : 03642522934 (R)");
  child.add("DSP (HQ), East Khasi Hills  : 03642223717 (O) :  9436337226  : 03642500026 (R)");
  child.add("DSP(City), East Khasi Hills  : 03642500375    : 09402307659    : 09436166744");
  child.add("Jhalupara OP  : 03642547600");
  child.add("Juvenile Police Unit Shillong  : 03642224002   : 03642502244");
  child.add("Kenches Trace BH  : 03642224055");
  child.add("Laban PS  : 03642223168");
  child.add("Laitumkhrah PS  : 03642223069");
  child.add("Laitumkhrah Traffic  : 03642227731");
  child.add("Lumdiengjri PS  : 03642548151");
  child.add("Lumdiengjri Traffic  : 03642548083");
  child.add("Madanriting PS  : 03642231408");
  child.add("Madanriting Traffic  : 03642535322");
  child.add("Mawdiangdiang OP  : 03642908684");
  child.add("Mawlai PS  : 03642575505");
  child.add("Mawngap OP  : 03642567230");
  child.add("Mawryngkneng PS  : 03642264403");
  child.add("Mawsynram PS  : 03637242320");
  child.add("Nongmynsong OP  : 03642230224");
  child.add("Nongthymmai BH  : 03642537587");
  child.add("Pasteur BH  : 03642591545");
  child.add("Police Control Room, Shillong  : 03642222277   : 03642226042");
  child.add("Police Reserve, Shillong  : 03642223101   : 03642223717");
  child.add("Pynursla PS  : 03653269368");
  child.add("Rynjah PS  : 03642230402");
  child.add("Sadar Traffic  : 03642223451");
  child.add("SDPO, Sohra, East Khasi Hills  : 0364235935    : 09863091017    : 09436701010");
  child.add("Shella PS  : 03637261353");
  child.add("Shillong Sadar PS  : 03642224400   : 03642224818");
  child.add("Sohra PS  : 03637235227");
  child.add("Sohryngkham OP  : 03642265211");
  child.add("SP (City), East Khasi Hills  : 03642223801 (O)  :  09436103108  : 03642547015 (R)");
  child.add("SP (Traffic), East Khasi Hills  : 03642222900   : 08014081394");
  child.add("SP, East Khasi Hills  : 03642224150  (O) :  09863021548    : 09856524054  : 03642226632 (R)");
  // This third list belongs beside the third parent name, "East Khasi Hills".
  childItems.add(child);
 
  child = new ArrayList<String>();
  // Entries are not sorted here. They keep insertion order, so the list shows this office first.
  child.add("SP, North Garo Hills, Resubelpara  : 03659295516  : 09436114629  : 08014454371");
  child.add("Mendipathar Ps  : 03659222232");
  childItems.add(child);
   
  child = new ArrayList<String>();
  child.add("Byrnihat OP  : 03638262352");
  child.add("Computer Cell (DCRB)  : 03638232144");
  child.add("DSP (Hqr)  : 03638232308");
  child.add("Dy. SP(Traffic)  : 09436108553");
  child.add("Juvenile Police Unit  : 03638232237");
  child.add("Khanapara PS  : 03612335557");
  child.add("Nongpoh PS  : 03638232237");
  child.add("PI,  Nongpoh  : 03638232296");
  child.add("Police Reserve  : 03638232232");
  child.add("SP, Ri-Bhoi, Nongpoh0  : 03638232304  (O)  : 09436705488  : 03638232231 (R)");
  child.add("Umiam PS  : 03642570234");
  child.add("Umsning OP  : 03638262224");
  child.add("Woman Police Station, Nongpoh  : 03638232237");
  childItems.add(child);
   
  child = new ArrayList<String>();
  child.add("Addl. SP, Baghmara  : 09436116900");
  // This string has an empty field between two colons, so splitting on the colon yields a blank
  // segment.
  child.add("Baghmara PS / Control Room  : 03639234222  :   : 03639222222");
  child.add("Circle Inspector (N)  : 03639263238");
  child.add("Circle Inspector (S)  : 03639222222    : 03639222447(R)    : 09436113654");
  child.add("Computer Cell (DCRB)  : 03639222470");
  child.add("Dy. SP (Hqr)  : 03639222233     : 09436331819  : 09436105146");
  child.add("Fire Service,  Baghmara  : 03639222260");
  child.add("PI Baghmara Court  : 03639222290  : 09856061614");
  child.add("Reader Inspector  : 09436323464");
  child.add("Reserve Officer  : 03639222449");
  child.add("Rongra  : 03639267222");
  child.add("SP, Baghmara  : 03639234231  : 09856041367  : 09863113720");
  child.add("Woman Police Station  : 03639234222  : 03639222222");
  childItems.add(child);
   
  child = new ArrayList<String>();
  child.add("Ampati   : 03651261222");
  child.add("Garobadha PIC  : 03651264222");
  child.add("Mahendraganj   : 03651265222");
  child.add("Reserve Inspector, Ampati  : 03651223812");
  child.add("SP, Ampati  : 09436709532");
  childItems.add(child);
   
  child = new ArrayList<String>();
  child.add("S P  : 09436114405");
  child.add("Dy. SP(HQ)  : 09436337508");
  child.add("Mawkyrwat  : 03656285233");
  childItems.add(child);
   
  child = new ArrayList<String>();
  child.add("Addl. SP, West Garo Hills  : 09436115676");
  child.add("Araimile BH  : 03651232420");
  child.add("Chandmari BH  : 03651223903");
  child.add("Circle Inspector, Tura  : 03651223668");
  child.add("Computer Cell (DCRB)  : 03651221384");
  child.add("Dadengiri  : 03651262217");
  child.add("Dalu  : 03651263222");
  child.add("Dobashipara BH  : 03651223910");
  child.add("Dy. SP (DSB), West Garo Hills  : 03651223658");
  child.add("Dy. SP (Hqr.), West Garo Hills  : 03651223872    : 09436732845");
  child.add("IBI Tura  : 03651223698");
  child.add("IGP(WR) Meghalaya, Tura  : 03651232945   : 03651233696 (R)   : 09436162044");
  child.add("MTO, Police Reserve  : 03651223645");
  child.add("Phulbari  : 03650223220");
  child.add("Police Control Room, Tura  : 03651224000    : 03651223647");
  child.add("Reserve Inspector, Tura  : 03651223812");
  child.add("SP, West Garo Hills  : 03651223820  : 03642506499(R)");
  child.add("Tikrikilla  : 03650225560");
  child.add("Tura  : 03651223866");
  child.add("Tura Police Reserve  : 03651223966");
  child.add("Woman Police Station, Tura  : 03651223866");
  // The ninth list, paired with "West Garo Hills", the ninth parent name.
  childItems.add(child);
   
  child = new ArrayList<String>();
  child.add("2nd I/C 6th MLP Bn./Addl. SP,   : 03652221907   : 09436106754  : 09856611924");
  child.add("CI Jowai Circle  : 03652220893   : 03652220730");
  child.add("Dawki   : 03652220730");
  child.add("Dy. SP(HQ),Jowai  : 03652220760");
  child.add("IBI (DSB), Jowai  : 03652220449");
  child.add("Jowai   : 03652220893   : 03652220730");
  child.add("PI, Jowai Court  : 03652220918");
  child.add("SP, West Jainta Hills, Jowai  : 03652221907   : 09436103993");
  child.add("Women, Jowai  : 03652220543");
  childItems.add(child);
   
  child = new ArrayList<String>();
  child.add("2nd I/C 6th MLP Bn (Attached to West Khasi Hills DEF)  : 03654280283  : 09436104900");
  child.add("CI, Mairang  : 09436171353");
  child.add("Computer Cell (DCRB)  : 03654282303");
  child.add("IBI, Nongstoin  : 03654280328");
  child.add("Mairang   : 03657282226");
  child.add("MTO  : 03654280288");
  child.add("Nongstoin   : 03654280295");
  child.add("PI, Nongstoin  : 03654280288");
  child.add("Police Reserve  : 03654280298");
  child.add("SDPO (Mairang)  : 03657282250  : 09862509859");
  child.add("SP  : 03654280891   : 03654280287  : 09436108022  : 09856091890");
  child.add("Woman Police Station, Nongstoin  : 03654280295");
  // The eleventh and last list, matching the last district added in setGroupParents. That keeps
  // both lists at 11 entries.
  childItems.add(child);
 }
}
