// Stand-in for Compose UI's TextStyle, TextRange and AnnotatedString: values; resolveDefaults fills unset ones.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection

/** A text style: its span style and the direction text is laid out in. */
data class TextStyle(val spanStyle: d1.H_2 = d1.H_2(), val textDirection: LayoutDirection? = null)

/** Start high, end low 32 bits; [and] and [shr] act on the packed long. */
@JvmInline value class TextRange(val packedValue: Long) {
    /**
     * No check here; Compose's TextRange rejects a negative start or end.
     */
    constructor(start: Int, end: Int) : this(units.IntOffset.pack(start, end))
    val start get() = shr(32).toInt()
    val end get() = packedValue.toInt()
    infix fun and(mask: Long) = packedValue and mask
    infix fun shr(bits: Int) = packedValue shr bits
}

data class AnnotatedString(val text: String)

/** [style] with its unset font attributes and direction filled in. */
fun resolveDefaults(style: TextStyle, direction: LayoutDirection) = TextStyle(
    style.spanStyle.run { copy(c = c ?: FontWeight.Normal, d = d ?: FontStyle.Normal, e = e ?: FontSynthesis.All) },
    style.textDirection ?: direction,
)
