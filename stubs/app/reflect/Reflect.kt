// Stand-in for the app's reflective lookups under renamed names: the wrapper is a WeakReference; the registry resolves a
// key to what it holds.
package app.reflect

class Wrapper(value: Any?) : java.lang.ref.WeakReference<Any?>(value)

object Lookups {
    @JvmField val registry = HashMap<Any?, Any?>()
    @JvmStatic fun resolve(key: Any?) = registry[key]
}
