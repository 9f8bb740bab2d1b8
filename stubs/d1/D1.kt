// Stand-in for Compose UI's SpanStyle and text types (renamed): the span style holds font fields (null: unset).
package d1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

/** A span style: colour [a], font size [b] in sp, weight [c], style [d], synthesis [e], family [f]; null is unset. */
data class H_2(
    @JvmField val a: Long? = null,
    @JvmField val b: Float = 14f,
    @JvmField val c: h1.t? = null,
    @JvmField val d: FontStyle? = null,
    @JvmField val e: FontSynthesis? = null,
    @JvmField val f: FontFamily? = null,
) {
    val fontWeight get() = c
    val fontStyle get() = d
    val fontSynthesis get() = e
    val fontFamily get() = f
}

interface Q_2
interface M_2

object P_2 {
    @JvmField val c: Any = Any()
}
