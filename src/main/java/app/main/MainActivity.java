/*
 * Builds the WebView screen and wires its parts together. onCreate fills the shared ScreenData
 * with the window, config, launchers, startup gate, bar offsets and message handler. It then
 * creates the WebView and hands the screen to WebViewBinder calls of several kinds, which build
 * the top, content and bottom views that HostView stacks. A navigation controller starts on the
 * splash route, and a finished page marks the gate ready before binder kind 6 runs. File inputs
 * from the page open a chooser sheet, and activity and permission results go to Launchers, which
 * answers each pending page callback once.
 */
package app.main;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.json.JSONException;
import org.json.JSONObject;

import P.n0_2;
import app.state.BarOffsets;
import app.state.ChooserState;
import app.webview.ChooserSheetContent;
import app.webview.WebViewBinder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;

/**
 * The start: a WebView screen behind a splash route until its first page has loaded.
 */
public final class MainActivity extends Activity {
    /**
     * Public and final so tests and every WebViewBinder read the same holder for the whole life of
     * the activity.
     */
    public final ScreenData screen = new ScreenData();
    /**
     * The same instance goes to Launchers and to the chooser sheet content, so flags set when a
     * sheet button starts something decide whether a later activity result reaches the page.
     */
    public final ChooserState chooserState = new ChooserState();
    private CoroutineScope scope;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        screen.activity = this;
        screen.window = getWindow();
        screen.context = this;
        screen.config = new ScreenConfig();
        // The extra is read only when present, so config.forceBarColors stays null when the Intent
        // is silent rather than turning into false.
        if (intent.hasExtra("forceBarColors")) {
            screen.config.forceBarColors = intent.getBooleanExtra("forceBarColors", false);
        }
        // Launchers, gate and offsets are created before any WebViewBinder call, so each binder
        // already finds them on the screen.
        screen.launchers = new Launchers(this, chooserState);
        screen.startupGate = new StartupGate(screen);
        screen.barOffsets = new BarOffsets(screen);
        // {"bottomNavigation": true|false} shows or hides the bottom navigation; other messages are ignored.
        screen.messageHandler = message -> {
            if (message.has("bottomNavigation")) {
                screen.bottomNavigation.setVisibility(message.optBoolean("bottomNavigation") ? View.VISIBLE : View.GONE);
            }
        };
        // ExecutorsKt.from turns the main executor into a coroutine dispatcher, so work launched
        // in this scope runs on the UI thread; the scope is later handed to the chooser sheet.
        final kotlin.coroutines.CoroutineContext mainContext = ExecutorsKt.from(getMainExecutor());
        scope = () -> mainContext;

        final WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(final WebView view, final String url) {
                // The flag is set before kind 6 runs, so StartupGate.isReady already returns true
                // when the binder is invoked.
                screen.startupGate.ready = true;
                // 6 has no case of its own: it starts the gate.
                new WebViewBinder(screen, 6).invoke(url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(final WebView view, final ValueCallback<Uri[]> callback, final FileChooserParams params) {
                // Returning true tells the WebView that the app takes over the callback; it must
                // then be answered, which Launchers.answer does on a result, a permission answer
                // or a dismissed sheet.
                showChooser(callback, params.getAcceptTypes());
                return true;
            }
        });
        // Exposes this activity to the page as window.Android; only methods marked
        // @JavascriptInterface, here postMessage, are callable from script.
        webView.addJavascriptInterface(this, "Android");
        screen.webView = webView;

        // The casts require kinds 0 and 2 to return RelativeLayouts and kind 5 a View. The WebView
        // is added to the content before HostView stacks the three.
        final RelativeLayout top = (RelativeLayout) new WebViewBinder(screen, 0).invoke(this);
        final RelativeLayout content = (RelativeLayout) new WebViewBinder(screen, 2).invoke(this);
        content.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        screen.hostView = new HostView(this, content, top, (View) new WebViewBinder(screen, 5).invoke(this));
        // Kind 1 runs only after hostView is set on the screen.
        new WebViewBinder(screen, 1).invoke(null);

        // The splash route shows a plain blue View until the route changes; mainScreen swaps in
        // whatever showContent builds.
        final View splash = new View(this);
        splash.setBackgroundColor(Color.parseColor("#1565C0"));
        screen.navController = new O1.D_2();
        screen.navController.add("splash", () -> setContentView(splash));
        screen.navController.add("mainScreen", screen::showContent);
        // Navigation starts on splash; MainActivityTest expects the route to become mainScreen
        // once the first page finishes.
        O1.p_2.n(screen.navController, "splash");
        // A URL in the launching Intent wins; otherwise the start_url meta-data is used. For
        // example, a plain new Intent() in the tests ends with the manifest's start_url as
        // screen.url.
        new WebViewBinder(screen, 9).invoke(intent.getData() != null ? intent.getData().toString() : startUrl());
    }

    /**
     * Returns null when the package lookup throws NameNotFoundException.
     */
    private String startUrl() {
        try {
            return getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString("start_url");
        } catch (final PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The page's Android.postMessage(json): text that is not JSON arrives as null. */
    @JavascriptInterface
    public void postMessage(final String message) {
        // JavaScript interface calls arrive off the UI thread, so the text is parsed here and only
        // the view work is posted with runOnUiThread.
        JSONObject json;
        try {
            json = new JSONObject(message);
        } catch (final JSONException e) {
            json = null;
        }
        // json is reassigned in the catch, so it is not effectively final; the copy lets the
        // lambda capture it.
        final JSONObject parsed = json;
        runOnUiThread(() -> new WebViewBinder(screen, 10).invoke(parsed));
    }

    /** Opens the chooser sheet for the page's file input; no accept type, or any type, shows every option. */
    void showChooser(final ValueCallback<Uri[]> callback, final String[] acceptTypes) {
        // Stored for Launchers.answer, which replies once and then clears it.
        screen.launchers.filePathCallback = callback;
        final String types = " " + String.join(" ", acceptTypes).replace(',', ' ');
        final boolean all = types.isBlank() || types.contains("*/*");
        // Stays true while the sheet is open; a button's ChoiceJob or the dismiss callback sets it
        // to false.
        final n0_2 sheetVisible = new n0_2(true);
        final M.I0_2 sheet = new M.I0_2(this);
        final LinearLayout root = new LinearLayout(this);
        // The three flags decide which capture options the sheet offers. ChooserTest shows the
        // File option even when only images are accepted.
        new ChooserSheetContent(new n0_2(all || types.contains(" image/")), chooserState, screen, scope, sheetVisible, sheet,
                new n0_2(all || types.contains(" video/")), new n0_2(all || types.contains(" audio/"))).invoke(null, new P.s_2(root), 0);
        // Dismissing the sheet without a choice answers the page with null, so its file input is
        // not left waiting.
        sheet.show(root, () -> {
            sheetVisible.k(false);
            screen.launchers.answer(null);
        });
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The request code is not checked; Launchers decides from chooserState whether the result
        // is awaited.
        screen.launchers.onActivityResult(resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        // Any permission answer, granted or not, answers the page with null and frees its file
        // input; a new tap on the sheet is needed to capture.
        screen.launchers.answer(null);
    }
}
