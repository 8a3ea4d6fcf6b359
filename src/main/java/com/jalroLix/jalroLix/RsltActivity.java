/*
 * Shows the player's score and a world ranking for the chosen operation and level, read from
 * static fields of ClcActivity and InscrpActivity. onCreate loads an interstitial and a banner ad,
 * fills the headings, creates one Volley queue, posts the score when it is non-zero and requests
 * the ranking. Ranking rows are appended to scores, which backs the list adapter; a delayed task
 * attaches the adapter and hides the progress bar. Back and the back button return to
 * ConfgActivity, exit finishes this screen, each first showing the interstitial if loaded.
 */
package com.jalroLix.jalroLix;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RsltActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView resultText;
    private TextView rankingText;
    private Button backButton;
    private Button exitButton;
    private ProgressBar progressBar;
    /**
     * Filled by the ranking response and given to adapter; created in onCreate before either uses
     * it.
     */
    List<Country> scores;
    ListView listView;
    CountryAdapter2 adapter;
    private AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Shared by both requests; created in onCreate before submitScore and loadWorldScores add to
     * it.
     */
    RequestQueue requestQueue;

    // The system property scores.url, when set, replaces the server's base address.
    String scoresUrl = System.getProperty("scores.url", "https://scores.example/mentalcalcul");
    /**
     * Both endpoints are the base address followed by a script path, so overriding the base moves
     * both.
     */
    String insertScoreUrl = scoresUrl + "/insertScore.php";
    String showScoreUrl = scoresUrl + "/showScore.php";

    // Fetches the world ranking for the chosen operation and level
    private void loadWorldScores() {
        Map<String, String> params = new HashMap<>();
        // The ranking is filtered by the same operation and level strings that ConfgActivity
        // stored.
        params.put("operation", ClcActivity.operation);
        params.put("level", ClcActivity.level);
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, showScoreUrl, jsonObject,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // If "scores" is missing the exception is caught and nothing is added;
                            // if a row fails midway, rows parsed before it stay in the list.
                            JSONArray array = response.getJSONArray("scores");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = array.getJSONObject(i);
                                String name = object.getString("name");
                                String country = object.getString("country");
                                // String.valueOf accepts the date whatever JSON type it arrives
                                // as.
                                String date = String.valueOf(object.get("date"));
                                String scor = object.getString("scor");

                                // The constructor takes name, date, country, scor in that order,
                                // which differs from the read order.
                                scores.add(new Country(name, date, country, scor));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Shows rows that arrive after the adapter is attached
                        adapter.notifyDataSetChanged();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On failure the ranking heading is replaced by the connection message and
                        // the list stays empty.
                        rankingText.setText(getString(R.string.ConnectionFailed));
                        Log.d("scor", "*******aaa****" + error);
                    }
                }
        );
        requestQueue.add(jsonObjectRequest);
    }

    private void openConfgActivity() {
        startActivity(new Intent(RsltActivity.this, ConfgActivity.class));
        finish();
    }

    // Sends the player's score to the server as form parameters
    private void submitScore() {
        // A StringRequest is used so Volley form-encodes the map from getParams as the POST body;
        // the response is only logged.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, insertScoreUrl,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d("response", "***********" + response);
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.d("VolleyError", "***********" + error);
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                // The int score becomes text, e.g. 7 gives "7".
                final String score = "" + ClcActivity.score;
                Map<String, String> params = new HashMap<>();
                params.put("name", InscrpActivity.userName);
                params.put("country", InscrpActivity.selectedCountry);
                params.put("operation", ClcActivity.operation);
                params.put("level", ClcActivity.level);
                params.put("scor", score);
                return params;
            }
        };
        requestQueue.add(stringRequest);
    }

    private void exitApp() {
        showInterstitialAd();
        finish();
    }

    private void registerClickListeners() {
        backButton.setOnClickListener(this);
        exitButton.setOnClickListener(this);
    }

    /**
     * Does nothing when the interstitial has not finished loading.
     */
    public void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Back opens ConfgActivity and closes this screen in place of the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        startActivity(new Intent(RsltActivity.this, ConfgActivity.class));
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Same path as the system back: interstitial if ready, then the configuration screen.
        if (id == R.id.btnBack) {
            showInterstitialAd();
            openConfgActivity();
        } else if (id == R.id.btnExit) {
            exitApp();
        }
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rslt);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The SDK is initialised before the interstitial and banner are created and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; isLoaded stays false until it completes.
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }
        });

        showInterstitialAd();

        adView = findViewById(R.id.adView1);
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        adView.loadAd(bannerAdRequest);

        resultText = findViewById(R.id.textResult);
        rankingText = findViewById(R.id.textViewOrdr);

        backButton = findViewById(R.id.btnBack);
        exitButton = findViewById(R.id.btnExit);
        progressBar = findViewById(R.id.progressBarRes);

        // For example a score of 12 shows the "your score" label, a space and 12.
        resultText.setText(getString(R.string.YourScoreIs) + " " + ClcActivity.score);
        // With level "2" and operation "×", the heading ends "2  :  ×".
        rankingText.setText(getString(R.string.WorldRanking) + " " + getString(R.string.Level) + " " + ClcActivity.level + "  :  " + ClcActivity.operation);

        // Must exist before submitScore and loadWorldScores below, which both add to it.
        requestQueue = Volley.newRequestQueue(getApplicationContext());

        registerClickListeners();

        // A zero score is never posted, so it never appears in the ranking.
        if (ClcActivity.score != 0) {
            submitScore();
        }

        // The list and adapter are created before loadWorldScores, whose response appends to
        // scores and notifies adapter.
        scores = new ArrayList<>();
        listView = findViewById(R.id.list);
        adapter = new CountryAdapter2(this, R.layout.scrlist, scores);

        // Shows the ranking list after a fixed delay, hiding the progress bar
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The adapter is attached 6000 ms after creation, whether or not the response has
                // arrived yet; a later response notifies it.
                listView.setAdapter(adapter);
                progressBar.setVisibility(View.INVISIBLE);
            }
        }, 6000);

        loadWorldScores();
    }

}
