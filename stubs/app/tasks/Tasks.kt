// Stand-in for the bridge's callback runnable: running it invokes the callback.
package app.tasks

class CallbackRunnable(private val callback: () -> Any?, kind: Int) : Runnable {
    override fun run() { callback() }
}
