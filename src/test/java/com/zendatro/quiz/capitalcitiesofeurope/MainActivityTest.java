/*
 * Robolectric tests of MainActivity, driven through helpers that build it, read the sound menu
 * icon and find the start button. Each test builds a fresh activity from a chosen intent and
 * checks what the user would see: the button text, the icon's resource id, the close dialog and
 * the intent handed to QuizActivity. The start, soundIcon and startButton helpers are also reused
 * by the quiz and result tests.
 */
package com.zendatro.quiz.capitalcitiesofeurope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The main screen: start, sound toggle, closing the app and starting a quiz.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity start(Intent intent) {
        // setup runs the activity through create, start, resume and visible, so its views and
        // options menu exist when the test reads them.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static int soundIcon(MainActivity activity) {
        // Runs pending main-looper work first, so the menu read below reflects the latest toggle.
        shadowOf(Looper.getMainLooper()).idle();
        // Assumes the sound item is the first menu item, and compares the drawable's source
        // resource id rather than its pixels.
        return shadowOf(shadowOf(activity).getOptionsMenu().getItem(0).getIcon()).getCreatedFromResId();
    }

    static Button startButton(MainActivity activity) {
        // Relies on the start button being the first child of the content view.
        return (Button) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherIntentStartsMainActivityWithSoundOnUnlessTheIntentMutesIt() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zendatro.quiz.capitalcitiesofeurope");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = start(launch);
        assertEquals("Start", startButton(activity).getText().toString());
        assertEquals(R.drawable.ic_action_volume_on, soundIcon(activity));

        // A copy of the launch intent carrying the extra 0 must start muted.
        MainActivity muted = start(new Intent(launch).putExtra("soundsIsOn", 0));
        assertEquals(R.drawable.ic_action_volume_muted, soundIcon(muted));
    }

    @Test
    public void muteItemTogglesSoundBothWays() {
        MainActivity activity = start(new Intent());
        shadowOf(activity).clickMenuItem(R.id.action_mute);
        assertEquals(R.drawable.ic_action_volume_muted, soundIcon(activity));
        // A second toggle must bring back the on icon, so the item flips the state rather than
        // only muting.
        shadowOf(activity).clickMenuItem(R.id.action_mute);
        assertEquals(R.drawable.ic_action_volume_on, soundIcon(activity));
    }

    @Test
    public void backAsksBeforeClosingAndYesClosesTheApp() {
        MainActivity activity = start(new Intent());
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Close", shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to close the quiz?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // No keeps the activity; the looper is idled so the click has been handled before the
        // check.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startButtonStartsQuizWithTheSoundState() {
        MainActivity activity = start(new Intent());
        shadowOf(activity).clickMenuItem(R.id.action_mute);
        startButton(activity).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), started.getComponent().getClassName());
        // The -1 default tells a missing extra apart from the muted value 0.
        assertEquals(0, started.getIntExtra("soundsIsOn", -1));
    }
}
