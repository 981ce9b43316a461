package lanvotra.sos;

import android.widget.Toast;

/**
 * SOS settings: the registration form, showing the stored name and number to change them.
 */
public class MainActivity extends Registration {

    @Override
    protected void saved() {
        Toast.makeText(this, "Saved", Toast.LENGTH_SHORT).show();
        finish();
    }
}
