// Stand-in for Compose's RowMeasurePolicy.
package B;

public final class O_2 extends y0.H_2 {
    public O_2(final int gravity) {
        super(0, gravity);
    }
}
