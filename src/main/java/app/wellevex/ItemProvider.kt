package app.wellevex

/** A lazy list's items: [intervalContent] lays out their intervals, [itemScope] is what each item runs in. */
class ItemProvider(@JvmField val intervalContent: ItemIntervalContent, @JvmField val itemScope: Any?) {
    /** Composes the item at [index] with the content of the interval that holds it. */
    fun item(index: Int, key: Any?, composer: e0.m, changed: Int): Any? = ScreenContentLambda(index, 0, this).invoke(composer, changed)
}

/** The intervals of a lazy list's items. */
class ItemIntervalContent(@JvmField val intervals: C6.q_2)
