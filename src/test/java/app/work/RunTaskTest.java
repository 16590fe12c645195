/*
 * track runs RunTaskKt.RunTask to completion on the calling thread and reports the rounds the
 * TrackerManager counted. The test expects a limit of 3 to give 3 rounds and a limit of 0 to throw
 * IllegalArgumentException.
 */
package app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import tracker.TrackerManager;

public class RunTaskTest {
    /** Runs RunTask to its end, as a background work runner would, and returns the rounds counted. */
    public static int track(final int totalLimit) throws InterruptedException {
        final TrackerManager manager = new TrackerManager();
        // runBlocking blocks this thread until the suspend call inside the lambda returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> RunTaskKt.RunTask(manager, totalLimit, continuation));
        // getRounds is the Java getter Kotlin generates for the var rounds property.
        return manager.getRounds();
    }

    @Test
    public void runsTheGivenRoundsAndRefusesALimitBelowOne() throws InterruptedException {
        assertEquals(3, track(3));
        assertThrows(IllegalArgumentException.class, () -> track(0));
    }
}
