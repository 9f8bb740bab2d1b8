package app.internal

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object ContextUtils {
    /** [context] without its job, for work that is not to end with it. */
    @JvmStatic fun unwrapContext(context: CoroutineContext) = context.minusKey(Job)
}

/** Tracks how long its [source] plays: [elapsed] is in milliseconds. */
class Tracker(@JvmField var source: Source?) {
    /**
     * Starts at 0 ms.
     */
    @JvmField var elapsed = 0L

    class Source(@JvmField val durationState: androidx.compose.runtime.State<*>)
}
