// Stand-in for Compose foundation's text field states under their renamed names.
package a0

/** A text field state: its text [g] and its selection [f], start in the high and end in the low 32 bits. */
class W_2(text: String, @JvmField val f: Long) {
    @JvmField val g = Text(text)

    class Text(@JvmField val t: String)
}

open class i0_2
