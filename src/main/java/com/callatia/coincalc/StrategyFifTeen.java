/*
 * Shows a fixed strategy screen from its layout, loads a banner ad into it, and answers taps. Each
 * public void method taking a View has the shape Android needs for an android:onClick handler. The
 * handlers open another screen, restart the main screen, quit, or share text.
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

public class StrategyFifTeen extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strategy_fif_teen);

        // The empty callback means the ad request below does not wait for initialisation to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // This needs setContentView to have run first and a view with id adView in the layout;
        // otherwise it returns null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void clkAboutApp(View view) {
        startActivity(new Intent(StrategyFifTeen.this, AboutApp.class));
    }

    public void clkApplicationUsage(View view) {
        startActivity(new Intent(StrategyFifTeen.this, ApplicationUsage.class));
    }

    public void clkEOS(View view) {
        startActivity(new Intent(StrategyFifTeen.this, ExsaplesOfStrategies.class));
    }

    public void clkMainPage(View view) {
        Intent i = new Intent(StrategyFifTeen.this, MainActivity.class);
        // Clearing the task makes Back on the main screen leave the app rather than return here.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

    public void clkExit(View view) {
        finishAffinity();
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
