/*
 * Displays a fixed two-level directory of 25 place headings, each expanding to contact strings
 * that pair an office or station label with a phone number. onCreate styles the activity's
 * ExpandableListView, fills the heading list with setGroupParents and the per-heading lists with
 * setChildData, and only then builds MyExpandableAdapter from both lists along with an inflater
 * and this activity. The two lists are matched by position, so the n-th heading shows the n-th
 * child list. Both fill methods must therefore run before the adapter is built, and they must add
 * their entries in the same order.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Extends ExpandableListActivity, which supplies the list view through getExpandableListView and
 * implements the child-click listener interface, so onCreate can register the activity itself as
 * the click handler.
 */
public class JAMMUKASHMIR  extends ExpandableListActivity {

	/**
	 * Group headings in display order; position i here must line up with position i in childItems,
	 * or a heading would open the wrong contacts.
	 */
	private ArrayList<String> parentItems = new ArrayList<String>();
	  /**
	   * Declared with Object elements, but each entry that setChildData adds is an
	   * ArrayList<String> holding one heading's contacts.
	   */
	  private ArrayList<Object> childItems = new ArrayList<Object>(); 

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
          // The framework requires the super call before the activity does anything else; skipping
          // it makes the activity fail at creation.
          super.onCreate(savedInstanceState);
         
          // ExpandableListActivity builds a default list layout on first access when no content
          // view has been set, so no setContentView call is needed before this.
          ExpandableListView expandbleLis = getExpandableListView();                   
          // The divider height is in pixels, so 2 gives a two-pixel line whose physical size
          // varies with screen density.
          expandbleLis.setDividerHeight(2);           
          // Passing null removes the default expand and collapse arrow shown beside each heading.
          expandbleLis.setGroupIndicator(null);     
          expandbleLis.setClickable(true); 
          // Both lists must be complete before the adapter is constructed two lines below, because
          // it receives them as its data; the heading list is filled first, though only their
          // final sizes and order matter.
          setGroupParents();             
          setChildData();         
          MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);
          // getSystemService returns Object, so the inflater is cast; the activity is passed as
          // well, alongside the inflater.
          adapter.setInflater( (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);            
          
          expandbleLis.setAdapter(adapter);  
          // The activity itself handles child clicks, which works because ExpandableListActivity
          // implements OnChildClickListener.
          expandbleLis.setOnChildClickListener(this);

      }  
	    
      /**
       * Appends 25 headings whose order fixes each group's index, from Anantnag at 0 to Udhampur
       * at 24. A new heading needs its child list inserted at the same index in setChildData.
       * Nothing clears the list first, so calling this again on the same instance would duplicate
       * every heading.
       */
      public void setGroupParents() {
            parentItems.add("Anantnag"); 
            parentItems.add("Awantipora");  
            parentItems.add("Bandipora");
            parentItems.add("Baramulla");
            parentItems.add("Budgam");
            parentItems.add("Doda");
            parentItems.add("Ganderbal");	
            parentItems.add("Handwara");
            parentItems.add("Jammu");
            parentItems.add("Kargil");
            parentItems.add("Kathua");
            parentItems.add("Kishtwar");	
            parentItems.add("Kulgam");
            parentItems.add("Kupwara");
            parentItems.add("Leh");
            parentItems.add("Poonch");
            parentItems.add("Pulwama");	
            parentItems.add("Rajouri");
            parentItems.add("Ramban");
            parentItems.add("Reasi");
            parentItems.add("Samba");
            parentItems.add("Shopian");	
            parentItems.add("Sopore");
            parentItems.add("Srinagar");
            parentItems.add("Udhampur");           
             
  }
  
      /**
       * Builds one ArrayList<String> per heading and appends it to childItems in heading order.
       * Each entry is a single display string with the label and number joined by a colon, and
       * nothing here splits or parses it. Like setGroupParents, this only appends, so it must run
       * exactly once per instance to keep the two lists the same length.
       */
      public void setChildData() {

             // Index 0, paired with Anantnag; 9 entries.
             ArrayList<String> child = new ArrayList<String>();
             child.add("ANANTNAG  : 01932222866");
             child.add("ASHMUQAM  : 01932242221");
             child.add("BIJBEHARA  : 01932234221");
             child.add("DOORU  : 01932230221");
             child.add("MATTAN  : 01932237221");
            child.add("PAHALGAM  : 01932243228");
             child.add("SDPO BIJBEHARA  : 01932234276");
            child.add("SP(OPS)ANANTNAG  : 01932227284");
            child.add("SRIGUFWARA  : 01931215455");
             // Appended as it stands. The variable is then pointed at a new list rather than
             // cleared, because childItems keeps a reference to this one, and clearing it would
             // empty the Anantnag group.
             childItems.add(child);
             
                 
             // Index 1, Awantipora, 5 entries; like every later group, it starts with a fresh list
             // for the reason given above.
             child = new ArrayList<String>();
             child.add("Awantipora  : 01933246276");
             child.add("Pampore  : 01933222260");
            child.add("SDPO Awantipora  : 01933247278");
            child.add("SP Office PD Awantipora  : 01933247202");
             child.add("Tral  : 01933250240"); 
             childItems.add(child);
            
             // Index 2, Bandipora, 5 entries.
             child = new ArrayList<String>();
            child.add("Bandipora  : 01957225278");
             child.add("Gurez, Bandipora  : 01957255271");
             child.add("SDPO Bandipora  : 01957211693");
             child.add("SDPO Sumbal, Bandipora  : 01957230413");
             child.add("Sumbal, Bandipora  : 01957255271");
            childItems.add(child);
   
            // Index 3, Baramulla, 15 entries.
            child = new ArrayList<String>();
            child.add("Baramulla  : 01952235145");
            child.add("Bijhama  : 01956210791");
             child.add("Boniyar  : 01956252254");
             child.add("Chandoosa  : 0195214533");
            child.add("Dy. SP Hqrs  : 01952235151");
             child.add("Gulmarg  : 01954254442");
             child.add("Kreen  : 01952211933");
             child.add("Kunzer  : 01954255290");
            child.add("Pattan  : 01954231230");
            child.add("SDPO Pattan  : 01954231989");
             child.add("SDPO Tangmarg  : 0195217990");
             child.add("SDPO Uri  : 01956244205");
             child.add("Shreei  : 01952215573");
             child.add("Tangmarg  : 01954254431");
            child.add("Uri  : 01956244203");
            childItems.add(child);

    
             // Index 4, Budgam, 10 entries.
             child = new ArrayList<String>();
             child.add("Budgam  : 01951255223");
             child.add("Chadoora  : 01951230237");
            child.add("Charisharief  : 01951253223");
             child.add("Dy.SP Hqrs  : 01951255206");
             child.add("Khag  : 01951213143");
             child.add("Khanshaib  : 01951277540");
             child.add("Magam  : 01951272716");
             child.add("SDPO Charisharief  : 01951253407");
             child.add("SDPO Magan  : 01951272543");
             child.add("SSP Budgam  : 01951255240");
            childItems.add(child);
            
           
          // Index 5, Doda, 10 entries.
          child = new ArrayList<String>();
            child.add("Addl SP Bhaderwah  : 01997244256");
            child.add("Addl. SP Hqrs Doda  : 01996233582");
            child.add("Assar  : 01996236289");
           child.add("Bhaderwah  : 01997244225");
            child.add("Doda  : 01996233546");
          child.add("Dy.SP Hqrs Doda  : 01996233221");
           child.add("Gandoh  : 01996225104");
            child.add("SDPO Bhaderwah  : 01997244238");
           child.add("SDPO Gandoh  : 01997244238");
           child.add("Thathri  : 0199728432");
            childItems.add(child);
            
    
          // Index 6, Ganderbal, 8 entries.
          child = new ArrayList<String>();
            child.add("DySP DAR Ganderbal  : 01942416687");
            child.add("DySP Hqrs Ganderbal  : 01942416203");
           child.add("Ganderbal  : 01942416225");
           child.add("Kangan  : 01942418242");
            child.add("Kheerbawani  : 01942416811");
            child.add("Lar  : 01942415861");
            child.add("SDPO Kangan/ DySP Component Ganderbal  : 01942416687");
           child.add("Sonamarg  : 01942417242");
            childItems.add(child);
           
           // Index 7, Handwara, 4 entries.
           child = new ArrayList<String>();
          child.add("Handwara  : 01955262234");
           child.add("Kralgund  : 01955210674");
           child.add("SDPO Handwara  : 01955262235");
           child.add("Vilgam  : 01957210672");
           childItems.add(child); 
          
          // Index 8, Jammu, 37 entries, the second-largest group. Many labels here begin with a
          // space, which stays part of the stored string.
          child = new ArrayList<String>();
            child.add(" Akhnoor  : 01924252225");
          child.add(" Arnia  : 01923272236");
           child.add(" BagheBahu   : 01912459777");
           child.add(" BahuFort   : 01912475133");
           child.add(" Bakshi Nagar Gurha Morh  Bakshi Nagar   : 01912580102");
            child.add(" Bishnah  : 01923236021");
          child.add(" Bus Stand   : 01912566499");
          child.add(" Channi Himmat   : 01912465164");
           child.add(" City Shalamar Road   : 01912543688");
            child.add(" Domana  : 01912604214");
           child.add(" Gandhi Nagar   : 01912430528");
           child.add(" Gangyal   : 01912481204");
            child.add(" Ghorata  : 01912624319");
            child.add(" Jajjer Kotli  : 01912668008");
          child.add(" Janipur   : 01912597344");
      child.add(" Kana Chack  : 01912615244");
           child.add(" Khour  : 01924234410");
            child.add(" Miran Sahib  : 01923263259");
           child.add(" Nagrota  : 01912673025");
           child.add(" Nowabad Jewal Chowk   : 01912565274");
           child.add(" Pacca Danga Palace Road   : 01912548610");
            child.add(" Peer Mitha   : 01912560100");
          child.add(" R.S.Pura  : 01923250221");
            child.add(" Satwari   : 01912430364");
            child.add(" SDPO Domana at Patoli Brahmina   : 01912604220");
            child.add(" SDPO,  East  Narwal   : 01912474700");
          child.add(" SDPO, North Shalamar Road   : 01912566621");
            child.add(" SDPO, South  Gandhi Nagar   : 01912430002");
         child.add(" SDPO, West Gurha Morh  Bakshi Nagar  : 01912580102");
           child.add(" SP, North Parade Ground   : 01912547038");
            child.add(" SP, South  Gandhi Nagar   : 01912433778");
          child.add(" Women Cell Canal Road   : 01912501537");
      child.add("Addl. SP Rural   : 01912605949");
           child.add("SDPO Akhnoor  : 01924252244");
            child.add("SDPO Nagrota  : 01912673666");
           child.add("SDPO R.S.Pura  : 01923250240");
           child.add("SP Hqrs  : 01912520990");
          
           childItems.add(child);
       
            
    
                   // Index 9, under the Kargil heading. Its two labels are Drass and Zanskar, so a
                   // heading's name need not appear in its entries, and these numbers are stored
                   // with a hyphen.
                   child = new ArrayList<String>();
           child.add("Drass  : 01985-274003");
        child.add("Zanskar  : 01985-245003");
           
              childItems.add(child);
                
              // Index 10, Kathua, 11 entries.
              child = new ArrayList<String>();
             child.add("Bani  : 01922268048");
            child.add("Basohli  : 01922251205");
           child.add("Billawar  : 01922222022");
             child.add("Dy.SP DAR DPL Kathua  : 01922236280");
           child.add("Dy.SPHqrsKathua  : 01922234720");
           child.add("Hiranagar  : 01922274222");
            child.add("Kathua  : 01922234310");
            child.add("Lakhanpur  : 01922285028");
           child.add("Rajbagh  : 01922206123");           
            child.add("SDPOBasohli  : 01921251775");
            child.add("SDPOBorderChadwal  : 01922255272");
           
              childItems.add(child);
            
             // Index 11, Kishtwar, 4 entries.
             child = new ArrayList<String>();
            child.add("Atholi  : 01995258342 ");
             child.add("Chatroo  : 01995210355");
             child.add("Kishtwar  : 01995259396");
         child.add("SDPO Kishtwar  : 01995259436");
              childItems.add(child);
            
             // Index 12, Kulgam, 5 entries.
             child = new ArrayList<String>();
            child.add("Devsar  : 01931210751");
            child.add("Kulgam  : 01931260221");
           child.add("Qazigund  : 01931235221");
             child.add("SDPO Qazigund  : 01931235221");
           child.add("Yaripora  : 01931212695");
           
              childItems.add(child);
            
             // Index 13, Kupwara, 6 entries.
             child = new ArrayList<String>();
             child.add("Dy. SP DAR Kupwara  : 01955252217");
             child.add("Dy.SP PC Sogam Lolab Kupwara  : 01955233200");
             child.add("Kranah, Tanghdar Karnah,Kupwara  : 01958245240");
              child.add("Kupwara  : 01955253339");
             child.add("Sogam Lolab Kupwara  : 01955233200");
            child.add("Trehgam, Kupwara  : 01955244242");
             
          childItems.add(child);
           
               // Index 14, Leh, 3 entries.
               child = new ArrayList<String>();   
             child.add("Leh  : 01982252018");
             child.add("Nyoma  : 01981222064");
             child.add("Nubra  : 01980220026");
                   
                  childItems.add(child);  

                    // Index 15, Poonch, 8 entries.
                    child = new ArrayList<String>();
                  child.add("Dy.SP Surankote  : 01965230112");
            child.add("Gursai  : 01965225244");
              child.add("Mandi  : 01965257225");
                   child.add("Mendhar  : 01965226125");
              child.add("Poonch  : 01965220225");
               child.add("SDPO Haveli  : 01965222717");
             child.add("SDPO Mendar  : 01965226544");
             child.add("Surankote  : 01965230025");
                    
           childItems.add(child);
              
                   // Index 16, Pulwama, 3 entries. Two labels separate the name from the colon
                   // with a tab character rather than spaces.
                   child = new ArrayList<String>();
                  child.add("SDPO Pulwama  : 01933241289");
                  child.add("P/S Pulwama\t : 01933241221");
                    child.add("P/S Rajpora\t : 01933278240");
                  
                  childItems.add(child);  
    
        // Index 17, Rajouri, 14 entries. They are not in alphabetical order, and the list keeps
        // them in the order added, so moving a line here moves that entry.
        child = new ArrayList<String>();
            child.add("Kandhi  : 01964276052");
            child.add("Budhal  : 01962278012");
            child.add("Dy.SP Hqrs.  : 01962262298");
           child.add("Rajouri  : 01962262524");
             child.add("Manjakote  : 01962255005");
            child.add("SDPO Thanamandi  : 01962251506");
           child.add("Thanamandi  : 01962251043");
             child.add("Darhal  : 01962240005");
            child.add("Addl SP Nowshera  : 01960230165");
            child.add("Nowshera  : 01960230264");
           child.add("Sunderbani  : 01960234425");
            child.add("SDPO Nowshera  : 01960230281");
           child.add("Dharamsal  : 01962271025");
            child.add("kalakote  : 01964275025");
     
    
        childItems.add(child);

          // Index 18, Ramban, 3 entries.
          child = new ArrayList<String>();
             child.add("Dy. SP Hqrs  : 01998266687");
             child.add("P/S Batote\t : 01998244225");
             child.add("SDPO Banihal  : 01998255042");
              
          childItems.add(child);
      
            
          // Index 19, Reasi, 11 entries.
          child = new ArrayList<String>();
            child.add(" Bhawan  : 01991282224");
             child.add(" Katra  : 01991232010");
             child.add(" Mahore  : 01999222210");
             child.add(" Pouni  : 01991256315");
             child.add(" Reasi  : 01991244144");
             child.add("Addl SP Katra  : 01991232234");
             child.add("Addl SP Reasi  : 01991245696");
             child.add("SDPO Arnas  : 01991220071");
            child.add("SDPO Katra  : 0199132052");
             child.add("SDPO Mahore  : 0199922224");
             child.add("SDPO Reasi  : 01991244163");
            childItems.add(child);
     
            // Index 20, Samba, 7 entries.
            child = new ArrayList<String>();
          child.add("Bari Brahmana  : 01923220240");
             child.add("Dy.SP DAR Samba at Mansar Road Shah Balode    : 01923233034");
            child.add("Ramgarh  : 01923234033");
              child.add("Samba Nr Distt. Hospital    : 01923243246");
              child.add("SDPO  Bari Brahmana  : 01923221835");
             child.add("SDPO Vijaypur near  Vijaypur  : 01923231045");
             child.add("Vijaypur on NHW Vijaypur  : 01923231045");
           
            
          childItems.add(child);
       
            // Index 21, Shopian, 3 entries.
            child = new ArrayList<String>();
            child.add("Dy. SP Hqrs Batpora Shopain  : 01933261996");
           child.add("Shopian Hospital Road  : 01933-261897");
           child.add("Dy.SP Zainpora Shopian P/S Zainpora  : 01933264422");
       
             childItems.add(child);
           
           // Index 22, Sopore, 3 entries.
           child = new ArrayList<String>();    
             child.add("Dy.SP Sopore  : 01954222313");
             child.add("Sopore  : 01954222271");
            child.add("Tarzoo  : 01954293855");
            
              childItems.add(child);
            
             // Index 23, Srinagar, 41 entries, the largest group.
             child = new ArrayList<String>();
            child.add("Batmaloo   : 01942482193");
            child.add("Chanpora   : 01942441990");
           child.add("Dy. SP Hqrs. Near SMC   : 01942452906");
             child.add("Harwan   : 01942461801");
             child.add("Karan Nagar   : 01942481709");
           child.add("Khanyar   : 01942455049");
              child.add("Kothibagh   : 01942452067");
              child.add("Kralkhud   : 01942479425");
              child.add("Lalbazar   : 01942421976");
              child.add("M.R.Gunj   : 01942450697");
            child.add("Maisuma   : 01942454672");
              child.add("Nigeen Near Nigeen Lake   : 01942420837");
             child.add("Nishat   : 01942461800");
            child.add("Nowgam   : 01942439828");
            child.add("Nowhatta   : 01942482308");
            child.add("Panthachowk   : 0194222922");
              child.add("Parimpora   : 01942490027");
            child.add("R.M.Bagh   : 01942500830");
             child.add("Rainwari   : 01942479507");
            child.add("Rajbagh   : 01942312797");
             child.add("Saddar Barzulla Baghat   : 01942432119");
             child.add("Safakadal Near Idgah    : 01942425051");
             child.add("SDPO Hazratbal Zadibal   : 01942411091");
             child.add("SDPO Khanyar   : 01942459237");
             child.add("SDPO Kothibagh   : 01942482646");
              child.add("SDPO M.R.Gunj   : 01942479853");
            child.add("SDPO Nehru Park    : 01942451966");
           child.add("SDPO Saddar Barzulla Baghat   : 01942432119");
              child.add("SDPO Shaheed Gunj   : 01942311915");
             child.add("SDPO West  : 01942490139");
              child.add("Shaheed Gunj   : 01942455434");
               child.add("Sheergali   : 01942311918");
               child.add("Soura Near SKIMS Soura   : 01942402510");
            child.add("SP City South, Rambagh  : 01942310690");
            child.add("SP East   : 01942452430");
             child.add("SP Hazratbal   : 01942420576");
             child.add("SP North  : 01942453214");
             child.add("SP West Parimpora,   : 01942492077");
            child.add("Women Rambagh   : 01942466971");
             child.add("Zadibal   : 01942422133");
             child.add("Zakoora Near JKHPMC   : 01942422168");
           
              childItems.add(child); 
    
               // Index 24, Udhampur, 13 entries, the last heading.
               child = new ArrayList<String>();
             child.add("Addl. SP Udhampur  : 01992276280");
              child.add("Basantgarh  : 01990201600");
          child.add("Cheneni  : 01992285513");
            child.add("Dy.SP DAR DPL Udhampur  : 01992271693");
             child.add("Dy.SP Hqrs Udhampur  : 01992270265");
            child.add("Kud  : 01992288105");
              child.add("Latti  : 01992283238");
              child.add("Majalta  : 01990221037");
              child.add("Panchari  : 01992241227");
              child.add("Ramnagar  : 01990227013");
             child.add("Rehambal  : 01992242012");
             child.add("SDPO Ramnagar  : 01990227849");
            child.add("Udhampur  : 01992270725");

              // This final append brings childItems to 25 lists, one per heading. Any heading
              // added to or removed from setGroupParents must be matched by a list here so that
              // both sizes stay equal.
              childItems.add(child);
       
                
            
        }  

     }
