// Stand-in for Compose UI's Modifier chain: c is then.
package A0;

public final class Y implements c0.o_2 {
    public c0.o_2 c(final c0.o_2 other) {
        return other;
    }
}
