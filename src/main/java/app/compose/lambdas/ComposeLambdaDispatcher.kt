/*
 * Packs many unrelated three-argument callbacks into one class: an integer fixed at construction
 * selects the branch that runs, and a single captured object is cast to the type that branch
 * needs. Most branches call a composable content function with the payload first, then a scope or
 * flag from the first argument, the Composer from the second and an Int from the third. Other
 * branches build remembered modifiers, measure a child, apply a text selection, combine form
 * state, report an error or release a lock. Case 2 creates another instance with switch 3 as its
 * measure block, and the two branches share a TextFieldSize that is updated in place. Casts throw
 * ClassCastException when the arguments do not match the branch.
 */
package app.compose.lambdas

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import app.compose.animation.AnimatedScope
import app.compose.callbacks.StateProvider
import app.compose.content.ComposableContent
import app.compose.layout.ContentScope
import app.compose.layout.HeaderScope
import app.compose.layout.LayoutContentScope
import app.compose.lazy.LazyContentHost
import app.compose.lazy.LazyContentScope
import app.compose.modifiers.SelectionModifierFactory
import app.compose.selection.SelectionAdjustments
import app.compose.selection.SelectionMagnifier
import app.compose.selection.SelectionManager
import app.compose.selection.SizeUpdater
import app.compose.semantics.TextFieldSemantics
import app.compose.state.SuccessState
import app.compose.textfield.HandleState
import app.compose.textfield.TextDragState
import app.compose.textfield.TextFieldSize
import app.compose.textfield.computeSizeForDefaultText
import app.coroutines.sync.MutexLock
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.financialconnections.features.consent.ConsentFooterContent
import com.stripe.android.financialconnections.features.consent.ConsentPayloadContent
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.generic.Content
import com.stripe.android.financialconnections.features.linkaccountpicker.Content
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.linkaccountpicker.TextResourceContent
import com.stripe.android.financialconnections.features.linkaccountpicker.showPaneHeader
import com.stripe.android.financialconnections.features.networkinglinkverification.Content
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.Content
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.features.success.SuccessStateContent
import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.financialconnections.ui.theme.`ComposableSingletons$LayoutKt`
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodContent
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.wallet.WalletContextContent
import com.stripe.android.link.ui.wallet.WalletMessageContent
import com.stripe.android.link.ui.wallet.WalletStateContent
import com.stripe.android.link.ui.wallet.WalletUiState
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import com.stripe.android.paymentsheet.verticalmode.Content
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor
import com.stripe.android.paymentsheet.verticalmode.FlatWithDisclosureTrailing
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodTrailing
import com.stripe.android.ui.core.elements.ElementsErrorCallback
import com.stripe.android.uicore.text.EmbeddableImage
import com.stripe.android.uicore.text.EmbeddedBitmapContent
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.sync.Semaphore
import unnamed.GenericPane

/**
 * Three-argument lambda whose body is chosen by [switchId]; [payload] is the captured value.
 */
@OptIn(InternalComposeApi::class)
class ComposeLambdaDispatcher(val switchId: Int, val payload: Any?)
    : Function3<Any?, Any?, Any?, Any?> {

    // The third argument is accepted but not kept.
    constructor(switchId: Int, payload: Any?, extra: Any?) : this(switchId, payload)

    /**
     * Returns the branch's value: a Modifier for 0, 2 and 6, a MeasureResult for 3, a Boolean for
     * 5, Unit for 1, 27, 28 and the final branch, and whatever the called function returns
     * elsewhere.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {

        // Each switchId from 0 to 28 has its own branch, and every other value, negative ones
        // included, falls through to the final branch that releases a semaphore.
        return when(switchId) {

            0 -> {
                // Only the Composer in the second argument is used here; the payload and the other
                // two arguments are ignored.
                val composer = p2 as Composer
                composer.startReplaceGroup(-353972293)
                composer.startReplaceGroup(1257603829)
                composer.endReplaceGroup()
                // The modifier is rebuilt only when ModifierKey.instance differs from the value
                // recorded last time or nothing is stored yet, so otherwise the same
                // RememberedModifier instance is returned on every recomposition.
                val keyChanged = composer.changed(ModifierKey.instance)
                var remembered = composer.rememberedValue()
                if (keyChanged || remembered === Composer.Empty) {
                    remembered = RememberedModifier()
                    composer.updateRememberedValue(remembered)
                }
                val modifier = remembered as RememberedModifier
                composer.endReplaceGroup()
                modifier
            }

            1 -> {
                // Starts a drag on the state's observer at the position of the pointer change
                // given as the second argument, using the default selection adjustment; the first
                // and third arguments are unused.
                val dragState = payload as TextDragState
                val slopChange = p2 as PointerInputChange
                dragState.dragObserver.onDragStart(slopChange.position, SelectionAdjustments.defaultAdjustment)
                Unit
            }

            2 -> {
                // Minimum size modifier that follows the resolved text style.
                val style = payload as TextStyle
                val composer = p2 as Composer
                composer.startReplaceGroup(1582736677)
                val density = composer.consume(LocalDensity)
                val fontFamilyResolver = composer.consume(LocalFontFamilyResolver)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                // The resolved style is keyed on both the style and the layout direction ordinal
                // because resolving defaults takes the direction; remembered slots must be read in
                // this same order on every composition.
                val styleChanged = composer.changed(style) or composer.changed(layoutDirection.ordinal)
                var rememberedStyle = composer.rememberedValue()
                if (styleChanged || rememberedStyle === Composer.Empty) {
                    rememberedStyle = resolveDefaults(style, layoutDirection)
                    composer.updateRememberedValue(rememberedStyle)
                }
                val resolvedStyle = rememberedStyle as TextStyle
                // The typeface State is resolved again when the resolver or the resolved style
                // changes, and missing weight, style and synthesis fall back to Normal, Normal and
                // All.
                val typefaceChanged = composer.changed(fontFamilyResolver) or composer.changed(resolvedStyle)
                var rememberedTypeface = composer.rememberedValue()
                if (typefaceChanged || rememberedTypeface === Composer.Empty) {
                    val spanStyle = resolvedStyle.spanStyle
                    rememberedTypeface = fontFamilyResolver.resolve(
                        spanStyle.fontFamily,
                        spanStyle.fontWeight ?: FontWeight.Normal,
                        spanStyle.fontStyle ?: FontStyle.Normal,
                        spanStyle.fontSynthesis ?: FontSynthesis.All
                    )
                    composer.updateRememberedValue(rememberedTypeface)
                }
                val typefaceState = rememberedTypeface as State<*>
                // The TextFieldSize is remembered with no key, so one instance lasts for the life
                // of this call site and is updated in place below rather than replaced.
                var rememberedSize = composer.rememberedValue()
                if (rememberedSize === Composer.Empty) {
                    val typeface = typefaceState.value
                    val size = TextFieldSize()
                    rememberedSize = size
                    size.layoutDirection = layoutDirection
                    size.density = density
                    size.fontFamilyResolver = fontFamilyResolver
                    size.inputTextStyle = style
                    size.typeface = typeface
                    size.minSize = computeSizeForDefaultText(style, density, fontFamilyResolver)
                    composer.updateRememberedValue(rememberedSize)
                }
                val textFieldSize = rememberedSize as TextFieldSize
                // Reading the State's value during composition subscribes this call site to it, so
                // a later typeface value triggers recomposition and reaches the comparison below.
                val typeface = typefaceState.value
                // Any difference in direction, density, resolver, resolved style or typeface
                // refreshes every field and recomputes minSize; on the first composition the
                // stored style is the unresolved one, so a resolved style that differs from it
                // leads to one more computation here.
                if (layoutDirection != textFieldSize.layoutDirection || density != textFieldSize.density
                        || fontFamilyResolver != textFieldSize.fontFamilyResolver
                        || resolvedStyle != textFieldSize.inputTextStyle || typeface != textFieldSize.typeface) {
                    textFieldSize.layoutDirection = layoutDirection
                    textFieldSize.density = density
                    textFieldSize.fontFamilyResolver = fontFamilyResolver
                    textFieldSize.inputTextStyle = resolvedStyle
                    textFieldSize.typeface = typeface
                    textFieldSize.minSize = computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver)
                }
                // Because the size object is mutated rather than replaced, this key usually stays
                // unchanged and the same measure block is reused; the block reads minSize at
                // measure time, so it still sees the refreshed value.
                val sizeChanged = composer.changedInstance(textFieldSize)
                var rememberedBlock = composer.rememberedValue()
                if (sizeChanged || rememberedBlock === Composer.Empty) {
                    // Switch 3 is the measure block, and it gets this same TextFieldSize as its
                    // payload.
                    rememberedBlock = ComposeLambdaDispatcher(3, textFieldSize)
                    composer.updateRememberedValue(rememberedBlock)
                }
                @Suppress("UNCHECKED_CAST")
                val measureBlock = rememberedBlock as MeasureScope.(Measurable, Constraints) -> MeasureResult
                val layoutModifier = Modifier.layout(measureBlock)
                composer.endReplaceGroup()
                layoutModifier
            }

            3 -> {
                val textFieldSize = payload as TextFieldSize
                val measureScope = p1 as MeasureScope
                val measurable = p2 as Measurable
                val constraints = p3 as Constraints
                // minSize holds the width in its upper 32 bits and the height in its lower 32
                // bits. For example, (120 shl 32) or 48 gives width 120 and height 48; with a
                // width range of 0..100 and a height range of 0..200, the minimums become 100 and
                // 48, raised but never beyond the incoming maximum.
                val minSize = textFieldSize.minSize
                val placeable = measurable.measure(
                    constraints.copy(
                        minWidth = (minSize shr 32).toInt().coerceIn(constraints.minWidth, constraints.maxWidth),
                        minHeight = (minSize and 0xffffffffL).toInt().coerceIn(constraints.minHeight, constraints.maxHeight)
                    )
                )
                // The layout takes exactly the measured size and places the child at the origin;
                // placeRelative mirrors that position in right-to-left layouts.
                measureScope.layout(placeable.width, placeable.height, emptyMap()) {
                    placeable.placeRelative(0, 0)
                }
            }

            4 -> {
                // Like every content branch, the payload is the first parameter of the call and
                // the three invoke arguments follow as scope, Composer and Int.
                Content((payload as GenericPane), p1 as ContentScope, p2 as Composer, p3 as Int)
            }

            5 -> {
                // Applies a selection request; returns whether the value was changed.
                val semantics = payload as TextFieldSemantics
                // Start and end come from the first two arguments; the third says whether they
                // already refer to the original text rather than the transformed, displayed text.
                var start = p1 as Int
                var end = p2 as Int
                val relativeToOriginalText = p3 as Boolean
                var changed = false
                // Offsets into the displayed text are mapped back through the offset mapping
                // before any comparison or bounds check, so the later checks always work on
                // original-text offsets.
                if (!relativeToOriginalText) {
                    start = semantics.offsetMapping.transformedToOriginal(start)
                }
                if (!relativeToOriginalText) {
                    end = semantics.offsetMapping.transformedToOriginal(end)
                }
                // A disabled field, or a request equal to the current selection, changes nothing
                // and returns false.
                if (semantics.enabled) {
                    val selection = semantics.value.selection
                    if (start != selection.start || end != selection.end) {
                        // The bounds include the text length: for text "hello", (5,5) passes,
                        // while (2,9) fails and only hides the toolbar and handles, returning
                        // false.
                        if (min(start, end) >= 0 && max(start, end) <= semantics.value.annotatedString.text.length) {
                            // Only a non-collapsed range given in displayed-text offsets enters
                            // selection mode; a caret placement or a request in original-text
                            // offsets hides the floating toolbar and handles instead.
                            if (!relativeToOriginalText && start != end) {
                                semantics.selectionManager.enterSelectionMode(true)
                            } else {
                                val manager = semantics.selectionManager
                                manager.setFloatingToolbarShown(false)
                                manager.setHandleState(HandleState.None)
                            }
                            val onValueChange = semantics.state.onValueChange
                            val annotatedString = semantics.value.annotatedString
                            val range = TextRange(start, end)
                            // The new value keeps the current text, takes the requested range and
                            // has no composition range, and it is reported through the state's
                            // callback rather than stored here.
                            onValueChange.invoke(TextFieldValue(annotatedString, range, null))
                            changed = true
                        } else {
                            val manager = semantics.selectionManager
                            manager.setFloatingToolbarShown(false)
                            manager.setHandleState(HandleState.None)
                        }
                    }
                }
                changed
            }

            6 -> {
                // Builds a magnifier modifier for a selection: the first argument is the modifier
                // to extend and the second is the Composer.
                val manager = payload as SelectionManager
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                composer.startReplaceGroup(1980580247)
                val density = composer.consume(LocalDensity)
                var rememberedSize = composer.rememberedValue()
                // The magnifier size starts at IntSize.Zero and is remembered with no key, so the
                // center provider and the size updater created below both receive this same state
                // object.
                if (rememberedSize === Composer.Empty) {
                    rememberedSize = mutableStateOf(IntSize.Zero)
                    composer.updateRememberedValue(rememberedSize)
                }
                @Suppress("UNCHECKED_CAST")
                val magnifierSize = rememberedSize as MutableState<IntSize>
                val managerChanged = composer.changedInstance(manager)
                var rememberedCenter = composer.rememberedValue()
                // The center provider is created again whenever a different manager instance
                // arrives, so it always captures the current manager together with the shared size
                // state.
                if (managerChanged || rememberedCenter === Composer.Empty) {
                    rememberedCenter = StateProvider(20, manager, magnifierSize)
                    composer.updateRememberedValue(rememberedCenter)
                }
                val magnifierCenter = rememberedCenter as Function0<*>
                val densityChanged = composer.changed(density)
                var rememberedUpdater = composer.rememberedValue()
                // The size updater captures the density, so it is keyed on density and rebuilt
                // when the density changes.
                if (densityChanged || rememberedUpdater === Composer.Empty) {
                    rememberedUpdater = SizeUpdater(density, magnifierSize, 0)
                    composer.updateRememberedValue(rememberedUpdater)
                }
                val onSizeChanged = rememberedUpdater as Function1<*, *>
                val springSpec = SelectionMagnifier.springSpec
                // The result wraps the incoming modifier with a composed factory built from the
                // center provider and the size callback.
                val result = modifier.composed(factory = SelectionModifierFactory(magnifierCenter, onSizeChanged, 3))
                composer.endReplaceGroup()
                result
            }

            7 -> {
                // Footer content for a consent pane, called with a plain content scope.
                ConsentFooterContent((payload as ConsentPane), p1 as ContentScope, p2 as Composer, p3 as Int)
            }

            8 -> {
                // Consent payload content is called with a lazy content scope rather than a plain
                // one.
                ConsentPayloadContent((payload as ConsentState.Payload), p1 as LazyContentScope, p2 as Composer, p3 as Int)
            }

            9 -> {
                // The header is drawn from the captured content inside a header scope.
                showPaneHeader((payload as ComposableContent), p1 as HeaderScope, p2 as Composer, p3 as Int)
            }

            10 -> {
                Content((payload as LinkAccountPickerState.Payload), p1 as LazyContentScope, p2 as Composer, p3 as Int)
            }

            11 -> {
                TextResourceContent((payload as TextResource), p1 as ContentScope, p2 as Composer, p3 as Int)
            }


            12 -> {
                Content((payload as NetworkingLinkVerificationState.Payload), p1 as LazyContentScope, p2 as Composer, p3 as Int)
            }

            13 -> {
                Content((payload as NetworkingSaveToLinkVerificationState.Payload), p1 as LazyContentScope, p2 as Composer, p3 as Int)

            }

            14 -> {
                // Here the first argument is a Boolean flag rather than a scope.
                SuccessStateContent((payload as SuccessState), p1 as Boolean, p2 as Composer, p3 as Int)
            }

            15 -> {
                `ComposableSingletons$LayoutKt`.Content((payload as LazyContentHost), p1 as LayoutContentScope, p2 as Composer, p3 as Int)
            }

            16 -> {
                // Branches 16, 18 and 19 receive an AnimatedScope as the first argument.
                PaymentMethodContent((payload as PaymentMethodState), p1 as AnimatedScope, p2 as Composer, p3 as Int)
            }

            17 -> {
                WalletContextContent((payload as Context), p1 as ContentScope, p2 as Composer, p3 as Int)
            }

            18 -> {
                WalletStateContent((payload as WalletUiState), p1 as AnimatedScope, p2 as Composer, p3 as Int)
            }

            19 -> {
                WalletMessageContent((payload as ResolvableString), p1 as AnimatedScope, p2 as Composer, p3 as Int)
            }

            20 -> {
                // Branches 20 to 22 are not composable: each combines the payload with the three
                // arguments and returns the combined result directly.
                DefaultEmbeddedWalletsHelper.walletsStateOf((payload as PaymentMethodMetadata), p1 as Boolean, p2 as String?, p3 as LinkAccount?)
            }

            21 -> {
                USBankAccountFormViewModel.combineFormState((payload as USBankAccountFormViewModel), p1 as BankFormScreenState, p2 as PaymentMethod.BillingDetails, p3 as Boolean)
            }

            22 -> {
                DefaultVerticalModeFormInteractor.createState((payload as DefaultVerticalModeFormInteractor), p1 as Boolean, p2 as PaymentMethodIncentive?, p3 as Boolean)
            }

            23 -> {
                Content((payload as PaymentSheet.Appearance.Embedded), p1 as ContentScope, p2 as Composer, p3 as Int)
            }


            24 -> {
                // The trailing content for the flat-with-disclosure row style takes that row style
                // as its payload.
                FlatWithDisclosureTrailing((payload as PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure), p1 as ContentScope, p2 as Composer, p3 as Int)
            }

            25 -> {
                SavedPaymentMethodTrailing((payload as DisplayableSavedPaymentMethod), p1 as ContentScope, p2 as Composer, p3 as Int)
            }

            26 -> {
                // The first argument is a String that is passed on to the bitmap content.
                EmbeddedBitmapContent((payload as EmbeddableImage.Bitmap), p1 as String, p2 as Composer, p3 as Int)
            }

            27 -> {
                (payload as ElementsErrorCallback).invoke(p1 as Throwable)
                Unit
            }

            28 -> {
                val mutex = payload as MutexLock
                // The owner field is set to null before unlocking, so the recorded owner is
                // already null when unlock runs with a null owner.
                MutexLock.ownerUpdater.set(mutex, null)
                mutex.unlock(null)
                Unit
            }

            else -> {
                (payload as Semaphore).release()
                // Any switchId not matched above treats the payload as a Semaphore and releases
                // one permit; a payload of any other type throws ClassCastException.
                Unit
            }
        }
    }
}
