/*
 * Packs many small behaviours into one three-argument function object. The id fixed at
 * construction picks a branch, and first and second hold the values that branch captured. Ids 2
 * and 4 through 14 cast those values and the three call arguments and forward them to a screen
 * function in another class. Ids 0, 1 and 3 build their result inline: each reads slots with L(),
 * builds a value and stores it through h0 when the slot holds the e0.l_2.a sentinel, and otherwise
 * reuses what L() returned. Any id outside 0 to 14 applies a typeface span to a Spannable. Each
 * branch casts without checking, so a caller passing the wrong types gets a ClassCastException.
 */
package app.compose.screens

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.financialconnections.features.generic.GenericScreenKt
import com.stripe.android.financialconnections.features.generic.GenericScreenState
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState
import com.stripe.android.financialconnections.navigation.Destination
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.ui.signup.SignUpScreenKt
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.addresselement.AddressFormController
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonKt
import com.stripe.android.paymentsheet.ui.CardArtImageKt
import com.stripe.android.paymentsheet.verticalmode.ManageScreenUIKt

import kotlinx.coroutines.CoroutineScope

// Three-argument lambda whose body is selected by [id].
internal class ScreenLambda(
    val id: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Takes second before first and puts the id last, then reorders them for the primary
     * constructor. Here first is typed as a one-argument function while second is Any?, so the
     * compiler checks only the first slot and the branch casts catch the rest at run time.
     */
    constructor(second: Any?, first: (Any?) -> Any?, id: Int) : this(id, first, second)

    /**
     * The meaning of p1 to p3 depends on the branch. In ids 0 to 14, p2 is cast to e0.m and p3 to
     * Int. The default branch takes p1 as the span style and p2 and p3 as the start and end
     * offsets. Id 0 and the default return Unit, ids 1 and 3 return the value named modifier, and
     * the rest return whatever their target returns.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.id) {
            0 -> {
                val builder = this.first as (Any?) -> Any?
                val target = this.second as E.c_2
                p1 as I.A_2
                val composer = p2 as e0.m
                val changed = p3 as Int
                // Masks bits 0 and 4 of changed, so shouldCompose is false only when bit 4 is set
                // and bit 0 is clear. For example, 0x10 gives 16 and so false, while 0x11 gives 17
                // and 0x00 gives 0, both true.
                val shouldCompose = (changed and 0x11) != 16
                val composerImpl = composer as e0.r_2
                // Bit 0 of changed and shouldCompose both go to O; when O returns false, the
                // branch only calls R and builds nothing.
                if (composerImpl.O(changed and 1, shouldCompose)) {
                    // The E.e_2 is created only when the slot holds the sentinel, and later passes
                    // reuse the same object.
                    var scopeSlot = composerImpl.L()
                    if (scopeSlot === e0.l_2.a) {
                        scopeSlot = E.e_2()
                        composerImpl.h0(scopeSlot)
                    }
                    val scope = scopeSlot as E.e_2
                    // Emptying the reused object's a before builder runs keeps entries from the
                    // previous pass out of this one.
                    scope.a.clear()
                    builder.invoke(scope)
                    // The object is applied to target, with flag 0, only after builder has filled
                    // it.
                    scope.a(target, composerImpl, 0)
                } else {
                    composerImpl.R()
                }
                return Unit
            }

            1 -> {
                val onChange = this.first as (Any?) -> Any?
                val interactionSource = this.second as G.l_2
                p1 as s0.q_2
                val composer = p2 as e0.m
                p3 as Int
                val composerImpl = composer as e0.r_2
                // X here is paired with p(false) just before the return; keep the pair intact if
                // this branch gains an early exit.
                composerImpl.X(-102778667)
                var scopeSlot = composerImpl.L()
                val empty = e0.l_2.a
                if (scopeSlot === empty) {
                    scopeSlot = e0.s_2.o(composerImpl)
                    composerImpl.h0(scopeSlot)
                }
                val coroutineScope = scopeSlot as CoroutineScope
                var pendingSlot = composerImpl.L()
                if (pendingSlot === empty) {
                    pendingSlot = e0.s_2.v(null)
                    composerImpl.h0(pendingSlot)
                }
                val pending = pendingSlot as e0.a0_2
                // The handler and the change check below use latestOnChange, from e0.s_2.A, rather
                // than onChange itself.
                val latestOnChange = e0.s_2.A(onChange, composerImpl)
                val sourceChanged = composerImpl.f(interactionSource)
                var effectSlot = composerImpl.L()
                // The effect is rebuilt when the interaction source changes, so it always refers to
                // the current source.
                if (sourceChanged || effectSlot === empty) {
                    effectSlot = B.O_2(29, pending, interactionSource)
                    composerImpl.h0(effectSlot)
                }
                e0.s_2.c(interactionSource, effectSlot as (Any?) -> Any?, composerImpl)
                // Uses the non-short-circuit or, so h and both f calls run on every pass even
                // after one reports a change; with || the later calls would be skipped. A change
                // in the scope, the source or latestOnChange rebuilds the handler from P.y0_2.
                val inputsChanged = composerImpl.h(coroutineScope) or composerImpl.f(interactionSource) or composerImpl.f(latestOnChange)
                var handlerSlot = composerImpl.L()
                if (inputsChanged || handlerSlot === empty) {
                    handlerSlot = P.y0_2(coroutineScope, pending, interactionSource, latestOnChange)
                    composerImpl.h0(handlerSlot)
                }
                val handler = handlerSlot as PointerInputEventHandler
                // The interaction source and handler are attached to s0.n.a through M0.L_2.a, and
                // that result is the branch's return value.
                val modifier = M0.L_2.a(s0.n.a, interactionSource, handler)
                composerImpl.p(false)
                return modifier
            }

            2 -> {
                // This call passes second before first, and so do ids 5 and 9, while ids 4, 6 to 8
                // and 10 to 14 pass first before second. Check each target's order when changing
                // what is stored.
                return GenericScreenKt.a(
                    this.second as GenericScreenState,
                    this.first as (Any?) -> Any?,
                    p1 as I.A_2,
                    p2 as e0.m,
                    p3 as Int,
                )
            }

            3 -> {
                val targetProvider = this.second as () -> Any?
                val modifierFactory = this.first as (Any?) -> Any?
                p1 as s0.q_2
                val composer = p2 as e0.m
                p3 as Int
                val composerImpl = composer as e0.r_2
                composerImpl.X(759876635)
                var derivedSlot = composerImpl.L()
                val empty = e0.l_2.a
                if (derivedSlot === empty) {
                    // target is derived from targetProvider once, through e0.s_2.q, and its value
                    // is read as a y0.b_2 only when the animatable slot is first filled.
                    derivedSlot = e0.s_2.q(targetProvider)
                    composerImpl.h0(derivedSlot)
                }
                val target = derivedSlot as e0.f1_2
                var animatableSlot = composerImpl.L()
                if (animatableSlot === empty) {
                    // The animatable starts from the a field of the current target value, with
                    // a0.P_2.b, a y0.b_2 around a0.P_2.c, and 8 as its other arguments.
                    val initial = (target.value as y0.b_2).a
                    animatableSlot = B.e_2(y0.b_2(initial), a0.P_2.b, y0.b_2(a0.P_2.c), 8)
                    composerImpl.h0(animatableSlot)
                }
                val animatable = animatableSlot as B.e_2
                val animatableChanged = composerImpl.h(animatable)
                var effectSlot = composerImpl.L()
                // The a0.O_2 effect ties target to animatable. It is rebuilt only when h reports
                // that the animatable changed, and it is started through e0.s_2.f keyed on Unit.
                if (animatableChanged || effectSlot === empty) {
                    effectSlot = a0.O_2(target, animatable, null)
                    composerImpl.h0(effectSlot)
                }
                e0.s_2.f(composerImpl, effectSlot as (Any?, Any?) -> Any?, Unit)
                val animationState = animatable.c
                val animationStateChanged = composerImpl.f(animationState)
                var providerSlot = composerImpl.L()
                if (animationStateChanged || providerSlot === empty) {
                    // O3.w_2 wraps animationState with 1 into a provider. modifierFactory receives
                    // that function rather than a value, and its result must be an s0.q_2 or the
                    // cast throws.
                    providerSlot = O3.w_2(animationState, 1)
                    composerImpl.h0(providerSlot)
                }
                val modifier = modifierFactory.invoke(providerSlot as () -> Any?) as s0.q_2
                composerImpl.p(false)
                return modifier
            }

            4 -> {
                return IntentConfirmationChallengeActivity.m(
                    this.first as IntentConfirmationChallengeActivity,
                    this.second as e0.a0_2,
                    p1 as I.m0_2,
                    p2 as e0.m,
                    p3 as Int,
                )
            }

            5 -> {
                return TapToAddLayoutKt.h(
                    this.second as TapToAddNavigator.Screen,
                    this.first as (Any?) -> Any?,
                    p1 as A.L0_2,
                    p2 as e0.m,
                    p3 as Int,
                )
            }

            6 -> {
                return InstitutionPickerScreenKt.q(
                    this.first as InstitutionPickerState.Payload,
                    this.second as () -> Any?,
                    p1 as K.d_2,
                    p2 as e0.m,
                    p3 as Int,
                )
            }

            7 -> {
                return InstitutionPickerScreenKt.u(
                    this.first as Async,
                    this.second as () -> Any?,
                    p1 as K.d_2,
                    p2 as e0.m,
                    p3 as Int,
                )
            }

            8 -> {
                return FinancialConnectionsSheetNativeActivity.u(
                    this.first as M3.F_2,
                    this.second as Destination,
                    p1 as I.m0_2,
                    p2 as e0.m,
                    p3 as Int,
                )
            }

            9 -> {
                return SignUpScreenKt.r(
                    this.second as SignUpScreenState,
                    this.first as (Any?) -> Any?,
                    p1 as A.N_2,
                    p2 as e0.m,
                    p3 as Int,
                )
            }

            10 -> {
                return WalletScreenKt.H(
                    this.first as LinkBrand,
                    this.second as () -> Any?,
                    p1 as I.A_2,
                    p2 as e0.m,
                    p3 as Int,
                )
            }

            11 -> {
                return InputAddressScreenKt.n(
                    this.first as InputAddressViewModel,
                    this.second as AddressFormController,
                    p1 as I.A_2,
                    p2 as e0.m,
                    p3 as Int,
                )
            }

            12 -> {
                return BacsMandateButtonKt.a(
                    this.first as String,
                    this.second as d1.Q_2,
                    p1 as I.v0_2,
                    p2 as e0.m,
                    p3 as Int,
                )
            }

            13 -> {
                return CardArtImageKt.c(
                    this.first as String,
                    this.second as (Any?, Any?) -> Any?,
                    p1 as I.v_2,
                    p2 as e0.m,
                    p3 as Int,
                )
            }

            14 -> {
                return ManageScreenUIKt.d(
                    this.first as DisplayableSavedPaymentMethod,
                    this.second as e0.f1_2,
                    p1 as I.v0_2,
                    p2 as e0.m,
                    p3 as Int,
                )
            }

            else -> {
                // The captured values here are the target Spannable and an object whose t field is
                // cast to l1.c_2.
                val spannable = this.first as Spannable
                val resolverHolder = this.second as K.h_2
                val spanStyle = p1 as d1.H_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Unset style fields fall back to defaults: a null weight becomes h1.t.z, a null
                // style becomes FontStyle.Normal's value, and a null synthesis becomes
                // FontSynthesis.All's value.
                val fontWeight = if (weight == null) h1.t.z else weight
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else FontStyle.Normal.a
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else FontSynthesis.All.a
                val resolverState = resolverHolder.t as l1.c_2
                // All four values go to b on resolverState.w, cast to h1.j_2, and the kind of
                // result decides where the Typeface is read from.
                val resolved = (resolverState.w as h1.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an h1.F_2 is wrapped in d7.g_2 together with the previous
                // resolverState.B, and that wrapper replaces B before its v is cast to Typeface.
                // An h1.F_2 result supplies its s directly and leaves B untouched. Either cast
                // throws if the value is not a Typeface.
                if (resolved !is h1.F_2) {
                    val holder = d7.g_2(resolved, resolverState.B)
                    resolverState.B = holder
                    typeface = holder.v as Typeface
                } else {
                    typeface = resolved.s as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later, exactly at start or end,
                // outside the g1.b_2 span built from 1 and the typeface.
                spannable.setSpan(g1.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
        }
    }
}
