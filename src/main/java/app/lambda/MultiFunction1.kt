/*
 * Bundles many unrelated one-argument callbacks into a single class: the kind fixed at
 * construction picks one branch of invoke, which casts p1 to whatever that branch expects.
 * Branches range from constants and field reads to registering five JSON element names on a
 * descriptor builder, formatting a map entry, unwrapping a context and measuring text before a
 * selection end. A kind paired with an argument of another type fails at that branch's cast.
 */
package app.lambda

import android.content.Context
import android.content.ContextWrapper
import com.stripe.android.common.analytics.AnalyticsKtxKt
import com.stripe.android.core.exception.APIConnectionException
import com.stripe.android.model.CardBrand
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement

/**
 * kind is read on every invoke and never changes; any value without its own branch, 29 and above
 * or negative, falls to the final else.
 */
class MultiFunction1(@JvmField val kind: Int) : (Any?) -> Any? {

    // The owner argument is not used; this form always selects case 10.
    constructor(kind: Int, owner: K.s_2?) : this(10)

    override fun invoke(p1: Any?): Any? =
        when (kind) {
            // Kinds 0, 8, 10, 13, 18 to 21, 23, 24, 27 and 28 never look at p1.
            0 -> true
            // Returns false only when p1 is non-null and its a field equals 2, so a null p1 yields
            // true.
            1 -> {
                val node = p1 as M0.H_2?
                !(node != null && node.a == 2)
            }
            2 -> {
                // ClassSerialDescriptorBuilder.element appends in call order, so these names take
                // element indices 0 to 4 and reordering the calls changes those indices.
                val builder = p1 as ClassSerialDescriptorBuilder
                builder.element("JsonPrimitive", F9.q_2(unnamed.a_2(6)))
                builder.element("JsonNull", F9.q_2(unnamed.a_2(7)))
                builder.element("JsonLiteral", F9.q_2(unnamed.a_2(8)))
                builder.element("JsonObject", F9.q_2(unnamed.a_2(9)))
                builder.element("JsonArray", F9.q_2(unnamed.a_2(10)))
                Unit
            }
            3 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String?
                val value = entry.value as JsonElement?
                val builder = StringBuilder()
                // The key goes through G9.C_2.a before the colon, while the value is appended by
                // its string form; a null value is appended as the text null rather than skipped.
                G9.C_2.a(builder, key)
                builder.append(':').append(value).toString()
            }
            4 -> (p1 as I.J0_2).c
            5 -> (p1 as I.J0_2).e
            6 -> (p1 as I.J0_2).g
            7 -> (p1 as I.J0_2).f
            8 -> null
            9 -> {
                val values = p1 as List<*>
                // Needs at least two elements, or get throws IndexOutOfBoundsException; toInt
                // truncates, so [3.9, 2] gives K.B_2(3, 2).
                K.B_2((values[0] as Number).toInt(), (values[1] as Number).toInt())
            }
            10 -> Unit
            11 -> {
                val context = p1 as Context
                // Unwraps only one ContextWrapper layer, as kind 12 does too; a Context that is
                // not a wrapper gives null.
                if (context is ContextWrapper) {
                    context.getBaseContext()
                } else {
                    null
                }
            }
            12 -> {
                val context = p1 as Context
                if (context is ContextWrapper) {
                    context.getBaseContext()
                } else {
                    null
                }
            }
            13 -> M3.r_2()
            14 -> (p1 as M3.A_2).parent
            15 -> {
                val destination = p1 as M3.A_2
                // Only an M3.C_2 destination yields a value, from calling t on its s with that
                // same object's t; any other destination gives null.
                if (destination is M3.C_2) {
                    val nodes = destination.s
                    nodes.t(nodes.t)
                } else {
                    null
                }
            }
            16 -> {
                val options = p1 as M3.J_2
                options.b = true
                Unit
            }
            17 -> AnalyticsKtxKt.a(p1 as CardBrand?)
            18 -> null
            19 -> {
                // Kinds 19 to 21 each evaluate one property, discard it and return null.
                N8.S_2.h
                null
            }
            20 -> {
                N8.W_2.c
                null
            }
            21 -> {
                N8.a0_2.v
                null
            }
            22 -> O3.a_2(androidx.lifecycle.m0_2.b(p1 as p2.c_2?))
            // Kinds 23 and 24 build the same B.f_2.q argument and differ only in calling A.g0_2.c
            // versus A.g0_2.d.
            23 -> A.g0_2.c(B.f_2.q(700, 0, null, 6), 2)
            24 -> A.g0_2.d(B.f_2.q(700, 0, null, 6), 2)
            25 -> (p1 as M3.k_2).x
            26 -> APIConnectionException.Companion.a(p1 as String?)
            27 -> {
                P.j_2.a
                Unit
            }
            28 -> Unit
            else -> {
                // The low 32 bits of state.f are taken as the selection end: f = (3L shl 32) or 7L
                // gives end 7.
                val state = p1 as a0.W_2
                val text = state.g.t
                val selection = state.f
                d1.P_2.c
                val end = (selection and 0xffffffffL).toInt()
                // Offset of the boundary preceding the selection end, or -1 when there is none.
                val precedingOffset =
                    if (end > 0) {
                        val boundaryFinder = P.X_2.t()
                        if (boundaryFinder == null) {
                            // Without a finder, or when it returns a negative value, the offset
                            // steps back one code point: in a four-char text whose last two chars
                            // form a surrogate pair, end 4 gives 2.
                            if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                        } else {
                            val found = boundaryFinder.b(text, end - 1)
                            if (found < 0) {
                                if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                            } else {
                                found
                            }
                        }
                    } else {
                        -1
                    }
                // End 0 gives null, as does a low word of 0x80000000 or more, which turns negative
                // after toInt and so fails the end > 0 test.
                if (precedingOffset != -1) {
                    // The first argument is the char distance from that offset to the end, 4 - 2 =
                    // 2 in the surrogate example; state.f is masked again with the same 32-bit
                    // mask.
                    i1.e_2((state.f and 0xffffffffL).toInt() - precedingOffset, 0)
                } else {
                    null
                }
            }
        }
}
