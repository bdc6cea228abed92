/*
 * Handles any button of any dialog by finishing the MainActivity it was given; the dialog and the
 * button index are ignored.
 */
package com.zendatro.quiz.capitalcitiesofeurope;

import android.content.DialogInterface;

/**
 * Dialog button listener that closes the app by finishing the main activity.
 */
class ExitDialogListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    ExitDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
