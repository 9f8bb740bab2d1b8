// Stand-in for a Compose foundation provider lambda (renamed): kind 20 gives the magnifier centre.
package app.compose.callbacks

import androidx.compose.ui.unit.IntSize
import app.compose.selection.SelectionManager

class StateProvider(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        20 -> (first as SelectionManager).magnifierCenter((second as androidx.compose.runtime.State<*>).value as IntSize)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
