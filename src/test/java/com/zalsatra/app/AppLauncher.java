/*
 * Runs the app's launch page under Robolectric and prints each of its views with class, text,
 * bounds and, for a web view, the last loaded URL; with the tap property set, it clicks views by
 * their text and reports the page this starts or the toast it shows. open builds an activity and
 * idles the main looper, views walks its view tree, and print and printToast report what they
 * find. The tap path resets the recorded toasts first and idles the looper before it reads the
 * next started activity.
 */
package com.zalsatra.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric as a phone would, from its manifest, and prints the
 * home page. With -Dtap=<button text> it then taps that button and prints what happened.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // The launch intent comes from the package manager, so the page opened is the one the
        // manifest marks for the launcher.
        Activity home = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        print(home);
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        // Clearing earlier toasts means a toast printed after the tap came from the tap, not from
        // the home page's creation.
        ShadowToast.reset();
        for (View view : views(home)) {
            // Every matching view is clicked, not just the first; a Button is a TextView, so
            // buttons match by their label.
            if (view instanceof TextView && tap.contentEquals(((TextView) view).getText())) {
                System.out.println("Tap: " + tap);
                view.performClick();
            }
        }
        // Posted work from the click runs before the started activity and toasts are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(home).getNextStartedActivity();
        if (started == null) {
            printToast();
        } else {
            System.out.println("Started: " + started.getComponent().getClassName());
            print(open(started));
        }
    }

    /** Creates, starts and shows the page that the intent names, as the system would. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        Class<? extends Activity> page =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, resume and visible, so the layout has run when sizes are
        // read.
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The page's views, its own content root first. */
    static List<View> views(Activity page) {
        List<View> all = new ArrayList<>();
        all.add(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
        // An index loop is used because the list grows while it is walked, which gives
        // breadth-first order; an iterator would throw ConcurrentModificationException.
        for (int i = 0; i < all.size(); i++) {
            // A WebView is a ViewGroup, but its children are its own internals and are not listed.
            if (all.get(i) instanceof ViewGroup group && !(group instanceof WebView)) {
                for (int c = 0; c < group.getChildCount(); c++) {
                    all.add(group.getChildAt(c));
                }
            }
        }
        return all;
    }

    static void print(Activity page) {
        System.out.println("Page: " + page.getClass().getSimpleName());
        for (View view : views(page)) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            String url = view instanceof WebView ? " loads " + shadowOf((WebView) view).getLastLoadedUrl() : "";
            System.out.printf("  %s%s at (%d, %d) size %dx%d%s%n", view.getClass().getSimpleName(), text,
                    view.getLeft(), view.getTop(), view.getWidth(), view.getHeight(), url);
        }
        printToast();
    }

    static void printToast() {
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
