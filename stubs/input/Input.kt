// Stand-in for Compose UI's TextFieldValue (renamed): it is the androidx one.
package input

typealias EditorValue = androidx.compose.ui.text.input.TextFieldValue
