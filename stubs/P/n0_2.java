// Stand-in for Compose's MutableState.
package P;

public final class n0_2 implements t1_2 {
    /**
     * A plain field, so writes trigger no recomposition, unlike Compose.
     */
    private Object value;

    public n0_2(final Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void k(final Object value) {
        this.value = value;
    }
}
