/*
 * Packs many unrelated two-argument callbacks into one function object. The constructor fixes a
 * kind and a receiver, and invoke casts the receiver and both arguments to the types that kind
 * expects, then runs only that branch. Most branches draw the receiver's composable content with a
 * Composer. Others align packed sizes, turn rectangle overlap into an offset, choose bottom-sheet
 * anchors, report an address result, or forward to helper functions and return what those return.
 * Any kind not matched by 0 to 28 falls to the last branch, and an argument of the wrong type
 * fails at its cast.
 */
package app.internal

import app.payment.images.ImageContent
import app.payment.images.ImageStyle
import app.payment.images.PaymentImageAlt
import app.compose.ui.TextStyleHolder
import app.compose.ui.SheetConfig
import app.compose.ui.SheetMap
import app.compose.ui.SheetResult
import app.compose.ui.SheetValue

import app.actions.ActionHolder
import app.address.AddressCollector
import app.address.SubmitKind
import app.blocks.ComposeBlock
import app.bridge.HandlerHolder
import app.channels.EventChannel
import app.collections.MapFactory
import app.events.EventEmitter
import app.foundation.LambdaBody
import app.foundation.LambdaHolder
import app.foundation.SheetBuilder
import app.geometry.ValueHolder
import app.graphics.OffsetHolder
import app.graphics.OffsetValue
import app.holders.ChannelHolder
import app.input.ScopeHolder
import app.items.ItemHolder
import app.labels.LabelHolder
import app.labels.LabelValue
import app.layout.LocalProvider
import app.material.IndexHolder
import app.material.ItemComposables
import app.material.ObserverHolder
import app.paint.PaintHolder
import app.paintui.PaintComposables
import app.render.BlockHolder
import app.runtime.ComposeUpdater
import app.runtime.Composer
import app.runtime.ComposerImpl
import app.runtime.ContentScope
import app.tasks.CallbackRunnable
import app.threads.ThreadUtils
import app.ui.ComposeModifier
import app.ui.ModifierHolder
import app.ui.ModifierLong
import app.unit.FloatValue
import app.unit.LayoutHolder
import app.unit.LayoutMeasure
import app.unit.RectHolder
import app.unit.UnitValueLong

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor
import com.stripe.android.core.model.Country
import com.stripe.android.core.model.CountryUtils
import com.stripe.android.customersheet.util.CustomerSheetUtilsKt
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand
import com.stripe.android.financialconnections.exception.AccountLoadError
import com.stripe.android.financialconnections.exception.AccountNumberRetrievalError
import com.stripe.android.financialconnections.exception.InstitutionPlannedDowntimeError
import com.stripe.android.financialconnections.exception.InstitutionUnplannedDowntimeError
import com.stripe.android.financialconnections.features.common.ErrorContentKt
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import com.stripe.android.paymentsheet.addresselement.AddressDetails

import coroutines.Builders

import android.app.RemoteAction
import android.os.Handler
import android.view.textclassifier.TextClassification

import java.text.Collator

/** Two-argument function that dispatches to one of several bodies selected by [kind]. */
class SwitchLambda(val kind: Int, val receiver: Any?) : (Any?, Any?) -> Any? {

    // The first argument is not used.
    constructor(arity: Int, kind: Int, receiver: Any?) : this(kind, receiver)

    /**
     * p1 and p2 mean something different in each branch. Drawing branches return Unit, branch 6
     * returns true, and the rest return their computed or delegated value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val block = receiver as ContentBlock
                val composer = p1 as Composer
                // This branch ignores p2 and passes the flags from updateChangedFlags(1) instead
                // of a caller value, as branches 2, 3, 4, 7, 11, 12 and 14 also do.
                block.Content(composer, ComposeUpdater.updateChangedFlags(1))
                return Unit
            }

            1 -> {
                val element = receiver as EmbeddedPaymentElement
                val composer = p1 as Composer
                val changed = p2 as Int
                // This is false only when the low two bits of changed are exactly 0b10. For
                // example, changed = 2 gives false, while 0, 1 or 3 give true.
                val parametersChanged = (changed and 0x3) != 0x2
                composer as ComposerImpl
                // Bit 0 of changed and parametersChanged decide whether the content runs. When
                // they say no, skipToGroupEnd keeps the composer's group position in step without
                // drawing.
                if (composer.shouldExecute(changed and 0x1, parametersChanged)) {
                    element.Content(composer, EmbeddedPaymentElement.`$stable`)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                val content = receiver as ImageContent
                val composer = p1 as Composer
                content.Content(composer, ComposeUpdater.updateChangedFlags(1))
                return Unit
            }

            3 -> {
                val style = receiver as ImageStyle
                val composer = p1 as Composer
                style.Content(composer, ComposeUpdater.updateChangedFlags(1))
                return Unit
            }

            4 -> {
                val image = receiver as PaymentImageAlt
                val composer = p1 as Composer
                image.Content(composer, ComposeUpdater.updateChangedFlags(1))
                return Unit
            }

            5 -> {
                val collector = receiver as AddressCollector
                // p1 is passed on only to onCancelled, and p2 carries the collected address, which
                // may be null.
                val source = p1 as J4.l_2?
                val details = p2 as AddressDetails?
                val callback = collector.callback
                // Any pending callback is posted to the UI thread once and then cleared below, so
                // a later result will not run it again.
                if (callback != null) {
                    val handler: Handler = HandlerHolder.handler
                    ThreadUtils.runOnUiThread(CallbackRunnable(callback, 1))
                }
                collector.callback = null
                // A non-null result becomes {"result": {name, address: {city, country, line1,
                // line2, postalCode, state}, phone, isCheckboxSelected}}. A missing address puts
                // null in every address field.
                if (details != null) {
                    val map = MapFactory.create()
                    val result = MapFactory.create()
                    result["name"] = details.name
                    val address = MapFactory.create()
                    address["city"] = details.address?.city
                    address["country"] = details.address?.country
                    address["line1"] = details.address?.line1
                    address["line2"] = details.address?.line2
                    address["postalCode"] = details.address?.postalCode
                    address["state"] = details.address?.state
                    result["address"] = address
                    result["phone"] = details.phoneNumber

                    // A null checkbox flag is sent as false rather than null.
                    result["isCheckboxSelected"] = details.isCheckboxSelected ?: false

                    map["result"] = result
                    val context = collector.context
                    val viewId = collector.id
                    val emitter = context.eventEmitter
                    // If this lookup gives no channel, the map is built but no event is emitted.
                    val channel = ChannelHolder(emitter).channel as EventChannel?
                    if (channel != null) {
                        val currentViewId = collector.id
                        val submitKind = SubmitKind.OnSubmit
                        val actionHolder = (channel.holder as ChannelHolder).actionHolder as ActionHolder
                        // Ordinal 0 maps to "topSubmitAction" and ordinal 1 to "topErrorAction".
                        // Any other ordinal throws.
                        val eventName = when (submitKind.ordinal) {
                            0x0 -> "topSubmitAction"
                            0x1 -> "topErrorAction"
                            else -> throw NoWhenBranchMatchedException()
                        }
                        (actionHolder.emitter as EventEmitter).emit(eventName, map, null)
                    }
                } else {
                    // A null result counts as a cancel, and nothing is emitted.
                    collector.onCancelled(source)
                }
                // Reset on both the result path and the cancel path, so the collector can be
                // presented again.
                collector.presented = false
                return Unit
            }

            6 -> {
                val holder = receiver as LambdaHolder
                val dx = p1 as Float
                val dy = p2 as Float
                // This starts LambdaBody with the two deltas in the holder's coroutine scope and
                // returns true at once, without waiting for it to finish.
                Builders.launch(holder.coroutineScope(), null, LambdaBody(holder, dx, dy, null), 0x3)
                return true
            }

            7 -> {
                val modifier = receiver as ComposeModifier
                val composer = p1 as Composer
                val changed = p2 as Int
                LocalProvider.Content(modifier, composer, ComposeUpdater.updateChangedFlags(1))
                return Unit
            }

            8 -> {
                val alignment = receiver as ModifierHolder
                val size = p1 as LayoutHolder
                val measure = p2 as LayoutMeasure
                // Only the low 32 bits of size go into align. Its int result is masked into the
                // low half, and the high half stays zero. For example, a result of 5 gives 5L, and
                // a result of -1 gives 0x00000000FFFFFFFF.
                val packed = (alignment.align(0, (size.packedValue and 0xffffffffL).toInt()).toLong() and 0xffffffffL) or (0x0L shl 32)
                return UnitValueLong(packed)
            }

            9 -> {
                val alignment = receiver as ModifierLong
                val size = p1 as LayoutHolder
                val measure = p2 as LayoutMeasure
                // Both halves are zero, so this is just 0L. It is the starting position passed to
                // align together with the size and measure.
                val zero = ((0x0L shl 32) or (0x0L and 0xffffffffL))
                val aligned = alignment.align(zero, size.packedValue, measure)
                return UnitValueLong(aligned)
            }

            10 -> {
                val block = receiver as ComposeBlock
                val composer = p1 as Composer
                val changed = p2 as Int
                // Unlike the other drawing branches, this one passes updateChangedFlags(7).
                BlockHolder.Content(block, composer, ComposeUpdater.updateChangedFlags(7))
                return Unit
            }

            11 -> {
                val paint = receiver as PaintHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                PaintComposables.Content(paint, composer, ComposeUpdater.updateChangedFlags(1))
                return Unit
            }

            12 -> {
                val item = receiver as ItemHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                ItemComposables.Content(item, composer, ComposeUpdater.updateChangedFlags(1))
                return Unit
            }

            13 -> {
                val observer = receiver as ObserverHolder
                val value = p2 as ValueHolder
                // p1 is ignored here. Only the packed value of p2 reaches the observer.
                observer.update(value.packedValue)
                return Unit
            }

            14 -> {
                val index = receiver as IndexHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                index.Content(composer, ComposeUpdater.updateChangedFlags(1))
                return Unit
            }

            15 -> {
                val collator = receiver as Collator
                val country = p1 as Country
                // Returns whatever the helper gives for the two countries with this collator.
                return CountryUtils.a(collator, country, p2 as Country)
            }

            16 -> {
                val method = receiver as PaymentMethod
                val first = p1 as PaymentMethod
                val pm = p2 as PaymentMethod
                // Returns the helper's result for the receiver and the two payment methods.
                return CustomerSheetUtilsKt.b(method, first, pm)
            }

            17 -> {
                val holder = receiver as LabelHolder
                val composer = p1 as Composer
                val changed = p2 as Int
                composer as ComposerImpl
                // Reading the label inside startGroup/end keeps the composer's groups balanced.
                // Branches 18 and 19 follow the same pattern with their own keys.
                composer.startGroup(666084174)
                val label = (holder as LabelValue).label
                composer.end(false)
                return label
            }

            18 -> {
                val tc = receiver as TextClassification
                val composer = p1 as Composer
                val changed = p2 as Int
                composer as ComposerImpl
                composer.startGroup(950061013)
                // String.valueOf turns a null label into the text "null" rather than throwing.
                val s = java.lang.String.valueOf(tc.label)
                composer.end(false)
                return s
            }

            19 -> {
                val action = receiver as RemoteAction
                val composer = p1 as Composer
                val changed = p2 as Int
                composer as ComposerImpl
                composer.startGroup(-1376593684)
                val s = action.title.toString()
                composer.end(false)
                return s
            }

            20 -> {
                val ref = receiver as kotlin.jvm.internal.Ref.LongRef
                val change = p1 as ScopeHolder
                val point = p2 as ValueHolder
                // Consumes the change and then stores the packed position in ref, so the caller
                // can read the last position after the callback.
                change.consume()
                ref.element = point.packedValue
                return Unit
            }

            21 -> {
                val state = receiver as ContentScope
                val outer = p1 as RectHolder
                val inner = p2 as RectHolder
                val defaultValue = TextStyleHolder.value
                val innerLeft = inner.left
                val innerBottom = inner.bottom
                val innerRight = inner.right
                val innerTop = inner.top
                val outerRight = outer.right
                val outerTop = outer.top
                val outerBottom = outer.bottom
                val outerLeft = outer.left
                var value = 1.0f
                val value1: Float
                // Inner starting at or past the outer right edge gives 0. Inner ending at or
                // before the outer left edge gives 1. Otherwise the value is the centre of the
                // overlap, measured from inner left, as a fraction of inner width.
                if (innerLeft < outerRight) {
                    if (innerRight <= outerLeft) {
                        value1 = 1.0f
                    } else if (inner.width() != 0) {
                        val visibleStart = Math.max(outerLeft.toLong(), innerLeft.toLong()).toInt()
                        val visibleEnd = Math.min(outer.right.toLong(), innerRight.toLong()).toInt()
                        // Example: outer x 0..100 and inner x 50..250 (width 200). The overlap is
                        // 50..100 with midpoint 75, and (75 - 50) / 200 gives 0.125. The midpoint
                        // uses integer division, so it truncates.
                        value1 = ((visibleStart + visibleEnd) / 2 - innerLeft).toFloat() / inner.width()
                    } else {
                        // A zero-width inner rect gives 0 here, which also avoids dividing by
                        // zero.
                        value1 = 0f
                    }
                } else {
                    value1 = 0f
                }
                // The vertical axis works the same way. Inner starting at or below the outer
                // bottom gives 0, and inner ending at or above the outer top leaves value at its
                // initial 1.0.
                if (innerTop < outerBottom) {
                    if (innerBottom > outerTop) {
                        if (inner.height() != 0) {
                            val visibleStart = Math.max(outerTop.toLong(), innerTop.toLong()).toInt()
                            val visibleEnd = Math.min(outer.bottom.toLong(), innerBottom.toLong()).toInt()
                            value = ((visibleStart + visibleEnd) / 2 - innerTop).toFloat() / inner.height()
                        } else {
                            value = 0f
                        }
                    }
                } else {
                    value = 0f
                }
                // The x and y fractions are stored together as one offset in the receiver's state.
                state.setValue(OffsetValue(OffsetHolder.offset(value1, value)))
                return Unit
            }

            22 -> {
                val config = receiver as SheetConfig
                val size = p1 as LayoutHolder
                val constraints = p2 as FloatValue
                // The full height is unpacked from the constraints, and the builder fills sheetMap
                // with the anchors it allows.
                val fullHeight = FloatValue.unpack(constraints.packedValue)
                val sheetBuilder = SheetBuilder(fullHeight, config, size, 3)
                val sheetMap = SheetMap()
                sheetBuilder.invoke(sheetMap)
                val map = sheetMap.anchors
                val sheetResult = SheetResult(map)
                val updateableState1 = config.state
                // The current value is kept only when no changes are pending and it is still an
                // anchor. Otherwise a value is chosen from the target below.
                val boolean2 = (updateableState1.pendingChanges().items.size > 0)
                var sheetValue = updateableState1.currentValue.value as SheetValue?
                if (boolean2 || !map.containsKey(sheetValue)) {
                    // Target ordinal 0 gives Hidden. Ordinal 1 or 2 prefers HalfExpanded, then
                    // Expanded, then Hidden, taking the first that is an anchor. For example, with
                    // anchors {Hidden, Expanded} and target ordinal 2, the result is Expanded.
                    sheetValue = when ((updateableState1.targetValue.value as SheetValue).ordinal) {
                        0x0 -> {
                            SheetValue.Hidden
                        }

                        0x1, 0x2 -> {
                            if (!map.containsKey(SheetValue.HalfExpanded)) {
                                if (map.containsKey(SheetValue.Expanded)) {
                                    SheetValue.Expanded
                                } else {
                                    SheetValue.Hidden
                                }
                            } else {
                                SheetValue.HalfExpanded
                            }
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Returns the anchors wrapped in SheetResult, paired with the value the sheet
                // should settle on.
                return Pair(sheetResult, sheetValue)
            }

            23 -> {
                val activity = receiver as IntentConfirmationChallengeActivity
                val composer = p1 as Composer
                val changed = p2 as Int
                // Unlike the drawing branches above, this one passes p2 through unchanged as the
                // flags and returns the helper's result. Branches 26 to 28 and the last branch do
                // the same.
                return IntentConfirmationChallengeActivity.n(activity, composer, changed)
            }

            24 -> {
                val factory = receiver as DefaultTapToAddCardAddedInteractor.Factory
                val paymentMethod = p1 as PaymentMethod
                val ui = p2 as UserInput
                // Returns the factory helper's result for this payment method and user input.
                return DefaultTapToAddCardAddedInteractor.Factory.a(factory, paymentMethod, ui)
            }

            25 -> {
                val linkBrand = receiver as RealCurrentLinkBrand
                val brand = p1 as LinkBrand
                val brand1 = p2 as LinkBrand
                // Returns the helper's result for the receiver and the two brands.
                return RealCurrentLinkBrand.a(linkBrand, brand, brand1)
            }

            26 -> {
                val error = receiver as AccountNumberRetrievalError
                val composer = p1 as Composer
                val changed = p2 as Int
                // Each error branch casts the receiver to its own error type and calls a separate
                // ErrorContentKt function.
                return ErrorContentKt.l(error, composer, changed)
            }

            27 -> {
                val error = receiver as AccountLoadError
                val composer = p1 as Composer
                val changed = p2 as Int
                return ErrorContentKt.d(error, composer, changed)
            }

            28 -> {
                val error = receiver as InstitutionPlannedDowntimeError
                val composer = p1 as Composer
                val changed = p2 as Int
                return ErrorContentKt.g(error, composer, changed)
            }

            else -> {
                // Every kind above 28 lands here, so the receiver must be an
                // InstitutionUnplannedDowntimeError.
                val error = receiver as InstitutionUnplannedDowntimeError
                val composer = p1 as Composer
                val changed = p2 as Int
                return ErrorContentKt.e(error, composer, changed)
            }
        }
    }
}
