// Stand-in for Compose's box measure policy.
package B;

public final class m_2 {
    public static y0.H_2 e(final c0.g_2 alignment, final boolean propagateMinConstraints) {
        return new y0.H_2(0, alignment.gravity);
    }
}
