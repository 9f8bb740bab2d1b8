// Stand-in for kotlinx-serialization-json's string printer (renamed): appends a JsonPrimitive.
package G9

import kotlinx.serialization.json.JsonPrimitive

object C_2 {
    /** Appends [value] as a quoted, escaped JSON string. */
    @JvmStatic fun a(builder: StringBuilder, value: String?) {
        builder.append(JsonPrimitive(value))
    }
}
