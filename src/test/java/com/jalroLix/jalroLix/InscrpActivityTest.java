package com.jalroLix.jalroLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InscrpActivityTest {

    private static CountryItem item(Spinner spinner, int position) {
        return (CountryItem) spinner.getAdapter().getItem(position);
    }

    @Test
    public void nextChecksNameThenCountryThenStoresThemAndOpensConfgActivity() {
        InscrpActivity inscrp = Robolectric.buildActivity(InscrpActivity.class).setup().get();
        Spinner spinner = inscrp.findViewById(R.id.spinner);
        assertEquals(258, spinner.getCount());
        assertEquals(inscrp.getString(R.string.ChooseYourCountry), item(spinner, 0).countryName);

        inscrp.findViewById(R.id.btnNext).performClick();
        assertEquals(inscrp.getString(R.string.AddYourName), ShadowToast.getTextOfLatestToast());

        ((TextView) inscrp.findViewById(R.id.editTextName)).setText("Ada");
        inscrp.findViewById(R.id.btnNext).performClick();
        assertEquals(inscrp.getString(R.string.ChooseYourCountry), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(inscrp).getNextStartedActivity());

        int guatemala = 1;
        while (!item(spinner, guatemala).countryName.equals("Guatemala")) {
            guatemala++;
        }
        spinner.setSelection(guatemala);
        shadowOf(Looper.getMainLooper()).idle();
        inscrp.findViewById(R.id.btnNext).performClick();

        assertEquals("Ada", InscrpActivity.userName);
        assertEquals("Guatemala", InscrpActivity.selectedCountry);
        assertEquals(R.drawable.flg_guatemala, InscrpActivity.selectedFlagResId);
        assertEquals(ConfgActivity.class.getName(),
                shadowOf(inscrp).getNextStartedActivity().getComponent().getClassName());
        assertTrue(inscrp.isFinishing());
    }

    // The ranking finds a player's flag by the country label the spinner stored
    @Test
    public void everyCountryLabelFindsItsOwnFlagInTheRanking() {
        InscrpActivity inscrp = Robolectric.buildActivity(InscrpActivity.class).setup().get();
        Spinner spinner = inscrp.findViewById(R.id.spinner);
        Country row = new Country("Ada", "2026-12-16", "", "1");
        for (int i = 1; i < spinner.getCount(); i++) {
            assertEquals(item(spinner, i).countryName,
                    item(spinner, i).flagResId, row.getFlagResource(item(spinner, i).countryName));
        }
    }

    @Test
    public void backOpensLangActivity() {
        InscrpActivity inscrp = Robolectric.buildActivity(InscrpActivity.class).setup().get();
        inscrp.onBackPressed();
        assertEquals(LangActivity.class.getName(),
                shadowOf(inscrp).getNextStartedActivity().getComponent().getClassName());
        assertTrue(inscrp.isFinishing());
    }
}
