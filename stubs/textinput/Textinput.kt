// Stand-in for Compose UI's TextFieldValue under another name: the androidx one.
package textinput

typealias InputValue = androidx.compose.ui.text.input.TextFieldValue
