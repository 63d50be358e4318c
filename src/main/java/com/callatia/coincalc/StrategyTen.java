/*
 * Renders a fixed strategy screen, loads a banner ad, and routes taps from its layout to other
 * screens or actions. Every handler is a public void method with one View parameter, the form
 * android:onClick needs. The handlers push the About, Usage or Examples screens on top, restart
 * the main screen, quit, or share.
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

public class StrategyTen extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, or the adView lookup below returns null.
        setContentView(R.layout.activity_strategy_ten);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void clkAboutApp(View view) {
        startActivity(new Intent(StrategyTen.this, AboutApp.class));
    }

    public void clkApplicationUsage(View view) {
        startActivity(new Intent(StrategyTen.this, ApplicationUsage.class));
    }

    public void clkEOS(View view) {
        startActivity(new Intent(StrategyTen.this, ExsaplesOfStrategies.class));
    }

    public void clkMainPage(View view) {
        Intent i = new Intent(StrategyTen.this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK drops every activity in the task, this one included, before the
        // main screen starts.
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
        // The text is the ShareMessage string resource followed by a space and a fixed address.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ShareMessage) + " https://play.google.com/store/apps/details?id=com.callatia.coincalc");
        startActivity(sendIntent);
    }
}
