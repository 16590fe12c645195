// Stand-in for a Compose UI node setter: applies a value to a node.
package A0;

import android.view.View;

public interface j_2 {
    void set(View node, Object value);
}
