// Stand-in for Compose foundation's text helpers under their renamed names: the loaded boundary finder and a text composable.
package P

import java.text.BreakIterator

object j_2 {
    @JvmField val a: Any = Any()
}

/** Finds where the character (grapheme) holding an index starts. */
class BoundaryFinder {
    /** The start of the character holding [index] in [text], or -1 when [index] is outside it. */
    fun b(text: CharSequence, index: Int): Int {
        if (index !in text.indices) return -1
        val characters = BreakIterator.getCharacterInstance()
        characters.setText(text.toString())
        return characters.preceding(index + 1)
    }
}

object X_2 {
    /** The boundary finder once loaded; null until then. */
    @JvmField var finder: BoundaryFinder? = null

    @JvmStatic fun t() = finder

    @JvmStatic fun f(modifier: s0.q_2, state: a0.i0_2, content: m0.d_2, composer: e0.m, changed: Int) =
        e0.trace(composer, "X_2.f", modifier, state, content)
}
