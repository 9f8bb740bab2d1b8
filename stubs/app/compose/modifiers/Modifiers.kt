// Stand-in for a Compose foundation composed-modifier factory (renamed): kind 3 adds the magnifier.
package app.compose.modifiers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.element

class SelectionModifierFactory(private val center: () -> Any?, private val onSizeChanged: Function1<*, *>, private val kind: Int) :
    (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, flags: Int) = when (kind) {
        3 -> modifier.element("magnifier", center, onSizeChanged)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
