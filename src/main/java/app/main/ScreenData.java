/*
 * Holds the screen's shared, mutable state. MainActivity, Launchers, StartupGate, BarOffsets and
 * each WebViewBinder receive this one object. Fields stay null until some code assigns them.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import app.state.BarOffsets;
import app.webview.WebViewBinder;

/**
 * The screen's shared state, handed to each callback of the screen.
 */
public final class ScreenData {
    public Activity activity;
    public Window window;
    public Context context;
    public ScreenConfig config;
    public WebView webView;
    public Launchers launchers;
    public RelativeLayout contentContainer;
    public RelativeLayout topContainer;
    public c4.e_2 bottomNavigation;
    public HostView hostView;
    public String url;
    public StartupGate startupGate;
    public O1.D_2 navController;
    public JsonMessageHandler messageHandler;
    public BarOffsets barOffsets;

    /** Puts the host view on screen. */
    public void showContent() {
        // The navigation controller's mainScreen route calls this. Whatever binder kind 3 returns
        // becomes the activity's content view.
        activity.setContentView((View) new WebViewBinder(this, 3).invoke(null));
    }
}
