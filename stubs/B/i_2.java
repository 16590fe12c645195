// Stand-in for Compose's Arrangement, held as gravities.
package B;

import android.view.Gravity;

public final class i_2 {
    public static final int a = Gravity.START;
    public static final int c = Gravity.TOP;
}
