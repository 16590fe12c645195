// Stand-in for Material's IconButton: a clickable node whose content is the given function.
package U6;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    /** Default mask bit 4 leaves the button enabled whatever enabled says. */
    public static void c(final Function0<?> onClick, final c0.o_2 modifier, final boolean enabled, final Object colors, final Object interactionSource, final Function2<Object, Object, Object> content, final P.o_2 composer, final int changed, final int defaults) {
        final P.s_2 impl = (P.s_2) composer;
        impl.m(FrameLayout::new);
        impl.node().setEnabled(enabled || (defaults & 4) != 0);
        impl.node().setOnClickListener(view -> onClick.invoke());
        content.invoke(composer, 0);
        impl.q(true);
    }
}
