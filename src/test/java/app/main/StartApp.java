/*
 * Manual runs that print instead of assert. start launches with the app.url system property, or
 * with a plain Intent so the manifest start URL is used. It prints the route before and after a
 * simulated page finish, the loaded URL and the view tree on screen. track prints the rounds
 * counted for the app.limit property, defaulting to 3.
 */
package app.main;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.work.RunTaskTest;

/** The start, kept out of the default test run: see the README. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        final String url = System.getProperty("app.url");
        final MainActivity activity = MainActivityTest.start(url == null ? new Intent() : new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        System.out.println("route: " + activity.screen.navController.route);
        MainActivityTest.finishPage(activity);
        System.out.println("page finished; route: " + activity.screen.navController.route);
        System.out.println("loaded: " + activity.screen.webView.getUrl());
        print(MainActivityTest.onScreen(activity), "");
    }

    @Test
    public void track() throws InterruptedException {
        System.out.println("rounds: " + RunTaskTest.track(Integer.getInteger("app.limit", 3)));
    }

    private static void print(final View view, final String indent) {
        // Each line shows the class name, quoted text for a TextView and "(hidden)" when not
        // VISIBLE. Children are indented two more spaces per level.
        final String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
