// Stand-in for kotlinx-serialization-json's string printer under its renamed name: hands on to the library.
package G9

import kotlinx.serialization.json.JsonPrimitive

object C_2 {
    /** Appends [value] as a quoted, escaped JSON string. */
    @JvmStatic fun a(builder: StringBuilder, value: String?) {
        builder.append(JsonPrimitive(value))
    }
}
