// Stand-in for a Jetpack Compose foundation provider lambda under another package name: kind 20 gives a selection's
// magnifier centre.
package app.compose.callbacks

import androidx.compose.ui.unit.IntSize
import app.compose.selection.SelectionManager

class StateProvider(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        20 -> (first as SelectionManager).magnifierCenter((second as androidx.compose.runtime.State<*>).value as IntSize)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
