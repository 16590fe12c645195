// Stand-in for Compose's MutableIntState.
package P;

public final class m0_2 {
    /**
     * A plain field, unlike Compose's snapshot-backed state.
     */
    private int value;

    public int getIntValue() {
        return value;
    }

    public void f(final int value) {
        this.value = value;
    }
}
