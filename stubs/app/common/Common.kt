// Stand-in for the media player's common utilities: upper-casing and list building.
package app.common

import java.util.Locale

object CommonUtils {
    @JvmStatic fun toUpperInvariant(text: String?) = text?.uppercase(Locale.US)

    @JvmStatic fun listOf(vararg items: Any?) = items.toList()
}
