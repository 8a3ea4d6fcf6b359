/*
 * Collects a display name and a country before the user moves on to ConfgActivity, keeping both in
 * static fields that outlive this activity instance. onCreate inflates the layout, locks portrait,
 * starts the Mobile Ads SDK, binds and wires the Next button, and attaches a CountryAdapter plus a
 * selection listener to the spinner. Only after that does it fill the shared country list with one
 * placeholder and 257 name and flag pairs, then tell the adapter the data changed. Each spinner
 * selection copies the chosen entry's name and flag id into the static fields. Next runs
 * attemptProceed, which validates the name and the placeholder before storing the name and
 * replacing this screen with ConfgActivity, while Back replaces it with LangActivity.
 */
package com.jalroLix.jalroLix;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener, so setListeners can pass this and all button clicks
 * arrive in onClick, which picks the action by view id. Country choice does not go through this
 * interface; the spinner gets a separate anonymous listener in onCreate.
 */
public class InscrpActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Static, so the value survives after this activity finishes and belongs to the process rather
     * than to one screen. It is written only on the success branch of attemptProceed, so a failed
     * attempt leaves whatever an earlier accepted name put there, and it stays null until the
     * first accepted name in the process.
     */
    public static String userName;
    /**
     * Written on every spinner selection with the displayed name of the chosen entry, so while
     * position 0 is selected it holds the placeholder text from R.string.ChooseYourCountry.
     * attemptProceed compares against that text to decide whether a real country was picked. Being
     * static, a value from an earlier instance stays here until the new spinner reports a
     * selection.
     */
    public static String selectedCountry;
    /**
     * Drawable resource id of the selected entry's flag, always written in the same callback as
     * selectedCountry so the two describe the same list entry. Being a static int, it reads 0
     * until the first selection is reported in the process.
     */
    public static int selectedFlagResId;
    /**
     * Declared as TextView although it is bound to R.id.editTextName; only getText is called on
     * it, so any TextView subtype placed in the layout under that id works, EditText included.
     */
    private TextView inscName;
    /**
     * Bound in bindViews; setListeners dereferences it, so binding has to happen first or the
     * click listener registration throws a NullPointerException.
     */
    private Button btnNext;

    /**
     * Index i in this list is spinner position i, because the adapter is built from this list and
     * the selection callback reads it with the position it receives. A new empty list is created
     * per activity instance and filled exactly once by loadCountries; calling loadCountries again
     * would append a second copy of every entry.
     */
    private List<CountryItem> listCountries= new ArrayList<>();

    /**
     * Registers this activity as the Next button's click handler. It depends on bindViews having
     * assigned btnNext, which onCreate guarantees by calling bindViews immediately before.
     */
    private void setListeners() {
        btnNext.setOnClickListener(this);


    }

    /**
     * Overrides Back without calling super, so the default pop of this screen does not happen.
     * Instead it opens LangActivity and finishes this instance, meaning Back from here always
     * lands on the language screen regardless of how this screen was reached.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(InscrpActivity.this,LangActivity.class);
        startActivity(intent);
        // finish after startActivity removes this screen from the back stack, so a later Back from
        // LangActivity does not return here.
        finish();
    }
    /**
     * Runs the checks in a fixed order and stops at the first failure: an empty name is reported
     * before the country is looked at. For example, an empty name with Canada selected shows
     * AddYourName; name "abc" with the placeholder still selected shows ChooseYourCountry; name
     * "abc" with Canada selected stores "abc" and opens ConfgActivity. Nothing static is written
     * on either failure path.
     */
    private void attemptProceed() {
        // Only a zero-length text fails here; a name made only of spaces has length greater than
        // zero and passes to the next check unchanged, since no trimming is done anywhere in this
        // method.
        if (inscName.getText().toString().isEmpty())
        {
            // Uses the application context for the toast, so the message does not hold a reference
            // to this activity; the same resource string is the message the user sees.
            Toast.makeText(getApplicationContext(), getString(R.string.AddYourName), Toast.LENGTH_SHORT).show();
        }
        else if (getString(R.string.ChooseYourCountry).equals(selectedCountry))
        {
            // The comparison calls equals on the freshly loaded resource string, not on
            // selectedCountry, so a null selectedCountry (no selection reported yet in the
            // process) gives false without throwing and control reaches the success branch. Any
            // entry whose name equals the placeholder text would also be treated as "no country
            // chosen", since the test is by text, not by position.
            Toast.makeText(getApplicationContext(), getString(R.string.ChooseYourCountry), Toast.LENGTH_SHORT).show();
        }
        else
        {
            // The name is read from the view a second time here and stored only now, after both
            // checks have passed, so userName never holds a rejected value.
            userName = inscName.getText().toString();
            // No extras are put on the intent; the name, country and flag reach the next screen
            // only through the static fields of this class.
            Intent intent = new Intent(InscrpActivity.this, ConfgActivity.class);
            startActivity(intent);
            // Finishing after starting ConfgActivity takes this screen off the back stack, so Back
            // from the next screen does not come back to this form.
            finish();
        }
    }
    /**
     * Looks up the two views inside the layout set by setContentView, so it must run after
     * setContentView in onCreate; before that, findViewById has no content to search and returns
     * null.
     */
    private void bindViews() {
        btnNext = findViewById(R.id.btnNext);
        inscName = findViewById(R.id.editTextName) ;

    }

    /**
     * Empty override: changes in pointer capture have no effect on this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Dispatches by the clicked view's id. Only btnNext has a case; a click from any other view
     * that uses this listener matches nothing and does nothing, since there is no default branch.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnNext:
                attemptProceed();
                break;

        }

    }


    /**
     * The order of steps matters: the layout must be inflated before views are looked up, btnNext
     * must be bound before listeners are set, and the adapter must exist before loadCountries
     * calls notifyDataSetChanged on it. The selection listener is attached before the list is
     * filled, so the spinner's first selection report after data arrives reaches it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inscrp);
        // Fixes the screen to portrait for this activity, so rotating the device does not recreate
        // it; other configuration changes still can, and each recreation builds a new list and
        // adapter from scratch.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Starts the Mobile Ads SDK with the application id; this runs on every onCreate of this
        // activity, not only the first.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        new AdRequest.Builder().build();
        // Binding comes first because setListeners on the next line dereferences btnNext.
        bindViews();
        setListeners();

        // spinnerCountries and countryAdapter are declared further down the class; field
        // declarations can appear anywhere in a Java class body, so their position after onCreate
        // has no effect on initialization order.
        spinnerCountries = findViewById(R.id.spinner);
        // The adapter is handed listCountries while it is still empty; entries appear only after
        // loadCountries appends to this same list and calls notifyDataSetChanged at its end.
        countryAdapter = new CountryAdapter(this, listCountries);
        spinnerCountries.setAdapter(countryAdapter);

        // Anonymous listener that keeps the two static selection fields in step with the spinner.
        // It relies on adapter position i matching listCountries index i, which holds because the
        // adapter was built from this list and nothing reorders it.
        spinnerCountries.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Worked example: choosing the row at position 44 reads listCountries.get(44),
                // which is the Canada entry, so selectedCountry becomes "Canada" and the next line
                // sets the flag id to R.drawable.flg_canada. Position 0 yields the placeholder
                // text and R.drawable.flg_xxxx.
                selectedCountry = listCountries.get(position).countryName;
                // Written right after the name so both static fields always refer to the same
                // entry; no other code in this class writes either of them.
                selectedFlagResId = listCountries.get(position).flagResId;
            }


            // Empty: when the spinner reports no selection, the static fields keep their last
            // values rather than being cleared.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Must come after countryAdapter is assigned above, because loadCountries ends by calling
        // notifyDataSetChanged on it; reversing the order would throw a NullPointerException.
        loadCountries();

    }
    /**
     * Assigned in onCreate from the layout's spinner view; kept as a field although only onCreate
     * uses it.
     */
    private Spinner spinnerCountries;
    /**
     * Built in onCreate from listCountries and read at the end of loadCountries, so it has to be
     * non-null before that method runs.
     */
    private CountryAdapter countryAdapter;


    /**
     * Appends 258 entries to listCountries in a fixed order: the placeholder at index 0, then 257
     * name and flag pairs whose names appear in ascending alphabetical order as written, Abkhazia
     * at index 1 through Zimbabwe at index 257. Each block builds a fresh CountryItem, sets both
     * fields and appends it. A fresh object per block is needed because the list stores
     * references; reusing one instance would make every row show the values written last. It has
     * no guard against being called twice and would then duplicate all entries.
     */
    private void loadCountries(){

        // first entry is the "choose your country" placeholder
        CountryItem itemChooseCountry = new CountryItem();
        // The placeholder name is loaded from the same string resource that attemptProceed
        // compares against, so both sides resolve in the same locale at run time and the match
        // holds whatever language the resource is translated into.
        itemChooseCountry.countryName=getString(R.string.ChooseYourCountry);
        // The placeholder has its own flag drawable, so the adapter can draw row 0 like any other
        // row; a user who proceeds would never get this id stored, because the placeholder check
        // in attemptProceed stops that path first.
        itemChooseCountry.flagResId=R.drawable.flg_xxxx;
        // Adding the placeholder first is what places it at spinner position 0, the row the
        // spinner shows before the user picks anything; moving this block would change which row
        // counts as unselected.
        listCountries.add(itemChooseCountry);

        // First real entry, index 1. Nothing in this class stores list positions; only the name
        // and flag id are saved. Inserting or removing a block therefore shifts later positions
        // without breaking anything shown here, as long as the placeholder stays first.
        CountryItem itemAbkhazia = new CountryItem();
        itemAbkhazia.countryName="Abkhazia";
        itemAbkhazia.flagResId=R.drawable.flg_abkhazia;
        listCountries.add(itemAbkhazia);
        // Index 2. The flag resource name follows the displayed name lowercased with spaces turned
        // into underscores behind an flg_ prefix, as in "Antigua And Barbuda" and
        // flg_antigua_and_barbuda further down; a new entry needs a matching drawable or
        // R.drawable will not contain the field and the build fails.
        CountryItem itemAfghanistan = new CountryItem();
        itemAfghanistan.countryName="Afghanistan";
        itemAfghanistan.flagResId=R.drawable.flg_afghanistan;
        listCountries.add(itemAfghanistan);
        CountryItem itemAlandIslands = new CountryItem();
        itemAlandIslands.countryName="Aland Islands";
        itemAlandIslands.flagResId=R.drawable.flg_aland_islands;
        listCountries.add(itemAlandIslands);
        CountryItem itemAlbania = new CountryItem();
        itemAlbania.countryName="Albania";
        itemAlbania.flagResId=R.drawable.flg_albania;
        listCountries.add(itemAlbania);
        CountryItem itemAlgeria = new CountryItem();
        itemAlgeria.countryName="Algeria";
        itemAlgeria.flagResId=R.drawable.flg_algeria;
        listCountries.add(itemAlgeria);
        CountryItem itemAmericanSamoa = new CountryItem();
        itemAmericanSamoa.countryName="American Samoa";
        itemAmericanSamoa.flagResId=R.drawable.flg_american_samoa;
        listCountries.add(itemAmericanSamoa);
        CountryItem itemAndorra = new CountryItem();
        itemAndorra.countryName="Andorra";
        itemAndorra.flagResId=R.drawable.flg_andorra;
        listCountries.add(itemAndorra);
        CountryItem itemAngola = new CountryItem();
        itemAngola.countryName="Angola";
        itemAngola.flagResId=R.drawable.flg_angola;
        listCountries.add(itemAngola);
        CountryItem itemAnguilla = new CountryItem();
        itemAnguilla.countryName="Anguilla";
        itemAnguilla.flagResId=R.drawable.flg_anguilla;
        listCountries.add(itemAnguilla);
        CountryItem itemAntiguaAndBarbuda = new CountryItem();
        itemAntiguaAndBarbuda.countryName="Antigua And Barbuda";
        itemAntiguaAndBarbuda.flagResId=R.drawable.flg_antigua_and_barbuda;
        listCountries.add(itemAntiguaAndBarbuda);
        CountryItem itemArgentina = new CountryItem();
        itemArgentina.countryName="Argentina";
        itemArgentina.flagResId=R.drawable.flg_argentina;
        listCountries.add(itemArgentina);
        CountryItem itemArmenia = new CountryItem();
        itemArmenia.countryName="Armenia";
        itemArmenia.flagResId=R.drawable.flg_armenia;
        listCountries.add(itemArmenia);
        CountryItem itemAruba = new CountryItem();
        itemAruba.countryName="Aruba";
        itemAruba.flagResId=R.drawable.flg_aruba;
        listCountries.add(itemAruba);
        // Index 14. The blank lines around the next block only separate source text; they do not
        // affect the order in which entries are appended.
        CountryItem itemAustralia = new CountryItem();
        itemAustralia.countryName="Australia";
        itemAustralia.flagResId=R.drawable.flg_australia;
        listCountries.add(itemAustralia);

        // Index 15, directly after Australia at 14, because entries are numbered purely by append
        // order.
        CountryItem itemAustria = new CountryItem();
        itemAustria.countryName="Austria";
        itemAustria.flagResId=R.drawable.flg_austria;
        listCountries.add(itemAustria);

        // Index 16. From here to the end the blocks are uninterrupted four-line groups, which is
        // why positions can be counted straight from the order of appends.
        CountryItem itemAzerbaijan = new CountryItem();
        itemAzerbaijan.countryName="Azerbaijan";
        itemAzerbaijan.flagResId=R.drawable.flg_azerbaijan;
        listCountries.add(itemAzerbaijan);
        CountryItem itemAzoresIslands = new CountryItem();
        itemAzoresIslands.countryName="Azores Islands";
        itemAzoresIslands.flagResId=R.drawable.flg_azores_islands;
        listCountries.add(itemAzoresIslands);
        CountryItem itemBahamas = new CountryItem();
        itemBahamas.countryName="Bahamas";
        itemBahamas.flagResId=R.drawable.flg_bahamas;
        listCountries.add(itemBahamas);
        CountryItem itemBahrain = new CountryItem();
        itemBahrain.countryName="Bahrain";
        itemBahrain.flagResId=R.drawable.flg_bahrain;
        listCountries.add(itemBahrain);
        CountryItem itemBalearicIslands = new CountryItem();
        itemBalearicIslands.countryName="Balearic Islands";
        itemBalearicIslands.flagResId=R.drawable.flg_balearic_islands;
        listCountries.add(itemBalearicIslands);
        CountryItem itemBangladesh = new CountryItem();
        itemBangladesh.countryName="Bangladesh";
        itemBangladesh.flagResId=R.drawable.flg_bangladesh;
        listCountries.add(itemBangladesh);
        CountryItem itemBarbados = new CountryItem();
        itemBarbados.countryName="Barbados";
        itemBarbados.flagResId=R.drawable.flg_barbados;
        listCountries.add(itemBarbados);
        CountryItem itemBasqueCountry = new CountryItem();
        itemBasqueCountry.countryName="Basque Country";
        itemBasqueCountry.flagResId=R.drawable.flg_basque_country;
        listCountries.add(itemBasqueCountry);
        CountryItem itemBelarus = new CountryItem();
        itemBelarus.countryName="Belarus";
        itemBelarus.flagResId=R.drawable.flg_belarus;
        listCountries.add(itemBelarus);
        CountryItem itemBelgium = new CountryItem();
        itemBelgium.countryName="Belgium";
        itemBelgium.flagResId=R.drawable.flg_belgium;
        listCountries.add(itemBelgium);
        CountryItem itemBelize = new CountryItem();
        itemBelize.countryName="Belize";
        itemBelize.flagResId=R.drawable.flg_belize;
        listCountries.add(itemBelize);
        CountryItem itemBenin = new CountryItem();
        itemBenin.countryName="Benin";
        itemBenin.flagResId=R.drawable.flg_benin;
        listCountries.add(itemBenin);
        CountryItem itemBermuda = new CountryItem();
        itemBermuda.countryName="Bermuda";
        itemBermuda.flagResId=R.drawable.flg_bermuda;
        listCountries.add(itemBermuda);
        CountryItem itemBhutan = new CountryItem();
        itemBhutan.countryName="Bhutan";
        itemBhutan.flagResId=R.drawable.flg_bhutan;
        listCountries.add(itemBhutan);
        CountryItem itemBolivia = new CountryItem();
        itemBolivia.countryName="Bolivia";
        itemBolivia.flagResId=R.drawable.flg_bolivia;
        listCountries.add(itemBolivia);
        CountryItem itemBonaire = new CountryItem();
        itemBonaire.countryName="Bonaire";
        itemBonaire.flagResId=R.drawable.flg_bonaire;
        listCountries.add(itemBonaire);
        CountryItem itemBosniaAndHerzegovina = new CountryItem();
        itemBosniaAndHerzegovina.countryName="Bosnia And Herzegovina";
        itemBosniaAndHerzegovina.flagResId=R.drawable.flg_bosnia_and_herzegovina;
        listCountries.add(itemBosniaAndHerzegovina);
        CountryItem itemBotswana = new CountryItem();
        itemBotswana.countryName="Botswana";
        itemBotswana.flagResId=R.drawable.flg_botswana;
        listCountries.add(itemBotswana);
        // Index 34. Selecting this row stores "Brazil" and R.drawable.flg_brazil into the two
        // static fields.
        CountryItem itemBrazil = new CountryItem();
        itemBrazil.countryName="Brazil";
        itemBrazil.flagResId=R.drawable.flg_brazil;
        listCountries.add(itemBrazil);
        CountryItem itemBritishColumbia = new CountryItem();
        itemBritishColumbia.countryName="British Columbia";
        itemBritishColumbia.flagResId=R.drawable.flg_british_columbia;
        listCountries.add(itemBritishColumbia);
        CountryItem itemBritishIndianOceanTerritory = new CountryItem();
        itemBritishIndianOceanTerritory.countryName="British Indian Ocean Territory";
        itemBritishIndianOceanTerritory.flagResId=R.drawable.flg_british_indian_ocean_territory;
        listCountries.add(itemBritishIndianOceanTerritory);
        CountryItem itemBritishVirginIslands = new CountryItem();
        itemBritishVirginIslands.countryName="British Virgin Islands";
        itemBritishVirginIslands.flagResId=R.drawable.flg_british_virgin_islands;
        listCountries.add(itemBritishVirginIslands);
        CountryItem itemBrunei = new CountryItem();
        itemBrunei.countryName="Brunei";
        itemBrunei.flagResId=R.drawable.flg_brunei;
        listCountries.add(itemBrunei);
        CountryItem itemBulgaria = new CountryItem();
        itemBulgaria.countryName="Bulgaria";
        itemBulgaria.flagResId=R.drawable.flg_bulgaria;
        listCountries.add(itemBulgaria);
        CountryItem itemBurkinaFaso = new CountryItem();
        itemBurkinaFaso.countryName="Burkina Faso";
        itemBurkinaFaso.flagResId=R.drawable.flg_burkina_faso;
        listCountries.add(itemBurkinaFaso);
        CountryItem itemBurundi = new CountryItem();
        itemBurundi.countryName="Burundi";
        itemBurundi.flagResId=R.drawable.flg_burundi;
        listCountries.add(itemBurundi);
        CountryItem itemCambodia = new CountryItem();
        itemCambodia.countryName="Cambodia";
        itemCambodia.flagResId=R.drawable.flg_cambodia;
        listCountries.add(itemCambodia);
        CountryItem itemCameroon = new CountryItem();
        itemCameroon.countryName="Cameroon";
        itemCameroon.flagResId=R.drawable.flg_cameroon;
        listCountries.add(itemCameroon);
        // Index 44, the entry used in the selection example in onCreate.
        CountryItem itemCanada = new CountryItem();
        itemCanada.countryName="Canada";
        itemCanada.flagResId=R.drawable.flg_canada;
        listCountries.add(itemCanada);
        CountryItem itemCanaryIslands = new CountryItem();
        itemCanaryIslands.countryName="Canary Islands";
        itemCanaryIslands.flagResId=R.drawable.flg_canary_islands;
        listCountries.add(itemCanaryIslands);
        CountryItem itemCapeVerde = new CountryItem();
        itemCapeVerde.countryName="Cape Verde";
        itemCapeVerde.flagResId=R.drawable.flg_cape_verde;
        listCountries.add(itemCapeVerde);
        CountryItem itemCaymanIslands = new CountryItem();
        itemCaymanIslands.countryName="Cayman Islands";
        itemCaymanIslands.flagResId=R.drawable.flg_cayman_islands;
        listCountries.add(itemCaymanIslands);
        CountryItem itemCentralAfricanRepublic = new CountryItem();
        itemCentralAfricanRepublic.countryName="Central African Republic";
        itemCentralAfricanRepublic.flagResId=R.drawable.flg_central_african_republic;
        listCountries.add(itemCentralAfricanRepublic);
        CountryItem itemCeuta = new CountryItem();
        itemCeuta.countryName="Ceuta";
        itemCeuta.flagResId=R.drawable.flg_ceuta;
        listCountries.add(itemCeuta);
        CountryItem itemChad = new CountryItem();
        itemChad.countryName="Chad";
        itemChad.flagResId=R.drawable.flg_chad;
        listCountries.add(itemChad);
        CountryItem itemChile = new CountryItem();
        itemChile.countryName="Chile";
        itemChile.flagResId=R.drawable.flg_chile;
        listCountries.add(itemChile);
        CountryItem itemChina = new CountryItem();
        itemChina.countryName="China";
        itemChina.flagResId=R.drawable.flg_china;
        listCountries.add(itemChina);
        CountryItem itemChristmasIsland = new CountryItem();
        itemChristmasIsland.countryName="Christmas Island";
        itemChristmasIsland.flagResId=R.drawable.flg_christmas_island;
        listCountries.add(itemChristmasIsland);
        CountryItem itemCocosIsland = new CountryItem();
        itemCocosIsland.countryName="Cocos Island";
        itemCocosIsland.flagResId=R.drawable.flg_cocos_island;
        listCountries.add(itemCocosIsland);
        CountryItem itemColombia = new CountryItem();
        itemColombia.countryName="Colombia";
        itemColombia.flagResId=R.drawable.flg_colombia;
        listCountries.add(itemColombia);
        CountryItem itemComoros = new CountryItem();
        itemComoros.countryName="Comoros";
        itemComoros.flagResId=R.drawable.flg_comoros;
        listCountries.add(itemComoros);
        CountryItem itemCookIslands = new CountryItem();
        itemCookIslands.countryName="Cook Islands";
        itemCookIslands.flagResId=R.drawable.flg_cook_islands;
        listCountries.add(itemCookIslands);
        CountryItem itemCorsica = new CountryItem();
        itemCorsica.countryName="Corsica";
        itemCorsica.flagResId=R.drawable.flg_corsica;
        listCountries.add(itemCorsica);
        CountryItem itemCostaRica = new CountryItem();
        itemCostaRica.countryName="Costa Rica";
        itemCostaRica.flagResId=R.drawable.flg_costa_rica;
        listCountries.add(itemCostaRica);
        // Index 60, the last entry before the next blank line; the following block, Cuba, takes
        // index 61.
        CountryItem itemCroatia = new CountryItem();
        itemCroatia.countryName="Croatia";
        itemCroatia.flagResId=R.drawable.flg_croatia;
        listCountries.add(itemCroatia);

        CountryItem itemCuba = new CountryItem();
        itemCuba.countryName="Cuba";
        itemCuba.flagResId=R.drawable.flg_cuba;
        listCountries.add(itemCuba);
        CountryItem itemCuracao = new CountryItem();
        itemCuracao.countryName="Curacao";
        itemCuracao.flagResId=R.drawable.flg_curacao;
        listCountries.add(itemCuracao);
        CountryItem itemCyprus = new CountryItem();
        itemCyprus.countryName="Cyprus";
        itemCyprus.flagResId=R.drawable.flg_cyprus;
        listCountries.add(itemCyprus);
        CountryItem itemCzechRepublic = new CountryItem();
        itemCzechRepublic.countryName="Czech Republic";
        itemCzechRepublic.flagResId=R.drawable.flg_czech_republic;
        listCountries.add(itemCzechRepublic);
        CountryItem itemDemocraticRepublicOfCongo = new CountryItem();
        itemDemocraticRepublicOfCongo.countryName="Democratic Republic Of Congo";
        itemDemocraticRepublicOfCongo.flagResId=R.drawable.flg_democratic_republic_of_congo;
        listCountries.add(itemDemocraticRepublicOfCongo);
        CountryItem itemDenmark = new CountryItem();
        itemDenmark.countryName="Denmark";
        itemDenmark.flagResId=R.drawable.flg_denmark;
        listCountries.add(itemDenmark);
        CountryItem itemDjibouti = new CountryItem();
        itemDjibouti.countryName="Djibouti";
        itemDjibouti.flagResId=R.drawable.flg_djibouti;
        listCountries.add(itemDjibouti);
        CountryItem itemDominica = new CountryItem();
        itemDominica.countryName="Dominica";
        itemDominica.flagResId=R.drawable.flg_dominica;
        listCountries.add(itemDominica);
        CountryItem itemDominicanRepublic = new CountryItem();
        itemDominicanRepublic.countryName="Dominican Republic";
        itemDominicanRepublic.flagResId=R.drawable.flg_dominican_republic;
        listCountries.add(itemDominicanRepublic);
        CountryItem itemEastTimor = new CountryItem();
        itemEastTimor.countryName="East Timor";
        itemEastTimor.flagResId=R.drawable.flg_east_timor;
        listCountries.add(itemEastTimor);
        CountryItem itemEcuador = new CountryItem();
        itemEcuador.countryName="Ecuador";
        itemEcuador.flagResId=R.drawable.flg_ecuador;
        listCountries.add(itemEcuador);
        CountryItem itemEgypt = new CountryItem();
        itemEgypt.countryName="Egypt";
        itemEgypt.flagResId=R.drawable.flg_egypt;
        listCountries.add(itemEgypt);
        CountryItem itemElSalvador = new CountryItem();
        itemElSalvador.countryName="El Salvador";
        itemElSalvador.flagResId=R.drawable.flg_el_salvador;
        listCountries.add(itemElSalvador);
        CountryItem itemEngland = new CountryItem();
        itemEngland.countryName="England";
        itemEngland.flagResId=R.drawable.flg_england;
        listCountries.add(itemEngland);
        CountryItem itemEquatorialGuinea = new CountryItem();
        itemEquatorialGuinea.countryName="Equatorial Guinea";
        itemEquatorialGuinea.flagResId=R.drawable.flg_equatorial_guinea;
        listCountries.add(itemEquatorialGuinea);
        CountryItem itemEritrea = new CountryItem();
        itemEritrea.countryName="Eritrea";
        itemEritrea.flagResId=R.drawable.flg_eritrea;
        listCountries.add(itemEritrea);
        CountryItem itemEstonia = new CountryItem();
        itemEstonia.countryName="Estonia";
        itemEstonia.flagResId=R.drawable.flg_estonia;
        listCountries.add(itemEstonia);
        CountryItem itemEthiopia = new CountryItem();
        itemEthiopia.countryName="Ethiopia";
        itemEthiopia.flagResId=R.drawable.flg_ethiopia;
        listCountries.add(itemEthiopia);
        CountryItem itemFalklandIslands = new CountryItem();
        itemFalklandIslands.countryName="Falkland Islands";
        itemFalklandIslands.flagResId=R.drawable.flg_falkland_islands;
        listCountries.add(itemFalklandIslands);
        CountryItem itemFaroeIslands = new CountryItem();
        itemFaroeIslands.countryName="Faroe Islands";
        itemFaroeIslands.flagResId=R.drawable.flg_faroe_islands;
        listCountries.add(itemFaroeIslands);
        CountryItem itemFiji = new CountryItem();
        itemFiji.countryName="Fiji";
        itemFiji.flagResId=R.drawable.flg_fiji;
        listCountries.add(itemFiji);
        CountryItem itemFinland = new CountryItem();
        itemFinland.countryName="Finland";
        itemFinland.flagResId=R.drawable.flg_finland;
        listCountries.add(itemFinland);
        // Index 83. A worked path: with name "abc" and this row selected, attemptProceed passes
        // both checks, sets userName to "abc" while selectedCountry is already "France", and opens
        // ConfgActivity.
        CountryItem itemFrance = new CountryItem();
        itemFrance.countryName="France";
        itemFrance.flagResId=R.drawable.flg_france;
        listCountries.add(itemFrance);
        CountryItem itemFrenchPolynesia = new CountryItem();
        itemFrenchPolynesia.countryName="French Polynesia";
        itemFrenchPolynesia.flagResId=R.drawable.flg_french_polynesia;
        listCountries.add(itemFrenchPolynesia);
        CountryItem itemGabon = new CountryItem();
        itemGabon.countryName="Gabon";
        itemGabon.flagResId=R.drawable.flg_gabon;
        listCountries.add(itemGabon);
        CountryItem itemGalapagosIslands = new CountryItem();
        itemGalapagosIslands.countryName="Galapagos Islands";
        itemGalapagosIslands.flagResId=R.drawable.flg_galapagos_islands;
        listCountries.add(itemGalapagosIslands);
        CountryItem itemGambia = new CountryItem();
        itemGambia.countryName="Gambia";
        itemGambia.flagResId=R.drawable.flg_gambia;
        listCountries.add(itemGambia);
        CountryItem itemGeorgia = new CountryItem();
        itemGeorgia.countryName="Georgia";
        itemGeorgia.flagResId=R.drawable.flg_georgia;
        listCountries.add(itemGeorgia);
        // Index 89. Display names are plain literals rather than string resources, so unlike the
        // placeholder they show the same text in every locale.
        CountryItem itemGermany = new CountryItem();
        itemGermany.countryName="Germany";
        itemGermany.flagResId=R.drawable.flg_germany;
        listCountries.add(itemGermany);
        CountryItem itemGhana = new CountryItem();
        itemGhana.countryName="Ghana";
        itemGhana.flagResId=R.drawable.flg_ghana;
        listCountries.add(itemGhana);
        CountryItem itemGibraltar = new CountryItem();
        itemGibraltar.countryName="Gibraltar";
        itemGibraltar.flagResId=R.drawable.flg_gibraltar;
        listCountries.add(itemGibraltar);
        CountryItem itemGreece = new CountryItem();
        itemGreece.countryName="Greece";
        itemGreece.flagResId=R.drawable.flg_greece;
        listCountries.add(itemGreece);
        CountryItem itemGreenland = new CountryItem();
        itemGreenland.countryName="Greenland";
        itemGreenland.flagResId=R.drawable.flg_greenland;
        listCountries.add(itemGreenland);
        CountryItem itemGrenada = new CountryItem();
        itemGrenada.countryName="Grenada";
        itemGrenada.flagResId=R.drawable.flg_grenada;
        listCountries.add(itemGrenada);
        CountryItem itemGuam = new CountryItem();
        itemGuam.countryName="Guam";
        itemGuam.flagResId=R.drawable.flg_guam;
        listCountries.add(itemGuam);
        CountryItem itemGuatemala = new CountryItem();
        itemGuatemala.countryName="Guatemala";
        itemGuatemala.flagResId=R.drawable.flg_guatemala;
        listCountries.add(itemGuatemala);
        CountryItem itemGuernsey = new CountryItem();
        itemGuernsey.countryName="Guernsey";
        itemGuernsey.flagResId=R.drawable.flg_guernsey;
        listCountries.add(itemGuernsey);
        CountryItem itemGuinea = new CountryItem();
        itemGuinea.countryName="Guinea";
        itemGuinea.flagResId=R.drawable.flg_guinea;
        listCountries.add(itemGuinea);
        CountryItem itemGuineaBissau = new CountryItem();
        itemGuineaBissau.countryName="Guinea Bissau";
        itemGuineaBissau.flagResId=R.drawable.flg_guinea_bissau;
        listCountries.add(itemGuineaBissau);
        // Index 100. Two entries sharing a display name would be indistinguishable to later code,
        // since only the name and flag id are kept, not the position.
        CountryItem itemHaiti = new CountryItem();
        itemHaiti.countryName="Haiti";
        itemHaiti.flagResId=R.drawable.flg_haiti;
        listCountries.add(itemHaiti);
        CountryItem itemHawaii = new CountryItem();
        itemHawaii.countryName="Hawaii";
        itemHawaii.flagResId=R.drawable.flg_hawaii;
        listCountries.add(itemHawaii);
        CountryItem itemHonduras = new CountryItem();
        itemHonduras.countryName="Honduras";
        itemHonduras.flagResId=R.drawable.flg_honduras;
        listCountries.add(itemHonduras);
        CountryItem itemHongKong = new CountryItem();
        itemHongKong.countryName="Hong Kong";
        itemHongKong.flagResId=R.drawable.flg_hong_kong;
        listCountries.add(itemHongKong);
        CountryItem itemHungary = new CountryItem();
        itemHungary.countryName="Hungary";
        itemHungary.flagResId=R.drawable.flg_hungary;
        listCountries.add(itemHungary);
        CountryItem itemIceland = new CountryItem();
        itemIceland.countryName="Iceland";
        itemIceland.flagResId=R.drawable.flg_iceland;
        listCountries.add(itemIceland);
        CountryItem itemIndia = new CountryItem();
        itemIndia.countryName="India";
        itemIndia.flagResId=R.drawable.flg_india;
        listCountries.add(itemIndia);
        CountryItem itemIndonesia = new CountryItem();
        itemIndonesia.countryName="Indonesia";
        itemIndonesia.flagResId=R.drawable.flg_indonesia;
        listCountries.add(itemIndonesia);
        CountryItem itemIran = new CountryItem();
        itemIran.countryName="Iran";
        itemIran.flagResId=R.drawable.flg_iran;
        listCountries.add(itemIran);
        CountryItem itemIraq = new CountryItem();
        itemIraq.countryName="Iraq";
        itemIraq.flagResId=R.drawable.flg_iraq;
        listCountries.add(itemIraq);
        CountryItem itemIreland = new CountryItem();
        itemIreland.countryName="Ireland";
        itemIreland.flagResId=R.drawable.flg_ireland;
        listCountries.add(itemIreland);
        CountryItem itemIsleOfMan = new CountryItem();
        itemIsleOfMan.countryName="Isle Of Man";
        itemIsleOfMan.flagResId=R.drawable.flg_isle_of_man;
        listCountries.add(itemIsleOfMan);
        CountryItem itemIsrael = new CountryItem();
        itemIsrael.countryName="Israel";
        itemIsrael.flagResId=R.drawable.flg_israel;
        listCountries.add(itemIsrael);
        CountryItem itemItaly = new CountryItem();
        itemItaly.countryName="Italy";
        itemItaly.flagResId=R.drawable.flg_italy;
        listCountries.add(itemItaly);
        CountryItem itemIvoryCoast = new CountryItem();
        itemIvoryCoast.countryName="Ivory Coast";
        itemIvoryCoast.flagResId=R.drawable.flg_ivory_coast;
        listCountries.add(itemIvoryCoast);
        CountryItem itemJamaica = new CountryItem();
        itemJamaica.countryName="Jamaica";
        itemJamaica.flagResId=R.drawable.flg_jamaica;
        listCountries.add(itemJamaica);
        // Index 116. The flagResId value is the integer id generated for R.drawable.flg_japan, not
        // an image; loading the image is left to the adapter that reads the list.
        CountryItem itemJapan = new CountryItem();
        itemJapan.countryName="Japan";
        itemJapan.flagResId=R.drawable.flg_japan;
        listCountries.add(itemJapan);
        CountryItem itemJersey = new CountryItem();
        itemJersey.countryName="Jersey";
        itemJersey.flagResId=R.drawable.flg_jersey;
        listCountries.add(itemJersey);
        CountryItem itemJordan = new CountryItem();
        itemJordan.countryName="Jordan";
        itemJordan.flagResId=R.drawable.flg_jordan;
        listCountries.add(itemJordan);
        CountryItem itemKazakhstan = new CountryItem();
        itemKazakhstan.countryName="Kazakhstan";
        itemKazakhstan.flagResId=R.drawable.flg_kazakhstan;
        listCountries.add(itemKazakhstan);
        CountryItem itemKenya = new CountryItem();
        itemKenya.countryName="Kenya";
        itemKenya.flagResId=R.drawable.flg_kenya;
        listCountries.add(itemKenya);
        CountryItem itemKiribati = new CountryItem();
        itemKiribati.countryName="Kiribati";
        itemKiribati.flagResId=R.drawable.flg_kiribati;
        listCountries.add(itemKiribati);
        CountryItem itemKosovo = new CountryItem();
        itemKosovo.countryName="Kosovo";
        itemKosovo.flagResId=R.drawable.flg_kosovo;
        listCountries.add(itemKosovo);
        CountryItem itemKwait = new CountryItem();
        itemKwait.countryName="Kwait";
        itemKwait.flagResId=R.drawable.flg_kwait;
        listCountries.add(itemKwait);
        CountryItem itemKyrgyzstan = new CountryItem();
        itemKyrgyzstan.countryName="Kyrgyzstan";
        itemKyrgyzstan.flagResId=R.drawable.flg_kyrgyzstan;
        listCountries.add(itemKyrgyzstan);
        CountryItem itemLaos = new CountryItem();
        itemLaos.countryName="Laos";
        itemLaos.flagResId=R.drawable.flg_laos;
        listCountries.add(itemLaos);
        CountryItem itemLatvia = new CountryItem();
        itemLatvia.countryName="Latvia";
        itemLatvia.flagResId=R.drawable.flg_latvia;
        listCountries.add(itemLatvia);
        CountryItem itemLebanon = new CountryItem();
        itemLebanon.countryName="Lebanon";
        itemLebanon.flagResId=R.drawable.flg_lebanon;
        listCountries.add(itemLebanon);
        CountryItem itemLesotho = new CountryItem();
        itemLesotho.countryName="Lesotho";
        itemLesotho.flagResId=R.drawable.flg_lesotho;
        listCountries.add(itemLesotho);
        CountryItem itemLiberia = new CountryItem();
        itemLiberia.countryName="Liberia";
        itemLiberia.flagResId=R.drawable.flg_liberia;
        listCountries.add(itemLiberia);
        CountryItem itemLibya = new CountryItem();
        itemLibya.countryName="Libya";
        itemLibya.flagResId=R.drawable.flg_libya;
        listCountries.add(itemLibya);
        CountryItem itemLiechtenstein = new CountryItem();
        itemLiechtenstein.countryName="Liechtenstein";
        itemLiechtenstein.flagResId=R.drawable.flg_liechtenstein;
        listCountries.add(itemLiechtenstein);
        CountryItem itemLithuania = new CountryItem();
        itemLithuania.countryName="Lithuania";
        itemLithuania.flagResId=R.drawable.flg_lithuania;
        listCountries.add(itemLithuania);
        CountryItem itemLuxembourg = new CountryItem();
        itemLuxembourg.countryName="Luxembourg";
        itemLuxembourg.flagResId=R.drawable.flg_luxembourg;
        listCountries.add(itemLuxembourg);
        CountryItem itemMacao = new CountryItem();
        itemMacao.countryName="Macao";
        itemMacao.flagResId=R.drawable.flg_macao;
        listCountries.add(itemMacao);
        CountryItem itemMadagascar = new CountryItem();
        itemMadagascar.countryName="Madagascar";
        itemMadagascar.flagResId=R.drawable.flg_madagascar;
        listCountries.add(itemMadagascar);
        CountryItem itemMadeira = new CountryItem();
        itemMadeira.countryName="Madeira";
        itemMadeira.flagResId=R.drawable.flg_madeira;
        listCountries.add(itemMadeira);
        CountryItem itemMalasya = new CountryItem();
        itemMalasya.countryName="Malasya";
        itemMalasya.flagResId=R.drawable.flg_malasya;
        listCountries.add(itemMalasya);
        CountryItem itemMalawi = new CountryItem();
        itemMalawi.countryName="Malawi";
        itemMalawi.flagResId=R.drawable.flg_malawi;
        listCountries.add(itemMalawi);
        CountryItem itemMaldives = new CountryItem();
        itemMaldives.countryName="Maldives";
        itemMaldives.flagResId=R.drawable.flg_maldives;
        listCountries.add(itemMaldives);
        CountryItem itemMali = new CountryItem();
        itemMali.countryName="Mali";
        itemMali.flagResId=R.drawable.flg_mali;
        listCountries.add(itemMali);
        CountryItem itemMalta = new CountryItem();
        itemMalta.countryName="Malta";
        itemMalta.flagResId=R.drawable.flg_malta;
        listCountries.add(itemMalta);
        CountryItem itemMarshallIsland = new CountryItem();
        itemMarshallIsland.countryName="Marshall Island";
        itemMarshallIsland.flagResId=R.drawable.flg_marshall_island;
        listCountries.add(itemMarshallIsland);
        CountryItem itemMartinique = new CountryItem();
        itemMartinique.countryName="Martinique";
        itemMartinique.flagResId=R.drawable.flg_martinique;
        listCountries.add(itemMartinique);
        CountryItem itemMauritania = new CountryItem();
        itemMauritania.countryName="Mauritania";
        itemMauritania.flagResId=R.drawable.flg_mauritania;
        listCountries.add(itemMauritania);
        CountryItem itemMauritius = new CountryItem();
        itemMauritius.countryName="Mauritius";
        itemMauritius.flagResId=R.drawable.flg_mauritius;
        listCountries.add(itemMauritius);
        CountryItem itemMelilla = new CountryItem();
        itemMelilla.countryName="Melilla";
        itemMelilla.flagResId=R.drawable.flg_melilla;
        listCountries.add(itemMelilla);
        // Index 147. Keeping the ascending name order means a new entry goes between its
        // alphabetical neighbours, which moves every later index up by one.
        CountryItem itemMexico = new CountryItem();
        itemMexico.countryName="Mexico";
        itemMexico.flagResId=R.drawable.flg_mexico;
        listCountries.add(itemMexico);
        CountryItem itemMicronesia = new CountryItem();
        itemMicronesia.countryName="Micronesia";
        itemMicronesia.flagResId=R.drawable.flg_micronesia;
        listCountries.add(itemMicronesia);
        CountryItem itemMoldova = new CountryItem();
        itemMoldova.countryName="Moldova";
        itemMoldova.flagResId=R.drawable.flg_moldova;
        listCountries.add(itemMoldova);
        CountryItem itemMonaco = new CountryItem();
        itemMonaco.countryName="Monaco";
        itemMonaco.flagResId=R.drawable.flg_monaco;
        listCountries.add(itemMonaco);
        CountryItem itemMongolia = new CountryItem();
        itemMongolia.countryName="Mongolia";
        itemMongolia.flagResId=R.drawable.flg_mongolia;
        listCountries.add(itemMongolia);
        CountryItem itemMontenegro = new CountryItem();
        itemMontenegro.countryName="Montenegro";
        itemMontenegro.flagResId=R.drawable.flg_montenegro;
        listCountries.add(itemMontenegro);
        CountryItem itemMontserrat = new CountryItem();
        itemMontserrat.countryName="Montserrat";
        itemMontserrat.flagResId=R.drawable.flg_montserrat;
        listCountries.add(itemMontserrat);
        CountryItem itemMorocco = new CountryItem();
        itemMorocco.countryName="Morocco";
        itemMorocco.flagResId=R.drawable.flg_morocco;
        listCountries.add(itemMorocco);
        CountryItem itemMozambique = new CountryItem();
        itemMozambique.countryName="Mozambique";
        itemMozambique.flagResId=R.drawable.flg_mozambique;
        listCountries.add(itemMozambique);
        CountryItem itemMyanmar = new CountryItem();
        itemMyanmar.countryName="Myanmar";
        itemMyanmar.flagResId=R.drawable.flg_myanmar;
        listCountries.add(itemMyanmar);
        CountryItem itemNamibia = new CountryItem();
        itemNamibia.countryName="Namibia";
        itemNamibia.flagResId=R.drawable.flg_namibia;
        listCountries.add(itemNamibia);
        // Index 158. Entries are not limited to sovereign states; the list simply holds whatever
        // name and flag pairs are appended here, and all are treated the same by the selection
        // code.
        CountryItem itemNato = new CountryItem();
        itemNato.countryName="Nato";
        itemNato.flagResId=R.drawable.flg_nato;
        listCountries.add(itemNato);
        CountryItem itemNauru = new CountryItem();
        itemNauru.countryName="Nauru";
        itemNauru.flagResId=R.drawable.flg_nauru;
        listCountries.add(itemNauru);
        CountryItem itemNepal = new CountryItem();
        itemNepal.countryName="Nepal";
        itemNepal.flagResId=R.drawable.flg_nepal;
        listCountries.add(itemNepal);
        CountryItem itemNetherlands = new CountryItem();
        itemNetherlands.countryName="Netherlands";
        itemNetherlands.flagResId=R.drawable.flg_netherlands;
        listCountries.add(itemNetherlands);
        CountryItem itemNewZealand = new CountryItem();
        itemNewZealand.countryName="New Zealand";
        itemNewZealand.flagResId=R.drawable.flg_new_zealand;
        listCountries.add(itemNewZealand);
        CountryItem itemNicaragua = new CountryItem();
        itemNicaragua.countryName="Nicaragua";
        itemNicaragua.flagResId=R.drawable.flg_nicaragua;
        listCountries.add(itemNicaragua);
        CountryItem itemNigeria = new CountryItem();
        itemNigeria.countryName="Nigeria";
        itemNigeria.flagResId=R.drawable.flg_nigeria;
        listCountries.add(itemNigeria);
        CountryItem itemNiue = new CountryItem();
        itemNiue.countryName="Niue";
        itemNiue.flagResId=R.drawable.flg_niue;
        listCountries.add(itemNiue);
        CountryItem itemNorfolkIsland = new CountryItem();
        itemNorfolkIsland.countryName="Norfolk Island";
        itemNorfolkIsland.flagResId=R.drawable.flg_norfolk_island;
        listCountries.add(itemNorfolkIsland);
        CountryItem itemNorthKorea = new CountryItem();
        itemNorthKorea.countryName="North Korea";
        itemNorthKorea.flagResId=R.drawable.flg_north_korea;
        listCountries.add(itemNorthKorea);
        CountryItem itemNorthernCyprus = new CountryItem();
        itemNorthernCyprus.countryName="Northern Cyprus";
        itemNorthernCyprus.flagResId=R.drawable.flg_northern_cyprus;
        listCountries.add(itemNorthernCyprus);
        CountryItem itemNorthernMarianasIslands = new CountryItem();
        itemNorthernMarianasIslands.countryName="Northern Marianas Islands";
        itemNorthernMarianasIslands.flagResId=R.drawable.flg_northern_marianas_islands;
        listCountries.add(itemNorthernMarianasIslands);
        CountryItem itemNorway = new CountryItem();
        itemNorway.countryName="Norway";
        itemNorway.flagResId=R.drawable.flg_norway;
        listCountries.add(itemNorway);
        CountryItem itemOman = new CountryItem();
        itemOman.countryName="Oman";
        itemOman.flagResId=R.drawable.flg_oman;
        listCountries.add(itemOman);
        CountryItem itemOssetia = new CountryItem();
        itemOssetia.countryName="Ossetia";
        itemOssetia.flagResId=R.drawable.flg_ossetia;
        listCountries.add(itemOssetia);
        CountryItem itemPakistan = new CountryItem();
        itemPakistan.countryName="Pakistan";
        itemPakistan.flagResId=R.drawable.flg_pakistan;
        listCountries.add(itemPakistan);
        CountryItem itemPalau = new CountryItem();
        itemPalau.countryName="Palau";
        itemPalau.flagResId=R.drawable.flg_palau;
        listCountries.add(itemPalau);
        CountryItem itemPalestine = new CountryItem();
        itemPalestine.countryName="Palestine";
        itemPalestine.flagResId=R.drawable.flg_palestine;
        listCountries.add(itemPalestine);
        CountryItem itemPanama = new CountryItem();
        itemPanama.countryName="Panama";
        itemPanama.flagResId=R.drawable.flg_panama;
        listCountries.add(itemPanama);
        CountryItem itemPapuaNewGuinea = new CountryItem();
        itemPapuaNewGuinea.countryName="Papua New Guinea";
        itemPapuaNewGuinea.flagResId=R.drawable.flg_papua_new_guinea;
        listCountries.add(itemPapuaNewGuinea);
        CountryItem itemParaguay = new CountryItem();
        itemParaguay.countryName="Paraguay";
        itemParaguay.flagResId=R.drawable.flg_paraguay;
        listCountries.add(itemParaguay);
        CountryItem itemPeru = new CountryItem();
        itemPeru.countryName="Peru";
        itemPeru.flagResId=R.drawable.flg_peru;
        listCountries.add(itemPeru);
        CountryItem itemPhilippines = new CountryItem();
        itemPhilippines.countryName="Philippines";
        itemPhilippines.flagResId=R.drawable.flg_philippines;
        listCountries.add(itemPhilippines);
        CountryItem itemPitcairnIslands = new CountryItem();
        itemPitcairnIslands.countryName="Pitcairn Islands";
        itemPitcairnIslands.flagResId=R.drawable.flg_pitcairn_islands;
        listCountries.add(itemPitcairnIslands);
        CountryItem itemPoland = new CountryItem();
        itemPoland.countryName="Poland";
        itemPoland.flagResId=R.drawable.flg_poland;
        listCountries.add(itemPoland);
        CountryItem itemPortugal = new CountryItem();
        itemPortugal.countryName="Portugal";
        itemPortugal.flagResId=R.drawable.flg_portugal;
        listCountries.add(itemPortugal);
        CountryItem itemPuertoRico = new CountryItem();
        itemPuertoRico.countryName="Puerto Rico";
        itemPuertoRico.flagResId=R.drawable.flg_puerto_rico;
        listCountries.add(itemPuertoRico);
        CountryItem itemRapaNui = new CountryItem();
        itemRapaNui.countryName="Rapa Nui";
        itemRapaNui.flagResId=R.drawable.flg_rapa_nui;
        listCountries.add(itemRapaNui);
        CountryItem itemRepublicOfMacedonia = new CountryItem();
        itemRepublicOfMacedonia.countryName="Republic Of Macedonia";
        itemRepublicOfMacedonia.flagResId=R.drawable.flg_republic_of_macedonia;
        listCountries.add(itemRepublicOfMacedonia);
        CountryItem itemRepublicOfTheCongo = new CountryItem();
        itemRepublicOfTheCongo.countryName="Republic Of The Congo";
        itemRepublicOfTheCongo.flagResId=R.drawable.flg_republic_of_the_congo;
        listCountries.add(itemRepublicOfTheCongo);
        CountryItem itemRomania = new CountryItem();
        itemRomania.countryName="Romania";
        itemRomania.flagResId=R.drawable.flg_romania;
        listCountries.add(itemRomania);
        // Index 189. Each block's local variable exists only for readability; nothing refers to it
        // after the add call, and the list keeps the object alive.
        CountryItem itemRussia = new CountryItem();
        itemRussia.countryName="Russia";
        itemRussia.flagResId=R.drawable.flg_russia;
        listCountries.add(itemRussia);
        CountryItem itemRwanda = new CountryItem();
        itemRwanda.countryName="Rwanda";
        itemRwanda.flagResId=R.drawable.flg_rwanda;
        listCountries.add(itemRwanda);
        CountryItem itemSabaIsland = new CountryItem();
        itemSabaIsland.countryName="Saba Island";
        itemSabaIsland.flagResId=R.drawable.flg_saba_island;
        listCountries.add(itemSabaIsland);
        CountryItem itemSaintKittsAndNevis = new CountryItem();
        itemSaintKittsAndNevis.countryName="Saint Kitts And Nevis";
        itemSaintKittsAndNevis.flagResId=R.drawable.flg_saint_kitts_and_nevis;
        listCountries.add(itemSaintKittsAndNevis);
        CountryItem itemSamoa = new CountryItem();
        itemSamoa.countryName="Samoa";
        itemSamoa.flagResId=R.drawable.flg_samoa;
        listCountries.add(itemSamoa);
        CountryItem itemSanMarino = new CountryItem();
        itemSanMarino.countryName="San Marino";
        itemSanMarino.flagResId=R.drawable.flg_san_marino;
        listCountries.add(itemSanMarino);
        CountryItem itemSaoTomeAndPrince = new CountryItem();
        itemSaoTomeAndPrince.countryName="Sao Tome And Prince";
        itemSaoTomeAndPrince.flagResId=R.drawable.flg_sao_tome_and_prince;
        listCountries.add(itemSaoTomeAndPrince);
        CountryItem itemSardinia = new CountryItem();
        itemSardinia.countryName="Sardinia";
        itemSardinia.flagResId=R.drawable.flg_sardinia;
        listCountries.add(itemSardinia);
        CountryItem itemSaudiArabia = new CountryItem();
        itemSaudiArabia.countryName="Saudi Arabia";
        itemSaudiArabia.flagResId=R.drawable.flg_saudi_arabia;
        listCountries.add(itemSaudiArabia);
        CountryItem itemScotland = new CountryItem();
        itemScotland.countryName="Scotland";
        itemScotland.flagResId=R.drawable.flg_scotland;
        listCountries.add(itemScotland);
        CountryItem itemSenegal = new CountryItem();
        itemSenegal.countryName="Senegal";
        itemSenegal.flagResId=R.drawable.flg_senegal;
        listCountries.add(itemSenegal);
        CountryItem itemSerbia = new CountryItem();
        itemSerbia.countryName="Serbia";
        itemSerbia.flagResId=R.drawable.flg_serbia;
        listCountries.add(itemSerbia);
        CountryItem itemSeychelles = new CountryItem();
        itemSeychelles.countryName="Seychelles";
        itemSeychelles.flagResId=R.drawable.flg_seychelles;
        listCountries.add(itemSeychelles);
        CountryItem itemSicily = new CountryItem();
        itemSicily.countryName="Sicily";
        itemSicily.flagResId=R.drawable.flg_sicily;
        listCountries.add(itemSicily);
        CountryItem itemSierraLeone = new CountryItem();
        itemSierraLeone.countryName="Sierra Leone";
        itemSierraLeone.flagResId=R.drawable.flg_sierra_leone;
        listCountries.add(itemSierraLeone);
        CountryItem itemSingapore = new CountryItem();
        itemSingapore.countryName="Singapore";
        itemSingapore.flagResId=R.drawable.flg_singapore;
        listCountries.add(itemSingapore);
        CountryItem itemSintEustatius = new CountryItem();
        itemSintEustatius.countryName="Sint Eustatius";
        itemSintEustatius.flagResId=R.drawable.flg_sint_eustatius;
        listCountries.add(itemSintEustatius);
        CountryItem itemSintMaarten = new CountryItem();
        itemSintMaarten.countryName="Sint Maarten";
        itemSintMaarten.flagResId=R.drawable.flg_sint_maarten;
        listCountries.add(itemSintMaarten);
        CountryItem itemSlovakia = new CountryItem();
        itemSlovakia.countryName="Slovakia";
        itemSlovakia.flagResId=R.drawable.flg_slovakia;
        listCountries.add(itemSlovakia);
        CountryItem itemSlovenia = new CountryItem();
        itemSlovenia.countryName="Slovenia";
        itemSlovenia.flagResId=R.drawable.flg_slovenia;
        listCountries.add(itemSlovenia);
        CountryItem itemSolomonIslands = new CountryItem();
        itemSolomonIslands.countryName="Solomon Islands";
        itemSolomonIslands.flagResId=R.drawable.flg_solomon_islands;
        listCountries.add(itemSolomonIslands);
        CountryItem itemSomalia = new CountryItem();
        itemSomalia.countryName="Somalia";
        itemSomalia.flagResId=R.drawable.flg_somalia;
        listCountries.add(itemSomalia);
        CountryItem itemSomaliland = new CountryItem();
        itemSomaliland.countryName="Somaliland";
        itemSomaliland.flagResId=R.drawable.flg_somaliland;
        listCountries.add(itemSomaliland);
        CountryItem itemSouthAfrica = new CountryItem();
        itemSouthAfrica.countryName="South Africa";
        itemSouthAfrica.flagResId=R.drawable.flg_south_africa;
        listCountries.add(itemSouthAfrica);
        CountryItem itemSouthKorea = new CountryItem();
        itemSouthKorea.countryName="South Korea";
        itemSouthKorea.flagResId=R.drawable.flg_south_korea;
        listCountries.add(itemSouthKorea);
        CountryItem itemSouthSudan = new CountryItem();
        itemSouthSudan.countryName="South Sudan";
        itemSouthSudan.flagResId=R.drawable.flg_south_sudan;
        listCountries.add(itemSouthSudan);
        // Index 215. Selecting this row and pressing Next with an empty name still shows
        // AddYourName, since the name check runs before the country check.
        CountryItem itemSpain = new CountryItem();
        itemSpain.countryName="Spain";
        itemSpain.flagResId=R.drawable.flg_spain;
        listCountries.add(itemSpain);
        CountryItem itemSriLanka = new CountryItem();
        itemSriLanka.countryName="Sri Lanka";
        itemSriLanka.flagResId=R.drawable.flg_sri_lanka;
        listCountries.add(itemSriLanka);
        CountryItem itemStBarts = new CountryItem();
        itemStBarts.countryName="St Barts";
        itemStBarts.flagResId=R.drawable.flg_st_barts;
        listCountries.add(itemStBarts);
        CountryItem itemStLucia = new CountryItem();
        itemStLucia.countryName="St Lucia";
        itemStLucia.flagResId=R.drawable.flg_st_lucia;
        listCountries.add(itemStLucia);
        CountryItem itemStVincentAndTheGrenadines = new CountryItem();
        itemStVincentAndTheGrenadines.countryName="St Vincent And The Grenadines";
        itemStVincentAndTheGrenadines.flagResId=R.drawable.flg_st_vincent_and_the_grenadines;
        listCountries.add(itemStVincentAndTheGrenadines);
        CountryItem itemSudan = new CountryItem();
        itemSudan.countryName="Sudan";
        itemSudan.flagResId=R.drawable.flg_sudan;
        listCountries.add(itemSudan);
        CountryItem itemSuriname = new CountryItem();
        itemSuriname.countryName="Suriname";
        itemSuriname.flagResId=R.drawable.flg_suriname;
        listCountries.add(itemSuriname);
        CountryItem itemSwaziland = new CountryItem();
        itemSwaziland.countryName="Swaziland";
        itemSwaziland.flagResId=R.drawable.flg_swaziland;
        listCountries.add(itemSwaziland);
        CountryItem itemSweden = new CountryItem();
        itemSweden.countryName="Sweden";
        itemSweden.flagResId=R.drawable.flg_sweden;
        listCountries.add(itemSweden);
        CountryItem itemSwitzerland = new CountryItem();
        itemSwitzerland.countryName="Switzerland";
        itemSwitzerland.flagResId=R.drawable.flg_switzerland;
        listCountries.add(itemSwitzerland);
        CountryItem itemSyria = new CountryItem();
        itemSyria.countryName="Syria";
        itemSyria.flagResId=R.drawable.flg_syria;
        listCountries.add(itemSyria);
        CountryItem itemTaiwan = new CountryItem();
        itemTaiwan.countryName="Taiwan";
        itemTaiwan.flagResId=R.drawable.flg_taiwan;
        listCountries.add(itemTaiwan);
        CountryItem itemTajikistan = new CountryItem();
        itemTajikistan.countryName="Tajikistan";
        itemTajikistan.flagResId=R.drawable.flg_tajikistan;
        listCountries.add(itemTajikistan);
        CountryItem itemTanzania = new CountryItem();
        itemTanzania.countryName="Tanzania";
        itemTanzania.flagResId=R.drawable.flg_tanzania;
        listCountries.add(itemTanzania);
        CountryItem itemThailand = new CountryItem();
        itemThailand.countryName="Thailand";
        itemThailand.flagResId=R.drawable.flg_thailand;
        listCountries.add(itemThailand);
        CountryItem itemTibet = new CountryItem();
        itemTibet.countryName="Tibet";
        itemTibet.flagResId=R.drawable.flg_tibet;
        listCountries.add(itemTibet);
        CountryItem itemTogo = new CountryItem();
        itemTogo.countryName="Togo";
        itemTogo.flagResId=R.drawable.flg_togo;
        listCountries.add(itemTogo);
        CountryItem itemTokelau = new CountryItem();
        itemTokelau.countryName="Tokelau";
        itemTokelau.flagResId=R.drawable.flg_tokelau;
        listCountries.add(itemTokelau);
        CountryItem itemTonga = new CountryItem();
        itemTonga.countryName="Tonga";
        itemTonga.flagResId=R.drawable.flg_tonga;
        listCountries.add(itemTonga);
        CountryItem itemTransnistria = new CountryItem();
        itemTransnistria.countryName="Transnistria";
        itemTransnistria.flagResId=R.drawable.flg_transnistria;
        listCountries.add(itemTransnistria);
        CountryItem itemTrinidadAndTobago = new CountryItem();
        itemTrinidadAndTobago.countryName="Trinidad And Tobago";
        itemTrinidadAndTobago.flagResId=R.drawable.flg_trinidad_and_tobago;
        listCountries.add(itemTrinidadAndTobago);
        CountryItem itemTunisia = new CountryItem();
        itemTunisia.countryName="Tunisia";
        itemTunisia.flagResId=R.drawable.flg_tunisia;
        listCountries.add(itemTunisia);
        CountryItem itemTurkey = new CountryItem();
        itemTurkey.countryName="Turkey";
        itemTurkey.flagResId=R.drawable.flg_turkey;
        listCountries.add(itemTurkey);
        CountryItem itemTurkmenistan = new CountryItem();
        itemTurkmenistan.countryName="Turkmenistan";
        itemTurkmenistan.flagResId=R.drawable.flg_turkmenistan;
        listCountries.add(itemTurkmenistan);
        CountryItem itemTurksAndCaicos = new CountryItem();
        itemTurksAndCaicos.countryName="Turks And Caicos";
        itemTurksAndCaicos.flagResId=R.drawable.flg_turks_and_caicos;
        listCountries.add(itemTurksAndCaicos);
        CountryItem itemTuvalu = new CountryItem();
        itemTuvalu.countryName="Tuvalu";
        itemTuvalu.flagResId=R.drawable.flg_tuvalu;
        listCountries.add(itemTuvalu);
        CountryItem itemUganda = new CountryItem();
        itemUganda.countryName="Uganda";
        itemUganda.flagResId=R.drawable.flg_uganda;
        listCountries.add(itemUganda);
        CountryItem itemUkraine = new CountryItem();
        itemUkraine.countryName="Ukraine";
        itemUkraine.flagResId=R.drawable.flg_ukraine;
        listCountries.add(itemUkraine);
        CountryItem itemUnitedArabEmirates = new CountryItem();
        itemUnitedArabEmirates.countryName="United Arab Emirates";
        itemUnitedArabEmirates.flagResId=R.drawable.flg_united_arab_emirates;
        listCountries.add(itemUnitedArabEmirates);
        CountryItem itemUnitedKingdom = new CountryItem();
        itemUnitedKingdom.countryName="United Kingdom";
        itemUnitedKingdom.flagResId=R.drawable.flg_united_kingdom;
        listCountries.add(itemUnitedKingdom);
        // Index 245. Because the selection listener simply reads by position, any row here at
        // index 1 or above satisfies the placeholder check in attemptProceed.
        CountryItem itemUnitedStates = new CountryItem();
        itemUnitedStates.countryName="United States";
        itemUnitedStates.flagResId=R.drawable.flg_united_states;
        listCountries.add(itemUnitedStates);
        CountryItem itemUruguay = new CountryItem();
        itemUruguay.countryName="Uruguay";
        itemUruguay.flagResId=R.drawable.flg_uruguay;
        listCountries.add(itemUruguay);
        CountryItem itemUzbekistn = new CountryItem();
        itemUzbekistn.countryName="Uzbekistn";
        itemUzbekistn.flagResId=R.drawable.flg_uzbekistn;
        listCountries.add(itemUzbekistn);
        CountryItem itemVanuatu = new CountryItem();
        itemVanuatu.countryName="Vanuatu";
        itemVanuatu.flagResId=R.drawable.flg_vanuatu;
        listCountries.add(itemVanuatu);
        CountryItem itemVaticanCity = new CountryItem();
        itemVaticanCity.countryName="Vatican City";
        itemVaticanCity.flagResId=R.drawable.flg_vatican_city;
        listCountries.add(itemVaticanCity);
        CountryItem itemVenezuela = new CountryItem();
        itemVenezuela.countryName="Venezuela";
        itemVenezuela.flagResId=R.drawable.flg_venezuela;
        listCountries.add(itemVenezuela);
        CountryItem itemVietnam = new CountryItem();
        itemVietnam.countryName="Vietnam";
        itemVietnam.flagResId=R.drawable.flg_vietnam;
        listCountries.add(itemVietnam);
        CountryItem itemVirginIslands = new CountryItem();
        itemVirginIslands.countryName="Virgin Islands";
        itemVirginIslands.flagResId=R.drawable.flg_virgin_islands;
        listCountries.add(itemVirginIslands);
        CountryItem itemWales = new CountryItem();
        itemWales.countryName="Wales";
        itemWales.flagResId=R.drawable.flg_wales;
        listCountries.add(itemWales);
        // Index 254, placed between Wales at 253 and Yemen at 255 by alphabetical order; like
        // every non-placeholder entry it is accepted by attemptProceed.
        CountryItem itemWorld = new CountryItem();
        itemWorld.countryName="World";
        itemWorld.flagResId=R.drawable.flg_world;
        listCountries.add(itemWorld);
        CountryItem itemYemen = new CountryItem();
        itemYemen.countryName="Yemen";
        itemYemen.flagResId=R.drawable.flg_yemen;
        listCountries.add(itemYemen);
        CountryItem itemZambia = new CountryItem();
        itemZambia.countryName="Zambia";
        itemZambia.flagResId=R.drawable.flg_zambia;
        listCountries.add(itemZambia);
        // Last entry, index 257, so the list holds 258 items in total, the placeholder included.
        CountryItem itemZimbabwe = new CountryItem();
        itemZimbabwe.countryName="Zimbabwe";
        itemZimbabwe.flagResId=R.drawable.flg_zimbabwe;
        listCountries.add(itemZimbabwe);

        // Needed because the adapter was attached while the list was empty; without this call the
        // spinner would not pick up the 258 appended entries. It has to stay after the last add so
        // the refresh sees the complete list.
        countryAdapter.notifyDataSetChanged();    // mise à jours des données



    }
}
