// Stand-in for Compose UI's TextFieldValue and OffsetMapping: a value, and the identity mapping.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Unlike Compose, selection and composition aren't clamped to the text length.
 */
data class TextFieldValue(val annotatedString: AnnotatedString = AnnotatedString(""), val selection: TextRange = TextRange(0L), val composition: TextRange? = null)

/** Maps offsets between the original text and the transformed text. */
interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object Identity : OffsetMapping {
        override fun originalToTransformed(offset: Int) = offset
        override fun transformedToOriginal(offset: Int) = offset
    }
}
