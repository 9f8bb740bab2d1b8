// Stand-in for Compose's text input values: the field value and the offset mapping of a visual transformation.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

data class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange, val composition: TextRange?)

/** Maps offsets in the transformed text back to the original text. */
fun interface OffsetMapping {
    fun transformedToOriginal(offset: Int): Int
}
