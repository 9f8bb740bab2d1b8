// Stand-in for AndroidX navigation (renamed): destinations, graphs, controllers, navigators, back stacks.
package navigation

import kotlinx.coroutines.flow.MutableStateFlow

/** A destination, the graph it sits in, and the arguments it adds by default. */
open class Destination(@JvmField val id: Int = 0, @JvmField val defaultArguments: Map<String, Any?> = emptyMap()) {
    @JvmField var parent: Graph? = null

    /**
     * With no defaults and no args this gives an empty map, where AndroidX gives null.
     */
    fun addInDefaultArgs(args: Map<String, Any?>?) = defaultArguments + args.orEmpty()
}

/** A graph: [s] holds its nodes, the first being its start destination. */
class Graph(id: Int = 0, vararg nodes: Destination) : Destination(id) {
    @JvmField val s = GraphNodes()

    init {
        for (node in nodes) {
            node.parent = this
            s.nodes[node.id] = node
        }
        s.t = nodes.firstOrNull()?.id ?: 0
    }

    val startDestination get() = s.t(s.t)
}

/** A graph's nodes by id and its start destination id [t]. */
class GraphNodes {
    @JvmField var t = 0
    @JvmField val nodes = HashMap<Int, Destination>()

    fun t(id: Int) = nodes[id]
}

object Hierarchies {
    /** The destination, then each graph it sits in, outwards. */
    @JvmStatic fun of(destination: Destination) = generateSequence(destination) { it.parent }
}

class ControllerImpl(private val graph: Graph?) {
    @JvmField var current: Destination? = null
    @JvmField var lifecycleOwner: androidx.lifecycle.LifecycleOwner? = null
    @JvmField val lifecycleObserver = object : androidx.lifecycle.LifecycleObserver {}

    fun graph() = graph
    fun currentDestination() = current
}

open class Controller(@JvmField val impl: ControllerImpl) : M3.F_2
open class NavController(impl: ControllerImpl) : Controller(impl)
class HostController(impl: ControllerImpl) : NavController(impl)

class AnimBuilder {
    @JvmField var popEnter = -1
    @JvmField var popExit = -1
}

class OptionsBuilder {
    @JvmField val anim = AnimBuilder()
    @JvmField var popUpToId = -1
    @JvmField var inclusive = false
    @JvmField var saveState = false
}

class PopUpToOptions {
    @JvmField var inclusive = false
    @JvmField var saveState = false
}

class Options

typealias StackEntry = M3.k_2
typealias BackStackEntry = M3.k_2

/** kotlinx's state flow, set by [updateState] when it still holds the expected value (null: any value). */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class StackFlow(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value) {
    fun updateState(expected: Any?, newValue: Any?) = if (expected == null) true.also { value = newValue } else compareAndSet(expected, newValue)
}

/** A navigator's back stack, read and rewritten under [lock]. */
open class BackStackState(entries: List<StackEntry> = emptyList()) {
    @JvmField val lock = Any()
    @JvmField val backStack = StackFlow(entries)

    fun createEntry(destination: Destination, arguments: Map<String, Any?>?) = BackStackEntry(destination, arguments)
}

/** The controller's back stack: popping runs the controller's pop callback. */
class ControllerBackStackState(entries: List<StackEntry> = emptyList()) : BackStackState(entries) {
    fun pop(popUpTo: StackEntry, saveState: Boolean) {
        app.internal.DispatchLambda(this, popUpTo, saveState).invoke()
    }
}

/** Navigating to a graph lands on its start destination; to anything else, on itself. */
open class Navigator(@JvmField val state: BackStackState) {
    /**
     * A graph with no node for its start id gives null here, where AndroidX's graph navigator
     * throws.
     */
    fun navigate(destination: Destination, arguments: Map<String, Any?>?, options: Options?, extras: Any?): Destination? =
        if (destination is Graph) destination.startDestination else destination
}
