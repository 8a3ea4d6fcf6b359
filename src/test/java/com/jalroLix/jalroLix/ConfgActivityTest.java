package com.jalroLix.jalroLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConfgActivityTest {

    private static boolean highlighted(ConfgActivity confg, int id) {
        Drawable background = confg.findViewById(id).getBackground();
        return background instanceof ColorDrawable
                && ((ColorDrawable) background).getColor() == confg.getResources().getColor(R.color.colrAccent);
    }

    @Test
    public void startNeedsAnOperationThenALevelThenOpensClcActivity() {
        ClcActivity.score = 5;
        ConfgActivity confg = Robolectric.buildActivity(ConfgActivity.class).setup().get();
        assertEquals(0, ClcActivity.score);

        confg.findViewById(R.id.btnStart).performClick();
        assertEquals(confg.getString(R.string.ChooseOperator), ShadowToast.getTextOfLatestToast());

        confg.findViewById(R.id.btnPlus).performClick();
        confg.findViewById(R.id.btnMultiplication).performClick();
        assertTrue(highlighted(confg, R.id.btnMultiplication));
        assertFalse(highlighted(confg, R.id.btnPlus));
        confg.findViewById(R.id.btnStart).performClick();
        assertEquals(confg.getString(R.string.ChooseLevel), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(confg).getNextStartedActivity());

        confg.findViewById(R.id.btnLevel2).performClick();
        assertTrue(highlighted(confg, R.id.btnLevel2));
        assertTrue(highlighted(confg, R.id.btnMultiplication));
        confg.findViewById(R.id.btnStart).performClick();

        assertEquals("×", ClcActivity.operation);
        assertEquals("2", ClcActivity.level);
        assertEquals(ClcActivity.class.getName(),
                shadowOf(confg).getNextStartedActivity().getComponent().getClassName());
        assertTrue(confg.isFinishing());
    }

    @Test
    public void backOpensInscrpActivity() {
        ConfgActivity confg = Robolectric.buildActivity(ConfgActivity.class).setup().get();
        confg.onBackPressed();
        assertEquals(InscrpActivity.class.getName(),
                shadowOf(confg).getNextStartedActivity().getComponent().getClassName());
        assertTrue(confg.isFinishing());
    }
}
