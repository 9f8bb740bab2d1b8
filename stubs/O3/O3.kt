// Stand-in for AndroidX navigation-compose's id model and seek step (renamed): holds a handle; seeks a transition.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package O3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** The model that keeps a back-stack entry's id in its saved-state [handle]. */
class a_2(@JvmField val handle: androidx.lifecycle.j0_2)

/** Seeks [state] to [fraction] of the way towards [entry]. */
@Suppress("UNCHECKED_CAST")
class z_2(
    private val fraction: Float,
    private val state: B.n0_2,
    private val entry: M3.k_2,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        z_2(fraction, state, entry, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as z_2).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        state.fraction = fraction
        state.target = entry
        return Unit
    }
}

class w_2(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> (state as e0.f1_2).value
        else -> throw IllegalArgumentException("kind $kind")
    }
}
