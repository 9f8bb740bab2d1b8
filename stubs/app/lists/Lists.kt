// Stand-in for Compose foundation's list composables (renamed): they trace; the layout composes content.
package app.lists

object ListContent {
    @JvmStatic fun item(entry: Any?, second: Any?, flags: Int, third: Any?, composer: Any?, changed: Int) =
        e0.trace(composer, "ListContent.item", entry, second, flags, third)
}

class ListLayout {
    fun content(value: Any?, block: Any?, composer: Any?, changed: Int) =
        e0.trace(composer, "ListLayout.content", value, block).also { e0.content(composer, block) }
}
