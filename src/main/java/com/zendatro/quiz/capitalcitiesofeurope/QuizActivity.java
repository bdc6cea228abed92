/*
 * Runs one quiz round over two parallel string arrays, where index i of the capitals array is the
 * capital of index i of the countries array. onCreate shuffles every country index once, and
 * showQuestion takes the next index from that order, stores its capital in the shared capital
 * field and fills the four buttons. answer is called with the pressed button. It compares the
 * button's text with that field, scores, beeps if sound is on and then either shows the next
 * question or passes the score to ResultActivity. The round is the first ten entries of the
 * shuffled order, so no country repeats.
 */
package com.zendatro.quiz.capitalcitiesofeurope;

import android.content.Intent;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.support.v7.a.f;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * One round of the quiz: ten countries picked at random, each asked once, with its capital among
 * four different choices. The round's score goes on to ResultActivity.
 */
public class QuizActivity extends f {
    /**
     * Round length; the countries array needs at least this many entries, because
     * order.get(question) reads up to index QUESTIONS - 1.
     */
    static final int QUESTIONS = 10;

    int soundsState;
    String[] countries;
    String[] capitals;
    List<Integer> order = new ArrayList<Integer>();
    int question;
    int rightAnswers;
    String capital;
    Random random = new Random();
    ToneGenerator toneGenerator;
    TextView questionView;
    Button[] answerButtons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // 1 means sound on and any other value mutes, since answer beeps only on exactly 1; a
        // missing extra defaults to on.
        soundsState = getIntent().getIntExtra("soundsIsOn", 1);
        countries = getResources().getStringArray(R.array.countries);
        capitals = getResources().getStringArray(R.array.capitals);
        for (int i = 0; i < countries.length; i++) {
            order.add(i);
        }
        Collections.shuffle(order, random);
        questionView = findViewById(R.id.question);
        answerButtons = new Button[] {
            findViewById(R.id.answer1), findViewById(R.id.answer2),
            findViewById(R.id.answer3), findViewById(R.id.answer4)
        };
        toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
        showQuestion();
    }

    void showQuestion() {
        // question counts from 0, so for example the third question uses order.get(2).
        int country = order.get(question);
        capital = capitals[country];
        List<String> choices = new ArrayList<String>();
        choices.add(capital);
        // Draws random capitals until four distinct ones are held, rejecting repeats and the right
        // one; the capitals array must hold at least four distinct names or this loop never ends.
        while (choices.size() < answerButtons.length) {
            String other = capitals[random.nextInt(capitals.length)];
            if (!choices.contains(other)) {
                choices.add(other);
            }
        }
        // Shuffling puts the right capital on a random button instead of always the first.
        Collections.shuffle(choices, random);
        questionView.setText(getResources().getString(R.string.question, countries[country]));
        for (int i = 0; i < answerButtons.length; i++) {
            answerButtons[i].setText(choices.get(i));
        }
    }

    public void answer(View view) {
        // Judged by text against the capital stored by the latest showQuestion call.
        boolean right = capital.equals(((Button) view).getText().toString());
        if (right) {
            rightAnswers++;
        }
        if (soundsState == 1) {
            toneGenerator.startTone(right ? ToneGenerator.TONE_PROP_ACK : ToneGenerator.TONE_PROP_NACK, 200);
        }
        // After the tenth answer question becomes 10, which fails the check below and ends the
        // round.
        question++;
        if (question < QUESTIONS) {
            showQuestion();
            return;
        }
        Intent intent = new Intent(this, ResultActivity.class);
        intent.putExtra("rightAnswers", rightAnswers);
        intent.putExtra("questions", QUESTIONS);
        intent.putExtra("soundsIsOn", soundsState);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the tone generator created in onCreate, so it lives exactly as long as the
        // activity.
        toneGenerator.release();
    }
}
