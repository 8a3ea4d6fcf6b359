package com.jalroLix.jalroLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LangActivityTest {
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(defaultLocale);
    }

    // Indonesian is the language whose code ("in") the resources must match
    @Test
    public void tappingALanguageOpensInscrpActivityInThatLanguage() {
        LangActivity lang = Robolectric.buildActivity(LangActivity.class).setup().get();
        lang.findViewById(R.id.in).performClick();

        Intent next = shadowOf(lang).getNextStartedActivity();
        assertEquals(InscrpActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(lang.isFinishing());

        InscrpActivity inscrp = Robolectric.buildActivity(InscrpActivity.class, next).setup().get();
        Spinner spinner = inscrp.findViewById(R.id.spinner);
        TextView placeholder = spinner.getSelectedView().findViewById(R.id.textCountry);
        assertEquals("Pilih negara Anda", placeholder.getText().toString());
    }
}
