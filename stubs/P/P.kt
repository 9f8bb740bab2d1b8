// Stand-in for Compose foundation's text helpers and press handler (renamed): grapheme starts; text traces.
package P

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.text.BreakIterator
import kotlin.coroutines.Continuation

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
        e0.trace(composer, "X_2.f", modifier, state, content).also { e0.content(composer, content) }
}

/** A press handler on [scope] for [source], with the pending press and the latest callback; the stand-in scope delivers no events. */
class y0_2(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val pending: e0.a0_2,
    @JvmField val source: Any?,
    @JvmField val onChange: e0.f1_2,
) : PointerInputEventHandler {
    override fun invoke(scope: M0.B_2, continuation: Continuation<Any?>): Any? = Unit
}

class a0_2
class b0_2
