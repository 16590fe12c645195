package app.webview;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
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

/**
 * One callback per kind, dispatched in invoke. Kinds 0 and 2 both return a lazily built container;
 * the other kinds mostly act on the shared ScreenData.
 */
public final class WebViewBinder extends Lambda implements Function1 {
    public final int kind;
    public final ScreenData $screen;

    public WebViewBinder(final ScreenData $screen, final int kind) {
        super(1);
        this.kind = kind;
        this.$screen = $screen;
    }

    /**
     * Each container is created once and cached in ScreenData, so later calls return the same view
     * and its listener is not added twice.
     */
    public final RelativeLayout getContainer(final Context context) {
        final int kind = this.kind;
        final ScreenData $screen = this.$screen;
        switch (kind) {
            default: {
                if ($screen.contentContainer == null) {
                    final RelativeLayout relativeLayout;
                    (relativeLayout = new RelativeLayout(context)).setId(View.generateViewId());
                    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
                    $screen.contentContainer = relativeLayout;
                }
                final RelativeLayout s;
                Intrinsics.checkNotNull(s = $screen.contentContainer);
                return s;
            }
            case 0: {
                if ($screen.topContainer == null) {
                    final RelativeLayout t;
                    (t = new RelativeLayout(context)).setId(View.generateViewId());
                    // 17 is Gravity.CENTER. In the layout params, -1 and -2 are MATCH_PARENT and
                    // WRAP_CONTENT.
                    t.setGravity(17);
                    t.setLayoutParams(new RelativeLayout.LayoutParams(-1, -2));
                    // Registered only at creation, so the top offset follows this container's
                    // height.
                    t.addOnLayoutChangeListener(new LayoutHeightListener($screen, 0));
                    $screen.topContainer = t;
                }
                final RelativeLayout t2;
                Intrinsics.checkNotNull(t2 = $screen.topContainer);
                return t2;
            }
        }
    }

    public final void handleUrl(final String url) {
        final int kind = this.kind;
        final ScreenData $screen = this.$screen;
        switch (kind) {
            case 9: {
                if (url != null) {
                    // The URL is stored even when no WebView exists yet. It is loaded at once when
                    // one does.
                    $screen.url = url;
                    final WebView webView = $screen.webView;
                    if (webView != null) {
                        webView.loadUrl(url);
                    }
                }
                return;
            }
            case 11: {
                // Nothing happens until the startup gate is ready, not even storing the URL.
                if ($screen.startupGate.isReady()) {
                    if (url != null) {
                        final WebView k = $screen.webView;
                        // Loading is skipped when the WebView already shows this URL, so a
                        // repeated value does not reload the page.
                        if (!Intrinsics.areEqual(url, (k != null) ? k.getUrl() : null) && k != null) {
                            k.loadUrl(url);
                        }
                    }
                    if (j2.H_2.X($screen)) {
                        $screen.showContent();
                    }
                    else {
                        final O1.D_2 e = $screen.navController;
                        if (e != null) {
                            O1.p_2.n(e, "mainScreen");
                        }
                    }
                }
                return;
            }
            default: {
                // The started flag keeps the gate from being started twice.
                if ($screen.startupGate.isReady() && !$screen.startupGate.started) {
                    $screen.startupGate.start();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final ScreenData $screen = this.$screen;
        switch (kind) {
            default: {
                // Kinds without their own case land here. The argument must be a String or null,
                // and handleUrl's default branch ignores it.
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
                    final JsonMessageHandler f = $screen.messageHandler;
                    if (f != null) {
                        f.handle(jsonObject);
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
                // Built once. It starts GONE (8), so its listener keeps bottomOffset at 0 until it
                // is shown. Its id is the fixed value 1026, not a generated one.
                if ($screen.bottomNavigation == null) {
                    final c4.e_2 u = new c4.e_2(context);
                    final r2.u_2 attributes = l4.m_2.f(u.getContext(), null, W3.a_2.b, 2130903164, 2131886926);
                    u.setItemHorizontalTranslationEnabled(attributes.i(2, true));
                    if (attributes.y(0)) {
                        u.setMinimumHeight(attributes.l(0, 0));
                    }
                    attributes.i(1, true);
                    attributes.F();
                    x2.z_2.k(u, new V2.c_2(26, u));
                    u.setId(1026);
                    u.setBackgroundColor(Color.parseColor("#ffffff"));
                    u.setVisibility(8);
                    u.setElevation(0.0f);
                    u.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    u.addOnLayoutChangeListener(new LayoutHeightListener($screen, 1));
                    $screen.bottomNavigation = u;
                }
                final c4.e_2 u2;
                Intrinsics.checkNotNull(u2 = $screen.bottomNavigation);
                return u2;
            }
            case 4: {
                final View view = (View)o;
                final RelativeLayout t = $screen.topContainer;
                if (t != null) {
                    t.addView(view);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final HostView l = $screen.hostView;
                Intrinsics.checkNotNull(l);
                return l;
            }
            case 2: {
                return this.getContainer((Context)o);
            }
            case 1: {
                final ScreenConfig d = $screen.config;
                // Only an explicit TRUE forces the activity variant. A missing config, or a null
                // or false flag, falls through to the API level check.
                if (d != null && Intrinsics.areEqual(d.forceBarColors, Boolean.TRUE)) {
                    x2.z_2.u($screen.activity, "#FFFFFF", "#111111", true);
                    return Unit.INSTANCE;
                }
                // API 30 and above use the window variant, with the two colors in swapped order.
                if (Build.VERSION.SDK_INT >= 30) {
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
