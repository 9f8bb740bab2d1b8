// Stand-in for the bridge's thread helper: posts to the main thread.
package app.threads

object ThreadUtils {
    @JvmStatic fun runOnUiThread(runnable: Runnable) { app.bridge.HandlerHolder.handler.post(runnable) }
}
