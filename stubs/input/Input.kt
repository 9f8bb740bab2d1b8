// Stand-in for Compose's text field value: text, packed selection range and composition range.
package input

open class EditorValue(@JvmField val text: text.RichText, @JvmField val selection: Long = 0L, @JvmField val composition: Long? = null) {
    override fun equals(other: Any?) =
        other is EditorValue && text == other.text && selection == other.selection && composition == other.composition

    override fun hashCode() = (text.hashCode() * 31 + selection.hashCode()) * 31 + composition.hashCode()
}
