// Stand-in for Kotlin's Intrinsics and the coroutines launch helper.
package F6;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a_2 {
    public static void n(final Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean e(final Object first, final Object second) {
        return Objects.equals(first, second);
    }

    /** launch: mask bit 1 takes the default context, bit 2 the default start. */
    public static Job b0(final l8.A_2 scope, final kotlin.coroutines.CoroutineContext context, final CoroutineStart start, final Function2<Object, Object, Object> block, final int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
