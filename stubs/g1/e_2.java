// Stand-in for AndroidX's ContextCompat.checkSelfPermission.
package g1;

import android.content.Context;

public final class e_2 {
    public static int a(final Context context, final String permission) {
        return context.checkSelfPermission(permission);
    }
}
