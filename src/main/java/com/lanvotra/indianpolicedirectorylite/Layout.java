/*
 * Declares an Activity subclass with no members, so it has only the behaviour it inherits from
 * Activity.
 */
package com.lanvotra.indianpolicedirectorylite;

import android.app.Activity;

public class Layout extends Activity {
}
