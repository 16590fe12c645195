// Stand-in for Compose's rowMeasurePolicy.
package B;

public final class M_2 {
    /**
     * Ignores composer and changed; Compose remembers the policy across recompositions.
     */
    public static O_2 a(final int arrangement, final c0.g_2 alignment, final P.o_2 composer, final int changed) {
        return new O_2(arrangement | alignment.gravity);
    }
}
