/*
 * Shows thirteen language buttons; tapping one highlights it, switches the locale to that language
 * code and moves on to InscrpActivity, finishing this screen. onCreate binds the buttons and makes
 * this activity their single click listener, and onClick maps the clicked view id to a code before
 * calling setAppLocale and then openInscrpActivity. The change is applied both to Locale's
 * process-wide default and to the base context's resources before the next screen starts.
 */
package com.jalroLix.jalroLix;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import java.util.Locale;

public class LangActivity extends AppCompatActivity implements View.OnClickListener {
    private Button
            arabicButton,
            englishButton,
            frenchButton,
            spanishButton,
            portugueseButton,
            germanButton,
            italianButton,
            russianButton,
            indonesianButton,
            hindiButton,
            chineseButton,
            japaneseButton,
            bengaliButton;

    private void setAppLocale(String languageCode) {
        // The Locale is built from a language code alone, with no region; for example "pt" gives
        // plain Portuguese.
        Locale locale = new Locale(languageCode);
        // Also changes the JVM default locale, which affects locale-sensitive formatting for the
        // rest of the process.
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        // Display metrics are passed as they are, so only the locale in the configuration is
        // replaced.
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
    }

    private void bindViews() {
        arabicButton = findViewById(R.id.ar);
        englishButton = findViewById(R.id.en);
        frenchButton = findViewById(R.id.fr);
        spanishButton = findViewById(R.id.es);
        portugueseButton = findViewById(R.id.pt);
        germanButton = findViewById(R.id.de);
        italianButton = findViewById(R.id.it);
        russianButton = findViewById(R.id.ru);
        // "in" is the code Java's Locale uses for Indonesian.
        indonesianButton = findViewById(R.id.in);
        hindiButton = findViewById(R.id.hi);
        chineseButton = findViewById(R.id.zh);

        japaneseButton = findViewById(R.id.ja);
        bengaliButton = findViewById(R.id.bn);

    }

    private void registerListeners() {
        arabicButton.setOnClickListener(this);
        englishButton.setOnClickListener(this);
        frenchButton.setOnClickListener(this);
        spanishButton.setOnClickListener(this);
        portugueseButton.setOnClickListener(this);
        germanButton.setOnClickListener(this);
        italianButton.setOnClickListener(this);
        russianButton.setOnClickListener(this);
        indonesianButton.setOnClickListener(this);
        hindiButton.setOnClickListener(this);
        chineseButton.setOnClickListener(this);
        japaneseButton.setOnClickListener(this);
        bengaliButton.setOnClickListener(this);
    }

    private void openInscrpActivity() {
        startActivity(new Intent(LangActivity.this, InscrpActivity.class));
        finish();
    }

    @Override
    public void onClick(View v) {
        String lang;
        // Every case that breaks assigns lang, and the default returns early, so an unknown id
        // neither changes the locale nor leaves the screen.
        switch (v.getId()) {
            case R.id.ar:
                // The highlight is seen only briefly since the screen finishes right after; other
                // buttons are not reset.
                arabicButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                lang = "ar";
                break;

            case R.id.en:
                englishButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                lang = "en";
                break;

            case R.id.fr:
                frenchButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                lang = "fr";
                break;
            case R.id.es:
                spanishButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                lang = "es";
                break;

            case R.id.pt:
                portugueseButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                lang = "pt";
                break;

            case R.id.de:
                germanButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                lang = "de";
                break;

            case R.id.it:
                italianButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                lang = "it";
                break;
            case R.id.ru:
                russianButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                lang = "ru";
                break;

            case R.id.in:
                indonesianButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                lang = "in";
                break;
            case R.id.hi:
                hindiButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                lang = "hi";
                break;
            case R.id.zh:
                chineseButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                lang = "zh";
                break;
            case R.id.ja:
                japaneseButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                lang = "ja";
                break;

            case R.id.bn:
                bengaliButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                lang = "bn";
                break;

            default:
                return;
        }
        // The locale is changed before the next activity is created, so that activity starts under
        // the chosen language.
        setAppLocale(lang);
        openInscrpActivity();
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lang);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // bindViews must run before registerListeners, which dereferences the button fields it
        // fills.
        bindViews();
        registerListeners();

    }

}
