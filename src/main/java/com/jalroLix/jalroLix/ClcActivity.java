package com.jalroLix.jalroLix;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Random;

/**
 * Game screen. For 60 seconds it asks questions of the operation and level chosen in
 * ConfgActivity, adds 1 to the score for each right answer, then opens RsltActivity.
 */
public class ClcActivity extends AppCompatActivity implements View.OnClickListener {
    public static int score;
    // One of the symbols ConfgActivity stores: "+", "−", "×" or "÷"
    public static String operation;
    // "1" to "4": the number of digits of each operand
    public static String level;

    private TextView questionText;
    private EditText answerText;
    private Button checkButton;
    private TextView scoreText;
    private TextView timeText;
    private CountDownTimer timer;
    private final Random random = new Random();
    private int result;

    private void bindViews() {
        questionText = findViewById(R.id.textQuestion);
        answerText = findViewById(R.id.editTextAnswer);
        checkButton = findViewById(R.id.btnCheck);
        scoreText = findViewById(R.id.textScore);
        timeText = findViewById(R.id.textTime);
    }

    private void registerListeners() {
        checkButton.setOnClickListener(this);
    }

    // A number with as many digits as the level: 1-9, 10-99, 100-999 or 1000-9999
    private int randomOperand() {
        int lowest = (int) Math.pow(10, Integer.parseInt(level) - 1);
        return lowest + random.nextInt(9 * lowest);
    }

    /**
     * For "−" the larger operand comes first, so the answer is never negative. For "÷" the
     * dividend is the product of the divisor and the quotient, so the answer is whole.
     */
    private void showNewQuestion() {
        int first = randomOperand();
        int second = randomOperand();
        switch (operation) {
            case "+":
                result = first + second;
                break;
            case "−":
                if (first < second) {
                    int larger = second;
                    second = first;
                    first = larger;
                }
                result = first - second;
                break;
            case "×":
                result = first * second;
                break;
            case "÷":
                result = first;
                first = first * second;
                break;
        }
        questionText.setText(first + " " + operation + " " + second + " =");
        answerText.setText("");
    }

    // An empty field is ignored; any other answer is scored and followed by a new question.
    private void checkAnswer() {
        String answer = answerText.getText().toString();
        if (answer.isEmpty()) {
            return;
        }
        if (answer.equals(String.valueOf(result))) {
            score++;
            scoreText.setText(getString(R.string.Score) + " " + score);
        }
        showNewQuestion();
    }

    private void openRsltActivity() {
        startActivity(new Intent(ClcActivity.this, RsltActivity.class));
        finish();
    }

    // A round lasts 60 seconds, then the result screen opens.
    private void startTimer() {
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeText.setText(getString(R.string.SecondsLeft) + " " + (millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                openRsltActivity();
            }
        };
        timer.start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnCheck:
                checkAnswer();
                break;
        }
    }

    // A round left early must not open the result screen later.
    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clc);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        bindViews();
        registerListeners();

        scoreText.setText(getString(R.string.Score) + " " + score);
        showNewQuestion();
        startTimer();
    }

}
