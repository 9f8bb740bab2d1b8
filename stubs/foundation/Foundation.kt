// Stand-in for Compose foundation's text layout node and local reader (renamed): lays out text; holds locals.
package foundation

import androidx.compose.ui.unit.LayoutDirection

data class TextLayout(val text: String, val density: Float, val direction: LayoutDirection)

/** Lays out [text] at a density and direction. */
class TextLayoutCache(@JvmField val text: String) {
    fun update(density: Float, direction: LayoutDirection, node: node.LayoutNode) = TextLayout(text, density, direction)
}

class TextLayoutNode(@JvmField val layoutCache: TextLayoutCache) {
    @JvmField var layoutResult: Any? = null
}

/** A node with the composition-local values provided where it sits. */
class ReaderNode(@JvmField val locals: Map<e0.g1_2, Any?> = emptyMap())
