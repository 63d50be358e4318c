/*
 * Shows one strategy screen from its layout, fills its banner ad, and handles the layout's taps
 * with public methods of the form android:onClick needs. The handlers open other screens on top,
 * start the main screen in a cleared task, end the app, or share text.
 */
package com.callatia.coincalc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class StrategyThree extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strategy_three);

        // The lambda ignores the status, and the ad request below is sent without waiting for it.
        MobileAds.initialize(this, status -> {
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void clkAboutApp(View view) {
        startActivity(new Intent(StrategyThree.this, AboutApp.class));
    }

    public void clkApplicationUsage(View view) {
        startActivity(new Intent(StrategyThree.this, ApplicationUsage.class));
    }

    public void clkEOS(View view) {
        startActivity(new Intent(StrategyThree.this, ExsaplesOfStrategies.class));
    }

    public void clkMainPage(View view) {
        Intent i = new Intent(StrategyThree.this, MainActivity.class);
        // setFlags overwrites any flags set before, leaving only the two given here.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // With CLEAR_TASK this activity is finished too, so Back cannot reach it afterwards.
        startActivity(i);
    }

    public void clkExit(View view) {
        finishAffinity();
        // Runs after finishAffinity has closed the task's activities, and stops the process
        // outright.
        System.exit(0);
    }

    public void clkShare(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Check out this cool Application");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ShareMessage) + " https://play.google.com/store/apps/details?id=com.callatia.coincalc");
        startActivity(sendIntent);
    }
}
