/*
 * Displays one strategy page from its layout with a banner ad, and handles menu taps through
 * public methods of the form Android calls from android:onClick. Taps open other screens, reset to
 * the main screen, close the app, or share a text.
 */
package com.callatia.coincalc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class StrategyFive extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strategy_five);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad is requested right away, without waiting for the initialisation callback above.
        // The layout must hold a view with id adView, or loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void clkAboutApp(View view) {
        startActivity(new Intent(StrategyFive.this, AboutApp.class));
    }

    public void clkApplicationUsage(View view) {
        startActivity(new Intent(StrategyFive.this, ApplicationUsage.class));
    }

    public void clkEOS(View view) {
        startActivity(new Intent(StrategyFive.this, ExsaplesOfStrategies.class));
    }

    public void clkMainPage(View view) {
        Intent i = new Intent(StrategyFive.this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

    public void clkExit(View view) {
        // finishAffinity closes this activity and the activities beneath it in the task, then
        // System.exit(0) ends the whole process.
        finishAffinity();
        System.exit(0);
    }

    public void clkShare(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
        // subject and text. If no such app exists, startActivity throws ActivityNotFoundException.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Check out this cool Application");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ShareMessage) + " https://play.google.com/store/apps/details?id=com.callatia.coincalc");
        startActivity(sendIntent);
    }
}
