package com.callatia.coincalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import java.security.Permission;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What a user and the system do to the screens: start, tap by label, follow, wait and exit. */
final class Screens {

    /** Starts the activity that the manifest names MAIN/LAUNCHER, as a phone's launcher does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(intent);
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static View find(View view, CharSequence label) {
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view on the screen that shows the label; the test fails when there is none. */
    static View labelled(Activity activity, CharSequence label) {
        View view = find(activity.getWindow().getDecorView(), label);
        if (view == null) {
            fail("nothing labelled " + label + " on " + activity.getClass().getSimpleName());
        }
        return view;
    }

    static void tap(Activity activity, CharSequence label) {
        labelled(activity, label).performClick();
    }

    static Intent tapAndTakeStarted(Activity activity, CharSequence label) {
        tap(activity, label);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the control and opens the screen that it starts; the screen must be of the given class. */
    static Activity follow(Activity activity, CharSequence label, Class<?> expected) throws ClassNotFoundException {
        Intent next = tapAndTakeStarted(activity, label);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return start(next);
    }

    /** The menu control opens the START drawer of the screen and the Close control in it closes it. */
    static void drawerOpensAndCloses(Activity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.cekmeceArkaPlan);
        tap(activity, "Menu");
        wait(activity, Duration.ofMillis(500));
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        tap(activity, "Close");
        wait(activity, Duration.ofMillis(500));
        assertFalse(drawer.isDrawerVisible(Gravity.START));
    }

    /** The four places that every menu leads to: each item must open its screen. */
    static void leadsOn(Activity activity) throws ClassNotFoundException {
        follow(activity, activity.getString(R.string.main_page), MainActivity.class);
        follow(activity, activity.getString(R.string.about_app), AboutApp.class);
        follow(activity, activity.getString(R.string.application_usage), ApplicationUsage.class);
        follow(activity, activity.getString(R.string.examples_of_strategies), ExsaplesOfStrategies.class);
    }

    static void shares(Activity activity) {
        Intent share = tapAndTakeStarted(activity, activity.getString(R.string.share));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.ShareMessage)
                        + " https://play.google.com/store/apps/details?id=com.callatia.coincalc",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    static void showsBanners(Activity activity, int... adViews) {
        for (int adView : adViews) {
            assertEquals("Ad banner", ((TextView) activity.findViewById(adView)).getText().toString());
        }
    }

    /** Lets time pass on the main thread, drawing each frame so that sliding views settle. */
    static void wait(Activity activity, Duration time) {
        View screen = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        for (long passed = 0; passed < time.toMillis(); passed += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            screen.draw(canvas);
        }
    }

    /** Taps Exit; the process must be asked to end with status 0 after the activities finish. */
    static void exits(Activity activity) {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            tap(activity, activity.getString(R.string.exit));
            fail("the process did not end");
        } catch (IllegalStateException clickFailed) {
            Throwable cause = clickFailed;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertEquals("exit 0", cause.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        assertTrue(activity.isFinishing());
    }

    private Screens() {
    }
}
