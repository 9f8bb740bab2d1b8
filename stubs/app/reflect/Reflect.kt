// Stand-in for reflective lookups under renamed names: a weak wrapper and a registry.
package app.reflect

class Wrapper(value: Any?) : java.lang.ref.WeakReference<Any?>(value)

object Lookups {
    @JvmField val registry = HashMap<Any?, Any?>()
    @JvmStatic fun resolve(key: Any?) = registry[key]
}
