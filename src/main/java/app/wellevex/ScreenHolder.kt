package app.wellevex

/** Holds the screen's state; [currentState] reads it now. */
class ScreenHolder(private val state: androidx.compose.runtime.State<ScreenState>) {
    /**
     * Reads the State on every call, so a read during composition follows later changes.
     */
    fun currentState() = state.value

    /**
     * currentRoute is null when no route is set.
     */
    class ScreenState(@JvmField val currentRoute: String?)
}
