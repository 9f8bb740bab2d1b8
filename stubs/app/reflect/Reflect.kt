// Stand-in for the app's reflective lookups (renamed): a WeakReference wrapper and a key registry.
package app.reflect

class Wrapper(value: Any?) : java.lang.ref.WeakReference<Any?>(value)

object Lookups {
    @JvmField val registry = HashMap<Any?, Any?>()
    @JvmStatic fun resolve(key: Any?) = registry[key]
}
