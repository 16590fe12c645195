// Stand-in for Compose UI's Modifier companion accessor.
package A0;

public final class C_2 {
    public static c0.o_2 I() {
        return new Y();
    }
}
