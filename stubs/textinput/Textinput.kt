// Stand-in for Compose UI's TextFieldValue (renamed): it is the androidx one.
package textinput

typealias InputValue = androidx.compose.ui.text.input.TextFieldValue
