// Stand-in for webview_flutter's InstanceManager and Pigeon APIs: instances by id; a polled release queue.
package app.webview

import android.os.Handler
import android.os.Looper
import android.util.Log
import app.dispatch.DispatchRunnable
import app.listeners.ApiHolder
import app.webview.callbacks.InstanceRegistry
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

class InstanceReference(instance: Any, queue: ReferenceQueue<Any>) : WeakReference<Any>(instance, queue)

class InstanceManagerApi(@JvmField val binaryMessenger: y8.f_2) {
    companion object {
        @JvmField val codec = lazy { app.codec.MessageEncoder() }
    }
}

class RemovalCallback(private val identifier: Long, kind: Int) : (Any?) -> Unit {
    /** A Pigeon error reply is a list of code, message and details. */
    override fun invoke(reply: Any?) {
        if (reply is List<*> && reply.size > 1) Log.e("PigeonInstanceManager", "Failed to remove $identifier: ${reply[1]}")
    }
}

/** Polls [referenceQueue] every [releaseIntervalMs] on the main thread until closed. */
class WebViewInstanceManager(@JvmField val finalizationListener: Any, @JvmField val releaseIntervalMs: Long) : InstanceRegistry {
    @JvmField var closed = false
    @JvmField val referenceQueue = ReferenceQueue<Any>()
    @JvmField val identifiersByReference = HashMap<InstanceReference, Long>()
    @JvmField val weakInstances = HashMap<Long, InstanceReference>()
    @JvmField val strongInstances = HashMap<Long, Any>()
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val releaseTask = DispatchRunnable(17, this)

    init {
        handler.postDelayed(releaseTask, releaseIntervalMs)
    }

    override fun contains(instance: Any?) = identifiersByReference.keys.any { it.get() === instance }
}

/** The proxy APIs' registrar: the messenger, the instance manager and the codec they send with. */
class ProxyApiRegistrar(@JvmField val binaryMessenger: y8.f_2) {
    @JvmField val instances = WebViewInstanceManager(ApiHolder(InstanceManagerApi(binaryMessenger)), 3000L)

    fun createMessenger() = InstanceManagerApi.codec.value
}

/** The WebViewClient's proxy API: the registrar it sends through. */
class WebViewClientApi(@JvmField val manager: ProxyApiRegistrar)
