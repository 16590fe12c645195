// Stand-in for AndroidX's ViewCompat and the system bar colour helpers.
package x2;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class z_2 {
    public static void k(final View view, final View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    /** Colours the bars through the activity's window, light status bar icons through the decor view. */
    public static void u(final Activity activity, final String status, final String navigation, final boolean light) {
        final Window window = activity.getWindow();
        window.setStatusBarColor(Color.parseColor(status));
        window.setNavigationBarColor(Color.parseColor(navigation));
        if (light) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /** Colours the bars of the window, light status bar icons through its insets controller. */
    public static void t(final String navigation, final String status, final Window window) {
        window.setStatusBarColor(Color.parseColor(status));
        window.setNavigationBarColor(Color.parseColor(navigation));
        final int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getDecorView().getWindowInsetsController().setSystemBarsAppearance(light, light);
    }
}
