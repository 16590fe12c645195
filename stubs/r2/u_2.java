// Stand-in for AppCompat's TintTypedArray.
package r2;

import android.content.res.TypedArray;

public final class u_2 {
    private final TypedArray array;

    /**
     * Public and needs no Context here, unlike AppCompat, which builds it privately through
     * obtainStyledAttributes.
     */
    public u_2(final TypedArray array) {
        this.array = array;
    }

    public boolean i(final int index, final boolean defaultValue) {
        return array.getBoolean(index, defaultValue);
    }

    public boolean y(final int index) {
        return array.hasValue(index);
    }

    public int l(final int index, final int defaultValue) {
        return array.getDimensionPixelSize(index, defaultValue);
    }

    public void F() {
        array.recycle();
    }
}
