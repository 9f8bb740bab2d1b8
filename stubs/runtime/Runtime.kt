// Stand-in for Compose runtime's Composer, states and helpers (renamed): e0's types under other names.
package runtime

interface Composer : e0.m
open class ComposerImpl : e0.r_2()
interface MutableValue<T> : androidx.compose.runtime.MutableState<T>

object ComposerEmptyHolder {
    @JvmField val a: Any = e0.l_2.a
}

/** The e0.s_2 helpers under another name. */
open class ComposeUpdater : e0.s_2()

/** A settable state; e0.StateValue is one. */
interface ContentScope : e0.a0_2

/** The composition locals in force where a node is emitted. */
class CompositionContext(locals: Map<e0.g1_2, Any?>) : Map<e0.g1_2, Any?> by locals

class NavigationState
