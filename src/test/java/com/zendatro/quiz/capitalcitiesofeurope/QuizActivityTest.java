/*
 * Robolectric tests that play whole rounds the way a user would. startQuiz goes through
 * MainActivity, so the quiz gets the intent that the start button really builds. shownCapital and
 * choice read the screen to find the right button or a wrong one, and play answers every question
 * and returns the intent meant for ResultActivity. The tests then check the score and sound
 * extras, that choices and countries are distinct, and which tones play.
 */
package com.zendatro.quiz.capitalcitiesofeurope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.ToneGenerator;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

/**
 * A round of the quiz, started as the main screen starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    static QuizActivity startQuiz(boolean muted) {
        MainActivity main = MainActivityTest.start(new Intent());
        // One toggle on the main screen mutes it, so the quiz intent carries 0.
        if (muted) {
            shadowOf(main).clickMenuItem(R.id.action_mute);
        }
        MainActivityTest.startButton(main).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
    }

    /** The capital of the country that the question on screen names, read from the arrays. */
    static String shownCapital(QuizActivity quiz) {
        // Works back from the screen: formats the question string for each country until one
        // equals the shown text, then takes the capital at the same index.
        String question = ((TextView) quiz.findViewById(R.id.question)).getText().toString();
        String[] countries = quiz.getResources().getStringArray(R.array.countries);
        for (int i = 0; i < countries.length; i++) {
            if (quiz.getString(R.string.question, countries[i]).equals(question)) {
                return quiz.getResources().getStringArray(R.array.capitals)[i];
            }
        }
        throw new AssertionError("no country in " + question);
    }

    static Button choice(QuizActivity quiz, boolean right) {
        String capital = shownCapital(quiz);
        for (Button button : quiz.answerButtons) {
            // With right false this returns the first button whose text differs from the capital;
            // four distinct choices guarantee that one exists.
            if (capital.equals(button.getText().toString()) == right) {
                return button;
            }
        }
        throw new AssertionError("no " + (right ? "right" : "wrong") + " choice");
    }

    static Intent play(QuizActivity quiz, boolean right) {
        for (int i = 0; i < QuizActivity.QUESTIONS; i++) {
            // Each click advances the quiz, so choice reads a new question every time.
            choice(quiz, right).performClick();
        }
        // The tenth answer starts ResultActivity and finishes the quiz.
        assertTrue(quiz.isFinishing());
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        // The literal 10 also pins QUESTIONS to ten.
        assertEquals(10, result.getIntExtra("questions", -1));
        return result;
    }

    @Test
    public void roundCountsRightAnswersAndHandsThemToTheResult() {
        Intent allRight = play(startQuiz(false), true);
        assertEquals(10, allRight.getIntExtra("rightAnswers", -1));
        assertEquals(1, allRight.getIntExtra("soundsIsOn", -1));

        // Muted and all wrong, so both extras must be 0.
        Intent allWrong = play(startQuiz(true), false);
        assertEquals(0, allWrong.getIntExtra("rightAnswers", -1));
        assertEquals(0, allWrong.getIntExtra("soundsIsOn", -1));
    }

    @Test
    public void eachQuestionOffersFourDifferentChoicesWithItsCapitalAndNoCountryComesTwice() {
        QuizActivity quiz = startQuiz(false);
        Set<String> asked = new HashSet<String>();
        for (int i = 0; i < QuizActivity.QUESTIONS; i++) {
            // Ten distinct question texts mean no country was asked twice.
            asked.add(((TextView) quiz.findViewById(R.id.question)).getText().toString());
            Set<String> choices = new HashSet<String>();
            for (Button button : quiz.answerButtons) {
                choices.add(button.getText().toString());
            }
            // A set of size four proves the buttons show four different capitals.
            assertEquals(4, choices.size());
            assertTrue(choices.contains(shownCapital(quiz)));
            choice(quiz, true).performClick();
        }
        assertEquals(10, asked.size());
    }

    @Test
    public void answerPlaysRightOrWrongToneOnlyWithSoundOn() {
        QuizActivity quiz = startQuiz(false);
        choice(quiz, true).performClick();
        choice(quiz, false).performClick();
        assertEquals(Arrays.asList(ToneGenerator.TONE_PROP_ACK, ToneGenerator.TONE_PROP_NACK),
                Arrays.asList(ShadowToneGenerator.getPlayedTones().get(0).type(),
                        ShadowToneGenerator.getPlayedTones().get(1).type()));

        // Played tones are read through a static accessor and would carry over into the next quiz,
        // so they are cleared first.
        ShadowToneGenerator.reset();
        QuizActivity muted = startQuiz(true);
        choice(muted, true).performClick();
        choice(muted, false).performClick();
        // In the muted quiz, answering both right and wrong must play nothing.
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());
    }
}
