/*
 * Lets the player choose one arithmetic operation and one of four levels before a game, storing
 * both in static fields of ClcActivity that RsltActivity later reads. onCreate binds the buttons,
 * clearing the previous score and choices, then routes every click to onClick. Each operation or
 * level click highlights that button, resets the other three in its group and records the choice.
 * The start button opens ClcActivity only once both choices are non-null, and this screen finishes
 * whenever it navigates away.
 */
package com.jalroLix.jalroLix;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class ConfgActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Four operation buttons, four level buttons and the start button; all use this activity as
     * their click listener.
     */
    private Button plusButton,
            minusButton,
            multiplyButton,
            divideButton,
            level1Button,
            level2Button,
            level3Button,
            level4Button,
            startButton;

    // Resets the previous game's score and selection before binding the buttons
    private void bindViews() {
        // Runs on every creation of this screen, including the return from RsltActivity, so each
        // new round starts with a score of zero.
        ClcActivity.score = 0;
        plusButton = findViewById(R.id.btnPlus);
        minusButton = findViewById(R.id.btnMinus);
        multiplyButton = findViewById(R.id.btnMultiplication);
        divideButton = findViewById(R.id.btnDivision);

        level1Button = findViewById(R.id.btnLevel1);
        level2Button = findViewById(R.id.btnLevel2);
        level3Button = findViewById(R.id.btnLevel3);
        level4Button = findViewById(R.id.btnLevel4);

        startButton = findViewById(R.id.btnStart);

        // Null means "not chosen"; startCalculation relies on this to refuse to start until both
        // are picked.
        ClcActivity.operation = null;
        ClcActivity.level = null;
    }

    private void selectDivision() {
        // The stored symbol is sent unchanged as the operation parameter by RsltActivity and shown
        // in its ranking heading, so changing it changes what is sent.
        ClcActivity.operation = "÷";
    }

    private void selectLevel1() {
        // Levels are stored as text, which RsltActivity sends unchanged as the level parameter and
        // concatenates into its heading.
        ClcActivity.level = "1";
    }

    private void selectLevel2() {
        ClcActivity.level = "2";
    }

    private void selectLevel3() {
        ClcActivity.level = "3";
    }

    private void selectLevel4() {
        ClcActivity.level = "4";
    }

    private void selectMinus() {
        ClcActivity.operation = "−";
    }

    private void selectMultiply() {
        ClcActivity.operation = "×";
    }

    private void selectPlus() {
        ClcActivity.operation = "+";
    }

    private void registerListeners() {
        plusButton.setOnClickListener(this);
        minusButton.setOnClickListener(this);
        multiplyButton.setOnClickListener(this);
        divideButton.setOnClickListener(this);
        level1Button.setOnClickListener(this);
        level2Button.setOnClickListener(this);
        level3Button.setOnClickListener(this);
        level4Button.setOnClickListener(this);
        startButton.setOnClickListener(this);
    }

    private void startCalculation() {
        // Operation is checked before level, so with neither chosen the player sees only the
        // operator prompt; with a level but no operation, the operator prompt is still shown.
        if (ClcActivity.operation == null) {
            Toast.makeText(getApplicationContext(), getString(R.string.ChooseOperator), Toast.LENGTH_SHORT).show();
        } else if (ClcActivity.level == null) {
            Toast.makeText(getApplicationContext(), getString(R.string.ChooseLevel), Toast.LENGTH_SHORT).show();
        } else {
            // finish() removes this screen from the back stack once the game opens.
            startActivity(new Intent(ConfgActivity.this, ClcActivity.class));
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back opens InscrpActivity and closes this screen in place of the default back behaviour.
        startActivity(new Intent(ConfgActivity.this, InscrpActivity.class));
        finish();
    }

    @Override
    public void onClick(View v) {
        // Each group acts like a radio group built by hand: the clicked button gets the accent
        // colour and the other three get the default background, so one button per group stays
        // highlighted; clicking the same button again keeps it selected.
        switch (v.getId()) {
            case R.id.btnLevel1:
                level1Button.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                level2Button.setBackgroundResource(android.R.drawable.btn_default);
                level3Button.setBackgroundResource(android.R.drawable.btn_default);
                level4Button.setBackgroundResource(android.R.drawable.btn_default);
                selectLevel1();
                break;
            case R.id.btnLevel2:
                level2Button.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                level1Button.setBackgroundResource(android.R.drawable.btn_default);
                level3Button.setBackgroundResource(android.R.drawable.btn_default);
                level4Button.setBackgroundResource(android.R.drawable.btn_default);
                selectLevel2();
                break;
            case R.id.btnLevel3:
                level3Button.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                level2Button.setBackgroundResource(android.R.drawable.btn_default);
                level1Button.setBackgroundResource(android.R.drawable.btn_default);
                level4Button.setBackgroundResource(android.R.drawable.btn_default);
                selectLevel3();
                break;
            case R.id.btnLevel4:
                level4Button.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                level2Button.setBackgroundResource(android.R.drawable.btn_default);
                level3Button.setBackgroundResource(android.R.drawable.btn_default);
                level1Button.setBackgroundResource(android.R.drawable.btn_default);
                selectLevel4();
                break;
            case R.id.btnPlus:
                plusButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                minusButton.setBackgroundResource(android.R.drawable.btn_default);
                multiplyButton.setBackgroundResource(android.R.drawable.btn_default);
                divideButton.setBackgroundResource(android.R.drawable.btn_default);
                selectPlus();
                break;
            case R.id.btnMinus:
                minusButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                plusButton.setBackgroundResource(android.R.drawable.btn_default);
                multiplyButton.setBackgroundResource(android.R.drawable.btn_default);
                divideButton.setBackgroundResource(android.R.drawable.btn_default);
                selectMinus();
                break;
            case R.id.btnMultiplication:
                multiplyButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                minusButton.setBackgroundResource(android.R.drawable.btn_default);
                plusButton.setBackgroundResource(android.R.drawable.btn_default);
                divideButton.setBackgroundResource(android.R.drawable.btn_default);
                selectMultiply();
                break;
            case R.id.btnDivision:
                divideButton.setBackgroundColor(getResources().getColor(R.color.colrAccent));
                minusButton.setBackgroundResource(android.R.drawable.btn_default);
                multiplyButton.setBackgroundResource(android.R.drawable.btn_default);
                plusButton.setBackgroundResource(android.R.drawable.btn_default);
                selectDivision();
                break;
            case R.id.btnStart:
                startCalculation();
                break;
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confg);
        // Locked to portrait; the matching lint warning is suppressed on this method.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialises the Mobile Ads SDK with the app id before any ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        new AdRequest.Builder().build();

        // bindViews must run before registerListeners, which dereferences the button fields it
        // fills.
        bindViews();
        registerListeners();

    }

}
