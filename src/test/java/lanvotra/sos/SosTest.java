/*
 * Robolectric tests drive the SOS feature across three screens: the registration form, the SOS
 * activity that sends a text, and the settings screen. All three share values read back through
 * Preferences under the keys username and em_number. Robolectric records a started activity
 * instead of launching it, so each test builds the next activity by hand from the recorded intent.
 */
package lanvotra.sos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.SmsManager;
import android.widget.EditText;

import com.lanvotra.indianpolicedirectorylite.HomeTest;
import com.lanvotra.indianpolicedirectorylite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SosTest {

    /**
     * Fills both fields before clicking save, so the save handler sees the pair together; calling
     * it twice on one activity reuses the same form.
     */
    private static void fill(Activity form, String name, String number) {
        ((EditText) form.findViewById(R.id.name)).setText(name);
        ((EditText) form.findViewById(R.id.number)).setText(number);
        form.findViewById(R.id.save).performClick();
    }

    @Test
    public void registrationRefusesAnEmptyField() {
        Registration form = Robolectric.buildActivity(Registration.class).setup().get();
        // A number of a single space counts as empty. After both refused attempts no key is stored
        // and no activity is started, so neither save went through.
        fill(form, "Asha", " ");
        fill(form, "", "9876543210");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Enter"));
        assertNull(Preferences.readString(form, "username"));
        assertNull(Preferences.readString(form, "em_number"));
        assertEquals(null, shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void registrationStoresBothAndOpensTheHomeThatThenStays() throws Exception {
        Registration form = Robolectric.buildActivity(Registration.class).setup().get();
        fill(form, "Asha", "9876543210");
        assertEquals("Asha", Preferences.readString(form, "username"));
        assertEquals("9876543210", Preferences.readString(form, "em_number"));
        assertEquals(com.lanvotra.indianpolicedirectorylite.MainActivity.class,
                HomeTest.started(shadowOf(form)).asSubclass(Activity.class));
        assertTrue(form.isFinishing());
        // The home screen is built fresh after registration to check that, with both values saved,
        // it does not finish itself.
        Activity home = Robolectric.buildActivity(com.lanvotra.indianpolicedirectorylite.MainActivity.class)
                .setup().get();
        assertTrue(!home.isFinishing());
    }

    @Test
    public void sosButtonSendsOneSmsToTheSavedNumber() {
        com.lanvotra.indianpolicedirectorylite.MainActivity home = HomeTest.registeredHome();
        home.findViewById(R.id.imageButton9).performClick();
        // The click only records an intent, so Sos is built from it here. Its setup alone sends
        // the message, which is then read back from the default SmsManager shadow.
        Sos sos = Robolectric.buildActivity(Sos.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("9876543210", sms.getDestinationAddress());
        assertTrue(sms.getText().contains("Asha"));
        assertTrue(sos.isFinishing());
    }

    @Test
    public void settingsShowAndChangeTheSavedValues() {
        com.lanvotra.indianpolicedirectorylite.MainActivity home = HomeTest.registeredHome();
        shadowOf(home).clickMenuItem(R.id.soss);
        // This MainActivity is the settings screen in lanvotra.sos, not the home MainActivity
        // named by its full package above.
        MainActivity settings = Robolectric.buildActivity(MainActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("Asha", ((EditText) settings.findViewById(R.id.name)).getText().toString());
        assertEquals("9876543210", ((EditText) settings.findViewById(R.id.number)).getText().toString());
        fill(settings, "Ravi", "9123456780");
        assertEquals("Ravi", Preferences.readString(settings, "username"));
        assertEquals("9123456780", Preferences.readString(settings, "em_number"));
        assertTrue(settings.isFinishing());
        // Saving from settings finishes the screen without starting another one, unlike
        // registration, which opens the home screen.
        assertNull(shadowOf(settings).getNextStartedActivity());
    }
}
