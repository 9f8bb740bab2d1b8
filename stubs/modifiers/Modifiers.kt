// Stand-in for Compose foundation's offset, padding and insets nodes and Compose UI's modifier (renamed):
// nodes hold their values, insets their views; the rest hand on to s0.
package modifiers

import android.view.View

class OffsetNode(@JvmField val x: Float, @JvmField val y: Float, @JvmField val rtlAware: Boolean)
class OffsetPxNode(@JvmField val offset: (Any?) -> Any?, @JvmField val rtlAware: Boolean)
class PaddingNode(@JvmField val start: Float, @JvmField val top: Float, @JvmField val rtlAware: Boolean)

/** The views reading window insets. */
class InsetsHolder {
    @JvmField val views = ArrayList<View>()
    fun attach(view: View) { views.add(view) }
    fun detach(view: View) { views.remove(view) }
}

interface ComposeModifier : s0.q_2

object ComposeRemember {
    @JvmStatic fun c(composer: e0.m, modifier: ComposeModifier) = s0.a_2.c(composer, modifier) as ComposeModifier
}

object CompositionKeys {
    @JvmField val s: Any = s0.c_2.s
}
