// Stand-in for Jetpack Compose UI's TextStyle, TextRange, AnnotatedString and resolveDefaults: plain values; resolveDefaults
// fills in the unset font attributes and the direction.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection

/** A text style: its span style and the direction text is laid out in. */
data class TextStyle(val spanStyle: d1.H_2 = d1.H_2(), val textDirection: LayoutDirection? = null)

data class TextRange(val start: Int, val end: Int)

data class AnnotatedString(val text: String)

/** [style] with its unset font attributes and direction filled in. */
fun resolveDefaults(style: TextStyle, direction: LayoutDirection) = TextStyle(
    style.spanStyle.run { copy(c = c ?: FontWeight.Normal, d = d ?: FontStyle.Normal, e = e ?: FontSynthesis.All) },
    style.textDirection ?: direction,
)
