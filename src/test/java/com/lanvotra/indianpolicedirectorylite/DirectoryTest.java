/*
 * Robolectric tests of the list screens and the offline directory buttons. shown() starts a
 * screen, reads every group title through its adapter, expands one group and appends that group's
 * rows after a "--" marker, so callers find rows by the marker's index. The tests check that every
 * screen has rows, and they compare chosen titles and rows. The last test clicks regional buttons
 * on IPDmain and checks which screen each one starts.
 */
package com.lanvotra.indianpolicedirectorylite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ExpandableListActivity;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DirectoryTest {

    /**
     * Every expandable-list screen; each must be an ExpandableListActivity for the cast in shown()
     * to succeed.
     */
    static final Class<?>[] SCREENS = {Ambulance.class, Andaman.class, Andhra.class, Apptc.class,
            Arunachal.class, Assam.class, Bihar.class, Chandigarh.class, Chhattisgarh.class,
            Consumer.class, DadraNagarHaveli.class, DamanDiu.class, Delhi.class, Goa.class,
            Gujarat.class, Haryana.class, HimachalPradesh.class, JAMMUKASHMIR.class, Jharkhand.class,
            Karnataka.class, Kerala.class, Lakshadweep.class, MadhyaPradesh.class, Maharashtra.class,
            Manipur.class, Meghalaya.class, Mizoram.class, NCW.class, Nagaland.class, Odisha.class,
            Other.class, Puducherry.class, Punjab.class, Rajsthan.class, Sikkim.class, TamilNadu.class,
            Telangana.class, Tripura.class, UttraKhand.class, UttraPradesh.class, WestBengal.class,
            ABOUT.class};

    /** The group names of a list screen, then the rows of group {@code group} as the list shows them. */
    static List<String> shown(Class<?> screen, int group) {
        ExpandableListActivity activity = (ExpandableListActivity) Robolectric
                .buildActivity(screen.asSubclass(Activity.class)).setup().get();
        ExpandableListView list = activity.getExpandableListView();
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> texts = new ArrayList<String>();
        // Views are requested with a null convertView, so the adapter inflates a fresh one each
        // time.
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            texts.add(((TextView) adapter.getGroupView(g, false, null, list)).getText().toString());
        }
        // expandGroup returns true only when the group actually changes to expanded, so this also
        // checks that the group starts collapsed.
        assertTrue(list.expandGroup(group));
        texts.add("--");
        for (int c = 0; c < adapter.getChildrenCount(group); c++) {
            texts.add(((TextView) adapter.getChildView(group, c, false, null, list)).getText().toString());
        }
        return texts;
    }

    @Test
    public void everyListScreenShowsItsGroupsAndRows() {
        for (Class<?> screen : SCREENS) {
            List<String> texts = shown(screen, 0);
            // With G groups the marker sits at index G. A marker above index 0 means there is at
            // least one group, and entries after it mean group 0 has rows.
            int split = texts.indexOf("--");
            assertTrue(screen.getSimpleName(), split > 0 && texts.size() > split + 1);
        }
        List<String> andaman = shown(Andaman.class, 0);
        assertEquals("Nicobar", andaman.get(0));
        assertEquals("C/BAY  : 03193264212", andaman.get(andaman.indexOf("--") + 1));
        List<String> amravati = shown(Maharashtra.class, 2);
        for (String row : amravati.subList(amravati.indexOf("--") + 1, amravati.size())) {
            assertTrue(row, row.contains(": 0721"));
        }
        // Titles come first in the result, so group 39's title is also at index 39.
        List<String> thane = shown(Maharashtra.class, 39);
        assertEquals("THANE CITY", thane.get(39));
        for (String row : thane.subList(thane.indexOf("--") + 1, thane.size())) {
            assertTrue(row, !row.matches(".*\\d{12}.*"));
        }
        List<String> terms = shown(Apptc.class, 0);
        assertEquals("Terms and Condition", terms.get(0));
        assertTrue(terms.get(2).startsWith("****** READ CAREFULLY"));
    }

    @Test
    public void tamilNaduHasItsFortyDistrictsWithTheirOwnRows() {
        List<String> ariyalur = shown(TamilNadu.class, 0);
        // A marker at index 40 means 40 group titles, and index 41 holds the first row of group 0.
        assertEquals(41, ariyalur.indexOf("--") + 1);
        assertEquals("ARIYALUR", ariyalur.get(0));
        assertEquals("S P  : 04329222106    : 09884761810", ariyalur.get(41));
        List<String> chennai = shown(TamilNadu.class, 1);
        assertEquals("CHENNAI CITY", chennai.get(1));
        // The entries after index 41 are group 1's rows: there are 304 of them, and none equals
        // group 0's first row.
        assertEquals(304, chennai.size() - 41);
        assertTrue(!chennai.subList(41, chennai.size()).contains("S P  : 04329222106    : 09884761810"));
    }

    @Test
    public void delhiShowsItsHelplines() {
        List<String> delhi = shown(Delhi.class, 0);
        assertEquals("DELHI POLICE", delhi.get(0));
        // With one group, the marker is at index 1 and the first row at index 2; 9 entries minus
        // these 2 leaves the 7 rows.
        assertEquals("POLICE CONTROL ROOM  : 100", delhi.get(2));
        assertEquals("SENIOR CITIZEN HELPLINE  : 1291", delhi.get(delhi.size() - 1));
        assertEquals(7, delhi.size() - 2);
    }

    @Test
    public void offlineDirectoryButtonsStartTheirRegions() throws Exception {
        IPDmain main = Robolectric.buildActivity(IPDmain.class).setup().get();
        assertNotNull(main.adView);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Parallel arrays: the button at index i must carry label i and start screen i.
        int[] ids = {R.id.button3, R.id.button2, R.id.button11, R.id.button16, R.id.Button30, R.id.Button32, R.id.Button37};
        String[] labels = {"Andaman", "Arunachal", "Delhi", "Jammu and Kashmir", "Rajasthan", "Tamil Nadu", "West Bengal"};
        Class<?>[] screens = {Andaman.class, Arunachal.class, Delhi.class, JAMMUKASHMIR.class, Rajsthan.class, TamilNadu.class, WestBengal.class};
        for (int i = 0; i < ids.length; i++) {
            Button button = (Button) main.findViewById(ids[i]);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked only
            // against its own start.
            assertEquals(screens[i], HomeTest.started(shadowOf(main)));
        }
    }
}
