// Stand-in for kotlinx-coroutines under a renamed package: scopes and launch hand on to kotlinx.
package coroutines

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface CoroutineScope : q9.z_2
interface TaskScope : CoroutineScope

object Builders {
    /** Launches [block], a suspend function of the scope, in [scope] plus [context]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: (Any?, Any?) -> Any?, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
