package app.internal

import androidx.compose.runtime.DisposableEffectResult
import kotlin.coroutines.Continuation

/**
 * Undoes, when disposed, the one registration its kind names: 0 an aggregator (the state stays
 * active while others remain), 1 a child node, 3 an observation proxy, 4 a view reading insets,
 * 5 a composed key. The other kinds registered nothing, so nothing is undone.
 */
class DisposeDispatch(val kind: Int, val receiver: Any?, val payload: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> {
                // Each kind casts receiver and payload; a value of another type fails with
                // ClassCastException.
                val state = receiver as CollectionWriterState
                state.registry.unregister(payload as Aggregator)
                // Recomputed after the removal, so active turns false only when the last
                // aggregator goes.
                state.active.value = state.registry.registered.isNotEmpty()
            }
            1 -> (receiver as ObserverNode).children.remove(payload as ObserverNode)
            3 -> (receiver as ObserverNode).observationProxies.remove(payload as ObservationProxy)
            4 -> (receiver as modifiers.InsetsHolder).detach(payload as android.view.View)
            5 -> (receiver as holders.SaveableHolder).composedKeys.remove(payload)
        }
    }
}

/** A disposable with nothing to undo. */
class NoOpDisposable : DisposableEffectResult {
    override fun dispose() {}
}

class Aggregator

/** The aggregators registered with a collection writer. */
class AggregatorRegistry {
    @JvmField val registered = ArrayList<Aggregator>()
    fun register(aggregator: Aggregator) { registered.add(aggregator) }
    /**
     * Removes the first match only; an aggregator registered twice stays registered once.
     */
    fun unregister(aggregator: Aggregator) { registered.remove(aggregator) }
}

/** A collection writer's registry and whether it is active. */
class CollectionWriterState {
    @JvmField val registry = AggregatorRegistry()
    @JvmField val active = e0.StateValue(false)
}

/** Observes a node: told so when the node's observer job runs. */
fun interface ObservationProxy {
    fun observe(node: ObserverNode)
}

/** The suspend block launched for a node: tells each of its proxies that it observes the node. */
class ObserverJob(private val node: ObserverNode, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // toList takes a copy, so a proxy removed during the loop, as kind 3 of DisposeDispatch
        // does, does not break it.
        for (proxy in node.observationProxies.toList()) proxy.observe(node)
        return Unit
    }
}

/** A block of composable content. */
class ContentBlock {
    fun Content(composer: Any?, flags: Int) = e0.trace(composer, "ContentBlock.Content")
}
