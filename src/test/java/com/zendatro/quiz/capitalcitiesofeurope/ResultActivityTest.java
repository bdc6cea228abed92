/*
 * Starts ResultActivity with a known score and sound state and checks the dialog's title, message
 * and cancelability. It then presses the dialog's button and follows the MainActivity intent that
 * this starts.
 */
package com.zendatro.quiz.capitalcitiesofeurope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The result dialog and its way back to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    @Test
    public void showsScoreAndMenuBringsBackMainScreenWithTheRoundsSoundState() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("rightAnswers", 7).putExtra("questions", 10).putExtra("soundsIsOn", 0);
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Result", shadowOf(dialog).getTitle().toString());
        assertEquals("You answered 7 of 10 right.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog click is handled on the main looper, so the looper is idled before the
        // started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Masking checks that CLEAR_TOP is set without requiring all other flags to be absent.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Starting MainActivity from that intent must show the muted icon, which proves the sound
        // state survived the round trip.
        assertEquals(R.drawable.ic_action_volume_muted, MainActivityTest.soundIcon(MainActivityTest.start(main)));
    }
}
