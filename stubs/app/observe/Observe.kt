// Stand-in for an AndroidX lifecycle owner and observer under renamed names: the owner holds its lifecycle; the observer
// holds its kind and owner.
package app.observe

class ObservedOwner(@JvmField val lifecycle: androidx.lifecycle.Lifecycle)

class ObserverThunk(@JvmField val kind: Int, @JvmField val owner: ObservedOwner) : androidx.lifecycle.LifecycleObserver
