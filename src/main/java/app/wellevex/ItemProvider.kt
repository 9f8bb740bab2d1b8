package app.wellevex

/** Lazy-list items: [item] composes the item at an index, in a group keyed by its key, through [content]. */
class ItemProvider(@JvmField val itemScope: Any?, private val content: e9.g_2) {
    fun item(index: Int, key: Any?, composer: e0.m, changed: Int) {
        composer.startReplaceGroup(key.hashCode())
        content(itemScope, index, composer, changed)
        composer.endReplaceGroup()
    }
}

/** The state of a text input. */
class TextInputState
