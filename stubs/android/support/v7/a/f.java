package android.support.v7.a;

import android.app.Activity;

/**
 * Stand-in for the support library's action-bar activity, kept under its short name, which no
 * registry serves. The app's screens call only Activity's own members, so it is a plain Activity;
 * the action bar comes from the framework theme set in the manifest.
 */
public class f extends Activity {
}
