// Stand-in for kotlinx-coroutines' CoroutineScope and launch (renamed): kotlinx's scope; coroutines' launch.
package q9

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

interface z_2 : CoroutineScope

object B_2 {
    /** launch, as coroutines.Builders has it. */
    @JvmStatic fun v(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int) = coroutines.Builders.launch(scope, context, block, mask)
}
