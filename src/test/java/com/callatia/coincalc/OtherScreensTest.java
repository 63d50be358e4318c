/*
 * Walks from the launched main screen to each other screen by tapping labels, as a user would, and
 * checks what each shows. Help and strategy screens are described by rows of label, expected
 * activity class and a text the screen must show, so one loop covers each kind. Every screen
 * reached must show its banners and keep its menu links, sharing, drawer and exit working.
 */
package com.callatia.coincalc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    private Activity main;

    @Before
    public void launch() throws Exception {
        main = Screens.launch();
    }

    /**
     * Fails on the first string resource id that no view on the screen shows as its exact text.
     */
    private static void shows(Activity screen, int... texts) {
        for (int text : texts) {
            Screens.labelled(screen, screen.getString(text));
        }
    }

    /** The drawer of a screen opens and closes, its items lead on, and its Exit ends the app. */
    private static void drawerWorks(Activity screen) throws Exception {
        Screens.drawerOpensAndCloses(screen);
        Screens.leadsOn(screen);
        Screens.exits(screen);
    }

    @Test
    public void helpScreensShowTheirTextsAndTheirDrawersWork() throws Exception {
        // Each row holds the label to tap on the main screen, the activity the tap must start, and
        // the body text that screen must show.
        Object[][] helpScreens = {
                {R.string.about_app, AboutApp.class, R.string.textAboutApp},
                {R.string.application_usage, ApplicationUsage.class, R.string.applicationUsageText}};
        for (Object[] help : helpScreens) {
            Activity screen = Screens.follow(main, main.getString((Integer) help[0]), (Class<?>) help[1]);
            shows(screen, (Integer) help[2]);
            Screens.showsBanners(screen, R.id.adView);
            drawerWorks(screen);
        }
    }

    @Test
    public void strategiesOpenTheirTablesWhoseControlsLeadOn() throws Exception {
        Activity list = Screens.follow(main, main.getString(R.string.examples_of_strategies), ExsaplesOfStrategies.class);
        Screens.showsBanners(list, R.id.adView, R.id.adView2);
        Object[][] strategies = {
                {R.string._3_profit_rate, StrategyThree.class, R.string.strategy_table_header_three},
                {R.string._5_profit_rate, StrategyFive.class, R.string.strategy_table_header_five},
                {R.string._10_profit_rate, StrategyTen.class, R.string.strategy_table_header_ten},
                {R.string._15_profit_rate, StrategyFifTeen.class, R.string.strategy_table_header_fifteen}};
        for (Object[] strategy : strategies) {
            Activity table = Screens.follow(list, list.getString((Integer) strategy[0]), (Class<?>) strategy[1]);
            shows(table, (Integer) strategy[2], R.string.strategy_process, R.string.strategy_commission,
                    R.string.strategy_sale, R.string.strategy_earning);
            Screens.showsBanners(table, R.id.adView);
            // Masking with both flags checks that the intent sets both of them while still
            // allowing any other flags.
            int newClearedTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
            Intent home = Screens.tapAndTakeStarted(table, table.getString(R.string.main_page));
            assertEquals(newClearedTask, home.getFlags() & newClearedTask);
            Screens.leadsOn(table);
            Screens.shares(table);
            Screens.exits(table);
        }
        drawerWorks(list);
    }

    @Test
    public void drawerScreenShowsItsTwoBanners() throws Exception {
        // The drawer screen is started straight from an intent rather than by tapping a label.
        Activity drawer = Screens.start(new Intent(main, Drawer.class));
        Screens.showsBanners(drawer, R.id.adView, R.id.adView2);
    }
}
