// Stand-in for AndroidX core's recreation tasks and React Native's runnable: set token, unregister, call.
package app.tasks

import android.app.Application
import androidx.core.app.ActivityRecreator

class CallbackTask private constructor(
    private val kind: Int,
    private val application: Application?,
    private val callbacks: ActivityRecreator.LifecycleCheckCallbacks,
    private val token: Any?
) : Runnable {
    constructor(kind: Int, callbacks: ActivityRecreator.LifecycleCheckCallbacks, token: Any?) : this(kind, null, callbacks, token)
    constructor(application: Application, flag: Boolean, callbacks: ActivityRecreator.LifecycleCheckCallbacks, kind: Int) :
        this(kind, application, callbacks, null)

    override fun run() {
        if (kind == 13) callbacks.currentlyRecreatingToken = token
        else application?.unregisterActivityLifecycleCallbacks(callbacks)
    }
}

class CallbackRunnable(private val callback: () -> Any?, kind: Int) : Runnable {
    override fun run() { callback() }
}
