// Stand-in for a Material insets listener: pads the view's bottom by the system bar inset.
package V2;

import android.view.View;
import android.view.WindowInsets;

public final class c_2 implements View.OnApplyWindowInsetsListener {
    public c_2(final int kind, final Object target) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(final View view, final WindowInsets insets) {
        final int bottom = insets.getInsets(WindowInsets.Type.systemBars()).bottom;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
        return insets;
    }
}
