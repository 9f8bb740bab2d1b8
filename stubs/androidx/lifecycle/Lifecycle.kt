// Stand-in for AndroidX lifecycle: a lifecycle keeps the observers added to it.
package androidx.lifecycle

interface LifecycleObserver

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

open class Lifecycle {
    @JvmField val observers = ArrayList<LifecycleObserver>()
    fun addObserver(observer: LifecycleObserver) { observers.add(observer) }
    fun removeObserver(observer: LifecycleObserver) { observers.remove(observer) }
}
