// Stand-in for the media player's Util.moveItems: moves a range of items to a new place.
package mediautil

object Util {
    /** Moves items [fromIndex, toIndex) so that the first lands at [newFromIndex]. */
    @JvmStatic fun <T> moveItems(fromIndex: Int, toIndex: Int, newFromIndex: Int, items: MutableList<T>) {
        val range = items.subList(fromIndex, toIndex)
        val moved = ArrayList(range)
        range.clear()
        items.addAll(minOf(newFromIndex, items.size), moved)
    }
}
