package app.ui3

/** A desktop task that the screen runs in its own coroutine (the delayed flag setters, the plugin file chooser). */
interface DesktopAsyncTask {
    /**
     * Suspends until the task is done, inside the screen's coroutine.
     */
    suspend fun run()
}
