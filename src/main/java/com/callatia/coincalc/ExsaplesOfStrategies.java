/*
 * Hosts the activity_exsaples_of_strategies layout with two banners and the navigation drawer.
 * onCreate loads both banners and keeps the DrawerLayout for the drawer handlers, which pass it to
 * MainActivity's static helpers. Besides the shared navigation handlers, four clk handlers open
 * StrategyThree, StrategyFive, StrategyTen and StrategyFifTeen.
 */
package com.callatia.coincalc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ExsaplesOfStrategies extends AppCompatActivity {

    DrawerLayout drawerMenu;
    private AdView mAdView;
    private AdView mAdView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exsaples_of_strategies);


        MobileAds.initialize(this, initializationStatus -> {
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        MobileAds.initialize(this, initializationStatus -> {
        });

        mAdView2 = findViewById(R.id.adView2);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);

        // Must be found before openDrawer or closeDrawer runs, since both hand this field straight
        // to MainActivity's helpers.
        drawerMenu = findViewById(R.id.cekmeceArkaPlan);

    }

    public void openDrawer(View view) {
        MainActivity.openDrawerMenu(drawerMenu);
    }

    public void closeDrawer(View view) {
        MainActivity.closeDrawerMenu(drawerMenu);
    }

    public void clkEOS(View view) {
        startActivity(new Intent(this, ExsaplesOfStrategies.class));
    }

    public void clkAboutApp(View view) {
        startActivity(new Intent(this, AboutApp.class));
    }

    public void clkApplicationUsage(View view) {
        startActivity(new Intent(this, ApplicationUsage.class));
    }

    public void clkMainPage(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }

    public void clkStrategyThree (View view) {
        startActivity(new Intent(this, StrategyThree.class));
    }

    public void clkStrategyFive (View view) {
        startActivity(new Intent(this, StrategyFive.class));
    }

    public void clkStrategyTen (View view) {
        startActivity(new Intent(this, StrategyTen.class));
    }

    public void clkStrategyFifteen (View view) {
        // The target class is spelled StrategyFifTeen, with a capital T, while the handler is
        // clkStrategyFifteen.
        startActivity(new Intent(this, StrategyFifTeen.class));
    }

    /**
     * Finishes every activity below this one in the task with the same affinity, then stops the
     * process.
     */
    public void clkExit(View view) {
        finishAffinity();
        System.exit(0);
    }

}
