/*
 * Packs twenty-nine small bodies into one function type: invoke casts target to the type its kind
 * expects and runs that body, so each instance must pair a kind with a target of the matching type
 * or the cast throws ClassCastException. Kinds 0 through 28 are matched directly, and every other
 * kind, negatives included, falls to the else branch, which treats target as a TreeNode. Bodies
 * run only for their effect return Unit, the two node-teardown bodies return true, and the rest
 * return what they build or fetch. Nothing is cached between calls beyond what a body writes into
 * its target.
 */
@file:OptIn(InternalSerializationApi::class)

package app.thunk

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.j0_2
import app.activity.ActivityResultHandle
import app.capture.Captures
import app.capture.ScopeNode
import app.collections.Collectable
import app.compat.ActivityOptionsHelper
import app.compose.lambdas.Bounds
import app.compose.lambdas.Info
import app.compose.lambdas.Node
import app.compose.lambdas.Selector
import app.draw.Painter
import app.geometry.PackedSize
import app.geometry.SizeSource
import app.handles.Handle
import app.input.ConnectionHolder
import app.input.ViewHolder
import app.internal.ContextUtils
import app.internal.Tracker
import app.io.Idle
import app.io.Resource
import app.lambda.CachedLambda
import app.lambda.LambdaScope
import app.nav.Toggle
import app.navigation.BackStackEntry
import app.nodes.Owner
import app.observe.ObservedOwner
import app.observe.ObserverThunk
import app.payment.images.ImageRef
import app.reflect.Lookups
import app.reflect.Wrapper
import app.savedstate.SavedStateModel
import app.scope.ScopeHolder
import app.wellevex.ScreenHolder
import app.serial.ArrayValues
import app.serial.ContextualDescriptor
import app.serial.Descriptor
import app.serial.SerializerLookup
import app.state.StateOps
import app.tree.LeafNode
import app.tree.TreeNode
import app.ui.ScopedValue
import app.ui.ValueProvider
import app.util.LazyHolder
import app.viewmodel.ViewModelProviders
import com.stripe.android.analytics.SessionSavedStateHandler
import com.stripe.android.core.reactnative.a
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

// Shared function object: `kind` selects which small body runs, and `target` is the value it works on.
class IndexedThunk(val kind: Int, val target: Any?) : () -> Any? {
    /**
     * Each call reruns the chosen body, so a building kind such as 0, 15 or 19 returns a new
     * object every time.
     */
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                val holder = target as PolymorphicHolder
                // The descriptor gets no type-parameter descriptors, and its builder block is a
                // DescriptorBuilderThunk of kind 0 over the same holder.
                val descriptor = buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKind.OPEN,
                    *arrayOf<SerialDescriptor>(),
                    builder = DescriptorBuilderThunk(0, holder),
                )
                // The built descriptor is paired with the holder's kClass.
                ContextualDescriptor(descriptor, holder.kClass)
            }

            1 -> ContextUtils.unwrapContext((target as ScopeHolder).coroutineContext)

            2 -> {
                val tracker = target as Tracker
                // With no source, elapsed resets to 0; otherwise the duration state's value must
                // be a Number and is narrowed to Long, so a Double of 1.9 becomes 1.
                tracker.elapsed = tracker.source?.let { (it.durationState.value as Number).toLong() } ?: 0L
                Unit
            }

            // The cast to Descriptor also smart-casts target, so typeArgs is read from the same
            // object.
            3 -> SerializerLookup.lookup(target as Descriptor, target.typeArgs)

            4 -> {
                val node = target as Node
                // A null read clears both pending fields; a present Info is copied edge by edge,
                // so left 0, top 10, right 100, bottom 50 gives Bounds(0, 10, 100, 50).
                val info = StateOps.readState(node, Selector.DEFAULT) as Info?
                node.pendingInfo = info
                node.pendingBounds = info?.let { Bounds(it.left, it.top, it.right, it.bottom) }
                Unit
            }

            // The cast throws if the resolved value is not a CachedLambda.
            5 -> Lookups.resolve((target as Wrapper).get()) as CachedLambda

            // The painter lambda runs on every call and its result must be an ImageRef.
            6 -> ((target as LazyHolder).backdropPainter.invoke() as ImageRef).imageBitmap

            7 -> (target as ScreenHolder).currentState().currentRoute

            8 -> SessionSavedStateHandler.a(target as j0_2)

            9 -> {
                val owner = target as Owner
                // Only a non-null lease is passed to dispose; a null lease makes this body do
                // nothing.
                owner.lease?.let(StateOps::dispose)
                Unit
            }

            // Kinds 10 and 13 hand back the target itself once its type is checked.
            10 -> target as Handle

            11 -> {
                val impl = (target as BackStackEntry).impl
                // Both checks throw IllegalStateException before any model is requested; the
                // handle comes from the SavedStateModel that a provider built from the entry and
                // its factory returns.
                check(impl.savedStateRestored) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
                }
                // The restore check runs first, so an entry that was never restored reports that
                // message even when it is also destroyed.
                check(impl.lifecycle.state != Lifecycle.State.DESTROYED) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                }
                (ViewModelProviders.create(impl.entry, impl.factory.value)
                    .get(SavedStateModel::class) as SavedStateModel).handle
            }

            12 -> {
                val toggle = target as Toggle
                // The callback receives the negation of the current flag, e.g. expanded false
                // sends true; the flag is not changed here.
                toggle.onToggle.invoke(!toggle.expanded)
                Unit
            }

            13 -> target as Painter

            14 -> (target as ValueProvider).invoke()

            15 -> ScopedValue(target as LambdaScope, 0f)

            16 -> PackedSize((target as SizeSource).invoke())

            17 -> a(target as ActivityResultHandle)

            18 -> ArrayValues(target as Array<Any?>)

            19 -> (target as Iterable<*>).iterator()

            20 -> (target as Collectable).snapshot()

            21 -> (target as Resource).close()

            22 -> {
                val intent = (target as RemoteAction).actionIntent
                run {
                    // The options bundle is sent only on API 34 and up; a cancelled intent is
                    // logged on every API.
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            intent.send(
                                ActivityOptionsHelper
                                .wrap(ActivityOptions.makeBasic())
                                .toBundle(),
                            )
                        } else {
                            intent.send()
                        }
                    } catch (e: PendingIntent.CanceledException) {
                        // Only CanceledException is caught; it is logged with the intent and the
                        // error, and the body still returns Unit.
                        Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
                    }
                }
                Unit
            }

            23 -> {
                val node = target as ScopeNode
                // A detached node yields Idle.EMPTY, so capture is attempted only while the node
                // is attached.
                if (node.attached) Captures.capture(node) else Idle.EMPTY
            }

            24 -> {
                val context = ((target as ViewHolder).view as View).getContext()
                // The cast throws if the context returns no service.
                context.getSystemService("input_method") as InputMethodManager
            }

            25 -> BaseInputConnection((target as ConnectionHolder).view, false)

            26 -> {
                val owner = target as ObservedOwner
                // Each call registers a new ObserverThunk, so invoking twice adds two observers.
                owner.lifecycle.addObserver(ObserverThunk(0, owner))
            }

            27 -> FormArguments.a(target as FormArguments)

            28 -> {
                val leaf = target as LeafNode
                // The teardown clears pending before flushing, then notifies and disposes in that
                // order, and reports true.
                leaf.pending = null
                StateOps.flush(leaf)
                StateOps.notifyChanged(leaf)
                StateOps.dispose(leaf)
                true
            }

            else -> {
                // Same teardown as kind 28, reached by any kind outside 0 to 28, so such a kind
                // with a target that is not a TreeNode throws ClassCastException.
                val node = target as TreeNode
                node.pending = null
                StateOps.flush(node)
                StateOps.notifyChanged(node)
                StateOps.dispose(node)
                true
            }
        }
}
