// Stand-in for Compose's columnMeasurePolicy.
package B;

public final class r_2 {
    /**
     * Ignores composer and changed; Compose remembers the policy across recompositions.
     */
    public static s_2 a(final int arrangement, final c0.g_2 alignment, final P.o_2 composer, final int changed) {
        return new s_2(arrangement | alignment.gravity);
    }
}
