// Stand-in for Compose UI's FontWeight and font resolver (renamed): a plain weight; a ready typeface.
package h1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

/** A font weight, 1 to 1000; [z] is the normal weight. */
data class t(@JvmField val a: Int) {
    /**
     * No range check here, whereas FontWeight throws outside 1 to 1000.
     */
    companion object {
        @JvmField val z = t(400)
        val Normal get() = z
    }
}

/** The font family resolver: the typeface result, a state, for a family, weight, style and synthesis. */
interface j_2 {
    fun resolve(fontFamily: FontFamily?, fontWeight: t, fontStyle: FontStyle, fontSynthesis: FontSynthesis): e0.f1_2

    fun b(fontFamily: FontFamily?, fontWeight: t, fontStyle: Int, fontSynthesis: Int): Any =
        resolve(fontFamily, fontWeight, FontStyle(fontStyle), FontSynthesis(fontSynthesis))
}

/** A typeface result that is ready: [s] is the typeface. */
class F_2(@JvmField val s: Any?) : e0.f1_2 {
    override val value get() = s
}
