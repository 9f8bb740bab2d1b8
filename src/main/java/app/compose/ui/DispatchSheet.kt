package app.compose.ui

/** The text style default read by visible-fraction callers. */
object TextStyleHolder {
    /**
     * Null, so callers get no text style unless they supply one.
     */
    @JvmField val value: Any? = null
}

enum class SheetValue { Hidden, Expanded, HalfExpanded }

/** A sheet's current and target values and its changes not yet applied. */
class SheetState(current: SheetValue?, target: SheetValue) {
    @JvmField val currentValue = e0.StateValue(current)
    @JvmField val targetValue = e0.StateValue(target)
    /**
     * pendingChanges wraps this same list, so later additions show through it.
     */
    @JvmField val pending = ArrayList<Any?>()

    fun pendingChanges() = PendingChanges(pending)
}

class PendingChanges(@JvmField val items: List<Any?>)

class SheetConfig(@JvmField val state: SheetState, @JvmField val skipHalfExpanded: Boolean = false)

/** Anchor positions per sheet value, as a sheet builder fills them. */
class SheetMap {
    /**
     * Keeps insertion order, so anchors come back in the order the builder added them; a null key
     * is allowed.
     */
    @JvmField val anchors = LinkedHashMap<SheetValue?, Float>()
}

class SheetResult(@JvmField val anchors: Map<SheetValue?, Float>)
