package com.jalroLix.jalroLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ClcActivityTest {

    // A round as ConfgActivity leaves it: score reset, one operation and one level chosen
    private static ClcActivity startRound(String operation, String level) {
        ClcActivity.score = 0;
        ClcActivity.operation = operation;
        ClcActivity.level = level;
        return Robolectric.buildActivity(ClcActivity.class).setup().get();
    }

    // The question "a op b =" as {a, b}
    private static int[] operands(ClcActivity clc) {
        String[] parts = ((TextView) clc.findViewById(R.id.textQuestion)).getText().toString().split(" ");
        assertEquals("=", parts[3]);
        assertEquals(ClcActivity.operation, parts[1]);
        return new int[]{Integer.parseInt(parts[0]), Integer.parseInt(parts[2])};
    }

    private static void answer(ClcActivity clc, String text) {
        ((TextView) clc.findViewById(R.id.editTextAnswer)).setText(text);
        clc.findViewById(R.id.btnCheck).performClick();
    }

    @Test
    public void rightAnswerScoresWrongAnswerDoesNotAndTheRoundEndsAfter60s() {
        ClcActivity clc = startRound("×", "2");
        int[] question = operands(clc);
        assertTrue(question[0] >= 10 && question[0] <= 99 && question[1] >= 10 && question[1] <= 99);

        answer(clc, String.valueOf(question[0] * question[1]));
        assertEquals(1, ClcActivity.score);
        assertEquals(clc.getString(R.string.Score) + " 1",
                ((TextView) clc.findViewById(R.id.textScore)).getText().toString());
        assertEquals("", ((TextView) clc.findViewById(R.id.editTextAnswer)).getText().toString());

        question = operands(clc);
        answer(clc, String.valueOf(question[0] * question[1] + 1));
        assertEquals(1, ClcActivity.score);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertNull(shadowOf(clc).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(RsltActivity.class.getName(),
                shadowOf(clc).getNextStartedActivity().getComponent().getClassName());
        assertTrue(clc.isFinishing());
    }

    @Test
    public void emptyAnswerIsIgnored() {
        ClcActivity clc = startRound("+", "1");
        String question = ((TextView) clc.findViewById(R.id.textQuestion)).getText().toString();
        answer(clc, "");
        assertEquals(question, ((TextView) clc.findViewById(R.id.textQuestion)).getText().toString());
        assertEquals(0, ClcActivity.score);
    }

    @Test
    public void subtractionIsNeverNegative() {
        ClcActivity clc = startRound("−", "1");
        for (int i = 0; i < 50; i++) {
            int[] question = operands(clc);
            assertTrue(question[0] + " − " + question[1], question[0] >= question[1]);
            answer(clc, String.valueOf(question[0] - question[1]));
        }
        assertEquals(50, ClcActivity.score);
    }

    @Test
    public void divisionIsAlwaysWhole() {
        ClcActivity clc = startRound("÷", "3");
        for (int i = 0; i < 50; i++) {
            int[] question = operands(clc);
            int quotient = question[0] / question[1];
            assertEquals(question[0] + " ÷ " + question[1], 0, question[0] % question[1]);
            assertTrue(question[1] >= 100 && question[1] <= 999 && quotient >= 100 && quotient <= 999);
            answer(clc, String.valueOf(quotient));
        }
        assertEquals(50, ClcActivity.score);
    }
}
