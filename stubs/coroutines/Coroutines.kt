// Stand-in for kotlinx-coroutines' launch and coroutineScope (renamed): they hand on to kotlinx.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object Builders {
    /** launch: runs the suspend lambda [block] in a child of [scope]; bit 1 of [defaults] leaves [context] empty. */
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0) EmptyCoroutineContext else context!!, block = block as suspend CoroutineScope.() -> Unit)

    /** coroutineScope: runs the suspend lambda [block] in a new scope, done when it and its children are. */
    @JvmStatic fun runScoped(block: Any?, continuation: Continuation<*>): Any? =
        (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
