// Stand-in for AndroidX navigation's NavDestination, NavBackStackEntry and options (renamed): an entry keeps args.
package M3

import kotlin.reflect.KClass

typealias A_2 = navigation.Destination
typealias C_2 = navigation.Graph

/** A fresh options builder. */
class r_2

/** Navigation options: [b] is set when the option is on. */
class J_2 {
    @JvmField var b = false
}

/** A back-stack entry showing [destination] ([x]); [impl] holds its arguments, lifecycle and view-model factory. */
class k_2(@JvmField val destination: navigation.Destination? = null, arguments: Map<String, Any?>? = null, factory: ((KClass<*>) -> Any)? = null) : app.viewmodel.StoreOwner {
    val x get() = destination
    override val store = HashMap<String, Any>()
    @JvmField val impl = Impl(this, arguments, lazy { factory!! })

    class Impl(@JvmField val entry: k_2, private val arguments: Map<String, Any?>?, @JvmField val factory: Lazy<(KClass<*>) -> Any>) {
        @JvmField var savedStateRestored = false
        @JvmField val lifecycle = androidx.lifecycle.Lifecycle()

        fun arguments() = arguments
    }
}

/** A navigation controller. */
interface F_2
