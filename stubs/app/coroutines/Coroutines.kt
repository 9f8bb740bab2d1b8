// Stand-in for kotlinx-coroutines' CoroutineScope and launch (renamed): kotlinx's scope; coroutines' launch.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

typealias CoroutineScopeLike = CoroutineScope

object Scope {
    @JvmStatic fun isActive(scope: CoroutineScope) = scope.isActive

    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: (Any?, Any?) -> Any?, mask: Int) =
        coroutines.Builders.launch(scope, context, block, mask)
}
