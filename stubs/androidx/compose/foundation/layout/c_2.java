// Stand-in for Compose's size modifiers; inert.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    /**
     * Returns the modifier unchanged; Compose appends a size element.
     */
    public static c0.o_2 a(final c0.o_2 modifier, final float size) {
        return modifier;
    }

    public static c0.o_2 c(final c0.o_2 modifier, final float size) {
        return modifier;
    }
}
