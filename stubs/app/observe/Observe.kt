// Stand-in for a lifecycle owner and its observer under renamed names.
package app.observe

class ObservedOwner(@JvmField val lifecycle: androidx.lifecycle.Lifecycle)

class ObserverThunk(@JvmField val kind: Int, @JvmField val owner: ObservedOwner) : androidx.lifecycle.LifecycleObserver
