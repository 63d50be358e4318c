/*
 * Exercises the launcher screen under Robolectric: each test gets a freshly launched activity from
 * the @Before step, drives it through its own widgets and reads the result back. The calculate
 * helper fills the price and multiplier fields and clicks one of the two buttons, and rows
 * collects the result texts so a whole table can be compared as one space-joined string. Drawer,
 * share, exit and banner checks go through the shared Screens helpers.
 */
package com.callatia.coincalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Result views in the order the assertions list them; the expected values show they run from
     * 1% to 100% of price times multiplier.
     */
    private static final int[] ROWS = {R.id.tvYuzdeBir, R.id.tvYuzdeIki, R.id.tvYuzdeUc, R.id.tvYuzdeDort,
            R.id.tvYuzdeBes, R.id.tvYuzdeOn, R.id.tvYuzdeOnBes, R.id.tvYuzdeYirmi, R.id.tvYuzdeYirmiBes,
            R.id.tvYuzdeOtuz, R.id.tvYuzdeOtuzBes, R.id.tvYuzdeKirk, R.id.tvYuzdeKirkBes, R.id.tvYuzdeElli,
            R.id.tvYuzdeAltmis, R.id.tvYuzdeYetmis, R.id.tvYuzdeSeksen, R.id.tvYuzdeDoksan, R.id.tvYuzdeYuz};

    private Activity main;

    @Before
    public void launch() throws Exception {
        main = Screens.launch();
    }

    private void calculate(String price, String multiplier, int button) {
        ((EditText) main.findViewById(R.id.etAlis)).setText(price);
        ((EditText) main.findViewById(R.id.etKomisyon)).setText(multiplier);
        main.findViewById(button).performClick();
    }

    private String[] rows() {
        String[] shown = new String[ROWS.length];
        for (int i = 0; i < ROWS.length; i++) {
            shown[i] = ((TextView) main.findViewById(ROWS[i])).getText().toString();
        }
        return shown;
    }

    private DrawerLayout drawer() {
        return main.findViewById(R.id.cekmeceArkaPlan);
    }

    @Test
    public void launcherStartsTheCalculatorWithItsBanner() {
        assertTrue(main instanceof MainActivity);
        Screens.showsBanners(main, R.id.adView);
    }

    @Test
    public void sellRaisesTheProductByEachPercentage() {
        // 0.5 times 4 gives 2; the first row is 2 raised by 1%, 2.02, and the last is 2 raised by
        // 100%, 4, with trailing zeros dropped as in "3" and "2.1".
        calculate("0.5", "4", R.id.Satis);
        assertEquals(String.join(" ", "2.02", "2.04", "2.06", "2.08", "2.1", "2.2", "2.3", "2.4", "2.5", "2.6",
                "2.7", "2.8", "2.9", "3", "3.2", "3.4", "3.6", "3.8", "4"), String.join(" ", rows()));
    }

    @Test
    public void buyGivesWhatRisesByEachPercentageToTheProduct() {
        // Each row is the amount that the percentage raises to 2: for 1%, 2 / 1.01 = 1.980198 to
        // six decimals; for 100%, 2 / 2 = 1.
        calculate("0.5", "4", R.id.Alis);
        assertEquals(String.join(" ", "1.980198", "1.960784", "1.941748", "1.923077", "1.904762", "1.818182",
                "1.73913", "1.666667", "1.6", "1.538462", "1.481481", "1.428571", "1.37931", "1.333333", "1.25",
                "1.176471", "1.111111", "1.052632", "1"), String.join(" ", rows()));
    }

    @Test
    public void anEmptyOrUnreadableFieldAsksForANumberAndKeepsTheRows() {
        calculate("0.5", "4", R.id.Satis);
        calculate("", "4", R.id.Alis);
        assertEquals(main.getString(R.string.Enter_a_Number), ShadowToast.getTextOfLatestToast());
        calculate("0.5", "", R.id.Satis);
        calculate(".", "4", R.id.Alis);
        // The empty price, the empty multiplier and the lone "." each show one toast, three in
        // all, and the rows still hold the first result.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("2.02", rows()[0]);
    }

    @Test
    public void firstLaunchOpensTheDrawerOnceAfterADelay() throws Exception {
        // The drawer must be shut at 1400 ms and open by 2400 ms, which pins the delay between
        // those two marks.
        Screens.wait(main, Duration.ofMillis(1400));
        assertFalse(drawer().isDrawerOpen(Gravity.START));
        Screens.wait(main, Duration.ofMillis(1000));
        assertTrue(drawer().isDrawerOpen(Gravity.START));
        // The first_time flag defaults to true when absent, so reading false proves the launch
        // wrote it.
        assertFalse(main.getSharedPreferences("com.callatia.coincalc", Context.MODE_PRIVATE)
                .getBoolean("first_time", true));

        // The second launch sees the stored flag, so even after 2500 ms its drawer stays closed.
        main = Screens.launch();
        Screens.wait(main, Duration.ofMillis(2500));
        assertFalse(drawer().isDrawerOpen(Gravity.START));
    }

    @Test
    public void menuOpensTheDrawerAndHidesTheKeyboardAndCloseClosesIt() {
        EditText price = main.findViewById(R.id.etAlis);
        // The keyboard is shown first so the check below can prove that opening the drawer hid it.
        main.getSystemService(InputMethodManager.class).showSoftInput(price, 0);
        Screens.drawerOpensAndCloses(main);
        assertFalse(shadowOf(main.getSystemService(InputMethodManager.class)).isSoftInputVisible());
    }

    @Test
    public void drawerItemsOpenTheirScreens() throws Exception {
        Screens.leadsOn(main);
    }

    @Test
    public void shareSendsTheMessageAndTheStoreLink() {
        Screens.shares(main);
    }

    @Test
    public void exitFinishesAndEndsTheProcess() {
        Screens.exits(main);
    }
}
