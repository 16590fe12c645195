/*
 * Robolectric tests of MainActivity's startup and layout. The helpers start the activity through
 * the full setup lifecycle, read what is on screen and simulate a finished page. The tests check
 * that the splash stays until a page finishes, that the gate loads only a new URL, how bar colours
 * depend on forceBarColors, how bar heights pad the content, and that page messages toggle the
 * bottom navigation.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.webview.WebViewBinder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity start(final Intent intent) {
        // setup() drives the activity through create, start and resume, so onCreate has run and
        // the splash is showing.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static MainActivity start(final String url) {
        return start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    static View onScreen(final MainActivity activity) {
        // The first child of the content frame is whatever the last setContentView installed.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void finishPage(final MainActivity activity) {
        final WebView webView = activity.screen.webView;
        // Calls the activity's WebViewClient directly, as a finished page load would.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, webView.getUrl());
    }

    @Test
    public void startShowsTheSplashUntilThePageFinishesThenTheHostView() {
        // Before the page finishes, the route is splash and the HostView is not on screen;
        // afterwards the route is mainScreen and the HostView is shown.
        final MainActivity activity = start("https://app.test/home");
        assertEquals("https://app.test/home", shadowOf(activity.screen.webView).getLastLoadedUrl());
        assertEquals("splash", activity.screen.navController.route);
        assertNotSame(activity.screen.hostView, onScreen(activity));

        finishPage(activity);
        assertEquals("mainScreen", activity.screen.navController.route);
        assertSame(activity.screen.hostView, onScreen(activity));
        // Without a URL in the Intent, the manifest's start_url is loaded.
        assertEquals("https://example.com/", start(new Intent()).screen.url);
    }

    @Test
    public void gateStartsOnceAndOnlyANewUrlIsLoaded() {
        final MainActivity activity = start("https://app.test/home");
        final WebViewClient client = shadowOf(activity.screen.webView).getWebViewClient();
        final List<String> loads = new ArrayList<>();
        // The replacement WebView records each loadUrl, while the original client is still used to
        // report finished pages.
        activity.screen.webView = new WebView(activity) {
            @Override
            public void loadUrl(final String url) {
                loads.add(url);
                super.loadUrl(url);
            }
        };
        // Only this manual load is recorded. The two later page finishes, even with screen.url
        // changed, load nothing more because the gate has already started.
        activity.screen.webView.loadUrl("https://app.test/home");
        client.onPageFinished(activity.screen.webView, "https://app.test/home");
        activity.screen.url = "https://app.test/other";
        client.onPageFinished(activity.screen.webView, "https://app.test/other");
        assertEquals(List.of("https://app.test/home"), loads);

        // Kind 11 with a new URL loads it and puts the HostView back, replacing the view set just
        // before.
        activity.setContentView(new View(activity));
        new WebViewBinder(activity.screen, 11).invoke("https://app.test/other");
        assertEquals(List.of("https://app.test/home", "https://app.test/other"), loads);
        assertSame(activity.screen.hostView, onScreen(activity));
    }

    @Test
    public void barColoursGoThroughTheActivityOnlyWhenForced() {
        // null leaves the extra out. In every case the status bar is white and the navigation bar
        // is #111111, and the legacy light-status flag is set only when forced true.
        for (final Boolean force : new Boolean[] {null, false, true}) {
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.test/"));
            if (force != null) {
                intent.putExtra("forceBarColors", force);
            }
            final Window window = start(intent).getWindow();
            assertEquals(Color.WHITE, window.getStatusBarColor());
            assertEquals(Color.parseColor("#111111"), window.getNavigationBarColor());
            final int legacyLight = window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            assertEquals(force == Boolean.TRUE, legacyLight != 0);
        }
    }

    @Test
    public void barHeightsPadTheContentAndKind4FillsTheTop() {
        final MainActivity activity = start("https://app.test/");
        final ScreenData screen = activity.screen;
        // The view with this id is the bottom navigation, and it starts GONE.
        final View navigation = screen.hostView.findViewById(1026);
        assertSame(screen.bottomNavigation, navigation);
        assertEquals(View.GONE, navigation.getVisibility());
        assertSame(screen.contentContainer, screen.webView.getParent());

        // Laying out a 120-high top gives 60 of top padding. The 80-high navigation adds no bottom
        // padding while it is GONE.
        screen.topContainer.layout(0, 0, 100, 120);
        navigation.layout(0, 0, 100, 80);
        assertEquals(60, screen.contentContainer.getPaddingTop());
        assertEquals(0, screen.contentContainer.getPaddingBottom());

        final View view = new View(activity);
        // Kind 4 puts the given view into the top container.
        new WebViewBinder(screen, 4).invoke(view);
        assertSame(screen.topContainer, view.getParent());
    }

    @Test
    public void pageMessagesShowAndHideTheBottomNavigation() {
        final MainActivity activity = start("https://app.test/");
        final MainActivity page = (MainActivity) shadowOf(activity.screen.webView).getJavascriptInterface("Android");
        final View navigation = activity.screen.bottomNavigation;
        // Once shown, the 80-high navigation gives 40 of bottom padding. Text that is not JSON
        // changes nothing. After hiding, a 90-high layout still leaves bottom padding at 0.
        page.postMessage("{\"bottomNavigation\": true}");
        navigation.layout(0, 0, 100, 80);
        assertEquals(View.VISIBLE, navigation.getVisibility());
        assertEquals(40, activity.screen.contentContainer.getPaddingBottom());

        page.postMessage("not json");
        assertEquals(View.VISIBLE, navigation.getVisibility());
        page.postMessage("{\"bottomNavigation\": false}");
        navigation.layout(0, 0, 100, 90);
        assertEquals(View.GONE, navigation.getVisibility());
        assertEquals(0, activity.screen.contentContainer.getPaddingBottom());
    }
}
