/*
 * Shows a two-level expandable list of district names, each expanding into lines of police contact
 * labels and phone numbers for that district. onCreate fills parentItems with the group titles and
 * childItems with one list of row strings per group, then hands both lists to MyExpandableAdapter.
 * The two lists are matched by position, so the n-th title belongs to the n-th child list and both
 * fill methods must add entries in the same order. The activity registers itself as the list's
 * child-click listener.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.ExpandableListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Manipur extends ExpandableListActivity {
    /**
     * Group titles in display order; the title at index i names the child list at index i of
     * childItems.
     */
    private ArrayList<String> parentItems = new ArrayList<String>();
    /**
     * Declared with Object elements but filled only with ArrayList<String> values, one per group,
     * each holding the rows shown under that group.
     */
    private ArrayList<Object> childItems = new ArrayList<Object>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ExpandableListView expandbaleList = getExpandableListView();
        // Two-pixel dividers between rows, and no group indicator, so groups show no expand arrow.
        expandbaleList.setDividerHeight(2);
        expandbaleList.setGroupIndicator(null);
        expandbaleList.setClickable(true);

        // Both lists must be filled before the adapter is built so it starts with all nine groups
        // and their rows; calling either method a second time would append duplicates.
        setGroupParents();
        setChildData();

        MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);

        // The inflater is supplied before setAdapter so it is already in place when the list first
        // asks for row views.
        adapter.setInflater((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE), this);
        expandbaleList.setAdapter(adapter);
        // ExpandableListActivity implements OnChildClickListener, so the activity itself receives
        // child clicks.
        expandbaleList.setOnChildClickListener(this);

    }
    /**
     * Nine titles; their order must stay in step with the blocks in setChildData, where the first
     * block is Bishnupur and the last is Ukhrul.
     */
    public void setGroupParents() {
        parentItems.add("Bishnupur");
        parentItems.add("Chandel");
        parentItems.add("Churachandpur");
        parentItems.add("Imphal East");
        parentItems.add("Imphal West");
        parentItems.add("Senapati");
        parentItems.add("Tamenglong");
        parentItems.add("Thoubal");
        parentItems.add("Ukhrul");
    }
    public void setChildData() {
        // Each row is a single display string: a label followed by one or more numbers separated
        // by colons, with spacing and suffixes such as (Fax), (O) or (R) kept as written, since
        // nothing here parses them.
        ArrayList<String> child = new ArrayList<String>();
        child.add("SP  : 0379222270  : 0379222604 (Fax)  : 09436279997");
        child.add("Addl. SP(L/O)  : 09856325772");
        child.add("Bishnupur   : 09436299681");
        child.add("CDO Unit  : 09856156296");
        child.add("DSP(CAR)  : 09856080879");
        child.add("DSP(CDOI)  : 08794469301");
        child.add("DSP(CDOII)  : 09856973899");
        child.add("DSP(O.)  : 08974500813");
        child.add("Kumbi   : 09862582877");
        child.add("Loktak   : 08730860229");
        child.add("Moirang   : 03879262201  : 09402261205");
        child.add("Nambol   : 03852453235  : 09856272636");
        child.add("Phougakchao Ikhai   : 08575620362");
        child.add("SDPO/BPR  : 03879222400  : 08730871910");
        child.add("SDPO/MRG  : 03879262104  : 09089041568");
        child.add("Women (BPR)  : 08575074483");


        // First child list, index 0, paired with Bishnupur.
        childItems.add(child);

        // A fresh list is created for every group because childItems keeps the reference; clearing
        // and reusing one list would change every group already added.
        child = new ArrayList<String>();
        child.add("SP  : 03872232245  : 03872232690 (Fax)  : 09436038404  : 08416095876");
        child.add("Addl. SP  : 038722324(O)  : 03872232451(R)  : 09612462774");
        child.add("Addl. SP(OPs)/Moreh : 09856031555  : 08974917709");
        child.add("SDPO/Moreh  : 03872264370  : 08794168356");
        child.add("SDPO/Chandel  : 038722322(O)  : 03872232261(R)  : 09862639455");
        child.add("Chandel: 03872232222  : 09612550332");
        child.add("Chakpikarong: 03878242034  : 09862662685  : 09402074992");
        child.add("Molcham : 08575251451  : 09612913854");
        child.add("Moreh: 03872264643  : 08974310053");
        child.add("Tengnoupal  : 09612507060  : 08794496424  : 09402261154");
        child.add("Women  : 09862544489");



        // Index 1, paired with Chandel.
        childItems.add(child);

        child = new ArrayList<String>();
        child.add("SP  : 03874234257  : 0387423674(Fax)  : 09615061053");
        child.add("Addl. SP  : 08413015102");
        child.add("Churachandpur  :03874234245  : 08414998081");
        child.add("Henglep   : 09862117087");
        child.add("Parbung   : 09612507413");
        child.add("Sangaikot   : 09612486243");
        child.add("SDPO/Churachandpur  : 08732026062");
        child.add("SDPO/Thanlon  : 08974818797");
        child.add("Singhat   : 09436840592");
        child.add("Thanlon   : 09856973959");
        child.add("Women   : 09612676540");


        // Index 2, paired with Churachandpur.
        childItems.add(child);
        // Nothing sorts the rows, so the order written in each block is the order shown when its
        // group expands.
        child = new ArrayList<String>();
        child.add("SP  : 03852461790  : 09436682898");
        child.add("Addl. SP(L&O)  : 09612962868");
        child.add("Addl. SP(O)  : 09856226025");
        child.add("Andro   : 09436023327");
        child.add("CDO  : 09856136200");
        child.add("DSP(CAR)  : 09774986297");
        child.add("DSP(O)  : 09774569661");
        child.add("DSP(O)  : 09862160857");
        child.add("Heingang   : 09856165243");
        child.add("Irilbung   : 09436039560");
        child.add("Jiribam   : 08730914636");
        child.add("Lamlai   : 09402662352");
        child.add("Maphou Dam   : 09436027796");
        child.add("Narcotic  : 09862574410");
        child.add("Porompat   : 09856243149");
        child.add("Sagolmang   : 09856385826");
        child.add("SDPO/Jiribam  : 09612529923");
        child.add("SDPO/Lamlai  : 08119998020");
        child.add("SDPO/Porompat  : 09436026369");
        child.add("TCP  : 09615220951");
        child.add("Yaingangpokpi   : 09862400933");


        // Index 3, paired with Imphal East.
        childItems.add(child);
        child = new ArrayList<String>();
        child.add("SP  : 03852450159  : 09436023018  : 08729826558");
        child.add("Addl. SP(LO)  : 09402882416");
        child.add("Addl. SP(O)  : 09862497906  : 09402881525");
        child.add("Addl. SP(P)  : 09612934339  : 09612161798");
        child.add("Addl. SP(Traffic)  : 09856558202");
        child.add("CDO  : 09856026111");
        child.add("City   : 03852458515  : 09436026255");
        child.add("DY. S(CDO)  : 09862755334");
        child.add("DY. SP(O)  : 09612404168");
        child.add("DY. SP(R)  : 09774619198");
        child.add("DY. SP(Traffic)  : 09862064020");
        child.add("Imphal   : 09862582877  : 09862707085");
        child.add("Lamphel   : 09612784468  : 09402638389");
        child.add("Lamsang   : 09436023115  : 09856561955");
        child.add("Mayang Imphal   : 08974777793");
        child.add("Patsoi   : 09436205670");
        child.add("SDPOImphal  : 09612007472");
        child.add("SDPOLamphel  : 08974550435");
        child.add("SDPOMayang Imphal  : 08014002078");
        child.add("SDPOSingjamei  : 08131915684");
        child.add("Sekmai   : 08414820010");
        child.add("Singjamei   : 09436026170");
        child.add("TI(TCP)  : 09402881534  : 09856133625");
        child.add("Wangoi   : 09436026054");
        child.add("Women   : 09862765052");


        // Index 4, paired with Imphal West.
        childItems.add(child);
        child = new ArrayList<String>();
        child.add("SP  : 03871222248  : 09436033471");
        child.add("Addl. SP(NHP)  : 09612462396");
        child.add("Addl. SP/Kangpokpi  : 03880263311  : 09862321015");
        child.add("Chalwa  : 09612378771");
        child.add("Kangpokpi  : 03880263305  : 07085511584");
        child.add("Mao  : 03871231371  : 09862484709");
        child.add("New Keithelmanbi  : 09402881200");
        child.add("Saikul  : 09862901107");
        child.add("Sapermeina  : 09862421382");
        child.add("SDPO/MAO  : 03871231203  : 08414996035");
        child.add("Senapati  : 03871222246  : 09436292650");
        child.add("Tadubi  : 03871263424  : 08414870164");
        child.add("Tungjoy  : 09402262492");
        child.add("Women  : 09862291171");


        // Index 5, paired with Senapati.
        childItems.add(child);
        child = new ArrayList<String>();
        child.add("SP  : 03877267008  : 09862870507");
        child.add("Addl. SP  : 09436270629  : 08974546772");
        child.add("Khoupum  : 08974213525  : 09402611005");
        child.add("Noney  : 09612648025");
        child.add("Nungba  : 09856804315");
        child.add("SDPO/NBA  : 09436288088");
        child.add("SDPO/TML  : 08732894309  : 09436422424");
        child.add("SDPO/TSM  : 09436274947 : 08974241397");
        child.add("Tamei  : 09485273920");
        child.add("Tamenglong PS  : 08731039793");
        child.add("Tousem  : 09402750349");


        // Index 6, paired with Tamenglong.
        childItems.add(child);

        child = new ArrayList<String>();
        child.add("SP  : 03848222415  : 09436026077");
        child.add("Addl. SP(OPs)  : 09612904636");
        child.add("Arong Nongmaikhong  : 09615072674");
        child.add("CDO  : 03848223901  : 09862061467");
        child.add("DY. SP(OPs)/Thoubal  : 09612459423");
        child.add("DY. SPs(CDO)/Thoubal  : 09436036245");
        child.add("Heirok  : 09856114592");
        child.add("Hiyanglam  : 08732063462");
        child.add("Kakching  : 09436891108");
        child.add("Khongjom  : 09856143414");
        child.add("Lilong  : 09856089966");
        child.add("Nongpok Sekmai  : 08974377686");
        child.add("Pallel  : 09856136572");
        child.add("SDPOKakching  : 09612138282");
        child.add("SDPOSugnu  : 09856630828");
        child.add("SDPOThoubal  : 09612459423");
        child.add("SDPOYairipok  : 08413968660");
        child.add("Sugnu  : 09856338355");
        child.add("Thoubal  : 09862121338");
        child.add("Traffic  : 08415872895");
        child.add("Waikhong  : 09862037807");
        child.add("Wangoo  : 08575017091");
        child.add("Yairipok  : 09856610424");


        // Index 7, paired with Thoubal.
        childItems.add(child);

        child = new ArrayList<String>();
        child.add("SP  : 003870265922  : 03870265955  : 03870265815 (R)  : 08730980503  : 09436283520");
        // The leading space is part of the stored text and is shown as is.
        child.add(" Somdal  : 09402009281");
        child.add("Addl. SP(LO)  : 09862211449  : 08974931282");
        child.add("Addl. SP(Ops) & Addl. charge SDPO/Phungyar  : 09862741784");
        child.add("Chasad  : 09612946768");
        child.add("Chingai  : 09612509638");
        child.add("Jessami  : 08731088907  : 09402271417");
        child.add("Kasom Khullen  : 09191712571");
        child.add("Litan  : 09612339166");
        child.add("Phungyar  : 09436285809");
        child.add("Sangsak  : 0841395543");
        child.add("SDPO/Chingai  : 08416003907");
        child.add("SDPO/Ukhrul  : 03870265054  : 09612104223");
        child.add("SDPOP/Jesami  : 09774013269");
        child.add("Ukhrul  : 03870265034  : 09436844193");
        child.add("Women  : 08731857983");


        // Index 8 and last, paired with Ukhrul; adding a district means adding its title in
        // setGroupParents and its block here at the same position.
        childItems.add(child);

    }
}
