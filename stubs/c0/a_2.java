// Stand-in for Compose UI's Alignment companion.
package c0;

import android.view.Gravity;

public final class a_2 {
    public static final g_2 B = new g_2(Gravity.CENTER_HORIZONTAL);
    public static final g_2 z = new g_2(Gravity.CENTER_VERTICAL);
    public static final g_2 u = new g_2(Gravity.CENTER);
}
