/*
 * Supplies the views and callbacks a screen needs, with kind choosing one of several one-argument
 * actions on the shared ScreenData. The container and bottom navigation views are built lazily,
 * stored on ScreenData and returned on later calls; the top container and the bottom navigation
 * carry LayoutHeightListeners that feed the bar offsets. Other kinds return the host view, add a
 * view to the top container, set bar colors, forward JSON to the message handler, or load and
 * route URLs once the startup gate is ready.
 */
package app.webview;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import org.json.JSONObject;

import app.main.HostView;
import app.main.JsonMessageHandler;
import app.main.ScreenConfig;
import app.main.ScreenData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewBinder extends Lambda implements Function1 {
    /**
     * Kinds 0 to 5 and 8 to 11 have their own branches in invoke; every other kind goes to
     * handleUrl's default branch.
     */
    public final int kind;
    public final ScreenData $screen;

    public WebViewBinder(final ScreenData $screen, final int kind) {
        super(1);
        this.kind = kind;
        this.$screen = $screen;
    }

    /**
     * Kind 0 returns the top container, and every other kind, including kind 2 from invoke,
     * returns the content container. The first call creates and stores the layout, so later calls
     * return that same instance whatever context they pass.
     */
    public final RelativeLayout getContainer(final Context context) {
        switch (kind) {
            default: {
                if ($screen.contentContainer == null) {
                    final RelativeLayout relativeLayout = new RelativeLayout(context);
                    relativeLayout.setId(View.generateViewId());
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                    $screen.contentContainer = relativeLayout;
                }
                Intrinsics.checkNotNull($screen.contentContainer);
                return $screen.contentContainer;
            }
            case 0: {
                if ($screen.topContainer == null) {
                    final RelativeLayout topContainer = new RelativeLayout(context);
                    topContainer.setId(View.generateViewId());
                    topContainer.setGravity(Gravity.CENTER);
                    topContainer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
                    // This kind 0 listener writes half the container's height to the top offset on
                    // each layout change.
                    topContainer.addOnLayoutChangeListener(new LayoutHeightListener($screen, 0));
                    $screen.topContainer = topContainer;
                }
                Intrinsics.checkNotNull($screen.topContainer);
                return $screen.topContainer;
            }
        }
    }

    public final void handleUrl(final String url) {
        switch (kind) {
            // The URL is stored even when no web view exists yet, and a null URL changes nothing.
            case 9: {
                if (url != null) {
                    $screen.url = url;
                    final WebView webView = $screen.webView;
                    if (webView != null) {
                        webView.loadUrl(url);
                    }
                }
                return;
            }
            case 11: {
                // Nothing happens before the startup gate is ready, not even the screen routing.
                if ($screen.startupGate.isReady()) {
                    if (url != null) {
                        final WebView webView = $screen.webView;
                        // The load is skipped when the web view already reports this exact URL; a
                        // null current URL always leads to a load.
                        if (!Intrinsics.areEqual(url, (webView != null) ? webView.getUrl() : null) && webView != null) {
                            webView.loadUrl(url);
                        }
                    }
                    // On the main screen the content is shown; elsewhere, the nav controller, when
                    // present, is passed the "mainScreen" route.
                    if (j2.H_2.isOnMainScreen($screen)) {
                        $screen.showContent();
                    }
                    else {
                        final O1.D_2 navController = $screen.navController;
                        if (navController != null) {
                            O1.p_2.n(navController, "mainScreen");
                        }
                    }
                }
                return;
            }
            default: {
                // start is called only while the gate is ready and not yet marked started.
                if ($screen.startupGate.isReady() && !$screen.startupGate.started) {
                    $screen.startupGate.start();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            default: {
                // This covers every kind without its own case; the argument is cast to String, but
                // this handleUrl branch does not read it.
                this.handleUrl((String)o);
                return Unit.INSTANCE;
            }
            case 11: {
                this.handleUrl((String)o);
                return Unit.INSTANCE;
            }
            case 10: {
                final JSONObject jsonObject = (JSONObject)o;
                if (jsonObject != null) {
                    final JsonMessageHandler handler = $screen.messageHandler;
                    if (handler != null) {
                        handler.handle(jsonObject);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                this.handleUrl((String)o);
                return Unit.INSTANCE;
            }
            case 8: {
                return Unit.INSTANCE;
            }
            case 5: {
                final Context context = (Context)o;
                // Built once. It starts GONE, so its listener keeps bottomOffset at 0 until it
                // is shown. Its id is the fixed value 1026, not a generated one.
                if ($screen.bottomNavigation == null) {
                    final c4.e_2 navigation = new c4.e_2(context);
                    // Attribute index 2 (default true) enables item horizontal translation, and
                    // index 0, when present, sets the minimum height.
                    final r2.u_2 attributes = l4.m_2.f(navigation.getContext(), null, W3.a_2.b, 2130903164, 2131886926);
                    navigation.setItemHorizontalTranslationEnabled(attributes.i(2, true));
                    if (attributes.y(0)) {
                        navigation.setMinimumHeight(attributes.l(0, 0));
                    }
                    attributes.i(1, true);
                    attributes.F();
                    x2.z_2.k(navigation, new V2.c_2(26, navigation));
                    navigation.setId(1026);
                    navigation.setBackgroundColor(Color.parseColor("#ffffff"));
                    navigation.setVisibility(View.GONE);
                    navigation.setElevation(0.0f);
                    navigation.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    navigation.addOnLayoutChangeListener(new LayoutHeightListener($screen, 1));
                    $screen.bottomNavigation = navigation;
                }
                Intrinsics.checkNotNull($screen.bottomNavigation);
                return $screen.bottomNavigation;
            }
            case 4: {
                final View view = (View)o;
                final RelativeLayout topContainer = $screen.topContainer;
                if (topContainer != null) {
                    // If the top container has not been created yet, the view is not added
                    // anywhere.
                    topContainer.addView(view);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The host view must be set before this kind runs; otherwise checkNotNull throws
                // NullPointerException.
                Intrinsics.checkNotNull($screen.hostView);
                return $screen.hostView;
            }
            case 2: {
                return this.getContainer((Context)o);
            }
            case 1: {
                final ScreenConfig config = $screen.config;
                // A forceBarColors of TRUE takes the u call, while a null config or flag falls
                // through to the API check. On API 30 (R) and above, t gets the colors in the
                // opposite order plus the window; below that, the same u call as the forced case
                // runs.
                if (config != null && Intrinsics.areEqual(config.forceBarColors, Boolean.TRUE)) {
                    x2.z_2.u($screen.activity, "#FFFFFF", "#111111", true);
                    return Unit.INSTANCE;
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    x2.z_2.t("#111111", "#FFFFFF", $screen.window);
                    return Unit.INSTANCE;
                }
                x2.z_2.u($screen.activity, "#FFFFFF", "#111111", true);
                return Unit.INSTANCE;
            }
            case 0: {
                return this.getContainer((Context)o);
            }
        }
    }
}
