/*
 * runTrackerLoop adds one to rounds per round and yields between rounds so other coroutines can
 * run. A limit below 1 fails require with IllegalArgumentException.
 */
package tracker

import kotlinx.coroutines.yield

/**
 * Counts the tracking rounds that runTrackerLoop runs.
 */
class TrackerManager {
    var rounds = 0

    companion object {
        suspend fun runTrackerLoop(manager: TrackerManager, totalLimit: Int) {
            require(totalLimit >= 1) { "totalLimit must be at least 1, was $totalLimit" }
            // With totalLimit 3, rounds grows by 3 and there are two yields.
            repeat(totalLimit) { round ->
                if (round > 0) yield()
                manager.rounds++
            }
        }
    }
}
