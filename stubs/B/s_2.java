// Stand-in for Compose's ColumnMeasurePolicy.
package B;

public final class s_2 extends y0.H_2 {
    public s_2(final int gravity) {
        super(1, gravity);
    }
}
