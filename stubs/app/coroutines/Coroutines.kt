// Stand-in for kotlinx-coroutines' launch under another renamed name: the coroutines.Builders one.
package app.coroutines

import kotlin.coroutines.CoroutineContext

object Scope {
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: (Any?, Any?) -> Any?, mask: Int) =
        coroutines.Builders.launch(scope, context, block, mask)
}
