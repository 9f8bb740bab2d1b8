// Stand-in for Jetpack Compose UI's text field value under another name: one of the input.EditorValue line.
package textinput

class InputValue(text: text.RichText, selection: Long = 0L, composition: Long? = null) : input.EditorValue(text, selection, composition)
