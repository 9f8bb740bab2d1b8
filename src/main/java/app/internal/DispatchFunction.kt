/*
 * Implements one function object whose integer kind selects one of many unrelated behaviours, so
 * the same class can serve as a dispose callback, a draw block, a placement block, a navigation
 * step or a value listener. Receiver and payload are fixed at construction, and the call argument
 * p1 is used only by kinds that need per-call input. Each branch casts its inputs to fixed types,
 * so a kind paired with other types throws ClassCastException. Several kinds register an object
 * and return a `DisposeDispatch` built with the same receiver and payload, and other kinds act at
 * once and return Unit or a computed value.
 */
package app.internal

import app.lambda.DeltaAccumulator
import app.lambda.IndexedFunction
import app.lambda.ScrollDispatcher
import app.lambda.ScrollableNode

import android.view.View
import android.webkit.JsPromptResult

import androidx.lifecycle.LifecycleOwner

import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet

import java.util.Objects

import kotlinx.coroutines.CoroutineScope

class DispatchFunction(val kind: Int, val receiver: Any?, val payload: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // The aggregator is registered and the active flag is set before the handle is
                // returned, so the handle refers to a registration that is already live.
                val state = receiver as CollectionWriterState
                val aggregator = payload as Aggregator
                state.registry.register(aggregator)
                state.active.value = true
                DisposeDispatch(0, state, aggregator)
            }
            1 -> {
                val scope = receiver as CoroutineScope
                val node = payload as ObserverNode
                // The observer job runs in the caller's scope, and the returned object is a no-op,
                // so disposing it does not stop the launched job.
                coroutines.Builders.launch(scope, null, ObserverJob(node, null), 1)
                NoOpDisposable()
            }
            2 -> {
                val owner = receiver as ObserverNode
                val child = payload as ObserverNode
                owner.children.add(child)
                DisposeDispatch(1, owner, child)
            }
            // Kinds 3 and 24 register nothing themselves; they only wrap receiver and payload in a
            // dispose handle.
            3 -> DisposeDispatch(2, receiver, payload)
            4 -> {
                val owner = receiver as ObserverNode
                val proxy = payload as ObservationProxy
                owner.observationProxies.add(proxy)
                DisposeDispatch(3, owner, proxy)
            }
            5 -> {
                (receiver as interactions.InteractionSourceImpl).tryEmit(payload as interactions.EndInteraction)
                Unit
            }
            6 -> {
                val path = receiver as graphics.Path
                val brush = payload as graphics.Brush
                val scope = p1 as drawnode.ContentDrawScope
                // The layer's own content is drawn first, so the path in the brush appears on top
                // of it.
                scope.drawContent()
                drawing.DrawHelpers.drawPath(scope, path, brush, 0.0f, null, 60)
                Unit
            }
            7 -> {
                val outline = receiver as graphics.PathOutline
                val brush = payload as graphics.Brush
                val scope = p1 as drawnode.ContentDrawScope
                scope.drawContent()
                // This is the same as kind 6, except the path comes from an outline.
                drawing.DrawHelpers.drawPath(scope, outline.path, brush, 0.0f, null, 60)
                Unit
            }
            8 -> {
                (receiver as interactions.InteractionSourceImpl).tryEmit(payload as interactions.StopInteraction)
                Unit
            }
            9 -> {
                val options = receiver as payments.PaymentMethodOptions
                val map = payload as LinkedHashMap<Any?, Any?>
                val code = p1 as String
                val type = PaymentMethod.Type.fromCode(code)
                // Only the terms values "automatic" and "never" map to a display mode; any other
                // value gives null.
                val display = when (options.termsDisplayFor(code)) {
                    "automatic" -> PaymentSheet.TermsDisplay.AUTOMATIC
                    "never" -> PaymentSheet.TermsDisplay.NEVER
                    else -> null
                }
                // A code is added to the map only when both the payment method type and the
                // display mode are known, so unknown codes are skipped and do not fail.
                if (type != null && display != null) {
                    map.put(type, display)
                }
                Unit
            }
            10 -> {
                val node = receiver as app.lambda.GestureNode
                node.pendingEvents.remove(payload as app.lambda.GestureEvent)
                Unit
            }
            11 -> {
                val handle = receiver as scrolling.ScrollHandle
                val node = payload as app.lambda.DraggableNode
                val delta = (p1 as app.lambda.DragDelta).delta
                // A reversed node negates both axes of the packed delta before one axis is taken
                // out.
                val scaled = if (node.reverseDirection) {
                    geometry.OffsetMath.times(delta, -1.0f)
                } else {
                    geometry.OffsetMath.times(delta, 1.0f)
                }
                // packed offset: x in the high 32 bits, y in the low 32 bits
                val axisDelta = Float.fromBits(
                    (if (node.orientation == app.lambda.Orientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
                )
                val scrollState = handle.state
                val scrollScope = scrollState.scope
                // The state returns the part of the delta it used; that amount, not the raw drag
                // delta, is stored as the latest delta.
                val consumed = scrollState.dispatchDelta(axisDelta)
                val target = scrollScope.state
                target.latestDelta.setFloatValue(consumed)
                // The velocity is reset to 0 here because these drag steps supply no velocity of
                // their own.
                target.latestVelocity.setFloatValue(0.0f)
                Unit
            }
            12 -> {
                val dispatcher = receiver as ScrollDispatcher
                val node = payload as ScrollableNode
                val gesture = p1 as app.lambda.DragDelta
                // The gesture's own reverse flag sets the sign; the node's orientation chooses
                // only which copy of the packed offset is scaled.
                val sign = if (gesture.reverse) -1.0f else 1.0f
                val packed = gesture.delta
                dispatcher.scrollBy(
                    1,
                    geometry.OffsetMath.times(
                        if (node.orientation == app.lambda.Orientation.Horizontal) {
                            geometry.OffsetMath.copy(packed, 0.0f, 0.0f, 1)
                        } else {
                            geometry.OffsetMath.copy(packed, 0.0f, 0.0f, 2)
                        },
                        sign
                    )
                )
                Unit
            }
            13 -> {
                val accumulator = receiver as DeltaAccumulator
                val onDelta = payload as (Any?) -> Any?
                val pending = accumulator.pending
                // The pending delta is cleared before the callback runs, so a delta added while
                // onDelta runs is kept for the next flush and not wiped out.
                accumulator.pending = 0.0f
                onDelta.invoke(pending)
                Unit
            }
            14 -> {
                val node = receiver as modifiers.OffsetNode
                val placeable = payload as placement.Placeable
                val scope = p1 as placement.PlacementScope
                // An RTL-aware node places with placeRelative, and any other node uses plain
                // place; both round the node's x and y to whole pixels.
                if (node.rtlAware) {
                    placement.PlacementScope.placeRelative(scope, placeable, scope.roundToPx(node.x), scope.roundToPx(node.y))
                } else {
                    scope.place(placeable, scope.roundToPx(node.x), scope.roundToPx(node.y), 0.0f)
                }
                Unit
            }
            15 -> {
                val node = receiver as modifiers.OffsetPxNode
                val placeable = payload as placement.Placeable
                val scope = p1 as placement.PlacementScope
                // The offset lambda runs on every placement, so its result can change without a
                // new layout. The packed value holds x in the high 32 bits and y in the low 32
                // bits.
                val offset = (node.offset.invoke(scope) as units.IntOffset).packedValue
                if (node.rtlAware) {
                    placement.PlacementScope.placeRelativeWithLayer(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    placement.PlacementScope.placeWithLayer(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
                }
                Unit
            }
            16 -> {
                val node = receiver as modifiers.PaddingNode
                val placeable = payload as placement.Placeable
                val scope = p1 as placement.PlacementScope
                if (node.rtlAware) {
                    // This works like kind 14, except the start and top padding values give the
                    // position of the content.
                    placement.PlacementScope.placeRelative(scope, placeable, scope.roundToPx(node.start), scope.roundToPx(node.top))
                } else {
                    scope.place(placeable, scope.roundToPx(node.start), scope.roundToPx(node.top), 0.0f)
                }
                Unit
            }
            17 -> {
                val insets = receiver as modifiers.InsetsHolder
                val view = payload as View
                insets.attach(view)
                // The view is attached before the handle is made, so the handle always matches an
                // attached view.
                DisposeDispatch(4, insets, view)
            }
            18 -> {
                val menuNode = receiver as holders.MenuNode
                val menuState = payload as holders.MenuState
                val session = menuNode.pendingSession
                // Any pending session is released and the pending result is completed, and both
                // fields are then cleared, so a second call does not release or complete them
                // again.
                if (session != null) {
                    session.release()
                }
                menuNode.pendingSession = null
                val pendingResult = menuState.pendingResult
                if (pendingResult != null) {
                    pendingResult.complete(Unit)
                }
                menuState.pendingResult = null
                Unit
            }
            19 -> {
                val holder = receiver as holders.SaveableHolder
                // The payload key is added to the set of composed keys, and the handle built from
                // the same holder and key is returned.
                holder.composedKeys.add(payload)
                DisposeDispatch(5, holder, payload)
            }
            20 -> {
                val registry = receiver as saveable.StateRegistry
                val stateHolder = payload as saveable.StateHolder
                val restored = p1 as Map<*, *>
                // This builds a fresh holder from the registry, the restored map passed as p1 and
                // the state holder; nothing is registered here.
                holders.SaveableHolder(registry, restored, stateHolder)
            }
            21 -> {
                val target = receiver as navigation.Destination
                val controllerImpl = (payload as navigation.Controller).impl
                val builder = p1 as navigation.OptionsBuilder
                val anim = builder.anim
                // Pop animations are always set to 0, whether or not a pop-up target is set below.
                anim.popEnter = 0
                anim.popExit = 0
                // Pop-up options change only when the target is a graph.
                if (target is navigation.Graph) {
                    val ancestors = navigation.Hierarchies.of(target).iterator()
                    while (true) {
                        if (!ancestors.hasNext()) {
                            // no ancestor is the current destination's parent: pop up to the last destination of the chain
                            val chain = generateSequence<Any>(controllerImpl.graph(), IndexedFunction(15)).iterator()
                            if (!chain.hasNext()) {
                                throw NoSuchElementException("Sequence is empty.")
                            }
                            var last = chain.next()
                            while (chain.hasNext()) {
                                last = chain.next()
                            }
                            builder.popUpToId = (last as navigation.Destination).id
                            builder.inclusive = false
                            val popUpTo = navigation.PopUpToOptions()
                            popUpTo.saveState = true
                            builder.inclusive = popUpTo.inclusive
                            builder.saveState = popUpTo.saveState
                            return Unit
                        }
                        val ancestor = ancestors.next()
                        val current = controllerImpl.currentDestination()
                        // When any ancestor of the target is the parent of the current
                        // destination, the loop stops and the builder keeps its current pop-up
                        // settings.
                        if (ancestor == current?.parent) {
                            break
                        }
                    }
                }
                Unit
            }
            22 -> {
                val navigator = receiver as navigation.Navigator
                val options = payload as navigation.Options
                val backStackEntry = p1 as navigation.BackStackEntry
                val entryImpl = backStackEntry.impl
                val destination = backStackEntry.destination
                var resultEntry: Any? = null
                if (destination != null) {
                    // A null destination or a null result from navigate makes this kind return
                    // null.
                    val navigated = navigator.navigate(destination, entryImpl.arguments(), options, null)
                    if (navigated != null) {
                        // When navigate returns the same destination, the existing entry is
                        // reused; otherwise a new entry is made for the returned destination, with
                        // its default arguments added to the original ones.
                        resultEntry = if (navigated.equals(destination)) {
                            backStackEntry
                        } else {
                            navigator.state.createEntry(navigated, navigated.addInDefaultArgs(entryImpl.arguments()))
                        }
                    }
                }
                resultEntry
            }
            23 -> {
                val promptHandler = receiver as bridge.PromptHandler
                val promptResult = payload as JsPromptResult
                val outcome = p1 as bridge.PromptOutcome
                // A failure is reported and cancels the prompt so the page's call still returns.
                if (outcome.failed) {
                    val reporter = promptHandler.host.errorReporter
                    val error = outcome.error
                    // A failed outcome must carry an error; a null error throws here, before the
                    // prompt is cancelled.
                    Objects.requireNonNull(error)
                    reporter.report(error)
                    promptResult.cancel()
                } else {
                    val value = outcome.value as String?
                    if (value != null) {
                        promptResult.confirm(value)
                    } else {
                        // A successful outcome with no string cancels the prompt instead of
                        // confirming it with an empty value.
                        promptResult.cancel()
                    }
                }
                null
            }
            24 -> DisposeDispatch(7, receiver, payload)
            25 -> {
                val navController = receiver as navigation.HostController
                val host = payload as LifecycleOwner
                val controllerImpl = navController.impl
                val observer = controllerImpl.lifecycleObserver
                // The shared observer moves to the new lifecycle owner only when the owner
                // changes, so calling this again with the same owner does not register the
                // observer twice.
                if (!host.equals(controllerImpl.lifecycleOwner)) {
                    val previousOwner = controllerImpl.lifecycleOwner
                    if (previousOwner != null) {
                        previousOwner.lifecycle?.removeObserver(observer)
                    }
                    controllerImpl.lifecycleOwner = host
                    host.lifecycle.addObserver(observer)
                }
                navcompose.LifecycleDisposable()
            }
            26 -> {
                val previous = receiver as textinput.InputValue
                val onChange = payload as (Any?) -> Any?
                val current = p1 as textinput.InputValue
                // The callback runs only when the new value differs from the previous one by
                // equals.
                if (previous != current) {
                    onChange.invoke(current)
                }
                Unit
            }
            27 -> {
                val highlight = receiver as widgets.HighlightState
                val brush = payload as graphics.Brush
                val scope = p1 as drawnode.ContentDrawScope
                scope.drawContent()
                // The highlight is drawn over the content only while the state is hovered or
                // focused.
                if (highlight.hovered.value as Boolean || highlight.focused.value as Boolean) {
                    drawing.DrawHelpers.drawRect(scope, brush, 0L, 0L, 0.0f, null, 126)
                }
                Unit
            }
            28 -> {
                val placeholders = receiver as List<*>
                val snapshot = payload as widgets.LayoutSnapshot
                val scope = p1 as placement.PlacementScope
                // Each placeholder is paired with a placeable from the snapshot's result; a null
                // pairing places nothing.
                val pairs = widgets.PlacementHelpers.pairWith(placeholders, snapshot.result)
                if (pairs != null) {
                    val size = pairs.size
                    for (i in 0 until size) {
                        val pair = pairs.get(i) as Pair<*, *>
                        val placeable = pair.first as placement.Placeable
                        val offset = pair.second as (() -> Any?)?
                        placement.PlacementScope.placeRelativeAt(scope, placeable, if (offset != null) (offset.invoke() as units.IntOffset).packedValue else 0L)
                    }
                }
                Unit
            }
            else -> DisposeDispatch(8, receiver, payload)
        }
    }
}
