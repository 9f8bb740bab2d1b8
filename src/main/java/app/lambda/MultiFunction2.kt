/*
 * Packs many two-argument callbacks into one class: kind, fixed at construction, picks the branch
 * of invoke, and f1, f2 and f3 hold captured values that each branch casts to its own types. Most
 * branches take p1 as e0.m or e0.r_2 and p2 as an Int, then either forward all five values to one
 * library function or, in kinds 3, 4, 7 and 8, emit a node inline through a fixed call sequence on
 * p1 whose opening and closing calls stay paired. Kind 0 keeps running state in a shared
 * Ref.FloatRef across calls, and kind 1 launches work on a captured CoroutineScope.
 */
package app.lambda

import com.stripe.android.financialconnections.features.common.IconSize
import com.stripe.android.financialconnections.features.common.ShapedIconKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState
import com.stripe.android.financialconnections.ui.components.TopAppBarKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.signup.SignUpScreenKt
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.verification.VerificationBodyKt
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext
import com.stripe.android.paymentsheet.addresselement.AutocompleteContract
import com.stripe.android.paymentsheet.ui.GooglePayButtonKt
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState
import com.stripe.android.paymentsheet.ui.WalletButtonsContent
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.uicore.elements.SameAsShippingElement
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import com.stripe.android.uicore.navigation.KeyboardController
import coroutines.Builders
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The same field holds different types per kind, for example f1 is a Ref.FloatRef for kind 0 but
 * an AddressElement for the fallback, so a kind must be built with values matching its casts.
 */
@Suppress("UNCHECKED_CAST")
class MultiFunction2(
    @JvmField val f1: Any?,
    @JvmField val f2: Any?,
    @JvmField val f3: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {

    // The flags argument is ignored.
    constructor(f1: Any?, f2: Any?, content: m0.d_2?, flags: Int, kind: Int) : this(f1, f2, content, kind)

    /**
     * Branches that read p2 as Int, kinds 3, 4, 6, 7, 8 and 9 to 23, fail on a null p2 because Int
     * is a non-null type; kinds 0 to 2 and 5 ignore p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                val consumed = f1 as Ref.FloatRef
                val logic = f2 as F.l1_2
                val scope = f3 as F.i1_2
                val value = p1 as Float
                // Only the part of p1 not yet recorded in consumed is fed forward, and whatever
                // comes back is added to consumed, which the FloatRef keeps across calls. Example:
                // consumed 10 and p1 15 send a difference of 5; if 5 comes back, consumed reaches
                // 15 and a repeat call with 15 sends a difference of 0.
                val delta = logic.h(logic.d(value - consumed.element))
                val innerLogic = scope.a
                // innerLogic.c gets innerLogic's own k plus the delta, and its result passes
                // through g and then d before being recorded.
                val result = logic.d(logic.g(innerLogic.c(innerLogic.k, delta, 1)))
                consumed.element += result
                Unit
            }
            1 -> {
                val scope = f1 as CoroutineScope
                val transitionState = f2 as B.n0_2
                val entry = f3 as M3.k_2
                val value = p1 as Float
                // Builders.launch gets the captured scope and a block built from p1 and the other
                // captured values; invoke returns Unit and keeps nothing from the call.
                Builders.launch(scope, null, O3.z_2(value, transitionState, entry, null), 3)
                Unit
            }
            2 -> {
                val modifier = f1 as s0.q_2
                val state = f2 as a0.i0_2
                val content = f3 as m0.d_2
                // Kinds 2 and 5 pass p1 straight on together with a fixed e0.s_2.F value instead
                // of reading p2.
                P.X_2.f(modifier, state, content, p1 as e0.m, e0.s_2.F(385))
                Unit
            }
            3 -> {
                val modifier = f1 as s0.q_2
                val state = f2 as e0.a0_2
                val content = f3 as m0.d_2
                val composer = p1 as e0.r_2
                val changed = p2 as Int
                // Gate shared by kinds 3, 4, 6, 7 and 8: O receives bit 0 of p2 and whether its
                // low two bits differ from 2. For p2 = 2 that is (0, false), for 3 it is (1, true)
                // and for 0 it is (0, true). When O returns false, only R runs.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    var remembered = composer.L()
                    // A new F.e1_2 is built and passed to h0 only when L returns exactly the
                    // e0.l_2.a object, compared by identity; otherwise whatever L returned is used
                    // as the layout callback.
                    if (remembered === e0.l_2.a) {
                        remembered = F.e1_2(state, 4)
                        composer.h0(remembered)
                    }
                    val layoutModifier = Q0.G_2.n(modifier, remembered as (Any?) -> Unit)
                    val measurePolicy = I.o_2.d(s0.c_2.s, true)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = s0.a_2.c(composer, layoutModifier)
                    val factory = S0.g_2.b
                    // Order kept by kinds 3, 4, 7 and 8: a0, then k with the factory when S is
                    // true or k0 otherwise, then the keyed e0.s_2.C calls, then content, and
                    // p(true) last.
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    e0.s_2.C(composer, S0.g_2.f, measurePolicy)
                    e0.s_2.C(composer, S0.g_2.e, locals)
                    // Kind 3 always calls e0.s_2.t with the key hash, whereas kinds 4, 7 and 8
                    // call N8.o_2.p only when S is true or L returns something other than keyHash.
                    e0.s_2.t(composer, keyHash, S0.g_2.g)
                    e0.s_2.y(composer, S0.g_2.h)
                    e0.s_2.C(composer, S0.g_2.d, materialized)
                    content.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            4 -> {
                val title = f1 as ((Any?, Any?) -> Unit)?
                val actions = f2 as ((Any?, Any?) -> Unit)?
                val content = f3 as m0.d_2
                val composer = p1 as e0.r_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val measurePolicy = I.x_2.a(I.i_2.c, s0.c_2.E, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = s0.a_2.c(composer, s0.n.a)
                    val factory = S0.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    e0.s_2.C(composer, S0.g_2.f, measurePolicy)
                    e0.s_2.C(composer, S0.g_2.e, locals)
                    val setKeyHash = S0.g_2.g
                    // L returns Any?, so this compares it with the boxed keyHash through equals.
                    if (composer.S || composer.L() != keyHash) {
                        N8.o_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    e0.s_2.C(composer, S0.g_2.d, materialized)
                    // Each optional slot opens with X, using one number for the null path and
                    // another for the non-null path, and is closed by exactly one p(false) on
                    // either path; a new branch has to keep that pairing.
                    val titleSlot: m0.d_2?
                    if (title == null) {
                        composer.X(-97968969)
                        composer.p(false)
                        titleSlot = null
                    } else {
                        composer.X(-97968968)
                        // b0.c_2 wraps title with a second argument of 0 here and actions with 1
                        // below, and m0.i_2.c receives the result with a fixed number and p1.
                        titleSlot = m0.i_2.c(1737550099, b0.c_2(title, 0, 0.toByte()), composer)
                        composer.p(false)
                    }
                    var actionsSlot: m0.d_2? = null
                    if (actions == null) {
                        composer.X(-97547524)
                    } else {
                        composer.X(-97547523)
                        actionsSlot = m0.i_2.c(1265552690, b0.c_2(actions, 1, 0.toByte()), composer)
                    }
                    composer.p(false)
                    // Either slot may be null when title or actions was not supplied; content then
                    // runs before the closing p(true).
                    b0.j_2.a(titleSlot, actionsSlot, composer, 6)
                    content.invoke(composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            5 -> {
                val first = f1 as m0.d_2
                val modifier = f2 as s0.q_2
                val second = f3 as m0.d_2
                app.compose.ui.S_2.a(first, modifier, second, p1 as e0.m, e0.s_2.F(391))
                Unit
            }
            6 -> {
                val color = f1 as e0.a0_2
                val padding = f2 as I.m0_2
                val content = f3 as (Any?, Any?, Any?) -> Unit
                val composer = p1 as e0.r_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // color.value must hold a z0.r_2, whose a passes through z0.r_2.d and
                    // b0.e0_2.a.b, while padding and content are wrapped by app.compose.ui.W_2 and
                    // m0.i_2.c for e0.s_2.a.
                    e0.s_2.a(
                        b0.e0_2.a.b(z0.r_2.d((color.value as z0.r_2).a)),
                        m0.i_2.c(-869936862, app.compose.ui.W_2(padding, content, 0), composer),
                        composer,
                        56,
                    )
                } else {
                    composer.R()
                }
                Unit
            }
            7 -> {
                val modifier = f1 as s0.q_2
                val scrollState = f2 as D.Z0_2
                val content = f3 as m0.d_2
                val composer = p1 as e0.r_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Modifiers wrap in this order: I.c_2.w on the captured modifier, then
                    // I.c_2.A, then D.A_2.u with the captured scroll state; s0.a_2.c receives the
                    // result.
                    val sizedModifier = I.c_2.w(modifier, 0.0f, app.compose.ui.V0_2.c, 1)
                    val intrinsicSize = I.b0_2.Min
                    val scrolledModifier = D.A_2.u(I.c_2.A(sizedModifier), scrollState)
                    val measurePolicy = I.x_2.a(I.i_2.c, s0.c_2.E, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = s0.a_2.c(composer, scrolledModifier)
                    val factory = S0.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    e0.s_2.C(composer, S0.g_2.f, measurePolicy)
                    e0.s_2.C(composer, S0.g_2.e, locals)
                    val setKeyHash = S0.g_2.g
                    if (composer.S || composer.L() != keyHash) {
                        N8.o_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    e0.s_2.C(composer, S0.g_2.d, materialized)
                    // Here content takes three arguments: I.B_2.a, p1 and the number 6.
                    content.invoke(I.B_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            8 -> {
                val borderColor = f1 as e0.a0_2
                val padding = f2 as I.m0_2
                val content = f3 as ((Any?, Any?) -> Unit)?
                val composer = p1 as e0.r_2
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The node starts from s0.n.a tagged with the string border; borderColor.value
                    // must hold a y0.e_2, whose a goes with padding into L.t for w0.f_2.f.
                    val taggedModifier = Q0.G_2.m(s0.n.a, "border")
                    val color = (borderColor.value as y0.e_2).a
                    val borderWidth = b0.v1_2.a
                    val borderModifier = w0.f_2.f(taggedModifier, L.t(color, padding, 2))
                    val measurePolicy = I.o_2.d(s0.c_2.s, true)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = s0.a_2.c(composer, borderModifier)
                    val factory = S0.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.k0()
                    }
                    e0.s_2.C(composer, S0.g_2.f, measurePolicy)
                    e0.s_2.C(composer, S0.g_2.e, locals)
                    val setKeyHash = S0.g_2.g
                    if (composer.S || composer.L() != keyHash) {
                        N8.o_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    e0.s_2.C(composer, S0.g_2.d, materialized)
                    // A null content still opens a slot with X and closes it with p(false), so the
                    // pairing holds on both paths and only the content call is skipped.
                    if (content == null) {
                        composer.X(-1295979683)
                    } else {
                        composer.X(235288868)
                        content.invoke(composer, 0)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            // Kinds 9 to 23 forward f1, f2, f3, p1 and p2 unchanged, in that order, to one library
            // function each; only the casts differ, and every cast there accepts null except p2 as
            // Int.
            9 -> ShapedIconKt.a(
                f1 as IconSize?,
                f2 as E0.c_2?,
                f3 as String?,
                p1 as e0.m?,
                p2 as Int,
            )
            10 -> NetworkingLinkLoginWarmupScreenKt.i(
                f1 as NetworkingLinkLoginWarmupState?,
                f2 as (() -> Unit)?,
                f3 as (() -> Unit)?,
                p1 as e0.m?,
                p2 as Int,
            )
            11 -> NetworkingLinkSignupScreenKt.B(
                f1 as NetworkingLinkSignupState.Payload?,
                f2 as x0.A_2?,
                f3 as e0.a0_2?,
                p1 as e0.m?,
                p2 as Int,
            )
            12 -> TopAppBarKt.e(
                f1 as CoroutineScope?,
                f2 as KeyboardController?,
                f3 as e.A_2?,
                p1 as e0.m?,
                p2 as Int,
            )
            13 -> PaymentMethodScreenKt.g(
                f1 as String?,
                f2 as PaymentMethodState?,
                f3 as ((Any?) -> Unit)?,
                p1 as e0.m?,
                p2 as Int,
            )
            14 -> SignUpScreenKt.n(
                f1 as SignUpScreenState?,
                f2 as TextFieldController?,
                f3 as x0.A_2?,
                p1 as e0.m?,
                p2 as Int,
            )
            15 -> VerificationBodyKt.j(
                f1 as VerificationViewState?,
                f2 as OTPElement?,
                f3 as x0.A_2?,
                p1 as e0.m?,
                p2 as Int,
            )
            // Kinds 16 to 19 and 23 carry an activity instance among the captured values, so an
            // instance built for them keeps a reference to that activity for as long as the
            // instance itself is kept.
            16 -> EmbeddedSheetActivity.s(
                f1 as EmbeddedNavigator.Screen?,
                f2 as EmbeddedNavigator?,
                f3 as EmbeddedSheetActivity?,
                p1 as e0.m?,
                p2 as Int,
            )
            17 -> AddressElementActivity.k(
                f1 as StripeBottomSheetState?,
                f2 as AddressElementActivity?,
                f3 as M3.F_2?,
                p1 as e0.m?,
                p2 as Int,
            )
            18 -> AutocompleteActivity.k(
                f1 as AutocompleteActivity?,
                f2 as AutocompleteContract.Args?,
                f3 as AutocompleteAppearanceContext?,
                p1 as e0.m?,
                p2 as Int,
            )
            19 -> AutocompleteActivity.l(
                f1 as StripeBottomSheetState?,
                f2 as AutocompleteActivity?,
                f3 as AutocompleteAppearanceContext?,
                p1 as e0.m?,
                p2 as Int,
            )
            20 -> GooglePayButtonKt.g(
                f1 as s0.q_2?,
                f2 as PrimaryButtonProcessingState?,
                f3 as PrimaryButton.State?,
                p1 as e0.m?,
                p2 as Int,
            )
            21 -> PaymentSheetScreenKt.g(
                f1 as BaseSheetViewModel?,
                f2 as PaymentSheetFlowType?,
                f3 as D.Z0_2?,
                p1 as e0.m?,
                p2 as Int,
            )
            22 -> WalletButtonsContent.e(
                f1 as WalletButtonsContent?,
                f2 as WalletButtonsViewClickHandler?,
                f3 as e0.f1_2?,
                p1 as e0.m?,
                p2 as Int,
            )
            // Every kind not matched above, 24 and up or negative, calls AddressElement.d, the
            // only target that reads p1 as a String and p2 as a List instead of p1 as e0.m and p2
            // as Int.
            23 -> ShopPayActivity.l(
                f1 as StripeBottomSheetState?,
                f2 as CoroutineScope?,
                f3 as ShopPayActivity?,
                p1 as e0.m?,
                p2 as Int,
            )
            else -> AddressElement.d(
                f1 as AddressElement?,
                f2 as SameAsShippingElement?,
                f3 as Map<*, *>?,
                p1 as String?,
                p2 as List<*>?,
            )
        }
}
