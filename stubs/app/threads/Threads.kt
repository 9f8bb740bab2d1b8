// Stand-in for the React Native bridge's UI-thread helper: it posts a runnable to the main thread.
package app.threads

object ThreadUtils {
    @JvmStatic fun runOnUiThread(runnable: Runnable) { app.bridge.HandlerHolder.handler.post(runnable) }
}
