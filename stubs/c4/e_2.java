// Stand-in for Material's BottomNavigationView: a FrameLayout.
package c4;

import android.content.Context;
import android.widget.FrameLayout;

public final class e_2 extends FrameLayout {
    public boolean itemHorizontalTranslationEnabled;

    public e_2(final Context context) {
        super(context);
    }

    /**
     * Only stores the flag; Material also updates its menu view.
     */
    public void setItemHorizontalTranslationEnabled(final boolean enabled) {
        itemHorizontalTranslationEnabled = enabled;
    }
}
