/*
 * Routes one three-argument call to one of many bodies, chosen by an integer fixed at
 * construction, so a single class can serve as many different lambdas. Selector 0 measures a child
 * at its intrinsic height and lays it out at full width. Selectors 1 and 3 to 7 emit or skip
 * composable content from a composer and a flags integer. Selectors 2 and 8 return a modifier or
 * an animation spec built inside a replaceable group. The rest forward their arguments to helpers
 * in other classes. Each branch casts its own arguments, so wrong types fail with
 * ClassCastException at run time.
 */
package app.payment.images

import app.compose.animated.AnimatedScope
import app.compose.animation.AnimationSpecs
import app.compose.animation.EasingFunctions
import app.compose.animation.TransitionSegment
import app.compose.animation.TweenAnimationSpec
import app.compose.background.Background
import app.compose.cursor.ColorDrawLambda
import app.compose.divider.DividerDimens
import app.compose.divider.DividerStyle
import app.compose.drawing.DrawModifiers
import app.compose.foundation.BoxContentScope
import app.compose.foundation.ColumnContentScope
import app.compose.foundation.Padding
import app.compose.foundation.RowContentScope
import app.compose.foundation.SizeModifiers
import app.compose.foundation.SpacerLayout
import app.compose.graphics.GraphicsShapes
import app.compose.graphics.HeaderScope
import app.compose.graphics.SlotScope
import app.compose.layout.LayoutMeasurable
import app.compose.layout.LayoutMeasureScope
import app.compose.lazy.LazyItemContentScope
import app.compose.material.IndicatorContent
import app.compose.material.IndicatorDefaults
import app.compose.material.IndicatorScope
import app.compose.material.InputPhase
import app.compose.modifier.BaseModifier
import app.compose.modifier.ModifierChain
import app.compose.runtime.Composer
import app.compose.runtime.ComposerImpl
import app.compose.runtime.ComposerSentinel
import app.compose.selection.SelectionColors
import app.compose.selection.TextSelectionLocals
import app.compose.unit.LayoutConstraints
import com.stripe.android.cards.DefaultCardAccountRangeRepository
import com.stripe.android.financialconnections.features.accountpicker.`ComposableSingletons$AccountPickerScreenKt`
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$AccountItemKt`
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$ErrorContentKt`
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$LoadingContentKt`
import com.stripe.android.financialconnections.features.common.`ComposableSingletons$SharedPartnerAuthKt`
import com.stripe.android.financialconnections.features.consent.ui.`ComposableSingletons$ConsentLogoHeaderKt`
import com.stripe.android.financialconnections.features.institutionpicker.`ComposableSingletons$InstitutionPickerScreenKt`
import com.stripe.android.financialconnections.features.linkaccountpicker.`ComposableSingletons$LinkAccountPickerScreenKt`
import com.stripe.android.financialconnections.features.manualentry.`ComposableSingletons$ManualEntryScreenKt`
import com.stripe.android.financialconnections.features.networkinglinkverification.`ComposableSingletons$NetworkingLinkVerificationScreenKt`

/** Dispatches [invoke] to the body selected by [selector]. */
class ComposableLambdaDispatcher(val selector: Int) : (Any?, Any?, Any?) -> Any? {

    /**
     * What p1, p2 and p3 mean depends entirely on selector. The result is a layout result for 0, a
     * modifier for 2, an animation spec for 8, Unit for the content branches, and otherwise
     * whatever the delegate returns.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (selector) {
            0 -> {
                val scope = p1 as LayoutMeasureScope
                val measurable = p2 as LayoutMeasurable
                val constraints = p3 as LayoutConstraints
                // The child's intrinsic height is taken at the incoming maximum width, so the
                // height follows the content at the widest size it may use.
                var height = measurable.intrinsicHeight(LayoutConstraints.maxWidth(constraints.value))
                // Clamps the height to at least 1, so a child reporting 0 or a negative height is
                // still measured with a non-empty height; for example, an intrinsic height of 0
                // becomes 1.
                if (height < 1) {
                    height = 1
                }
                // only the height bounds are replaced (default mask 3 keeps the width bounds)
                val placeable = measurable.measure(LayoutConstraints.copy(0, 0, height, height, 3, constraints.value))
                // The layout always takes the full incoming maximum width, however wide the child
                // measured, while its height comes from the placeable.
                val layoutWidth = LayoutConstraints.maxWidth(constraints.value)
                val layoutHeight = placeable.height
                val placementBlock = PlaceableLayoutBlock(placeable, 0)
                scope.layout(layoutWidth, layoutHeight, emptyMap<Any?, Any?>(), placementBlock)
            }

            1 -> {
                val divider = p1 as DividerStyle
                val composer = p2 as Composer
                var flags = p3 as Int
                // If neither bit of mask 6 is set, the change state of divider is filled in here:
                // 4 when the composer reports it changed, 2 otherwise.
                if ((flags and 6) == 0) {
                    flags = flags or if ((composer as ComposerImpl).changed(divider)) 4 else 2
                }
                // Only the exact pattern 18 (unchanged marker 2 plus bit 16, with bit 0 clear)
                // makes shouldRun false. For example, flags 2 gives 2 and runs, flags 18 gives 18
                // and does not, and flags 19 gives 0x13 and runs again.
                val shouldRun = (flags and 0x13) != 18
                val skipBit = flags and 1
                val composerImpl = composer as ComposerImpl
                // The divider is emitted only when shouldExecute returns true; otherwise
                // skipToGroupEnd is called instead of emitting.
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // The modifier chain is built inside out: vertical padding on the base
                    // modifier, then full width, then a fixed thickness height, and last a
                    // rectangle background in divider.color.
                    SpacerLayout.spacer(
                        Background.background(
                            SizeModifiers.height(
                                SizeModifiers.fillMaxWidth(
                                    Padding.padding(BaseModifier.instance, 0.0f, DividerDimens.verticalPadding, 1),
                                    1.0f
                                ),
                                DividerDimens.thickness
                            ),
                            divider.color,
                            GraphicsShapes.rectangle
                        ),
                        composerImpl,
                        0
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                val modifier = p1 as ModifierChain
                val composer = p2 as Composer
                p3 as Int
                val composerImpl = composer as ComposerImpl
                // This start must be paired with the endGroup below. Every path pairs them,
                // because the branch has no early return.
                composerImpl.startReplaceGroup(-2126899193)
                // The draw color is the handle color of the selection colors read through the
                // composer.
                val color = (composerImpl.consume(TextSelectionLocals.colors) as SelectionColors).handleColor
                val colorChanged = composerImpl.changed(color)
                var remembered = composerImpl.rememberedValue()
                // A new ColorDrawLambda is built only when the color changed or nothing has been
                // stored yet (the empty sentinel). Recompositions with the same color reuse the
                // remembered draw block.
                if (colorChanged || remembered === ComposerSentinel.empty) {
                    remembered = ColorDrawLambda(color, 1)
                    composerImpl.updateRememberedValue(remembered)
                }
                val drawBlock = remembered as Function1<*, *>
                // The draw-behind element is appended after the incoming modifier, so elements
                // already in the chain are kept ahead of it.
                val result = modifier.then(DrawModifiers.drawBehind(BaseModifier.instance, drawBlock))
                composerImpl.endGroup(false)
                result
            }

            3, 4 -> {
                val rowScope = p1 as RowContentScope?
                val composer = p2 as Composer
                val flags = p3 as Int
                // Mask 0x11 looks at bits 16 and 0. Flags 16 gives 16, so shouldRun is false;
                // flags 17 gives 17, so shouldRun is true.
                val shouldRun = (flags and 0x11) != 16
                val skipBit = flags and 1
                val composerImpl = composer as ComposerImpl
                // Selectors 3 and 4 share this body and emit no content of their own; the only
                // action is skipping the group when shouldExecute is false.
                if (!composerImpl.shouldExecute(skipBit, shouldRun)) {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            5, 6 -> {
                val indicatorScope = p1 as IndicatorScope?
                val composer = p2 as Composer
                var flags = p3 as Int
                // This is the same change-state fill-in as selector 1, keyed on indicatorScope,
                // which may be null.
                if ((flags and 6) == 0) {
                    flags = flags or if ((composer as ComposerImpl).changed(indicatorScope)) 4 else 2
                }
                val shouldRun = (flags and 0x13) != 18
                val skipBit = flags and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Masking with 0xe forwards bits 1 to 3, which carry the change state set
                    // above; for example, flags 0x14 forwards 4.
                    IndicatorDefaults.indicator(indicatorScope, null, null, composerImpl, flags and 0xe)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            7 -> {
                // this body only accepts a null first argument
                if (p1 != null) {
                    throw ClassCastException()
                }
                val composer = p2 as Composer
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    // Bit 8 picks the comparison for the null argument: changed when the bit is
                    // clear, changedInstance when it is set. Either result then adds 4 or 2.
                    val changed = if ((flags and 8) == 0) {
                        (composer as ComposerImpl).changed(null)
                    } else {
                        (composer as ComposerImpl).changedInstance(null)
                    }
                    flags = flags or if (changed) 4 else 2
                }
                val shouldRun = (flags and 0x13) != 18
                val skipBit = flags and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Only the masked change bits from flags are forwarded; every other argument
                    // is null or zero.
                    IndicatorContent.draw(null, null, 0L, 0L, 0L, 0.0f, composerImpl, flags and 0xe)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }

            8 -> {
                val segment = p1 as TransitionSegment
                val composer = p2 as Composer
                p3 as Int
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceGroup(1849239065)
                val focused = InputPhase.Focused
                val unfocusedEmpty = InputPhase.UnfocusedEmpty
                // Focused to UnfocusedEmpty gets AnimationSpecs.tween with 67 and 0.
                // UnfocusedEmpty to Focused, or UnfocusedNotEmpty to UnfocusedEmpty, gets a
                // TweenAnimationSpec with 83 and 67. Any other transition, such as Focused to
                // UnfocusedNotEmpty, falls back to a spring.
                val spec: Any = if (segment.isTransition(focused, unfocusedEmpty)) {
                    AnimationSpecs.tween(67, 0, EasingFunctions.linear, 2)
                } else if (segment.isTransition(unfocusedEmpty, focused) || segment.isTransition(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
                    TweenAnimationSpec(83, 67, EasingFunctions.linear)
                } else {
                    AnimationSpecs.spring(0.0f, null, 7)
                }
                composerImpl.endGroup(false)
                spec
            }

            // Selector 9 is the only delegate that takes three nullable Booleans instead of a
            // scope, composer and flags triple.
            9 -> DefaultCardAccountRangeRepository.a(p1 as Boolean?, p2 as Boolean?, p3 as Boolean?)

            // From here on, every delegate takes a nullable scope, composer and Int. A null passes
            // each cast, but a non-null value of the wrong scope type throws ClassCastException.
            10 -> `ComposableSingletons$AccountPickerScreenKt`.b(p1 as SlotScope?, p2 as Composer?, p3 as Int?)

            11 -> `ComposableSingletons$AccountItemKt`.i(p1 as ColumnContentScope?, p2 as Composer?, p3 as Int?)

            12 -> `ComposableSingletons$ErrorContentKt`.c(p1 as ColumnContentScope?, p2 as Composer?, p3 as Int?)

            // Selectors 13 to 20 all call the same delegate class through different entry points,
            // expecting SlotScope, ColumnContentScope or AnimatedScope.
            13 -> `ComposableSingletons$LoadingContentKt`.h(p1 as SlotScope?, p2 as Composer?, p3 as Int?)

            14 -> `ComposableSingletons$LoadingContentKt`.k(p1 as SlotScope?, p2 as Composer?, p3 as Int?)

            15 -> `ComposableSingletons$LoadingContentKt`.g(p1 as ColumnContentScope?, p2 as Composer?, p3 as Int?)

            16 -> `ComposableSingletons$LoadingContentKt`.q(p1 as AnimatedScope?, p2 as Composer?, p3 as Int?)

            17 -> `ComposableSingletons$LoadingContentKt`.e(p1 as SlotScope?, p2 as Composer?, p3 as Int?)

            18 -> `ComposableSingletons$LoadingContentKt`.n(p1 as SlotScope?, p2 as Composer?, p3 as Int?)

            19 -> `ComposableSingletons$LoadingContentKt`.m(p1 as ColumnContentScope?, p2 as Composer?, p3 as Int?)

            20 -> `ComposableSingletons$LoadingContentKt`.c(p1 as ColumnContentScope?, p2 as Composer?, p3 as Int?)

            21 -> `ComposableSingletons$SharedPartnerAuthKt`.a(p1 as BoxContentScope?, p2 as Composer?, p3 as Int?)

            22 -> `ComposableSingletons$ConsentLogoHeaderKt`.a(p1 as HeaderScope?, p2 as Composer?, p3 as Int?)

            // Selectors 23 to 26 and the default branch all expect a LazyItemContentScope as the
            // first argument.
            23 -> `ComposableSingletons$InstitutionPickerScreenKt`.a(p1 as LazyItemContentScope?, p2 as Composer?, p3 as Int?)

            24 -> `ComposableSingletons$InstitutionPickerScreenKt`.f(p1 as LazyItemContentScope?, p2 as Composer?, p3 as Int?)

            25 -> `ComposableSingletons$InstitutionPickerScreenKt`.e(p1 as LazyItemContentScope?, p2 as Composer?, p3 as Int?)

            26 -> `ComposableSingletons$LinkAccountPickerScreenKt`.b(p1 as LazyItemContentScope?, p2 as Composer?, p3 as Int?)

            27 -> `ComposableSingletons$LinkAccountPickerScreenKt`.c(p1 as SlotScope?, p2 as Composer?, p3 as Int?)

            // This is the last explicit case; every other value, negative or above 28, reaches the
            // else branch.
            28 -> `ComposableSingletons$ManualEntryScreenKt`.a(p1 as RowContentScope?, p2 as Composer?, p3 as Int?)

            else -> `ComposableSingletons$NetworkingLinkVerificationScreenKt`.a(p1 as LazyItemContentScope?, p2 as Composer?, p3 as Int?)
        }
    }
}
