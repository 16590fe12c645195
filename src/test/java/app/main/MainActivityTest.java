package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.webview.WebViewBinder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static MainActivity start(final Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static MainActivity start(final String url) {
        return start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    static View onScreen(final MainActivity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static void finishPage(final MainActivity activity) {
        final WebView webView = activity.screen.webView;
        shadowOf(webView).getWebViewClient().onPageFinished(webView, webView.getUrl());
    }

    @Test
    public void startLoadsTheUrlAndShowsTheHostViewOnceThePageFinishes() {
        final MainActivity activity = start("https://app.test/home");
        assertEquals("https://app.test/home", activity.screen.url);
        assertEquals("https://app.test/home", shadowOf(activity.screen.webView).getLastLoadedUrl());
        assertEquals("splash", activity.screen.navController.route);
        assertFalse(activity.screen.hostView == onScreen(activity));

        finishPage(activity);
        assertTrue(activity.screen.startupGate.started);
        assertEquals("mainScreen", activity.screen.navController.route);
        assertSame(activity.screen.hostView, onScreen(activity));
    }
}
