// Stand-in for Jetpack Compose foundation's text field transform state and selection handles under renamed names: the
// states hold their text and transformations; the handles are an enum.
package textfield

import text.RichText

class TextTransformState(@JvmField var text: RichText?, @JvmField val transformations: List<(Any?) -> Any?> = emptyList())
class TransformScope(@JvmField var text: RichText?)

enum class Handle { Cursor, SelectionStart, SelectionEnd }
