// Stand-in for Compose foundation's text field semantics (renamed): holds value, mapping, manager, state.
package app.compose.semantics

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.compose.selection.SelectionManager
import app.compose.textfield.LegacyTextFieldState

class TextFieldSemantics(
    val value: TextFieldValue,
    val enabled: Boolean,
    val offsetMapping: OffsetMapping,
    val selectionManager: SelectionManager,
    val state: LegacyTextFieldState,
)
