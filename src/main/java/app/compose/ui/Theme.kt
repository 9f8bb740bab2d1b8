// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** A set of colours; ColorQuad is one. */
interface T_2

/** The theme colours: [k] tells a light theme. */
class b0_2(
    private val onSurface: Long,
    private val background: Long,
    private val darkSurface: Long,
    private val surface: Long,
    private val light: Boolean,
) {
    fun e() = onSurface
    fun f() = background
    fun g() = darkSurface
    fun j() = surface
    fun k() = light
}

/** The theme colours local; light colours unless provided. */
object c0_2 {
    /**
     * Used when no colours are provided; light is true.
     */
    @JvmField val a: e0.g1_2 = e0.C_2 { b0_2(0xFF000000L, 0xFFFFFFFFL, 0xFF121212L, 0xFFFFFFFFL, true) }
}

/** The theme shapes: [a] is the card shape. */
class T1_2(@JvmField val a: O.e_2)

/** The theme shapes local. */
object V1 {
    @JvmField val a: e0.g1_2 = e0.C_2 { T1_2(O.e_2()) }
}

/** Restarts BalanceCard.Content with its arguments, forcing it to run. */
class b2(
    private val modifier: s0.q_2?,
    private val provider: z0.Q_2?,
    private val first: Long,
    private val second: Long,
    private val third: Long,
    private val weight: Float,
    private val flags: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The stored flags with bit 0 set go to the call, not the changed argument of invoke.
        BalanceCard.Content(modifier, provider, first, second, third, weight, composer as e0.m, e0.s_2.F(flags or 1))
        return Unit
    }
}

/** The surface box composable; ComposableBoxLambda restarts it. */
object d0_2 {
    @JvmStatic fun k(
        provider: (() -> Any?)?, style: s0.q_2?, enabled: Boolean, brush: z0.Q_2?, startColor: Long, endColor: Long,
        shape: D.I_2?, elevation: Float, border: G.l_2?, content: m0.d_2?, composer: e0.m, changed: Int,
    ) {
        composer.Y(-1586450934)
        // When this check fails, neither the trace nor the content runs.
        if (composer.O(changed and 1, changed and 3 != 2)) {
            e0.trace(composer, "d0_2.k", provider, style, enabled, brush, startColor, endColor, shape, elevation, border, content)
            e0.content(composer, content)
        } else {
            composer.R()
        }
        // Set after either branch, so the lambda is stored even when the body did not run; nothing
        // is stored when composer.r() is null.
        composer.r()?.d = ComposableBoxLambda(provider, style, enabled, brush, startColor, endColor, shape, elevation, border, content, changed)
    }

    /** The content composable; ComposeLambda's kinds 5 and 6 call it and its restart is a kind 6 ComposeLambda. */
    @JvmStatic fun h(content: (Any?, Any?) -> Any?, composer: e0.m, changed: Int) {
        composer.Y(1536283012)
        if (composer.O(changed and 1, changed and 3 != 2)) {
            e0.trace(composer, "d0_2.h", content)
            e0.content(composer, content)
        } else {
            composer.R()
        }
        // Stored after either branch, with the same content and changed.
        composer.r()?.d = ComposeLambda(changed, content)
    }
}

/** The paired slot composable. */
object j_2 {
    @JvmStatic fun b(
        modifier: m0.d_2?, style: s0.q_2?, leading: ((Any?, Any?) -> Any?)?, trailing: ((Any?, Any?) -> Any?)?, brush: z0.Q_2?, startColor: Long,
        endColor: Long, composer: e0.m, changed: Int,
    ) = e0.trace(composer, "j_2.b", modifier, style, leading, trailing, brush, startColor, endColor).also { e0.content(composer, leading, trailing) }
}

/** The amount surface composable; SurfaceLambda restarts it. */
object l1_2 {
    @JvmStatic fun b(amount: Long, provider: (() -> Any?)?, enabled: Boolean, composer: e0.m, changed: Int) {
        composer.Y(1210428393)
        // Only the trace sits behind the check; there is no content to show.
        if (composer.O(changed and 1, changed and 3 != 2)) e0.trace(composer, "l1_2.b", amount, provider, enabled) else composer.R()
        // Stored after either branch, with the same arguments and changed.
        composer.r()?.d = SurfaceLambda(amount, provider, enabled, changed)
    }
}

/**
 * Fling owner: g0 before a fling and o after it hand the available velocity to [fling] and give
 * back what it returns, suspending while it does; its continuations re-enter them on resume.
 */
class g1_2(private val fling: suspend (Long) -> Long) {
    fun g0(available: Long, continuation: Continuation<Any?>): Any? {
        // A LoadContinuation with the sign bit set is this call's own frame re-entering on resume;
        // clearing the bit restores its state. Any other continuation gets a new frame.
        val state = if (continuation is LoadContinuation && continuation.flags < 0) {
            continuation.also { it.flags -= Int.MIN_VALUE }
        } else {
            LoadContinuation(this, completion(continuation))
        }
        // Flags 0 marks a first entry. Setting it to 1 keeps a re-entry from starting fling again.
        if (state.flags == 0) {
            state.flags = 1
            // Holds COROUTINE_SUSPENDED while fling suspends, or its result when it returns at
            // once.
            state.timestamp = fling.startCoroutineUninterceptedOrReturn(available, state)
        }
        // A re-entry with flags already 1 returns what timestamp holds, without calling fling.
        return state.timestamp
    }

    fun o(consumed: Long, available: Long, continuation: Continuation<Any?>): Any? {
        // Same re-entry test as g0, for a RefreshContinuation.
        val state = if (continuation is RefreshContinuation && continuation.flags < 0) {
            continuation.also { it.flags -= Int.MIN_VALUE }
        } else {
            RefreshContinuation(this, completion(continuation))
        }
        if (state.flags == 0) {
            state.flags = 1
            // consumed is only kept in the frame; fling gets available alone.
            state.savedLong = consumed
            state.timestamp = fling.startCoroutineUninterceptedOrReturn(available, state)
        }
        return state.timestamp
    }

    /**
     * A ContinuationImpl is used as is. Any other is wrapped, and the wrapper passes the result
     * through or throws its failure.
     */
    private fun completion(continuation: Continuation<Any?>): ContinuationImpl =
        continuation as? ContinuationImpl ?: object : ContinuationImpl(continuation) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        }
}

/** The text style local ([a]; nothing unless provided) and the composable ([a] too) that provides one around its content. */
object J2_2 {
    /**
     * Default is null, so a read without a provider gives no style.
     */
    @JvmField val a = e0.C_2 { null }

    /**
     * Inside this function, a names the local property above, not the function itself.
     */
    @JvmStatic fun a(style: Any?, content: (Any?, Any?) -> Any?, composer: e0.m, changed: Int) = e0.s_2.a(a.b(style), content, composer, changed)
}
