// Stand-in for Compose's padding modifiers; inert.
package androidx.compose.foundation.layout;

public final class b_2 {
    /**
     * Returns the modifier unchanged; Compose appends a padding element.
     */
    public static c0.o_2 e(final c0.o_2 modifier, final float padding) {
        return modifier;
    }

    public static c0.o_2 h(final c0.o_2 modifier, final float start, final float top, final float end, final float bottom, final int mask) {
        return modifier;
    }
}
