// Stand-in for kotlinx-coroutines' scope under renamed names: the scope is kotlinx's CoroutineScope.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

typealias CoroutineScopeLike = CoroutineScope

object Scope {
    @JvmStatic fun isActive(scope: CoroutineScope) = scope.isActive
}
