// Stand-in for AndroidX navigation's back-stack entry under a renamed name (its state, lifecycle and view model store), and entry and host types.
package app.navigation

import androidx.lifecycle.Lifecycle
import kotlin.reflect.KClass

/** A back-stack entry whose [impl] makes view models with [factory]. */
class BackStackEntry(factory: (KClass<*>) -> Any) : app.viewmodel.StoreOwner {
    override val store = HashMap<String, Any>()
    @JvmField val impl = Impl(this, lazy { factory })

    class Impl(@JvmField val entry: BackStackEntry, @JvmField val factory: Lazy<(KClass<*>) -> Any>) {
        @JvmField var savedStateRestored = false
        @JvmField val lifecycle = Lifecycle()
    }
}

class NavigationEntry
class NavigationHost
