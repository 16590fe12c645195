// Stand-in for Compose UI's Alignment, held as a gravity.
package c0;

public final class g_2 {
    public final int gravity;

    public g_2(final int gravity) {
        this.gravity = gravity;
    }
}
