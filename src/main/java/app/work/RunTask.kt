/*
 * Suspending entry point that passes the manager and limit to TrackerManager.runTrackerLoop.
 */
package app.work

import tracker.TrackerManager

suspend fun RunTask(
    trackerManager: TrackerManager,
    totalLimit: Int
) {
    TrackerManager.runTrackerLoop(trackerManager, totalLimit)
}
