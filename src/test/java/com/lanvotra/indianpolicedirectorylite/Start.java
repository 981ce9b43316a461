/*
 * Launches MainActivity with a launcher intent and runs only create at first. If the activity is
 * still open, it completes the lifecycle and stays in front. Otherwise the screen it started, such
 * as Registration on a first run, is built from that intent instead. The front activity's visible
 * text is then printed depth-first, and its window is drawn into a PNG.
 */
package com.lanvotra.indianpolicedirectorylite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as the launcher would, follows the screen that it opens, prints
 * the screen then in front and saves it as target/start.png. Not a test: run it with
 * mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        // Exits with 0 when every test in this class passed and 1 otherwise, so a script can check
        // the result.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Android starts and resumes no activity that finishes in onCreate.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, launch).create();
        if (!home.get().isFinishing()) {
            home.start().postCreate(null).resume().visible();
        }
        Activity front = home.get();
        Intent next = shadowOf(front).getNextStartedActivity();
        // Only a finished home screen that started something is replaced; a finished home screen
        // with no started intent stays in front.
        if (front.isFinishing() && next != null) {
            front = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        }
        View root = front.getWindow().getDecorView();
        System.out.println("Screen: " + front.getClass().getName());
        print(root);
        // The bitmap takes the decor view's laid-out size, and native graphics mode lets
        // Robolectric draw real pixels into it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or opening the file fails.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/start.png");
    }

    private static void print(View view) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println("  " + text.getText() + (text.getHint() != null ? " [" + text.getHint() + "]" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
