// Stand-in for Compose foundation's TextFieldState and handles (renamed): states hold text; handles are an enum.
package textfield

import text.RichText

class TextTransformState(@JvmField var text: RichText?, @JvmField val transformations: List<(Any?) -> Any?> = emptyList())
class TransformScope(@JvmField var text: RichText?)

enum class Handle { Cursor, SelectionStart, SelectionEnd }
