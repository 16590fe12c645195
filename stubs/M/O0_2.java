// Stand-in for Material's Text: a TextView in the composer's current node.
package M;

import android.util.TypedValue;
import android.widget.TextView;

public final class O0_2 {
    /** Default mask bit 4 keeps the default colour, bit 8 the default size. */
    public static void b(final String text, final c0.o_2 modifier, final long color, final long fontSize, final Object fontStyle, final Object fontWeight, final Object fontFamily, final long letterSpacing, final Object decoration, final Object align, final long lineHeight, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Object onLayout, final Object style, final P.o_2 composer, final int changed, final int changed1, final int defaults) {
        final TextView view = new TextView(((P.s_2) composer).node().getContext());
        view.setText(text);
        if ((defaults & 4) == 0) {
            view.setTextColor((int) color);
        }
        if ((defaults & 8) == 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        }
        ((P.s_2) composer).node().addView(view);
    }
}
