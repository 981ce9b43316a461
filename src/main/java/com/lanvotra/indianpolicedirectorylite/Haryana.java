/*
 * Shows a two-level scrolling directory of police office contacts for one state. Each district
 * name is a collapsible group, and expanding it lists that district's offices as single lines of
 * text. onCreate first fills two parallel lists: the district names, then one list of entry
 * strings per district. Only after both are filled does it hand them to MyExpandableAdapter, which
 * is attached to the activity's built-in ExpandableListView. A group is paired with its entries
 * purely by position: the n-th name added in setGroupParents belongs to the n-th list added in
 * setChildData, so both methods must add in the same order and the same count.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies the ExpandableListView returned by
 * getExpandableListView and lets the activity itself serve as the child-click listener registered
 * in onCreate.
 */
public class Haryana extends ExpandableListActivity
{
/**
 * Group labels, one per district. Index i names the group whose entries are at childItems index i.
 * After onCreate it holds 21 names.
 */
private ArrayList<String> parentItems = new ArrayList<String>();
/**
 * Element type is Object, though every element added by setChildData is an ArrayList<String>.
 * Element i must line up with parentItems index i; for example, index 4 is GURGAON and holds its
 * 33-entry list.
 */
private ArrayList<Object> childItems = new ArrayList<Object>();
/**
 * Builds the whole screen in one pass: configure the view, fill both data lists, then create and
 * attach the adapter. Nothing is read from savedInstanceState here, and each new instance starts
 * from empty field lists.
 */
@Override
public void onCreate(Bundle savedInstanceState)
{
// Must run before anything else touches the activity; Android raises an error if an activity's
// onCreate skips the superclass call.
super.onCreate(savedInstanceState);
// The list view comes from ExpandableListActivity, so no layout is inflated or set with
// setContentView here.
ExpandableListView expandableList = getExpandableListView();
// Divider thickness is given in pixels, 2 here, and applies between rows.
expandableList.setDividerHeight(2);
// Passing null removes the default expand/collapse arrow drawn beside each group.
expandableList.setGroupIndicator(null);
expandableList.setClickable(true);
// Both data methods must finish before the adapter is built below, because the adapter is created
// from whatever the lists hold at that moment. Neither method clears its list first, so a second
// call would append a second copy of the groups or entries and upset the one-to-one pairing.
setGroupParents();
setChildData();
// Receives the two lists just filled; how they are turned into rows is decided inside
// MyExpandableAdapter.
MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems,
childItems);
// getSystemService returns Object, hence the cast. The inflater and the activity are handed to the
// adapter before it is attached to the view.
adapter.setInflater((LayoutInflater) getSystemService
(Context.LAYOUT_INFLATER_SERVICE), this);
// Attaching the adapter is what makes the groups appear; from here on the list view asks the
// adapter for counts and rows.
expandableList.setAdapter(adapter);
// Registers the activity itself, which works because ExpandableListActivity implements
// ExpandableListView.OnChildClickListener.
expandableList.setOnChildClickListener(this);
}
// method to add parent Items
public void setGroupParents() {
		
		
		
		// Adds the 21 district names in display order, which is alphabetical here, and
		// setChildData must follow the same order. Example: YAMUNANAGAR is the 21st add, so it
		// sits at index 20, matching the list held in child20.
		parentItems.add("AMBALA");
		parentItems.add("BHIWANI");
		parentItems.add("FARIDABAD");
		parentItems.add("FATEHABAD");
		parentItems.add("GURGAON");
		parentItems.add("HISAR");
		parentItems.add("JHAJJAR");
		parentItems.add("JIND");
		parentItems.add("KAITHAL");
		parentItems.add("KARNAL");
		parentItems.add("KURUKSHETRA");
		parentItems.add("MAHENDERGARH");
		parentItems.add("MEWAT");
		parentItems.add("PALWAL");
		parentItems.add("PANCHKULA");
		parentItems.add("PANIPAT");
		parentItems.add("REWARI");
		parentItems.add("ROHTAK");
		parentItems.add("SIRSA");
		parentItems.add("SONIPAT");
		parentItems.add("YAMUNANAGAR");
		
		
		
	}
// method to add child Items		
public void setChildData()
{
// Ambala Add Child Data
ArrayList<String> child = new ArrayList<String>();
// Each district gets a fresh local list that is filled and then appended to childItems, so the
// order of the appends, not the variable names, decides which group a list belongs to. Every entry
// is one display string, an office name followed by numbers separated by colons. The text is not
// parsed here, so spacing and field count vary and are shown as written. The Ambala list becomes
// index 0, matching AMBALA, with 16 entries.
child.add(" C P AmbalaPanchkula  : 01712642050  : 09729990000 ");
child.add(" DCP/Urban Ambala  : 01712553520  : 09729990001");
child.add(" DCP/Rural Ambala  : 01712553377  : 09729990100");
child.add(" Ambala Cantt.  : 01712618045  : 09729990125");
child.add(" Ambala City  : 01712442006  : 09729990120");
child.add(" Ambala Sadar  : 01712531414  : 09729990121");
child.add(" Baldev Nagar  : 01712556057  : 09729990122");
child.add(" Barara  : 01731283180  : 09729990133");
child.add(" Mahesh Nagar  : 01712661099  : 09729990127");
child.add(" Mullana  : 01731275226  : 09729990132");
child.add(" Naggal  : 01712855122  : 09729990123");
child.add(" Naraingarh  : 01734284011  : 09729990129");
child.add(" Panjokhra  : 01712678011  : 09729990131");
child.add(" Parao  : 01712610048  : 09729990126");
child.add(" Saha  : 01712821055  : 09729990128");
child.add(" Shahzadpur  : 01734277256  : 09729990130");
// This append fixes the Ambala list at index 0; moving it would shift every later district onto
// the wrong group name.
childItems.add(child);
//Bhiwani Add Child Data
ArrayList<String> child1 = new ArrayList<String>();
// Bhiwani is appended second, at index 1, with 13 entries. Its first entry is the district head
// office, followed by its stations.
child1.add(" SP/Bhiwani  : 01664243700  : 08814011400");
child1.add("B. Khera  : 01254233033  : 09996027716");
child1.add("Badhra  : 01252253033  : 09996027715");
child1.add("Behal  : 01255265233  : 09996027719");
child1.add("Bond Kalan  : 01250242533  : 09996027721");
child1.add("C. L. Bhiwani  : 1664242665  : 09996027711");
child1.add("City Bhiwani  : 1664242711  : 09996027710");
child1.add("City Dadri  : 01250220863  : 09996027713");
child1.add("Loharu  : 01252288203  : 09996027718");
child1.add("Sadar Bhiwani  : 1664247222  : 09996027712");
child1.add("Sadar. Dadri  : 01250220860  : 09996027714");
child1.add("Siwani  : 01255277233  : 09996027720");
child1.add("Tosham  : 01253258233  : 09996027717");
childItems.add(child1);
//Faridabad Add Child Data
ArrayList<String> child2 = new ArrayList<String>();
// Faridabad, index 2, 25 entries. Some entries carry three numbers and one carries a single
// number, so the count of colon-separated fields in an entry is not fixed.
child2.add("C P, Faridabad  : 01292438000  : 01292437444  : 09582200100");
child2.add("J C P, Faridabad  : 01292437444");
child2.add("DCP/Central, Faridabad  : 01292226264, ");
child2.add("DCP/Ballabgarh, Faridabad  : 01292240491  : 09582200105");
child2.add("DCP/Headquarters  : 01292436000  : 01292437444  : 09582200102");
child2.add("DCP/Crime, Faridabad  : 01292254364  : 09582200106");
child2.add("DCP/NIT, Faridabad  : 01292226264  : 09582200104");
child2.add("Bhupani  : 01292202350  : 09582200124");
child2.add("Central,Faridabad  : 01292285967  : 09582200120");
child2.add("Chhainsa  : 01292209254  : 09582200136");
child2.add("CIA/Staff/Faridabad  : 01292275026  : 09582200137");
child2.add("CityBallabgarh  : 01292241350  : 09582200132");
child2.add("Kotwali  : 01292416165  : 09582200126");
child2.add("Mujjessar  : 01292232610  : 09582200131");
child2.add("NITFaridabad  : 01292416688  : 09582200125");
child2.add("OldFaridabad  : 01292296824  : 09582200123");
child2.add("SadarBallabgarh  : 01292241341  : 09582200133");
child2.add("SaraiKhawaja  : 01292275400  : 09582200121");
child2.add("Saran  : 01292474792  : 09582200128");
child2.add("Sector-31  : 01292255888  : 09582200122");
child2.add("Sector-55  : 01292440940  : 09582200129");
child2.add("Sector-7  : 01292241784  : 09582200134");
child2.add("SGMNagar  : 01292432922  : 09582200130");
child2.add("SurajKund  : 01292511033  : 09582200127");
child2.add("Tigaon  : 01292401003  : 09582200135");
childItems.add(child2);
//Fatehabad Add Child Data
ArrayList<String> child3 = new ArrayList<String>();
// Fatehabad, index 3, 9 entries.
child3.add("SP/Fatehabad  : 01667230005  : 01667230012  : 08814011700");
child3.add("Bhattu Kalan  : 01667252252  : 09729996908");
child3.add("Bhuna  : 01667242233  : 09729996910");
child3.add("City Fatehabad  : 01667223030  : 09729996905");
child3.add("City Tohana  : 01692231235  : 09729996912");
child3.add("Jakhal  : 01692252210  : 09729996913");
child3.add("Ratia  : 01667250033  : 09729996909");
child3.add("Sadar Fatehabad  : 01667230117  : 09729996906");
child3.add("Sadar Tohana  : 01692220015  : 09729996911");
childItems.add(child3);
// Gurgaon Add Child Data
ArrayList<String> child4 = new ArrayList<String>();
// Gurgaon, index 4, is the longest list at 33 entries. The first nine strings contain tab
// characters, which stay in the text passed on for display.
child4.add("\tC P Gurgaon\t  : 01242311200  : 01242312200\t  : 09999981801\t");
child4.add("\tJ C P  Gurgaon\t   : 01242869300  : 01242869336\t  : 09416900400\t");
child4.add("\tJ C P Crime, Gurgaon  : 09996781001\t");
child4.add("\tDCP/East, Gurgaon\t : 01242572659  : 01242373659\t : 09999981804\t");
child4.add("\tDCP/West, Gurgaon\t : 01242869300  : 01242222388\t : 09999981805\t");
child4.add("\tDCP/South, Gurgaon  : 01242222399  : 01242869300\t : 09999981806\t");
child4.add("\tDCP/Traffic, Gurgaon  : 01242225502  : 01242217015  : 09999981808\t");
child4.add("\tDCP/Headquarters, Gurgaon\t : 01242869300  : 01242226100  : 09999981803\t");
child4.add("\tDCP/Crime, Gurgaon  : 01242869300  : 01242217015");
child4.add(" Badshahpur  : 01242394062  : 09999981844");
child4.add(" Bhondsi  : 01242267100  : 09999981846");
child4.add(" Bilaspur  : 01242379580  : 09999981847");
child4.add(" City Gurgaon  : 01242321496    : 09999981833");
child4.add(" Civil Lines  : 01242224233  : 09999981834");
child4.add(" DLF, Gurgaon  : 01242396700  : 09999981822");
child4.add(" DLF, PH-II  : 01242566387  : 09999981821");
child4.add(" DLF-I, Gurgaon  : 01242567223  : 09999981827");
child4.add(" F. Nagar  : 01242375228  : 09999981841");
child4.add(" Kherki Daula  : 012423704  : 0999999981830");
child4.add(" Manesar  : 01242290100  : 09999981843");
child4.add(" Metro  : 09999981804");
child4.add(" Palam Vihar  : 01242360148  : 09999981832");
child4.add(" Pataudi  : 01242672970  : 09999981842");
child4.add(" Rajindra Park  : 01242469210  : 09999981837");
child4.add(" Sadar Gurgaon  : 01242201476   : 09999981825");
child4.add(" Sector 10/A  : 01242370490  : 09999981836");
child4.add(" Sector 5, Gurgaon  : 01242254610   : 09999981835");
child4.add(" Sector: 17/18  : 01242398140  : 09999981838");
child4.add(" Sector:55/56  : 01242578101   : 09999981823");
child4.add(" Sector-40  : 01242381567  : 09999981824");
child4.add(" Sohna  : 01252362225   : 09999981845");
child4.add(" Sushant Lok  : 01242386231  : 09999981826");
child4.add(" Udyog Vihar  : 01242340200  : 09999981831");
childItems.add(child4);
//Hisar Add Child Data
ArrayList<String> child5 = new ArrayList<String>();
// Hisar, index 5, 12 entries. It starts with a range-level office and then the district office,
// before the stations.
child5.add(" IGP/Hisar Range  : 01662233041  : 01662224107  : 08814011000");
child5.add(" SP/Hisar  : 01662232307  : 08814011300");
child5.add(" Adampur  : 01669242090  : 09996200416");
child5.add(" Agroha  : 01669281142  : 09996200415");
child5.add(" Barwala  : 01693242031  : 09996200413");
child5.add(" City Hansi  : 01663254047  : 09996200410");
child5.add(" City Hisar  : 01662230011  : 09996200406");
child5.add(" Civil Lines Hisar  : 01662248101  : 09996200408");
child5.add(" Narnaund  : 01663233222  : 09996200412");
child5.add(" Sadar Hisar  : 01662275010  : 09996200409");
child5.add(" Sadar, Hansi  : 01663254047  : 09996200411");
child5.add(" Uklana  : 01693233010  : 09996200414");
childItems.add(child5);
//Jhajjar Add Child Data
ArrayList<String> child6 = new ArrayList<String>();
// Jhajjar, index 6, 7 entries.
child6.add(" SP/Jhajjar  : 01251253200  : 08930500600");
child6.add(" Beri  : 01251215122  : 08930500608");
child6.add(" City, Bahadurgarh  : 01276230802  : 08930500609  ");
child6.add(" Jhajjar  : 01251252010  : 08930500606");
child6.add(" Line par Bahadurgarh  : 01276261464  : 08930500611");
child6.add(" Sadar, Bahadurgarh  : 01276230200  : 08930500610");
child6.add(" Sahlawas  : 01251276200  : 08930500607");
childItems.add(child6);
//Jind Add Child Data
ArrayList<String> child7 = new ArrayList<String>();
// Jind, index 7, 11 entries. The entries aren't sorted, so the last add appears last when the
// group is expanded; display order is simply insertion order.
child7.add(" SP/Jind  : 01681245285  : 08814011500");
child7.add("Alewa  : 01681239208  : 08814011517");
child7.add("City Jind  : 01681255234  : 08814011510");
child7.add("City Narwana  : 01684240103  : 08814011516");
child7.add("Garhi  : 01684260100  : 08814011515");
child7.add("Jullana  : 01683274719  : 08814011520");
child7.add("Pillu Khera  : 01686268544  : 08814011518");
child7.add("Sadar Jind  : 01681255136  : 08814011512");
child7.add("Sadar Narwana  : 01684240125  : 08814011514");
child7.add("Uchana  : 01684230100  : 08814011513");
child7.add("Saffidon  : 01686262011  : 08814011519");
childItems.add(child7);
//kaithal Add Child Data
ArrayList<String> child8 = new ArrayList<String>();
// Kaithal, index 8, 12 entries. The final entry holds a single number after the name.
child8.add(" SP/Kaithal  : 01746234222  : 09729990002");
child8.add(" Cheeka  : 01743221800  : 09729990227");
child8.add(" City Kaithal  : 01746230934  : 09729990224");
child8.add(" Civil Line Kaithal  : 01746235936  : 09729990231");
child8.add(" Dhand  : 01746250533  : 09729990220");
child8.add(" Guhla  : 01743221810  : 09729990228");
child8.add(" Kalayat  : 01746260933  : 09729990225");
child8.add(" Pundri  : 01746271909  : 09729990221");
child8.add(" Rajound  : 01746256524  : 09729990222");
child8.add(" Sadar Kaithal  : 01746269995  : 09729990223");
child8.add(" Siwan  : 01746240778  : 09729990226");
child8.add(" Titram  : 09729990233");
childItems.add(child8);
//Karnal Add Child Data
ArrayList<String> child9 = new ArrayList<String>();
// Karnal, index 9, 13 entries, beginning with the range office and then the district office.
child9.add(" IGP/Karnal Range  : 01842283222  : 09646999366");
child9.add(" SP/Karnal  : 01842267700  : 09729990700");
child9.add(" Assandh  : 01749278234  : 08930302020");
child9.add(" Butana  : 01745255100  : 08930302014");
child9.add(" City Karnal  : 01842255716  : 08930302011");
child9.add(" Civil Lines Karnal  : 01842274948  : 08930302012");
child9.add(" Indri  : 01842382229  : 08930302019");
child9.add(" Kunjpura  : 01842384084  : 08930302018");
child9.add(" Madhuban  : 01842380825  : 08930302016");
child9.add(" Nissing  : 01745271029  : 08930302021");
child9.add(" Sadar Karnal  : 01842255896  : 08930302013");
child9.add(" Taraori  : 01745243400  : 08930302015");
child9.add(" Gharaunda  : 01748250029  : 08930302017");
childItems.add(child9);
//Kurukshetra Add Child Data
ArrayList<String> child10 = new ArrayList<String>();
// Kurukshetra, index 10, 10 entries.
child10.add(" SP/Kurukshetra  : 01744220320  : 08814090100");
child10.add("Babain  : 01744280237  : 09729990413");
child10.add("City Thanesar  : 01744222835  : 09729990408");
child10.add("Ismailabad  : 01744252029  : 09729990415");
child10.add("Jhansa  : 01744257711  : 09729990414");
child10.add("K.U.K.  : 01744291778  : 09729990417");
child10.add("Ladwa  : 01744260711  : 09729990412");
child10.add("Pehowa  : 01741230100  : 09729990410");
child10.add("Sadar Thanesar  : 01744230351  : 09729990409");
child10.add("Shahbad  : 01744241100  : 09729990411");
childItems.add(child10);
//Mahendergarh Add Child Data
ArrayList<String> child11 = new ArrayList<String>();
// Mahendergarh, index 11, 8 entries.
child11.add(" SP/Mahendergarh  : 01282251022  : 09729996500");
child11.add(" Ateli  : 01282276900  : 09729990545");
child11.add(" City Narnaul  : 01282251346  : 09729990544");
child11.add(" Kanina  : 01285235136  : 09729990548");
child11.add(" Mahendergarh  : 01285220225  : 09729990546");
child11.add(" Nangal Chaudhary  : 01282278600  : 09729990549");
child11.add(" Sadar Narnaul  : 01282251352  : 09729990543");
child11.add(" Satnali  : 01285231428  : 09729990547");
childItems.add(child11);
//Mewat Add Child Data
ArrayList<String> child12 = new ArrayList<String>();
// Mewat, index 12, is the shortest list with 6 entries.
child12.add(" SP/Mewat  : 01267274616  : 08930900200");
child12.add("F.P.Zhirka  : 01268277224   : 08930900205");
child12.add("Nagina  : 01268273227  : 08930900204");
child12.add("Nuh  : 01267271203  : 08930900202");
child12.add("Punhana  : 01268271722  : 08930900206");
child12.add("Tauru  : 01267282221  : 08930900207");
childItems.add(child12);
//Palwal Add Child Data
ArrayList<String> child13 = new ArrayList<String>();
// Palwal, index 13, 8 entries.
child13.add(" SP/Palwal  : 01275298069  : 01275298070");
child13.add(" Camp Palwal  : 01275259644  : 09466112709");
child13.add(" Chandhut  : 01275264216  : 09466112710");
child13.add(" City Palwal  : 01275282277  : 09466112705");
child13.add(" Hassanpur  : 01275271228  : 08053233800");
child13.add(" Hathin  : 01275261233  : 09466112713");
child13.add(" Hodal  : 01275235864  : 09466112707");
child13.add(" Sadar Palwal  : 01275252718  : 09466112708");
childItems.add(child13);
//Panchkula Add Child Data
ArrayList<String> child14 = new ArrayList<String>();
// Panchkula, index 14, 9 entries. Its first entry has only one number after the name.
child14.add(" DCP/Panchkula  : 01722586101");
child14.add(" Chandimandir  : 01726532990  : 08146630017");
child14.add(" Kalka  : 01733220875  : 09729990501");
child14.add(" Mansa Devi  : 01726532967  : 08146630021");
child14.add(" Pinjore  : 01733231403  : 09729990502");
child14.add(" Raipur Rani  : 01734256626  : 09729990503");
child14.add(" Sector-14  : 01726532965  : 08146630015");
child14.add(" Sector-20  : 01726532958  : 08146630016");
child14.add(" Sector-5  : 01726532957  : 08146630014");
childItems.add(child14);
//Panipat Add Child Data
ArrayList<String> child15 = new ArrayList<String>();
// Panipat, index 15, 9 entries.
child15.add(" SP/Panipat  : 01802699100  : 08398000601");
child15.add(" Bapoli  : 017472699138  : 08398000620");
child15.add(" Chandni Bagh  : 017422699116  : 08398000615");
child15.add(" City Panipat  : 01802699110  : 08398000613");
child15.add(" Israna  : 017422699136  : 08398000618");
child15.add(" Model Town   : 017422699122  : 08398000616");
child15.add(" Sadar Panipat  : 01802699127  : 08398000614");
child15.add(" Samalkha  : 017472699129  : 08398000619");
child15.add(" Matlauda  : 017422699131  : 08398000617");
childItems.add(child15);
//Rewari Add Child Data
ArrayList<String> child16 = new ArrayList<String>();
// Rewari, index 16, 13 entries, opening with the range office.
child16.add(" IGP/South Range  : 01274256377  : 08222999500");
child16.add(" SP/Rewari  : 01274222790  : 09813443555");
child16.add(" Bawal  : 01284260098  : 09416900409");
child16.add(" Dharuhera  : 01274242328  : 09416900411");
child16.add(" Jatusana  : 01281242100  : 09416900413");
child16.add(" Kashola  : 01284264285  : 09416900410");
child16.add(" Khol  : 01281230034  : 09416900415");
child16.add(" Kosli  : 01259275109  : 09416900414");
child16.add(" Model Town  : 01274260122  : 09416900405");
child16.add(" Ram Pura  : 01274224119  : 09416900408");
child16.add(" Rohrai  : 01281245647  : 09416900412");
child16.add(" Sadar Rewari  : 01274222621  : 09416900407");
child16.add("Rewari City  : 01274221170  : 09416900406");
childItems.add(child16);
//Rohtak Add Child Data
ArrayList<String> child17 = new ArrayList<String>();
// Rohtak, index 17, 13 entries. These strings use single spaces around the colons, and several add
// an email address as a further field, so an entry follows no fixed layout beyond being one line
// of text.
child17.add(" IGP/Rohtak Range  : 01262228208  : Mail ID : igroh@hry.nic.in");
child17.add(" SP/Rohtak  : 01262228114  : 08222944100 : Mail ID : sproh@hry.nic.in");
child17.add("City Rohtak : 01262235676 : 09996781014 : shorohtakcity-hry@nic.in");
child17.add("Civil Lines, Rohtak : 01262228135 : 09996781015 : shocivillinertk-hry@nic.in");
child17.add("Kalanuar : 01258222425 : 09996781017 : shokalanaur-hry@nic.in");
child17.add("Lakhan Majra : 01257265621 : 09996781021 : sholakhanmajra-hry@nic.in");
child17.add("Meham : 01257233030 : 09996781018 : shomeham-hry@nic.in");
child17.add("PGIMS, rohtak : 01262212327, 01262212328 : 09416133304 : ");
child17.add("Sabji Mandi : 01262257568 : 09996781066 : ");
child17.add("Sadar Rohtak : 01262276975 : 09996781016 : shortksdr-hry@nic.in");
child17.add("Sampla : 01262263419 : 09996781019 : shosampla-hry@nic.in");
child17.add("Shivaji Colony, Rohtak : 01262270667 : 09996781022 : shoshivajicolony-hry@nic.in");
child17.add("Urban Estate : 01262274604 : 09996781020 : shourbanestate-hry@nic.in");
childItems.add(child17);
//Sirsa Add Child Data
ArrayList<String> child18 = new ArrayList<String>();
// Sirsa, index 18, 13 entries. Its first entry has one number, and the rest have two.
child18.add(" SP/Sirsa  : 01666247212");
child18.add(" Bara Gudha  : 01696245247  : 09467952919");
child18.add(" City Dabwali  : 01668226998  : 09813779090");
child18.add(" City Sirsa  : 01666235320  : 09996144114");
child18.add(" Ding  : 01666273044  : 09355737794");
child18.add(" Ellenabad  : 01698220066  : 09836131861");
child18.add(" Kalanwali  : 01696222064  : 09416200812");
child18.add(" N.S. Chopta   : 01666256133  : 09466050077");
child18.add(" Odhan  : 01696251350  : 09468189136");
child18.add(" Rania  : 01698250233  : 09813277312");
child18.add(" Rori  : 01696240229  : 09466671384");
child18.add(" Sadar Dabwali  : 01668226060  : 09467513207");
child18.add(" Sadar Sirsa  : 01666234320  : 09416166941");
childItems.add(child18);
//Sonipat Add Child Data
ArrayList<String> child19 = new ArrayList<String>();
// Sonipat, index 19, 15 entries. Two entries hold only a mobile-style number after the name.
child19.add(" SP/Sonipat  : 01302222906  : 01302222907  : 08813900800");
child19.add(" Baroda  : 01262256160  : 08053882346");
child19.add(" City Gohana  : 01263257591  : 08053882344");
child19.add(" City Sonipat  : 01302240520  : 08053882317");
child19.add(" Ganaur  : 012642260377  : 08053882328");
child19.add(" Kharkhoda  : 012642584525  : 08053882338");
child19.add(" Kundli  : 012642371131  : 08053882336");
child19.add(" Mohana  : 012642555660  : 08053882341");
child19.add(" Murthal  : 012642482562  : 08053882331");
child19.add(" Rai  : 012642366370  : 08053882333");
child19.add(" Sadar Gohana  : 01263252005  : 08053882342");
child19.add(" Sadar Sonipat  : 01302220522  : 08053882326");
child19.add(" Women Kanpur  : 08053882350");
child19.add(" Women Sonipat  : 08053882349");
child19.add("Civil Lines Sonipat  : 012642242366  : 08053882322");
childItems.add(child19);
//Yamuna Nagar Add Child Data
ArrayList<String> child20 = new ArrayList<String>();
// Yamuna Nagar, index 20, 14 entries. It is the last of the 21 lists, and its append must stay
// last to line up with YAMUNANAGAR, the last group name.
child20.add(" SP/Yamuna Nagar  : 01732200203  : 08818000200");
child20.add("Bilaspur  : 01735273123  : 08818000125");
child20.add("Buria  : 01732240664  : 08818000130");
child20.add("Chhapper  : 01732286020  : 08818000127");
child20.add("Chhchhrauli  : 01735277223  : 08818000128");
child20.add("CityJagadhri  : 01732237632  : 08818000120");
child20.add("CityY.Nagar  : 01732237620  : 08818000121");
child20.add("Farakpur  : 01732237624  : 08818000124");
child20.add("Jathlana  : 01732273672  : 08818000132");
child20.add("Khizrabad  : 01735278323  : 08818000129");
child20.add("Radaur  : 01732284070  : 08818000131");
child20.add("Sadar Jagadhari  : 01732237633  : 08818000123");
child20.add("SadarY.Nagar  : 01732237622  : 08818000122");
child20.add("Sadhaura  : 01735271970  : 08818000126");
// After this add, childItems holds 21 lists, one per group name. To add a district, insert its
// name and its list at the same position in both methods.
childItems.add(child20);
}
}
