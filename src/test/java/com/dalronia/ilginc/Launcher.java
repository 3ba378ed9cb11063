/*
 * Drives one Robolectric session of MainActivity from a single test method. start holds an
 * ActivityController and replaces it on a relaunch. After every step it drains the main looper and
 * passes the current activity to print. print reads the counter, picture and sentence views by id
 * and, when the newest alert dialog is still open, its title and message. The screenshot comes
 * only after the whole tap list, from whichever activity is current by then.
 */
package com.dalronia.ilginc;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start here, with Robolectric as its host: launches MainActivity as Android would,
 * performs the taps named in the system property "taps" (a button id, "ok" for the about
 * dialog's button, or "relaunch" for a new start of the app), prints what the screen shows after
 * each step and writes the last screen to target/screen.png. Its name keeps it out of the plain
 * test command: run it with -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        print("launch", controller.get());
        // With the property unset, split gives one empty string, which the isEmpty check skips, so
        // only the launch step is printed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            MainActivity activity = controller.get();
            if (tap.equals("ok")) {
                ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            } else if (tap.equals("relaunch")) {
                // The old activity is taken through its full teardown before a new controller is
                // built, so the new screen shows only what the app itself kept between launches.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            } else {
                // The tap name is looked up as an id resource at run time, so any view id the app
                // declares can be named without changing this code.
                activity.findViewById(activity.getResources().getIdentifier(tap, "id", activity.getPackageName())).performClick();
            }
            // Runs work posted to the main thread, such as a dialog's dismissal, so the printout
            // shows the state after the tap has settled.
            shadowOf(Looper.getMainLooper()).idle();
            print(tap, controller.get());
        }
        View screen = controller.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // there.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(String step, MainActivity activity) {
        ImageView picture = activity.findViewById(R.id.imageView);
        // The picture is named by the resource it was created from, as recorded by the drawable's
        // shadow, rather than compared as pixels.
        System.out.println("[" + step + "] " + ((TextView) activity.findViewById(R.id.tvCounter)).getText()
                + " | picture: " + activity.getResources().getResourceEntryName(shadowOf(picture.getDrawable()).getCreatedFromResId())
                + " | " + ((TextView) activity.findViewById(R.id.tvSentence)).getText());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // getLatestAlertDialog still returns a dialog after it is dismissed, so isShowing decides
        // whether it is printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("    dialog: " + shadowOf(dialog).getTitle() + "\n" + ((TextView) shadowOf(dialog).getView()).getText());
        }
    }
}
