// Stand-in for Compose runtime's Composer, states and locals (renamed): keeps groups, slots, nodes, effects, a trace.
package e0

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The empty-slot sentinel: a remembered slot holds it until written. */
object l_2 {
    @JvmField val a: Any = object {
        override fun toString() = "Empty"
    }
}

/** The composer's operations, each written once; the short names are the same operations. */
interface m {
    fun startGroup(key: Int)
    fun end(isNode: Boolean)
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean
    fun skipToGroupEnd()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun consume(local: g1_2): Any?
    fun createNode(factory: () -> Any?)
    fun useNode()
    fun startRestartGroup(key: Int): m
    fun endRestartGroup(): t0_2?
    fun currentLocals(): runtime.CompositionContext

    fun startReplaceGroup(key: Int) = startGroup(key)
    fun endReplaceGroup() = end(false)
    fun endGroup(isNode: Boolean) = end(isNode)
    fun X(key: Int) = startGroup(key)
    fun Y(key: Int): m = startRestartGroup(key)
    fun T() = startGroup(DEFAULTS)
    fun a0() = startGroup(NODE)
    fun p(isNode: Boolean) = end(isNode)
    fun q() = end(false)
    fun r(): t0_2? = endRestartGroup()
    fun y(): Boolean = false
    fun O(flags: Int, parametersChanged: Boolean) = shouldExecute(flags, parametersChanged)
    fun R() = skipToGroupEnd()
    fun L(): Any? = rememberedValue()
    fun h0(value: Any?) = updateRememberedValue(value)
    fun f(value: Any?) = changed(value)
    fun h(value: Any?) = changedInstance(value)
    fun j(local: g1_2): Any? = consume(local)
    fun k(factory: () -> Any?) = createNode(factory)
    fun k0() = useNode()
    fun l(): runtime.CompositionContext = currentLocals()

    companion object {
        const val DEFAULTS = -127
        const val NODE = 125
    }
}

/**
 * The composer. While inserting ([S], the first pass) every group runs; on a later pass a group
 * runs when its parameters changed or the force bit is set, and a skipped group keeps its slots,
 * nodes and inner groups; remembered slots hold [l_2.a] until written; a node is created while
 * inserting and reused afterwards; [recompose] starts the next pass over the same slots and nodes.
 * Effects run in [scope], whose frames come from [clock].
 */
open class r_2 : m, runtime.Composer, app.compose.runtime.Composer, app.runtime.Composer,
    app.runtime.UiComposer, androidx.compose.runtime.Composer {
    @JvmField var S = true
    @JvmField var T = 0L
    @JvmField var node: Any? = null
    @JvmField val trace = ArrayList<List<Any?>>()
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val nodes = ArrayList<Any?>()
    @JvmField val scopes = ArrayList<t0_2>()
    @JvmField var skipped = 0
    @JvmField val clock = app.runtime.FrameClock()
    @JvmField val scope = CoroutineScope(SupervisorJob() + clock + Dispatchers.Unconfined)
    private var cursor = 0
    private var nodeIndex = 0
    private var group = 0
    private val openGroups = ArrayList<Int>()
    private val groupEnds = ArrayList<IntArray?>()
    private val keys = ArrayList<Long>()
    private val openScopes = ArrayList<t0_2>()
    private val provided = ArrayList<ProvidedValue>()

    val depth get() = keys.size

    fun recompose() {
        check(keys.isEmpty()) { "groups left open" }
        cursor = 0
        nodeIndex = 0
        group = 0
        S = false
    }

    override fun startGroup(key: Int) {
        keys.add(T)
        openGroups.add(group++)
        T = java.lang.Long.rotateLeft(T, 3) xor key.toLong()
    }

    override fun end(isNode: Boolean) {
        check(keys.isNotEmpty()) { "end without an open group" }
        T = keys.removeAt(keys.size - 1)
        val index = openGroups.removeAt(openGroups.size - 1)
        while (groupEnds.size <= index) groupEnds.add(null)
        groupEnds[index] = intArrayOf(cursor, group, nodeIndex)
    }

    override fun shouldExecute(flags: Int, parametersChanged: Boolean) = S || parametersChanged || flags and 1 != 0

    /** Moves past the rest of the open group as the last pass left it. */
    override fun skipToGroupEnd() {
        skipped++
        groupEnds.getOrNull(openGroups.lastOrNull() ?: return)?.let {
            cursor = it[0]
            group = it[1]
            nodeIndex = it[2]
        }
    }

    override fun rememberedValue(): Any? = slots.getOrElse(cursor++) { l_2.a }

    override fun updateRememberedValue(value: Any?) {
        val index = maxOf(cursor - 1, 0)
        while (slots.size <= index) slots.add(l_2.a)
        slots[index] = value
    }

    override fun changed(value: Any?): Boolean {
        if (rememberedValue() == value) return false
        updateRememberedValue(value)
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() === value) return false
        updateRememberedValue(value)
        return true
    }

    override fun consume(local: g1_2): Any? =
        provided.lastOrNull { it.local === local }?.let { return it.value } ?: local.defaultValue()

    override fun createNode(factory: () -> Any?) {
        node = factory()
        nodes.add(nodeIndex++, node)
    }

    override fun useNode() {
        node = nodes[nodeIndex++]
    }

    override fun startRestartGroup(key: Int): m {
        startGroup(key)
        openScopes.add(t0_2())
        return this
    }

    override fun endRestartGroup(): t0_2? {
        end(false)
        return openScopes.removeAt(openScopes.size - 1).also { scopes.add(it) }
    }

    override fun currentLocals() = runtime.CompositionContext(provided.associate { it.local to it.value })

    /** Keeps what [start] gave while [keys] stay the same; on a change [stop] ends it and [start] runs again. */
    fun remember(keys: Array<out Any?>, stop: (Any?) -> Unit, start: () -> Any?) {
        var changed = false
        for (key in keys) changed = changed(key) or changed
        val held = rememberedValue()
        if (changed || held === l_2.a) {
            if (held !== l_2.a) stop(held)
            updateRememberedValue(start())
        }
    }

    /** Runs [block] with [value] provided, then takes it back. */
    fun <T> providing(value: ProvidedValue, block: () -> T): T {
        provided.add(value)
        try {
            return block()
        } finally {
            provided.removeAt(provided.size - 1)
        }
    }
}

/** Adds one trace entry naming a stand-in composable with the arguments it received. */
fun trace(composer: Any?, name: String, vararg args: Any?): Unit {
    (composer as r_2).trace.add(listOf(name, *args))
}

/** Composes the content lambdas a stand-in composable was handed, each with the composer; a null slot is left out. */
@Suppress("UNCHECKED_CAST")
fun content(composer: Any?, vararg lambdas: Any?) {
    for (lambda in lambdas) (lambda as ((Any?, Any?) -> Any?)?)?.invoke(composer, 0)
}

/** Composes the slot lambdas that take a [scope], each with the scope and the composer. */
@Suppress("UNCHECKED_CAST")
fun scoped(scope: Any?, composer: Any?, vararg lambdas: Any?) {
    for (lambda in lambdas) (lambda as ((Any?, Any?, Any?) -> Any?)?)?.invoke(scope, composer, 0)
}

/** A restart scope; [d] is the block that re-runs its composable. */
class t0_2 {
    @JvmField var d: ((Any?, Any?) -> Any?)? = null

    /** Releases the scope: its restart block is dropped. */
    fun d() {
        d = null
    }
}

/** A slot table: values stored at their index. */
class P0_2 {
    @JvmField val slots = ArrayList<Any?>()
}

/** A node's lifecycle callback, a remembered-value holder and a reusable remembered value. */
interface h_2
interface H0_2
interface K0_2

/** A composition local: reading it with nothing provided gives what its factory makes. */
open class g1_2(private val factory: () -> Any?) {
    /**
     * The factory runs again on every read, unlike a composition local's default, which is made
     * once and kept.
     */
    fun defaultValue(): Any? = factory()
}

/** A composition local that values can be provided for. */
open class C_2(factory: () -> Any?) : g1_2(factory) {
    fun b(value: Any?) = ProvidedValue(this, value)
}

class ProvidedValue(@JvmField val local: g1_2, @JvmField val value: Any?)

/** A state's value. */
interface f1_2 : androidx.compose.runtime.State<Any?>

/** A state whose value can be set. */
interface a0_2 : f1_2, androidx.compose.runtime.MutableState<Any?>

/**
 * A plain field: setting value notifies no reader and schedules no recomposition, unlike a state
 * from mutableStateOf.
 */
class StateValue(override var value: Any?) : app.runtime.ContentScope(), a0_2, runtime.MutableValue<Any?>, runtime.ContentScope

/** Changed-flag and node-updater helpers. */
open class s_2 {
    companion object {
        private const val LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0
        private const val HIGH_BITS = LOW_BITS shl 1

        /** The flags a restarted composable passes on (updateChangedFlags): "different" becomes "same". */
        @JvmStatic fun F(flags: Int): Int {
            val low = flags and LOW_BITS
            val high = flags and HIGH_BITS
            return (flags and (LOW_BITS or HIGH_BITS).inv()) or low or (high shr 1) or ((low shl 1) and high)
        }

        /** Provides [value] around [content]. */
        @JvmStatic fun a(value: ProvidedValue, content: (Any?, Any?) -> Any?, composer: m, flags: Int) {
            (composer as r_2).providing(value) { content(composer, flags shr 3 and 14) }
        }

        /** Sets [value] on the current node through [setter]. */
        @JvmStatic fun C(composer: m, setter: (Any?, Any?) -> Any?, value: Any?) {
            setter((composer as r_2).node, value)
        }

        /** Sets the compound key hash on the current node through [setter]. */
        @JvmStatic fun t(composer: m, keyHash: Int, setter: (Any?, Any?) -> Any?) {
            setter((composer as r_2).node, keyHash)
        }

        /** Stores [value] in [table] at [index]. */
        @JvmStatic fun B(table: P0_2, index: Int, value: Any?) {
            while (table.slots.size <= index) table.slots.add(l_2.a)
            table.slots[index] = value
        }

        /** Runs [block] on the current node. */
        @JvmStatic fun y(composer: m, block: (Any?) -> Any?) {
            block((composer as r_2).node)
        }

        /** A coroutine scope in the composition's, for its caller to remember (rememberCoroutineScope). */
        @JvmStatic fun o(composer: m): CoroutineScope = object : CoroutineScope {
            override val coroutineContext = (composer as r_2).scope.coroutineContext.let { it + Job(it[Job]) }
        }

        /** A state holding [value] (mutableStateOf). */
        @JvmStatic fun v(value: Any?): a0_2 = StateValue(value)

        /** A remembered state that holds the latest [value] (rememberUpdatedState). */
        @JvmStatic fun A(value: Any?, composer: m): f1_2 {
            var slot = composer.rememberedValue()
            if (slot === l_2.a) {
                slot = StateValue(value)
                composer.updateRememberedValue(slot)
            }
            return (slot as StateValue).also { it.value = value }
        }

        /** A state computed by [calculation] on each read (derivedStateOf). */
        @JvmStatic fun q(calculation: () -> Any?): f1_2 = object : f1_2 {
            // Recomputes on every read, whereas derivedStateOf caches the result until a state it
            // read changes.
            override val value get() = calculation()
        }

        /** The disposable effect keyed on [key]: runs [effect], disposing its last result first. */
        @JvmStatic fun c(key: Any?, effect: (Any?) -> Any?, composer: m) {
            trace(composer, "e0.s_2.c", key, effect)
            // The effect gets null in place of its scope, and its result is disposed only on a key
            // change, never on leaving the composition as with DisposableEffect.
            disposable(arrayOf(key), effect, composer)
        }

        /** A disposable effect keyed on [keys]: [effect]'s result is disposed when a key changes, before it runs again. */
        @JvmStatic fun disposable(keys: Array<out Any?>, effect: (Any?) -> Any?, composer: Any?) =
            (composer as r_2).remember(keys, { (it as DisposableEffectResult).dispose() }) { effect(null) }

        /** The launched effect keyed on [key]: launches [block] in the composition's scope, cancelling its last run. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun f(composer: m, block: (Any?, Any?) -> Any?, key: Any?) {
            trace(composer, "e0.s_2.f", block, key)
            val composerImpl = composer as r_2
            // Launches during composition, not after it is applied as LaunchedEffect does, and
            // cancels only on a key change, never on leaving the composition.
            composerImpl.remember(arrayOf(key), { (it as Job).cancel() }) {
                composerImpl.scope.launch(block = block as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
