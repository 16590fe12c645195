// Stand-in for Compose UI's ComposeUiNode companion: the layout node factory and its setters.
package A0;

import android.widget.LinearLayout;

public final class l_2 {
    public static final k_2 b = LinearLayout::new;
    /** Applies a measure policy: orientation and gravity. */
    public static final j_2 e = (node, policy) -> {
        ((LinearLayout) node).setOrientation(((y0.H_2) policy).orientation);
        ((LinearLayout) node).setGravity(((y0.H_2) policy).gravity);
    };
    public static final j_2 c = (node, modifier) -> { };
    public static final j_2 d = (node, locals) -> { };
    public static final j_2 f = (node, hash) -> { };
}
