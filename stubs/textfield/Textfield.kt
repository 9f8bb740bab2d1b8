// Stand-in for Compose's text field transform state and selection handles.
package textfield

import text.RichText

class TextTransformState(@JvmField var text: RichText?, @JvmField val transformations: List<(Any?) -> Any?> = emptyList())
class TransformScope(@JvmField var text: RichText?)

enum class Handle { Cursor, SelectionStart, SelectionEnd }
