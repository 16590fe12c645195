/*
 * Keeps the shared bar offsets in step with the height of a top or bottom bar view whenever its
 * layout changes. Kind 0 writes half the view's height to topOffset, any other kind writes to
 * bottomOffset, and apply() runs after every write.
 */
package app.webview;

import android.view.View;

import app.main.ScreenData;
import app.state.BarOffsets;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutHeightListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final ScreenData $screen;

    public LayoutHeightListener(final ScreenData $screen, final int kind) {
        super();
        this.kind = kind;
        this.$screen = $screen;
    }

    @Override
    public final void onLayoutChange(final View view, final int left, final int top, final int right, final int bottom, final int oldLeft, final int oldTop, final int oldRight, final int oldBottom) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNull(view);
                final BarOffsets offsets = $screen.barOffsets;
                // This is integer division: a height of 101 gives 50, and a height of 0 gives 0.
                final int halfHeight = view.getHeight() / 2;
                offsets.topOffset.f(halfHeight);
                offsets.apply();
                return;
            }
            default: {
                Intrinsics.checkNotNull(view);
                final int visibility = view.getVisibility();
                final BarOffsets offsets = $screen.barOffsets;
                // A hidden view takes no space
                if (visibility == View.VISIBLE) {
                    final int halfHeight = view.getHeight() / 2;
                    offsets.bottomOffset.f(halfHeight);
                }
                else {
                    offsets.bottomOffset.f(0);
                }
                offsets.apply();
                return;
            }
        }
    }
}
