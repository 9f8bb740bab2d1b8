// Stand-in for Compose's TextFieldValue under another name: the androidx one.
package input

typealias EditorValue = androidx.compose.ui.text.input.TextFieldValue
