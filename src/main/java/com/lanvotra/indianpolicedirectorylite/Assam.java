/*
 * Builds a two-level directory screen: the top rows are 27 district names, and the nested rows are
 * text entries that each pair an office label with a digit string. onCreate configures the
 * activity's built-in expandable list. It then fills the two list fields, first through
 * setGroupParents and then through setChildData, and only after that hands both lists to
 * MyExpandableAdapter along with a layout inflater and the activity itself. The two fields are
 * linked only by position: the list at childItems index i holds the entries for the district at
 * parentItems index i. Both fill methods must therefore add in the same order and the same number
 * of times. Every entry is a string literal in this class; nothing is read from storage or the
 * network.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * ExpandableListActivity supplies the ExpandableListView and the child-click listener interface
 * that onCreate relies on, so this class only has to supply data and an adapter.
 */
public class Assam extends ExpandableListActivity {
		
	    /**
	     * Group labels, one per district, in the order setGroupParents appends them. A label's
	     * index is the only key that ties it to its entries in childItems, so the order here is
	     * part of the data contract.
	     */
	    private ArrayList<String> parentItems=new ArrayList<String>();
	    /**
	     * Typed as a list of Object, but setChildData only ever appends ArrayList<String>
	     * instances, one per group. Any reader must treat each element as that list type. Element
	     * i belongs to parentItems element i, so the two lists must stay equal in length, with 27
	     * each once both fill methods have run.
	     */
	    private ArrayList<Object> childItems=new ArrayList<Object>();

	    /**
	     * Sets up the list view, fills both data lists, then wires the adapter and the click
	     * listener. The fill calls must come before the adapter is built so that it receives
	     * complete lists. Because both lists are fields that start empty on each new activity
	     * instance, a recreated activity starts from empty lists and refills them.
	     */
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // The base Activity setup has to run before the list view is requested or changed.
	        super.onCreate(savedInstanceState);
	        // getExpandableListView makes the base class install its default list layout when no
	        // content view has been set. That is why this method never calls setContentView.
	        ExpandableListView expandableList =getExpandableListView();
	        // The divider height is given in pixels, so 2 means a two-pixel line between rows
	        // regardless of screen density.
	        expandableList.setDividerHeight(2);
	        // Passing null removes the default expand and collapse arrow from group rows, so the
	        // group rows show only what the adapter draws.
	        expandableList.setGroupIndicator(null);
	        expandableList.setClickable(true);

	        setGroupParents();
	        // Appends exactly one entry list per group, in the same order as the labels just
	        // added.
	        setChildData();
	        
	        // The adapter receives both fields as constructed above. Its group i is parentItems
	        // element i, and its children for that group come from childItems element i.
	        MyExpandableAdapter adapter=new MyExpandableAdapter(parentItems,childItems);
	        // getSystemService returns Object, so the cast to LayoutInflater is required. The
	        // activity is passed as a second argument alongside the inflater.
	        adapter.setInflater((LayoutInflater) Assam.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE), Assam.this);
	        // Attaching the adapter last means the view sees fully built lists on its first layout
	        // pass.
	        expandableList.setAdapter(adapter);
	        // The activity itself is registered because ExpandableListActivity implements the
	        // child-click listener. This class declares no onChildClick of its own, so clicks on
	        // entries go to the inherited implementation.
	        expandableList.setOnChildClickListener(this);
	    }
	    
	    
		  /**
		   * Appends the 27 district labels at indices 0 through 26; for example, BAKSA is index 0,
		   * GUWAHATI CITY is index 11 and UDALGURI is index 26. Inserting, removing or reordering
		   * a label here shifts every later index. The matching entry list in setChildData must
		   * therefore be moved the same way. For example, adding a label between CACHAR (index 3)
		   * and CHIRANG (index 4) pushes CHIRANG to index 5, and its list must move too.
		   */
		  public void setGroupParents() {
		  parentItems.add("BAKSA");
		  parentItems.add("BARPETA");
		  parentItems.add("BONGAIGAON");
		  parentItems.add("CACHAR");
		  parentItems.add("CHIRANG");
		  parentItems.add("DARRANG");
		  parentItems.add("DHEMAJI");
		  parentItems.add("DHUBRI");
		  parentItems.add("DIBRUGARH");
		  parentItems.add("GOALPARA");
		  parentItems.add("GOLAGHAT");
		  parentItems.add("GUWAHATI CITY");
		  parentItems.add("HAILAKANDI");
		  parentItems.add("JORHAT");
		  parentItems.add("KAMRUP");
		  parentItems.add("KARBI ANGLONG");
		  parentItems.add("KARIMGANJ");
		  parentItems.add("KOKRAJHAR");
		  parentItems.add("LAKHIMPUR");
		  parentItems.add("MORIGAON");
		  // The only label with mixed case and parentheses. It is still just one string, at index
		  // 20.
		  parentItems.add("N.C. HILLS (Dima Hasao)");
		  parentItems.add("NAGAON");
		  parentItems.add("NALBARI");
		  parentItems.add("SIVASAGAR");
		  parentItems.add("SONITPUR");
		  parentItems.add("TINSUKIA");
		  parentItems.add("UDALGURI");
		 }
			   
		   /**
		    * Builds one ArrayList<String> per district and appends it to childItems. The lists are
		    * appended in exactly the order of setGroupParents, so that block k (named child,
		    * child1 to child26) ends up at index k. Each entry has the form label, spaces, colon,
		    * spaces, digits. The spacing is not uniform across entries, and no code here splits or
		    * checks the format. An ArrayList keeps insertion order and accepts repeated labels, so
		    * entries appear in each list exactly as they are added.
		    */
		   public void setChildData() {
		   // Index 0 list, paired with BAKSA, holding 2 entries.
		   ArrayList<String> child = new ArrayList<String>();
		   child.add("S P  : 03624234681");
		   child.add("Police Control Room  : 03624234682");
		   // The stored element is this same list object, so any add to child after this line
		   // would change the entry list for index 0 as well.
		   childItems.add(child);
		   
		   // Index 1 list, paired with BARPETA, holding 22 entries. The S P entry comes first and
		   // the rest follow in label order.
		   ArrayList<String> child1 = new ArrayList<String>();
		   child1.add("S P  : 03665236254");
		   child1.add("ADDL. S.P. (HQ)  : 03665236630");
		   child1.add("BAGHMARA  : 03666268864");
		   child1.add("BARPETA  : 03665252113");
		   child1.add("BARPETA ROAD  : 03666260756");
		   child1.add("BHABANIPUR  : 03665245545");
		   child1.add("C.I. BARPETA ROAD  : 03666260875");
		   child1.add("DY. S.P. (B)  : 03665252258");
		   child1.add("DY. S.P. (DSB)  : 03665236219");
		   child1.add("DY. S.P. (HQ)  : 03665252240");
		   child1.add("HOWLY  : 03666289442");
		   child1.add("KALGACHIA  : 03665284499");
		   child1.add("KAYAKUCHI  : 03666271143");
		   child1.add("MANDIA  : 03665274114");
		   child1.add("PATACHARKUCHI  : 03666264508");
		   child1.add("PATHSALA  : 03666266177");
		   child1.add("POLICE CONTROL ROOM  : 03665252231");
		   child1.add("SARTHEBARI  : 03665274556");
		   child1.add("SARUPETA  : 03666245648");
		   child1.add("SDPO, BAJALI  : 03666266076");
		   child1.add("SORBHOG  : 03666287427");
		   child1.add("TARABARI  : 03665283447");
		   // Appending here makes childItems size 2, matching the first two group labels.
		   childItems.add(child1);
		   
		   // Index 2 list, paired with BONGAIGAON, holding 13 entries.
		   ArrayList<String> child2 = new ArrayList<String>();
		   child2.add("S P  : 03664230898");
		   child2.add("ABHAYAPURI  : 03664281430");
		   child2.add("ADDL. S.P. (HQ)  : 03664230905");
		   child2.add("BAITAMARI  : 03664266125");
		   child2.add("BONGAIGAON  : 03664220994");
		   child2.add("C.I., ABHAYAPURI  : 03664281877");
		   child2.add("DY. S.P. (DSB)  : 03664230867");
		   child2.add("DY. S.P. (HQ)  : 03664222108");
		   child2.add("IBI, DSB BONGAIGAON  : 03664230867");
		   child2.add("JOGIGHOPA  : 03664272820");
		   child2.add("MANIKPUR  : 03664264320");
		   child2.add("POLICE CONTROL ROOM  : 03664231226");
		   child2.add("SDPO, ABHAYAPURI  : 03664281464");
		   childItems.add(child2);
		   
		   // Index 3 list, paired with CACHAR, holding 27 entries.
		   ArrayList<String> child3 = new ArrayList<String>();
		   child3.add("S P  : 03842245866");
		   child3.add("ADDL. S.P. (BORDER), SILCHAR  : 03842231436");
		   child3.add("ADDL. S.P. (HQ)  : 03842245860");
		   child3.add("ARUNACHAL  : 03842278252");
		   child3.add("BORKHOLA  : 03842286433");
		   child3.add("C.I. (EAST), UDHARBOND  : 03842281570");
		   child3.add("DHOLAI  : 03842258422");
		   child3.add("DY. S.P. (B), SILCHAR  : 03842231436");
		   child3.add("DY. S.P. (COMMUNICATION), SILCHAR  : 03842245872");
		   child3.add("DY.S.P. (DSB), SILCHAR  : 03842245873");
		   child3.add("DY.S.P. (HQ), SILCHAR  : 03842245869");
		   child3.add("JIRIGHAT  : 03842289517");
		   child3.add("JOYPUR  : 03842271563");
		   child3.add("KACHUDARAM  : 03842250001");
		   child3.add("KATIGORAH  : 03845268175");
		   child3.add("LAKHIPUR  : 03842287425");
		   child3.add("MAJUGRAM   : 03842262173");
		   child3.add("P.I. SILCHAR COURT  : 03842247101");
		   child3.add("PALONG GHAT  : 03842272436");
		   child3.add("POLICE CONTROL ROOM  : 03842248744");
		   child3.add("RANGIRKHARI  : 03842225067");
		   child3.add("SDPO, LAKHIPUR  : 03842287536");
		   child3.add("SILCHAR  : 03842246279");
		   child3.add("SONAI  : 03842274424");
		   child3.add("TARAPUR   : 03842245846");
		   child3.add("TRAFFIC INSPECTOR  : 03842246336");
		   child3.add("UDHARBOND  : 03842281424");
		   childItems.add(child3);
		   
		   // Index 4 list, paired with CHIRANG, holding 15 entries. Here the S P entry is the
		   // 13th, not the first, because position is simply the order of the add calls.
		   ArrayList<String> child4 = new ArrayList<String>();
		   child4.add("ADDL. S.P. (HQ)  : 03664243118");
		   child4.add("BASUGAON  : 03661281226");
		   child4.add("BENGTOL  : 03661264816");
		   child4.add("BIJNI  : 03664284642");
		   child4.add("C.I., BIJNI  : 03664284807");
		   child4.add("DANGTAL  : 0366429493");
		   child4.add("DHALIGAON  : 03664241262");
		   child4.add("DY. S.P. (HQ)  : 03664241839");
		   child4.add("POLICE CONTROL ROOM  : 03664243201");
		   child4.add("RESIDENCE  : 03664242822");
		   child4.add("ROWMARI  : 03664294942");
		   child4.add("RUNIKHATA  : 03664294473");
		   child4.add("S P   : 03664243189");
		   child4.add("SDPO, BIJNI  : 03664284664");
		   child4.add("SIDLI  : 03664241166");
		   childItems.add(child4);
		   
		   // Index 5 list, paired with DARRANG, holding 10 entries. The S P entry is the 9th.
		   ArrayList<String> child5 = new ArrayList<String>();
		   child5.add("ADDL. S.P. (HQ)  : 03713222213");
		   child5.add("DALGAON  : 03713270072");
		   child5.add("DHULA  : 03713252009");
		   child5.add("DY. S.P. (DSB)  : 03713222175");
		   child5.add("DY. S.P. (HQ)  : 03713222122");
		   child5.add("KHARUPETIA  : 3711254283");
		   child5.add("MANGALDOI  : 03713222136");
		   child5.add("POLICE CONTROL ROOM  : 03713225220");
		   child5.add("S P  : 03713222214");
		   child5.add("SIPAJHAR  : 03713266426");
		   childItems.add(child5);
		   
		   // Index 6 list, paired with DHEMAJI, holding 15 entries. The S P entry is the 12th.
		   ArrayList<String> child6 = new ArrayList<String>();
		   child6.add("ADDL. S.P. (HQ)  : 03753225869");
		   child6.add("BORDOLONI  : 03752264201");
		   child6.add("C.I. JONAI  : 03753222456");
		   child6.add("C.I., DHEMAJI  : 03753225145");
		   child6.add("DHEMAJI  : 03753224220");
		   child6.add("DY. S.P. (HQ)  : 03753224224");
		   child6.add("FIRE BRIGADE : 03753225007");
		   child6.add("GOGAMUKH  : 03752252343");
		   child6.add("JONAI  : 03758222230");
		   child6.add("MACHKHOWA  : 03753252470");
		   child6.add("POLICE CONTROL ROOM  : 03753224195");
		   child6.add("S P  : 03753224396");
		   child6.add("SDPO, JONAI  : 03753222232");
		   child6.add("SILAPATHAR  : 03753245810");
		   child6.add("SISIBORGAON  : 03753263270");
		   childItems.add(child6);
		   
		   // Index 7 list, paired with DHUBRI, holding 21 entries. The S P entry is the 18th.
		   ArrayList<String> child7 = new ArrayList<String>();
		   child7.add("ADDL. S.P. (B)  : 03662231744");
		   child7.add("ADDL. S.P.(HQ)  : 03662230029");
		   child7.add("B. N. COLLEGE T.O.P.  : 03662230074");
		   child7.add("BAZAR T.O.P.  : 03662230077");
		   child7.add("BILASHIPARA  : 03667250221");
		   child7.add("C.I., BILASHIPARA  : 03667250330");
		   child7.add("C.I., MANKACHAR  : 03662285228");
		   child7.add("CHAGALIA  : 03662238637");
		   child7.add("CHAPOR  : 03667263555");
		   child7.add("DHUBRI  : 03662230979");
		   child7.add("DY.S.P. (DSB)  : 03662230028");
		   child7.add("DY.S.P. (HQ)  : 03662230045");
		   child7.add("FIRE BRIGADE  : 03662220033");
		   child7.add("GOLOKGANJ  : 03662287230");
		   child7.add("GOURIPUR  : 03662281428");
		   child7.add("MANCACHAR  : 03662285229");
		   child7.add("POLICE CONTROL ROOM  : 03662232180");
		   child7.add("S P  : 0366223001");
		   child7.add("SAPATGRAM  : 03667281227");
		   child7.add("SDPO, BILASHIPARA  : 03667250213");
		   child7.add("SDPO, HATSINGIMARI  : 03662286326");
		   childItems.add(child7);
		   
		   // Index 8 list, paired with DIBRUGARH, holding 27 entries. The S P entry is the 25th.
		   ArrayList<String> child8 = new ArrayList<String>();
		   child8.add("ADDL. S.P.(B)  : 03732326806");
		   child8.add("ADDL. S.P.(HQ)  : 03732321726");
		   child8.add("ADDL. S.P.(S)  : 03732321726");
		   child8.add("BORBAM  : 03754276647");
		   child8.add("BORBARUA  : 03732865508");
		   child8.add("BORBORA  : 03732301802");
		   child8.add("C.I., DULIAJAN  : 03742800553");
		   child8.add("C.I., MORAN  : 03754227579");
		   child8.add("CHABUA  : 03732864523");
		   child8.add("DIBRUGARH  : 03732329067");
		   child8.add("DULIAJAN  : 03742800554");
		   child8.add("DY. S.P.(DSB)  : 03732327086");
		   child8.add("DY. S.P.(HQ)  : 03732326806");
		   child8.add("DY. S.P., NAMRUP  : 03742500238");
		   child8.add("FIRE BRIGADE   : 03732320382");
		   child8.add("JOYPUR  : 03742270049");
		   child8.add("KHOWANG  : 03732854437");
		   child8.add("LAHOWAL    : 03732381452");
		   child8.add("MOHANBARI   : 03732382550");
		   child8.add("MORAN  : 03754226030");
		   child8.add("NAHARKATIA  : 03742570072");
		   child8.add("NAMRUP  : 03742500308");
		   child8.add("POLICE CONTROL ROOM  : 03732329655");
		   child8.add("ROHMORIA  : 03732387557");
		   child8.add("S P  : 03732324424");
		   child8.add("TENGAKHAT  : 03732844438");
		   child8.add("TINGKHONG  : 0374279797");
		   childItems.add(child8);
		   
		   // Index 9 list, paired with GOALPARA, holding 15 entries.
		   ArrayList<String> child9 = new ArrayList<String>();
		   child9.add("S P  : 03663240161");
		   child9.add("ADDL. S.P.(HQ)  : 03663240171");
		   child9.add("AGIA  : 03663285008");
		   child9.add("C.I., DUDHNOI  : 03663281557");
		   child9.add("DHUPDHARA  : 03663284303");
		   child9.add("DUDHNOI  : 03663281542");
		   child9.add("DY. S.P. (HQ)  : 03663240172");
		   child9.add("FIRE BRIGADE  : 03663240101");
		   child9.add("GOALPARA  : 03663240031");
		   child9.add("KRISHNAI  : 03663282225");
		   child9.add("LAKHIPUR  : 03663283432");
		   child9.add("MARNOI  : 03663287001");
		   child9.add("MATIA  : 03663288001");
		   child9.add("POLICE CONTROL ROOM  : 03663240003");
		   child9.add("RANGJULI  : 03663286042");
		   childItems.add(child9);
		   
		   // Index 10 list, paired with GOLAGHAT, holding 19 entries. Unlike most blocks, it has
		   // no entry labelled S P.
		   ArrayList<String> child10 = new ArrayList<String>();
		   child10.add("BORPATHER  : 03774278230");
		   child10.add("C.I., BOKAKHAT  : 03776268019");
		   child10.add("C.I., SARUPATHAR  : 03774277004");
		   child10.add("DERGAON  : 03762380272");
		   child10.add("DY. S.P.(DSB)  : 03774285178");
		   child10.add("DY. S.P.(HQ)  : 03774285418");
		   child10.add("FIRE BRIGADE  : 03774280300");
		   child10.add("FURKATING  : 03774246040");
		   child10.add("GOLAGHAT  : 03774280081");
		   child10.add("KAMARBANDHA  : 03774247004");
		   child10.add("KAMARGAON  : 03776267038");
		   child10.add("KHUMTAI  : 03774289097");
		   child10.add("KOHORA  : 03776262426");
		   child10.add("MERAPANI  : 03774240030");
		   child10.add("NUMALIGARH REFINERY  : 03776265421");
		   child10.add("POLICE CONTROL ROOM  : 03774280224");
		   child10.add("SARUPATHAR  : 03774277030");
		   child10.add("SDPO, BOKAKHAT  : 03776268332");
		   child10.add("SDPO, SARUPATHAR  : 03774277004");
		   childItems.add(child10);
		   
		   ArrayList<String> child11 = new ArrayList<String>();
		   child11.add("ADDL. S.P. (CITY)  : 03612523322");
		   child11.add("ADDL. S.P. (DSB)  : 03612233559");
		   child11.add("ADDL. S.P. (S)  : 03612731671");
		   child11.add("ADDL. S.P. (S) DISPUR CAPITAL  : 03612663633");
		   child11.add("APS, SP(TRAFFIC)  : 03612731847");
		   child11.add("AZARA  : 03612840287");
		   child11.add("BASISTHA  : 03612302158");
		   child11.add("BHANGAGARH  : 03612461756");
		   child11.add("BHARALUMUKH  : 03612731199");
		   child11.add("BORJHAR  : 03612840351");
		   child11.add("CHANDMARI  : 03612660204");
		   child11.add("DISPUR  : 03612261510");
		   child11.add("DY.S.P. (HQ)  : 03612546717");
		   child11.add("DY.S.P. (RESERVE)  : 03612516707");
		   child11.add("DY.S.P., CHANDMARI  : 03612666381");
		   child11.add("DY.S.P., DISPUR  : 03612268301");
		   child11.add("DY.S.P., PANBAZAR  : 03612601393");
		   child11.add("DY.S.P., PANDU  : 03612570640");
		   child11.add("FANCY BAZAR  : 03612540285");
		   child11.add("FATASIL AMBARI  : 03612471412");
		   child11.add("FIRE BRIGADE  : 03612540222");
		   child11.add("GEETANAGAR  : 03612417323");
		   child11.add("GORCHUK  : 03612270151");
		   child11.add("HATIGAON  : 03612231060");
		   // Two consecutive entries carry the same label. The list keeps both as separate rows,
		   // since nothing here deduplicates.
		   child11.add("JALUKBARI  : 03612570522");
		   child11.add("JALUKBARI  : 03612570587");
		   child11.add("JORABAT  : 03612897001");
		   child11.add("KAMAKHYA  : 03612570522");
		   child11.add("KHETRI  : 03612787220");
		   child11.add("LATASIL  : 03612540136");
		   child11.add("MALIGAON  : 03612674244");
		   child11.add("NOONMATI  : 03612550281");
		   child11.add("NORTH GUWAHATI  : 03612690255");
		   child11.add("PALTANBAZAR  : 03612540126");
		   child11.add("PANBAZAR  : 03612540106");
		   child11.add("POLICE CONTROL ROOM  : 03612525638");
		   child11.add("PRAGJYOTISHPUR  : 03612785237");
		   child11.add("SATGAON  : 03612642018");
		   child11.add("SONAPUR  : 03612786326");
		   child11.add("WOMEN P.S. GHY.CITY  : 03612324627");
		   childItems.add(child11);
		   
		   // Index 12 list, paired with HAILAKANDI, holding 12 entries.
		   ArrayList<String> child12 = new ArrayList<String>();
		   child12.add("S P  : 03844222242");
		   child12.add("ALGAPUR  : 03844281424");
		   child12.add("C.I., HAILAKANDI  : 03844223116");
		   child12.add("DY.S.P. (B)  : 03844222578");
		   child12.add("DY.S.P. (HQ)  : 03844222579");
		   child12.add("FIRE BRIGADE  : 03844222257");
		   child12.add("HAILAKANDI  : 03844222253");
		   child12.add("KATAKHAL  : 03842277861");
		   child12.add("KATLICHERA  : 03844285424");
		   child12.add("LALA  : 03844244243");
		   child12.add("PANCHGRAM  : 03845273231");
		   child12.add("POLICE CONTROL ROOM  : 03844224595");
		   childItems.add(child12);
		   
		   // Index 13 list, paired with JORHAT, holding 25 entries.
		   ArrayList<String> child13 = new ArrayList<String>();
		   child13.add("S P  : 03762320021");
		   child13.add("ADDL. S.P. (HQ)  : 03762321369");
		   child13.add("ADDL. S.P. (S)  : 03762320714");
		   child13.add("BHOGDOI  : 03762351768");
		   child13.add("BORHULA  : 03771247406");
		   child13.add("C.I., TITABOR  : 03771248439");
		   child13.add("CHINAMORA  : 03762360346");
		   child13.add("DEBERAPAR  : 03771246447");
		   child13.add("DY.S.P. (DSB)  : 03762320349");
		   child13.add("DY.S.P. (HQ)  : 03762320714");
		   child13.add("FIRE BRIGADE  : 03762320101");
		   child13.add("GARAMUR  : 0376274436");
		   child13.add("JALUKANI  : 03762339591");
		   child13.add("JENGRAIMUKH  : 0376272061");
		   child13.add("JORHAT  : 03762320063");
		   child13.add("LAHDOIGARH  : 03762350565");
		   child13.add("LICHUBARI  : 03762310587");
		   child13.add("MAJULI  : 03775273429");
		   child13.add("MARIANI  : 037712142002");
		   child13.add("POLICE CONTROL ROOM  : 03762320018");
		   child13.add("PULIBAR  : 03762370045");
		   child13.add("ROWRIAH  : 03762340705");
		   child13.add("SDPO, MAJULI  : 03775274430");
		   child13.add("TEOK  : 03762396424");
		   child13.add("TITABOR  : 03771248436");
		   childItems.add(child13);
		   
		   // Index 14 list, paired with KAMRUP, holding 14 entries. Its labels are mixed case,
		   // while the other blocks are mostly upper case; the strings are stored exactly as
		   // written.
		   ArrayList<String> child14 = new ArrayList<String>();
		   child14.add("S P  : 03612540112");
		   child14.add("Addl. S.P. (HQ)  : 03612540261");
		   child14.add("Boko  : 03623282229");
		   child14.add("Chaygaon  : 03623261204");
		   child14.add("Dy. S.P. (HQ)  : 03612604782");
		   child14.add("Fire Brigade  : 0361240517");
		   child14.add("Hajo  : 03622820222");
		   child14.add("Kamalpur  : 03621288495");
		   child14.add("Nagarbera  : 03623245075");
		   child14.add("Palashbari  : 03623230039");
		   child14.add("Rangia   : 03621240515");
		   child14.add("Reserve Inspector  : 03612540107");
		   child14.add("SDPO, Rangia  : 03621240540");
		   child14.add("Sualkuchi  : 03612830112");
		   childItems.add(child14);
		   
		   // Index 15 list, paired with KARBI ANGLONG, holding 17 entries.
		   ArrayList<String> child15 = new ArrayList<String>();
		   child15.add("S P  : 03671272254");
		   child15.add("ADDL. S.P. (B)  : 03671273252");
		   child15.add("ADDL. S.P. (HQ)  : 03671272380");
		   child15.add("BARPATHAR  : 03774275081");
		   child15.add("BOKAJAN  : 03675246031");
		   child15.add("BOKOLIA  : 03774224553");
		   child15.add("DIPHU  : 03671272253");
		   child15.add("DOKMOKA  : 03774229837");
		   child15.add("DY. S.P. (DSB)  : 03671272253");
		   child15.add("DY. S.P. (HQ)  : 03671272716");
		   child15.add("FIRE BRIGADE  : 03671272265");
		   child15.add("HOWRAGHAT  : 03676298457");
		   child15.add("KHATKHATI  : 03675249044");
		   child15.add("MANJA  : 03675275075");
		   child15.add("POLICE CONTROL ROOM  : 03671272594");
		   child15.add("SDPO, BOKAJAN  : 03675246039");
		   child15.add("SDPO, HAMREN  : 03677239575");
		   childItems.add(child15);
		   
		   // Index 16 list, paired with KARIMGANJ, holding 15 entries.
		   ArrayList<String> child16 = new ArrayList<String>();
		   child16.add("S P  : 03843262371");
		   child16.add("ADDL. S.P. (B)  : 03843262071");
		   child16.add("ADDL. S.P. (HQ)  : 03843262623");
		   child16.add("BADARPUR  : 03845268122");
		   child16.add("C.I., BADARPUR  : 03845268354");
		   child16.add("CHARBAZAR TOP  : 03843262530");
		   child16.add("DY. S.P. (DSB)  : 03843262624");
		   child16.add("DY. S.P. (HQ)  : 03843262022");
		   child16.add("FIRE BRIGADE  : 03843262101");
		   child16.add("KARIMGANJ  : 03843262023");
		   child16.add("NILAMBAZAR  : 03843258422");
		   child16.add("PATHARKANDI  : 03843287429");
		   child16.add("POLICE CONTROL ROOM  : 03843266838");
		   child16.add("RAMKRISHNA NAGAR  : 03843259428");
		   child16.add("RATABARI  : 03843279229");
		   childItems.add(child16);
		   
		   // Index 17 list, paired with KOKRAJHAR, holding 20 entries.
		   ArrayList<String> child17 = new ArrayList<String>();
		   child17.add("S P  : 03661270725");
		   child17.add("A.C.I., GOSSAIGAON  : 03661281269");
		   child17.add("ADDL. S.P. (HQ)  : 03661270670");
		   child17.add("ADDL. S.P. (S)  : 03661275656");
		   child17.add("BOGRIBARI  : 03667282445");
		   // This string contains two colon separators, so any code that splits entries on the
		   // colon would get more than two parts here.
		   child17.add("C.I., GOSSAIGAON  : 03669220  : 0366");
		   child17.add("DOTOMA  : 03661284117");
		   child17.add("DY. S.P. (DSB)  : 03661270674");
		   child17.add("DY. S.P. (HQ)  : 03661270813");
		   child17.add("FAKIRAGRAM  : 03661283414");
		   child17.add("FIRE BRIGADE  : 03661270776");
		   child17.add("GOSSAIGAON  : 03669220  : 0366");
		   child17.add("KACHUGAON  : 03661227155");
		   child17.add("KOKRAJHAR  : 03661270732");
		   child17.add("PATGAON  : 03661279201");
		   child17.add("POLICE CONTROL ROOM  : 03661270637");
		   child17.add("SALAKATI  : 03661282316");
		   child17.add("SDPO, GOSSAIGAON  : 03669220479");
		   child17.add("SERFANGURI  : 03669225120");
		   child17.add("TAMARHAT  : 03662289207");
		   childItems.add(child17);
		   
		   // Index 18 list, paired with LAKHIMPUR, holding 16 entries.
		   ArrayList<String> child18 = new ArrayList<String>();
		   child18.add("S P  : 03752242599");
		   child18.add("ADDL. S.P. (HQ)  : 03752222432");
		   child18.add("ADDL. S.P. (S)  : 03752222279");
		   child18.add("BAGINADI  : 03752266366");
		   child18.add("BIHPURIA  : 03752263230");
		   child18.add("DHAKUAKHANA  : 03752254525");
		   child18.add("DHALPUR  : 03752265244");
		   child18.add("DY. S.P. (B)  : 03752245642");
		   child18.add("DY. S.P. (HQ)  : 03752222296");
		   child18.add("FIRE BRIGADE  : 03752222201");
		   child18.add("GHILAMARA  : 03752253401");
		   child18.add("LALUK  : 03752256223");
		   child18.add("NARAYANPUR  : 03752262250");
		   child18.add("NORTH LAKHIMPUR  : 03752222115");
		   child18.add("POLICE CONTROL ROOM  : 03752223737");
		   child18.add("SDPO, DHAKUAKHANA  : 03752254505");
		   childItems.add(child18);
		   
		   // Index 19 list, paired with MORIGAON, holding 17 entries.
		   ArrayList<String> child19 = new ArrayList<String>();
		   child19.add("S P  : 03678240238");
		   child19.add("ADDL. S.P. (HQ)  : 03678240256");
		   child19.add("BHURAGAON (R/PS)  : 03672259547");
		   child19.add("BORSALA  : 03678293999");
		   child19.add("C.I., MRG  : 03678240052");
		   child19.add("DHARAMTUL  : 03672257525");
		   child19.add("DY. S.P. (B)  : 03678240828");
		   child19.add("DY. S.P. (HQ)  : 03678240271");
		   child19.add("FIRE BRIGADE  : 03678240318");
		   child19.add("JAGIROAD  : 03678242237");
		   child19.add("LAHARIGHAT  : 03678266731");
		   child19.add("MAYONG  : 03678248060");
		   child19.add("MIKIRBHETA  : 03678260142");
		   child19.add("MOIRABARI  : 03672255234");
		   child19.add("MORIGAON  : 03678240237");
		   child19.add("NELIE  : 03678256889");
		   child19.add("POLICE CONTROL ROOM  : 03678241161");
		   childItems.add(child19);
		   
		   // Index 20 list, paired with N.C. HILLS (Dima Hasao), holding 17 entries.
		   ArrayList<String> child20 = new ArrayList<String>();
		   child20.add("S P  : 03673236325");
		   child20.add("ADDL. S.P. (HQ)  : 03673236080");
		   child20.add("ADDL. S.P. (S)  : 03673236080");
		   child20.add("C.I., HAFLONG  : 03673236327");
		   child20.add("DEHANGI  : 03670288253");
		   child20.add("DIYANGMUKH  : 03677231060");
		   child20.add("DY. S.P. (HQ)  : 03673238666");
		   child20.add("FIRE BRIGADE  : 03673236301");
		   child20.add("HAFLONG  : 03673236228");
		   child20.add("HARANGAJAO  : 03673284421");
		   child20.add("LANGTING  : 03673283421");
		   child20.add("MAHUR  : 03673283421");
		   child20.add("MAIBONG  : 03673282431");
		   child20.add("POLICE CONTROL ROOM  : 03673236121");
		   child20.add("SANKARI BAGAN  : 03673236315");
		   child20.add("SDPO MAIBONG  : 03673282452");
		   child20.add("UMRANGSHU  : 03670288253");
		   childItems.add(child20);
		   
		   // Index 21 list, paired with NAGAON, holding 35 entries, the second longest after index
		   // 11.
		   ArrayList<String> child21 = new ArrayList<String>();
		   child21.add("S P  : 03672235624");
		   child21.add("ADDL. S.P. (B)  : 03672254048");
		   child21.add("ADDL. S.P. (HQ)  : 03672236602");
		   child21.add("AMSOI  : 03674268034");
		   child21.add("BORDOWA  : 03672293418");
		   child21.add("C.I., BORDOWA (WEST)  : 03672233238");
		   child21.add("C.I., DABAKA (SOUTH)  : 03672261051");
		   child21.add("C.I., SAMAGURI (EAST)  : 03672229705");
		   child21.add("DHING  : 03672260656");
		   child21.add("DOBOKA  : 03674261433");
		   child21.add("DY. S.P. (DSB)  : 03672235611");
		   child21.add("DY. S.P. (HQ)  : 03672235610");
		   child21.add("FIRE BRIGADE  : 03672235605");
		   child21.add("HOJAI  : 03674252125");
		   child21.add("ITAPARA  : 03672254096");
		   child21.add("JAJORI  : 03672288456");
		   child21.add("JAKHALABANDHA  : 03672299617");
		   child21.add("JAMUNAMUKH  : 03674288431");
		   child21.add("JURIA  : 03672245677");
		   child21.add("KACHUA  : 03672244354");
		   child21.add("KAKI  : 03674283347");
		   child21.add("KALIABOR  : 03672276624");
		   child21.add("KAMPUR  : 03672266422");
		   child21.add("KHATOWAL  : 03672238622");
		   child21.add("LANKA  : 03674255430");
		   child21.add("LUMDING  : 03674263353");
		   child21.add("MURAJHAR  : 03674267075");
		   child21.add("NAGAON  : 03672235606");
		   child21.add("POLICE CONTROL ROOM  : 03672235620");
		   child21.add("RAHA  : 03672285640");
		   child21.add("RUPAHIHAT  : 03672265975");
		   child21.add("SAMAGURI  : 03672229613");
		   child21.add("SDPO, HOJAI  : 03674252172");
		   child21.add("SDPO, KALIABOR  : 03672276602");
		   child21.add("ULUANI  : 03672276510");
		   childItems.add(child21);
		   
		   // Index 22 list, paired with NALBARI, holding 14 entries.
		   ArrayList<String> child22 = new ArrayList<String>();
		   child22.add("S P  : 03624220466");
		   child22.add("ADDL. S.P. (HQ)  : 03624220457");
		   child22.add("ADDL. S.P. (S)  : 03624222029");
		   child22.add("BELSOR  : 03624285047");
		   child22.add("DHOMDHOMA  : 03624233187");
		   child22.add("DY. S.P. (DSB)  : 03624220316");
		   child22.add("DY. S.P. (HQ)  : 03624220545");
		   child22.add("FIRE BRIGADE  : 03624220222");
		   child22.add("GHOGRAPAR  : 03624235515");
		   child22.add("KAMARKUCHI  : 0362423466");
		   child22.add("MUKALMUA  : 03624286440");
		   child22.add("NALBARI  : 03624220445");
		   child22.add("POLICE CONTROL ROOM  : 03624220440");
		   child22.add("TIHU  : 03624281360");
		   childItems.add(child22);
		   
		   // Index 23 list, paired with SIVASAGAR, holding 27 entries.
		   ArrayList<String> child23 = new ArrayList<String>();
		   child23.add("S P  : 03772222124");
		   child23.add("AMGURI  : 03772253436");
		   child23.add("APRO  : 03772222334");
		   child23.add("BIHUBOR  : 03772229945");
		   child23.add("BOKATA NEMUGURI  : 03772250834");
		   child23.add("BORHAT  : 03772259504");
		   child23.add("DEMOW  : 03772226507");
		   child23.add("FIRE BRIGADE  : 03772222999");
		   child23.add("GAURISAGAR  : 03772228312");
		   child23.add("GELEKY  : 03772250089");
		   child23.add("HALUATING  : 03772229216");
		   child23.add("JOYSAGAR  : 03772222074");
		   child23.add("KAKATIBARI  : 03772256601");
		   child23.add("MATHURAPUR  : 03772254343");
		   child23.add("MORANHAT  : 03754226010");
		   child23.add("MT BRANCH  : 03772222759");
		   child23.add("NAMTI  : 037544571");
		   child23.add("NAMTI CHARIALI  : 03772229610");
		   child23.add("NAZIRA  : 03772252227");
		   child23.add("NITAI  : 03772227663");
		   child23.add("POLICE CONTROL ROOM   : 03772222801");
		   child23.add("POLICE RESERVE  : 03772222130");
		   child23.add("SAPEKHAITI  : 03772258060");
		   child23.add("SEPON  : 03772257728");
		   child23.add("SIMALUGURI  : 03772252269");
		   child23.add("SIVASAGAR  : 03772222923");
		   child23.add("SONARI  : 03772256538");
		   childItems.add(child23);
		   
		   // Index 24 list, paired with SONITPUR, holding 27 entries.
		   ArrayList<String> child24 = new ArrayList<String>();
		   child24.add("S P  : 03712230593");
		   child24.add("ADDL. S.P. (B)  : 03712220284");
		   child24.add("ADDL. S.P. (HQ)  : 03712220259");
		   child24.add("ADDL. S.P. (S)  : 03712220259");
		   child24.add("BEHALI  : 03715242101");
		   child24.add("BIHAGURI  : 03712241331");
		   child24.add("BISWANATH CHARIALI  : 03715222012");
		   child24.add("BORGHAT  : 03712267204");
		   child24.add("C.I., BISWANATH CHARIALI  : 03712222012");
		   child24.add("C.I., DHEKIAJULI  : 03712244575");
		   child24.add("CHARDUAR  : 03714234342");
		   child24.add("DHEKIAJULI  : 03712244238");
		   child24.add("DY. S.P. (DSB)  : 03712220269");
		   child24.add("DY. S.P. (HQ)  : 03712220230");
		   child24.add("FIRE BRIGADE   : 03712220101");
		   child24.add("GOHPUR  : 03715243146");
		   child24.add("HELEM  : 03715253304");
		   child24.add("JAMUGURI  : 03715264430");
		   child24.add("LALMATI  : 03712220478");
		   child24.add("MISSAMARI  : 03714253548");
		   child24.add("RANGAPARA  : 03714250031");
		   child24.add("SALANIBARI  : 03712258635");
		   child24.add("SDPO, BISWANATH CHARIALI  : 03715222083");
		   child24.add("SDPO, GOHPUR  : 03715243776");
		   child24.add("SOOTEA  : 03715281435");
		   child24.add("TEZPUR  : 03712220027");
		   child24.add("THELAMARA  : 03712248548");
		   childItems.add(child24);
		   
		   // Index 25 list, paired with TINSUKIA, holding 24 entries.
		   ArrayList<String> child25 = new ArrayList<String>();
		   child25.add("S P  : 03742331468");
		   child25.add("ADDL. S.P. (HQ)  : 03742301477");
		   child25.add("BORDUBI  : 03742824452");
		   child25.add("C.I., DOMDOOMA  : 03759240660");
		   child25.add("C.I., MARGHERITA DIGBOI  : 03751267519");
		   child25.add("DHOLA  : 03759279546");
		   child25.add("DIGBOI  : 03751264844");
		   child25.add("DOOMDOOMA  : 03759240647");
		   child25.add("DY. S.P. (DSB)  : 03742330889");
		   child25.add("DY. S.P. (HQ)  : 03742333056");
		   child25.add("DY.S.P. (B)  : 03742330277");
		   child25.add("FIRE BRIGADE  : 037512332101");
		   child25.add("KAKOPATHAR  : 03759243527");
		   child25.add("LEDO  : 03751225633");
		   child25.add("LEKHAPANI  : 03751282775");
		   child25.add("MAKUM  : 03742345557");
		   child25.add("MARGHERITA  : 03751220229");
		   child25.add("PENGERI  : 03751261003");
		   child25.add("POLICE CONTROL ROOM  : 03742331476");
		   child25.add("SADIYA  : 03756242059");
		   child25.add("SDPO, MARGHERITA  : 03751220644");
		   child25.add("SDPO, SADIYA  : 03756244064");
		   child25.add("TALAP  : 03759245814");
		   child25.add("TINSUKIA  : 03742332100");
		   childItems.add(child25);
		   
		   // Index 26 list, paired with UDALGURI, the last label added in setGroupParents. It
		   // holds 15 entries.
		   ArrayList<String> child26 = new ArrayList<String>();
		   child26.add("S P  : 03711225117");
		   child26.add("ADDL. S.P.  : 03711225300");
		   child26.add("BHERGAON  : 03711273304");
		   child26.add("DIMAKUCHI  : 03711232185");
		   child26.add("HARISINGA  : 03711234201");
		   child26.add("KAIRABARI  : 03711277226");
		   child26.add("KALAIGAON  : 03713245021");
		   child26.add("MAZBAT  : 03711246227");
		   child26.add("ORANG  : 03711240393");
		   child26.add("PANERI  : 03711242285");
		   child26.add("POLICE CONTROL ROOM  : 03711225538");
		   child26.add("ROWTA  : 03711262227");
		   child26.add("SDPO, UDL  : 03711224476");
		   child26.add("TANGLA  : 03711255488");
		   child26.add("UDALGURI  : 03711224425");
		   // This final append brings childItems to 27 elements, equal to the 27 labels in
		   // parentItems. The one-to-one index pairing that the adapter receives depends on that
		   // equality.
		   childItems.add(child26);
		   }

	}
