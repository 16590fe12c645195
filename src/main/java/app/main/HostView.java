package app.main;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The whole screen: the content over the whole area, the top container at the top and the bottom
 * navigation at the bottom.
 */
public final class HostView extends FrameLayout {
    public HostView(final Context context, final View content, final View top, final View bottom) {
        super(context);
        addView(content, new LayoutParams(-1, -1));
        addView(top, new LayoutParams(-1, -2, Gravity.TOP));
        addView(bottom, new LayoutParams(-1, -2, Gravity.BOTTOM));
    }
}
