// Stand-in for Compose's composer: a plain renderer that builds Android views into a root ViewGroup.
package P;

import android.view.ViewGroup;

import java.util.ArrayDeque;

public final class s_2 implements o_2 {
    public final Object a = new f_2();
    public final boolean O = true;
    public final int P_3 = 0;
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();

    public s_2(final ViewGroup root) {
        nodes.push(root);
    }

    /** The node that new children go into. */
    public ViewGroup node() {
        return nodes.peek();
    }

    /** Creates a node under the current one and enters it. */
    public void m(final A0.k_2 factory) {
        final ViewGroup child = factory.create(node().getContext());
        node().addView(child);
        nodes.push(child);
    }

    /** Leaves the current node when a node ends; a plain group end changes nothing. */
    public void q(final boolean endNode) {
        if (endNode) {
            nodes.pop();
        }
    }

    public boolean y() {
        return false;
    }

    public y0_2 n() {
        return new y0_2();
    }

    public Object I() {
        return null;
    }

    public void N() {
    }

    public void T(final int key) {
    }

    public void W() {
    }

    public void f0() {
    }
}
