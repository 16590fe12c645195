// Stand-in for Compose UI's MeasurePolicy: an orientation and a gravity for the node.
package y0;

public class H_2 {
    public final int orientation;
    public final int gravity;

    public H_2(final int orientation, final int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
