// Stand-in for Compose's composite-hash helper: writes the hash through its setter.
package v;

public final class g_2 {
    public static void c(final int hash, final P.s_2 composer, final int key, final A0.j_2 setter) {
        setter.set(composer.node(), hash);
    }
}
