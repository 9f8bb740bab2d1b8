// Stand-in for AndroidX lifecycle's owner and observer (renamed): they hold a lifecycle and an owner.
package app.observe

class ObservedOwner(@JvmField val lifecycle: androidx.lifecycle.Lifecycle)

class ObserverThunk(@JvmField val kind: Int, @JvmField val owner: ObservedOwner) : androidx.lifecycle.LifecycleObserver
