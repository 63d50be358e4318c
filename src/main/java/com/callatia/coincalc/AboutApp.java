/*
 * Shows the activity_about_app screen with one banner ad and the shared slide-out navigation
 * drawer. onCreate inflates the layout, starts the ads SDK, requests a banner and stores the
 * DrawerLayout. The open and close handlers pass that stored layout to MainActivity's static
 * helpers, and each clk handler starts another screen or ends the app.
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AboutApp extends AppCompatActivity {

    /**
     * Set in onCreate and read by openDrawer and closeDrawer, so both assume onCreate has run and
     * the layout holds the cekmeceArkaPlan id.
     */
    DrawerLayout drawerMenu;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        drawerMenu = findViewById(R.id.cekmeceArkaPlan);
    }



    public void openDrawer(View view) {
        MainActivity.openDrawerMenu(drawerMenu);
    }

    public void closeDrawer(View view) {
        MainActivity.closeDrawerMenu(drawerMenu);
    }

    public void clkAboutApp(View view) {
        startActivity(new Intent(this, AboutApp.class));
    }
    public void clkApplicationUsage(View view) {
        startActivity(new Intent(this, ApplicationUsage.class));
    }

    public void clkEOS(View view) {
        startActivity(new Intent(this, ExsaplesOfStrategies.class));
    }

    public void clkMainPage(View view) {
        startActivity(new Intent(this, MainActivity.class));
    }

    /**
     * finishAffinity closes this activity and those beneath it in the task that share its
     * affinity, then System.exit ends the whole process.
     */
    public void clkExit(View view) {
        finishAffinity();
        System.exit(0);
    }

}
