/*
 * Starts the stored Intent from the given ResultActivity whenever any dialog button wired to this
 * listener is clicked, ignoring the dialog and which button.
 */
package com.zendatro.quiz.capitalcitiesofeurope;

import android.content.DialogInterface;
import android.content.Intent;

class LaunchIntentOnClickListener implements DialogInterface.OnClickListener {

    final ResultActivity activity;
    private final Intent intent;

    LaunchIntentOnClickListener(ResultActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(intent);
    }
}
