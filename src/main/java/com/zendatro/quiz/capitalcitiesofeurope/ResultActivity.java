/*
 * Reads the score and sound state that QuizActivity put into its intent and shows the score in a
 * dialog. A ready-made MainActivity intent is handed to the dialog's only button.
 */
package com.zendatro.quiz.capitalcitiesofeurope;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.f;

/**
 * Shows the round's score in a dialog whose button brings back the main screen with the sound
 * state the round was played with.
 */
public class ResultActivity extends f {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent resultIntent = getIntent();
        int rightAnswers = resultIntent.getIntExtra("rightAnswers", 0);
        // Missing extras give a score of 0 of 0 instead of failing.
        int questions = resultIntent.getIntExtra("questions", 0);
        // Same key and 0/1 meaning that MainActivity.onCreate reads; CLEAR_TOP drops the quiz
        // and result screens from the back stack.
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("soundsIsOn", resultIntent.getIntExtra("soundsIsOn", 1));
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        new AlertDialog.Builder(this)
        .setTitle(getResources().getString(R.string.dialog_result_title))
        .setMessage(getResources().getString(R.string.dialog_result_message, rightAnswers, questions))
        .setCancelable(false)
        .setPositiveButton(getResources().getString(R.string.menu), new LaunchIntentOnClickListener(this, intent))
        .show();
    }
}
