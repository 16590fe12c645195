// Stand-in for a Compose UI node factory.
package A0;

import android.content.Context;
import android.view.ViewGroup;

public interface k_2 {
    ViewGroup create(Context context);
}
