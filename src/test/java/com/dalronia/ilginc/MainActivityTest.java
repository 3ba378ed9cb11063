/*
 * Checks MainActivity's visible behaviour through Robolectric: which fact, counter and picture are
 * shown, the buttons' animations, the about dialog, and the position saved through Settings. Each
 * test starts from a freshly set-up activity and drives it only by clicking views. assertShows
 * ties a zero-based position to everything the screen shows, and saved reads back what was
 * persisted.
 */
package com.dalronia.ilginc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.view.animation.AlphaAnimation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own freshly launched
     * activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    /**
     * Not final, because the relaunch test swaps in the activity of a second launch.
     */
    private MainActivity activity = controller.get();

    /**
     * Positions are zero-based, while the counter and picture names are one-based. Position 3
     * expects "#4", the fourth sentence and "resim4", but position 0 expects plain "resim" with no
     * number.
     */
    private void assertShows(int position) {
        assertEquals("#" + (position + 1), text(R.id.tvCounter));
        assertEquals(activity.cumleler[position], text(R.id.tvSentence));
        int resId = shadowOf(activity.imageView.getDrawable()).getCreatedFromResId();
        assertEquals(position == 0 ? "resim" : "resim" + (position + 1), activity.getResources().getResourceEntryName(resId));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void tap(int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    private int saved() {
        // A new Settings is built on each call, so the value comes from storage rather than from
        // any object the activity holds.
        return new Settings(activity).getCount();
    }

    @Test
    public void launchShowsFirstFactPictureBannerAndLabelledButtons() {
        assertShows(0);
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        for (int id : new int[] {R.id.bChange, R.id.bBack, R.id.bSettings}) {
            Button button = activity.findViewById(id);
            assertNotNull(button.getBackground());
            assertFalse(button.getText().toString().isEmpty());
        }
        assertEquals("Başka", text(R.id.bChange));
    }

    @Test
    public void changeStepsForwardSpinsAndSaves() {
        tap(R.id.bChange, 1);
        assertShows(1);
        assertTrue(activity.bChange.getAnimation() instanceof RotateAnimation);
        assertEquals(1, saved());
    }

    @Test
    public void backStepsBackFadesAndSaves() {
        // Two steps forward reach position 2, and one step back lands on 1.
        tap(R.id.bChange, 2);
        tap(R.id.bBack, 1);
        assertShows(1);
        assertTrue(activity.bBack.getAnimation() instanceof AlphaAnimation);
        assertEquals(1, saved());
    }

    @Test
    public void aboutOpensTheSameDialogOnEveryTapAndItsButtonClosesIt() {
        tap(R.id.bSettings, 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Hakkında", shadowOf(dialog).getTitle().toString());
        TextView about = (TextView) shadowOf(dialog).getView();
        assertTrue(about.getText().toString().contains("sürüm:v6.5"));
        assertTrue(about.getMovementMethod() instanceof LinkMovementMethod);
        Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Anladım!", ok.getText().toString());
        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());

        tap(R.id.bSettings, 1);
        // Same instance, so a second tap reopens the dialog built on the first tap instead of
        // creating another.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void newLaunchReopensTheLastShownFact() {
        tap(R.id.bChange, 3);
        // The first activity is torn down fully, and the second must restore position 3 from what
        // the three taps saved.
        controller.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertShows(3);
    }

    @Test
    public void backFromTheFirstFactWrapsToTheLast() {
        // Back from position 0 wraps to the last index, 674 (675 facts minus one), shown as
        // "#675".
        tap(R.id.bBack, 1);
        assertEquals("#675", text(R.id.tvCounter));
        assertShows(674);
        assertEquals(674, saved());
    }

    @Test
    public void everyFactShowsItsOwnPictureAndForwardWrapsFromTheLastToTheFirst() {
        assertEquals(675, activity.cumleler.length);
        // Starts at 1 because the launch already shows position 0. Each tap must advance exactly
        // one step.
        for (int position = 1; position < 675; position++) {
            tap(R.id.bChange, 1);
            assertShows(position);
        }
        // The 675th tap goes past the last fact back to position 0, and 0 is what gets saved.
        tap(R.id.bChange, 1);
        assertShows(0);
        assertEquals(0, saved());
    }
}
