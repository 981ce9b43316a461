/*
 * Fills a form with any stored name and emergency number and checks both on save. It then writes
 * them through Preferences under "username" and "em_number" and calls saved(). saved() is the hook
 * that subclasses change: here it opens the home screen, while the SOS settings subclass only
 * shows a toast and finishes, reusing the same form for edits.
 */
package lanvotra.sos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lanvotra.indianpolicedirectorylite.R;

/**
 * First-run screen: asks for the user's name and the emergency contact's number, stores both and
 * opens the home screen.
 */
public class Registration extends ActionBarActivity {

    private EditText name;
    private EditText number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sosactivity_main);
        name = (EditText) findViewById(R.id.name);
        number = (EditText) findViewById(R.id.number);
        // On first run nothing is stored, so readString returns null and the field stays empty.
        name.setText(Preferences.readString(this, "username"));
        number.setText(Preferences.readString(this, "em_number"));
        findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                save();
            }
        });
    }

    private void save() {
        // Trimming makes whitespace-only input count as empty, so "  " is rejected.
        String username = name.getText().toString().trim();
        String emNumber = number.getText().toString().trim();
        if (username.isEmpty() || emNumber.isEmpty()) {
            Toast.makeText(this, "Enter your name and the emergency number", Toast.LENGTH_SHORT).show();
            return;
        }
        Preferences.writeString(this, "username", username);
        Preferences.writeString(this, "em_number", emNumber);
        saved();
    }

    /** Opens the home screen, which now finds the registered user. */
    protected void saved() {
        startActivity(new Intent(this, com.lanvotra.indianpolicedirectorylite.MainActivity.class));
        finish();
    }
}
