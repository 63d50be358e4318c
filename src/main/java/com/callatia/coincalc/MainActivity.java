/*
 * Multiplies the numbers entered in etAlis and etKomisyon and shows that product scaled by
 * nineteen fixed factors, one per result TextView. btnSatis passes the factors 1.01 to 2.00 and
 * btnAlis their reciprocals, and both hand them to calculatePercentages, which validates, formats
 * and hides the keyboard. The static drawer helpers are shared with the other screens, which pass
 * their own DrawerLayout. On the first launch only, onCreate also opens the drawer, guarded by a
 * SharedPreferences flag.
 */
package com.callatia.coincalc;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.text.DecimalFormat;

public class MainActivity extends AppCompatActivity {

    DrawerLayout drawerMenu;
    private AdView mAdView;

    /**
     * The 19 result views, filled by calculatePercentages in declaration order: factor index 0
     * goes to tvYuzdeBir and index 18 to tvYuzdeYuz.
     */
    TextView tvYuzdeBir, tvYuzdeIki, tvYuzdeUc, tvYuzdeDort, tvYuzdeBes;
    TextView tvYuzdeOn, tvYuzdeOnBes, tvYuzdeYirmi, tvYuzdeYirmiBes, tvYuzdeOtuz, tvYuzdeOtuzBes;
    TextView tvYuzdeKirk, tvYuzdeKirkBes, tvYuzdeElli, tvYuzdeAltmis, tvYuzdeYetmis, tvYuzdeSeksen, tvYuzdeDoksan, tvYuzdeYuz;
    EditText etAlis, etKomisyon;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(this, initializationStatus -> {
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        drawerMenu = findViewById(R.id.cekmeceArkaPlan);

        etAlis = findViewById(R.id.etAlis);
        etKomisyon = findViewById(R.id.etKomisyon);

        tvYuzdeBir = findViewById(R.id.tvYuzdeBir);
        tvYuzdeIki = findViewById(R.id.tvYuzdeIki);
        tvYuzdeUc = findViewById(R.id.tvYuzdeUc);
        tvYuzdeDort = findViewById(R.id.tvYuzdeDort);
        tvYuzdeBes = findViewById(R.id.tvYuzdeBes);
        tvYuzdeOn = findViewById(R.id.tvYuzdeOn);
        tvYuzdeOnBes = findViewById(R.id.tvYuzdeOnBes);
        tvYuzdeYirmi = findViewById(R.id.tvYuzdeYirmi);
        tvYuzdeYirmiBes = findViewById(R.id.tvYuzdeYirmiBes);
        tvYuzdeOtuz = findViewById(R.id.tvYuzdeOtuz);
        tvYuzdeOtuzBes = findViewById(R.id.tvYuzdeOtuzBes);
        tvYuzdeKirk = findViewById(R.id.tvYuzdeKirk);
        tvYuzdeKirkBes = findViewById(R.id.tvYuzdeKirkBes);
        tvYuzdeElli = findViewById(R.id.tvYuzdeElli);
        tvYuzdeAltmis = findViewById(R.id.tvYuzdeAltmis);
        tvYuzdeYetmis = findViewById(R.id.tvYuzdeYetmis);
        tvYuzdeSeksen = findViewById(R.id.tvYuzdeSeksen);
        tvYuzdeDoksan = findViewById(R.id.tvYuzdeDoksan);
        tvYuzdeYuz = findViewById(R.id.tvYuzdeYuz);



        // A missing first_time key reads as true, so only a fresh install or cleared app data
        // takes this branch.
        SharedPreferences preferences = getSharedPreferences("com.callatia.coincalc", MODE_PRIVATE);
        if (preferences.getBoolean("first_time", true)) {

            // The flag is cleared before the delayed open is scheduled, so leaving within the 1500
            // ms still keeps later launches from auto-opening the drawer.
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("first_time", false);
            editor.apply();


            // Handler() binds to the looper of the thread running onCreate, the main thread, so
            // the drawer opens on the UI thread 1.5 seconds after creation.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openDrawerMenu(drawerMenu);
                }
            }, 1500);
        }
    }



    /**
     * Besides opening the drawer, hides the soft keyboard via the drawer's window token so it does
     * not stay up over the menu after typing.
     */
    public void openDrawer(View view) {
        openDrawerMenu(drawerMenu);
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(drawerMenu.getWindowToken(), 0);
    }

    public static void openDrawerMenu(DrawerLayout drawer) {
        drawer.openDrawer(Gravity.START);
    }

    public void closeDrawer(View view) {
        closeDrawerMenu(drawerMenu);
    }

    /**
     * Closes only when the start drawer is open; on a closed drawer the call does nothing.
     */
    public static void closeDrawerMenu(DrawerLayout drawer) {
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        }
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
        // NEW_TASK with CLEAR_TASK discards every activity in the task and starts a fresh
        // MainActivity as the only one, with empty inputs and results.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public void clkExit(View view) {
        finishAffinity();
        System.exit(0);
    }

    public void clkShare(View view) {
        // Builds an ACTION_SEND plain-text intent whose body is the ShareMessage string followed
        // by the app's store page, passed to startActivity directly with no chooser.
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Check out this cool Application");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ShareMessage) + " https://play.google.com/store/apps/details?id=com.callatia.coincalc");
        startActivity(sharingIntent);
    }



    public void btnSatis(View v){

        // Each factor is 1 plus the percentage, so 1.05 adds 5% and 2.00 adds 100%. With etAlis
        // 100 and etKomisyon 1 the views show 101, 102, 103 and so on up to 200.
        double percentageOne = 1.01;
        double percentageTwo = 1.02;
        double percentageThree = 1.03;
        double percentageFour = 1.04;
        double percentageFive = 1.05;
        double percentageTen = 1.10;
        double percentageFifteen = 1.15;
        double percentageTwenty = 1.20;
        double percentageTwentyFive = 1.25;
        double percentageThirty = 1.30;
        double percentageThirtyFive = 1.35;
        double percentageForty = 1.40;
        double percentageFourtyFive = 1.45;
        double percentageFifty = 1.50;
        double percentageSixty = 1.60;
        double percentageSeventy = 1.70;
        double percentageEighty = 1.80;
        double percentageNinety = 1.90;
        double percentageOneHundred = 2.00;


        calculatePercentages(percentageOne, percentageTwo, percentageThree, percentageFour, percentageFive,
                percentageTen, percentageFifteen, percentageTwenty, percentageTwentyFive, percentageThirty,
                percentageThirtyFive, percentageForty, percentageFourtyFive, percentageFifty, percentageSixty,
                percentageSeventy, percentageEighty, percentageNinety, percentageOneHundred);

    }



    public void btnAlis(View v){

        // Each factor is 1 / (1 + p), the reciprocal of the matching btnSatis factor: 1 / 1.25 =
        // 0.8 and 1 / 2 = 0.5. With a product of 100 the first view shows 99.009901 and the last
        // 50.
        double percentageOne = 0.9900990099009901;
        double percentageTwo = 0.9803921568627451;
        double percentageThree = 0.970873786407767;
        double percentageFour = 0.9615384615384615;
        double percentageFive = 0.9523809523809523;
        double percentageTen = 0.9090909090909091;
        double percentageFifteen = 0.8695652173913044;
        double percentageTwenty = 0.8333333333333334;
        double percentageTwentyFive = 0.8;
        double percentageThirty = 0.7692307692307692;
        double percentageThirtyFive = 0.7407407407407407;
        double percentageForty = 0.7142857142857143;
        double percentageFourtyFive = 0.6896551724137931;
        double percentageFifty = 0.6666666666666666;
        double percentageSixty = 0.625;
        double percentageSeventy = 0.5882352941176471;
        double percentageEighty = 0.5555555555555556;
        double percentageNinety = 0.5263157894736842;
        double percentageOneHundred = 0.5;

        
        calculatePercentages(percentageOne, percentageTwo, percentageThree, percentageFour, percentageFive,
                percentageTen, percentageFifteen, percentageTwenty, percentageTwentyFive, percentageThirty,
                percentageThirtyFive, percentageForty, percentageFourtyFive, percentageFifty, percentageSixty,
                percentageSeventy, percentageEighty, percentageNinety, percentageOneHundred);

    }

    /**
     * Expects the 19 factors in view order, as both callers pass; with fewer, the missing index
     * throws ArrayIndexOutOfBoundsException.
     */
    private void calculatePercentages(double... percentages) {
        // Empty text, or text that parseDouble cannot read such as a lone ".", asks for a number.
        if (etAlis.getText().toString().isEmpty() || etKomisyon.getText().toString().isEmpty()) {
            Toast.makeText(this, R.string.Enter_a_Number, Toast.LENGTH_SHORT).show();
            return;
        }

        double alis;
        double komisyon;
        // Non-empty text can still fail, for example a lone minus sign; the catch shows the same
        // toast and leaves earlier results on screen.
        try {
            alis = Double.parseDouble(etAlis.getText().toString());
            komisyon = Double.parseDouble(etKomisyon.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.Enter_a_Number, Toast.LENGTH_SHORT).show();
            return;
        }
        // Both inputs are multiplied before any factor applies, so 2 and 50 give the same results
        // as 100 and 1.
        double sonuc = alis * komisyon;

        // Up to six fraction digits, rounded half-even, with trailing zeros and a leading zero
        // dropped: 200.0 shows as 200 and 0.5 as .5. The integer part is not capped, and the
        // separator follows the default locale.
        DecimalFormat decimalFormat = new DecimalFormat("##.######");

        tvYuzdeBir.setText(decimalFormat.format(sonuc * percentages[0]));
        tvYuzdeIki.setText(decimalFormat.format(sonuc * percentages[1]));
        tvYuzdeUc.setText(decimalFormat.format(sonuc * percentages[2]));
        tvYuzdeDort.setText(decimalFormat.format(sonuc * percentages[3]));
        tvYuzdeBes.setText(decimalFormat.format(sonuc * percentages[4]));
        tvYuzdeOn.setText(decimalFormat.format(sonuc * percentages[5]));
        tvYuzdeOnBes.setText(decimalFormat.format(sonuc * percentages[6]));
        tvYuzdeYirmi.setText(decimalFormat.format(sonuc * percentages[7]));
        tvYuzdeYirmiBes.setText(decimalFormat.format(sonuc * percentages[8]));
        tvYuzdeOtuz.setText(decimalFormat.format(sonuc * percentages[9]));
        tvYuzdeOtuzBes.setText(decimalFormat.format(sonuc * percentages[10]));
        tvYuzdeKirk.setText(decimalFormat.format(sonuc * percentages[11]));
        tvYuzdeKirkBes.setText(decimalFormat.format(sonuc * percentages[12]));
        tvYuzdeElli.setText(decimalFormat.format(sonuc * percentages[13]));
        tvYuzdeAltmis.setText(decimalFormat.format(sonuc * percentages[14]));
        tvYuzdeYetmis.setText(decimalFormat.format(sonuc * percentages[15]));
        tvYuzdeSeksen.setText(decimalFormat.format(sonuc * percentages[16]));
        tvYuzdeDoksan.setText(decimalFormat.format(sonuc * percentages[17]));
        tvYuzdeYuz.setText(decimalFormat.format(sonuc * percentages[18]));

        // Reached only after a successful calculation; the early returns leave the keyboard open
        // for correction.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etAlis.getWindowToken(), 0);
    }


}
