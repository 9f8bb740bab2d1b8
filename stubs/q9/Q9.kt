// Stand-in for kotlinx-coroutines under its renamed names: the library's scope and launch.
package q9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface z_2 : CoroutineScope

object B_2 {
    /** Launches [block], a suspend (scope) lambda, in [scope]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun v(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int) =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)
}
