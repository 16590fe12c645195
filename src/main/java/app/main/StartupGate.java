package app.main;

import app.webview.WebViewBinder;

/**
 * Holds the screen back until the first page has finished loading.
 */
public final class StartupGate {
    public boolean started;
    public boolean ready;
    private final ScreenData screen;

    public StartupGate(final ScreenData screen) {
        this.screen = screen;
    }

    public boolean isReady() {
        return ready;
    }

    public void start() {
        started = true;
        new WebViewBinder(screen, 11).invoke(screen.url);
    }
}
