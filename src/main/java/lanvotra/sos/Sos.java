/*
 * Reads the stored emergency number and, if one exists, texts it an SOS line built from the stored
 * user name. In either case it shows a toast and finishes without showing a screen.
 */
package lanvotra.sos;

import android.app.Activity;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.widget.Toast;

/**
 * Sends the SOS message to the stored emergency number, then closes.
 */
public class Sos extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String number = Preferences.readString(this, "em_number");
        if (number == null) {
            Toast.makeText(this, "No emergency number set", Toast.LENGTH_SHORT).show();
        } else {
            String message = "SOS: " + Preferences.readString(this, "username") + " needs help.";
            // No sent or delivery intents are passed, so the toast only means the message was
            // handed to the platform.
            SmsManager.getDefault().sendTextMessage(number, null, message, null, null);
            Toast.makeText(this, "SOS message sent", Toast.LENGTH_SHORT).show();
        }
        finish();
    }
}
