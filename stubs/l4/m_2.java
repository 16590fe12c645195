// Stand-in for Material's ThemeEnforcement.obtainTintedStyledAttributes.
package l4;

import android.content.Context;
import android.util.AttributeSet;

public final class m_2 {
    public static r2.u_2 f(final Context context, final AttributeSet set, final int[] attrs, final int defStyleAttr, final int defStyleRes) {
        // Skips the theme checks Material runs before obtaining the attributes.
        return new r2.u_2(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }
}
