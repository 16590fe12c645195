// Stand-in for Compose helpers: materializing a modifier and sp units.
package r2;

public final class f_2 {
    public static c0.o_2 r1(final P.o_2 composer, final c0.o_2 modifier) {
        return modifier;
    }

    /** A size in sp, held as a long. */
    public static long R0(final int sp) {
        return sp;
    }
}
