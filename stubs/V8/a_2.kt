// Stand-in for Kotlin's coroutine singletons under their renamed name: the marker is kotlin-stdlib's own.
package V8

object a_2 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
