// Stand-in for Kotlin stdlib's COROUTINE_SUSPENDED (renamed): the library's own marker.
package V8

object a_2 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
