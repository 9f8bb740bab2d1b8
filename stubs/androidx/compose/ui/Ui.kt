// Stand-in for Compose UI's Modifier and composed: a modifier is the chain of elements applied.
package androidx.compose.ui

import androidx.compose.runtime.Composer

interface Modifier : app.compose.modifier.ModifierChain {
    /** The empty modifier. */
    companion object : Modifier
}

/** One applied element: what it is ([name]) and its arguments. */
data class ModifierElement(val name: String, val args: List<Any?>) : Modifier

/** [outer] followed by [inner]. */
data class CombinedModifier(val outer: s0.q_2, val inner: s0.q_2) : Modifier

/** This modifier followed by the element [name] with [args]. */
fun s0.q_2.element(name: String, vararg args: Any?) = then(ModifierElement(name, args.toList())) as Modifier

/** A modifier that each element using it materializes through [factory]. */
fun Modifier.composed(factory: Modifier.(Composer, Int) -> Modifier) = element("composed", factory)
