/*
 * Displays the activity_application_usage layout with one banner ad and the navigation drawer.
 * onCreate sets the content view, initialises the ads SDK, loads the banner and keeps the
 * DrawerLayout. openDrawer and closeDrawer hand that layout to MainActivity's static helpers, and
 * the clk handlers launch the other screens or exit.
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

    public class ApplicationUsage extends AppCompatActivity {

        DrawerLayout drawerMenu;
        private AdView mAdView;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_application_usage);

            // The completion listener does nothing, and the banner request below is sent without
            // waiting for it to fire.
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

        /**
         * Each handler takes a View, the signature android:onClick layout attributes require; the
         * view argument itself is never read.
         */
        public void openDrawer(View view) {
            MainActivity.openDrawerMenu(drawerMenu);
        }

        public void closeDrawer(View view) {
            MainActivity.closeDrawerMenu(drawerMenu);
        }

        public void clkApplicationUsage(View view) {
            startActivity(new Intent(this, ApplicationUsage.class));
        }

        public void clkAboutApp(View view) {
            startActivity(new Intent(this, AboutApp.class));
        }
        public void clkEOS(View view) {
            startActivity(new Intent(this, ExsaplesOfStrategies.class));
        }

        /**
         * Launches MainActivity with no intent flags, unlike MainActivity's own clkMainPage, which
         * clears the task first.
         */
        public void clkMainPage(View view) {
            startActivity(new Intent(this, MainActivity.class));
        }

        public void clkExit(View view) {
            finishAffinity();
            System.exit(0);
        }

    }
