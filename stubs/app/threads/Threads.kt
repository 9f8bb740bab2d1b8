// Stand-in for React Native's UiThreadUtil: it posts a runnable to the main thread.
package app.threads

object ThreadUtils {
    @JvmStatic fun runOnUiThread(runnable: Runnable) { app.bridge.HandlerHolder.handler.post(runnable) }
}
