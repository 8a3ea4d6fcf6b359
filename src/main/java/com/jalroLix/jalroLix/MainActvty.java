package com.jalroLix.jalroLix;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class MainActvty extends AppCompatActivity {
    private final Handler handler = new Handler();

    // Splash screen: moves on to the language choice after a short delay
    private void scheduleLangActivity() {
        // The splash lasts 2000 ms. finish() removes it from the back stack, so back from the
        // language screen cannot return here. onDestroy cancels it if the user leaves first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(MainActvty.this, LangActivity.class));
                finish();
            }
        }, 2000);
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        scheduleLangActivity();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
