// Stand-in for the Compose helper that sets a boolean state.
package I6;

public final class q_2 {
    public static void n(final P.n0_2 state, final boolean value) {
        state.k(value);
    }
}
