package app.wellevex

/**
 * Lazy-list items: [item] composes the item at an index, in a group keyed by its key, with the
 * content of the interval of [intervalContent] that holds it; [itemScope] is what each item runs in.
 */
class ItemProvider(@JvmField val intervalContent: ItemContent, @JvmField val itemScope: Any?) {
    fun item(index: Int, key: Any?, composer: e0.m, changed: Int) {
        // The group key is the key's hash code, and a null key gives 0. Two keys with equal hashes
        // share a group key.
        composer.startReplaceGroup(key.hashCode())
        ScreenContentLambda(index, 0, this).invoke(composer, changed)
        composer.endReplaceGroup()
    }
}

/** The intervals of a lazy list's items, added by [content], which runs on this once it is built. */
class ItemContent(@JvmField val content: (Any?) -> Any?) {
    /**
     * Property initializers run in declaration order, so intervals exists before the init block
     * below runs content.
     */
    @JvmField val intervals = C6.q_2()

    init {
        // content receives this object while it is still being constructed; intervals is already
        // set at this point.
        content(this)
    }
}

/** The state of a text input. */
class TextInputState
