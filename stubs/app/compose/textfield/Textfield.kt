// Stand-in for Compose foundation's text field internals (renamed): handle state, drag; a min size of ten glyphs.
package app.compose.textfield

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.compose.selection.SelectionAdjustments
import kotlin.math.ceil

enum class HandleState { None, Selection, Cursor }

interface TextDragObserver {
    fun onDragStart(startPoint: y0.b_2, adjustment: SelectionAdjustments)
}

class TextDragState(val dragObserver: TextDragObserver)

class LegacyTextFieldState(val onValueChange: (TextFieldValue) -> Unit)

/** What a text field's minimum size was computed from, and that size (width high, height low). */
class TextFieldSize {
    var layoutDirection: LayoutDirection? = null
    var density: Density? = null
    var fontFamilyResolver: FontFamily.Resolver? = null
    var inputTextStyle: TextStyle? = null
    var typeface: Any? = null
    var minSize = 0L
}

/** Ten average glyphs by one line of [style]'s font size, in pixels: width high, height low. */
fun computeSizeForDefaultText(style: TextStyle, density: Density, @Suppress("UNUSED_PARAMETER") fontFamilyResolver: FontFamily.Resolver): Long {
    // Estimates from font size and ignores the resolver, unlike Compose, which lays out ten "H"
    // glyphs.
    val px = style.spanStyle.b * density.density
    return (ceil(px * 6).toLong() shl 32) or ceil(px * 1.2f).toLong()
}
