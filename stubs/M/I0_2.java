// Stand-in for Material's bottom sheet state: shows a view in a Dialog and hides it.
package M;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public final class I0_2 {
    private final Dialog dialog;

    public I0_2(final Context context) {
        dialog = new Dialog(context);
    }

    public void show(final View content, final Runnable onCancel) {
        dialog.setContentView(content);
        dialog.setOnCancelListener(d -> onCancel.run());
        dialog.show();
    }

    public void hide() {
        dialog.dismiss();
    }
}
