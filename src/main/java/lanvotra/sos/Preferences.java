package lanvotra.sos;

import android.content.Context;

/**
 * The user's name ("username") and emergency contact's number ("em_number"), kept in the app's
 * shared preferences.
 */
public class Preferences {

    private static final String FILE = "sos";

    /** The stored string, or null when none was stored. */
    public static String readString(Context context, String key) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void writeString(Context context, String key, String value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }
}
