// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.internal

import android.app.ActivityOptions
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import builders.DescriptorBuilders
import channels.EventChannel
import checks.Checks
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddDelayInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.core.networking.DefaultStripeNetworkClient
import com.stripe.android.core.networking.StripeRequest
import com.stripe.android.customersheet.CustomerAdapter
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentScreenKt
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel
import com.stripe.android.link.ui.inline.LinkInlineSignupKt
import com.stripe.android.link.ui.menu.LinkMenuItem
import com.stripe.android.link.ui.menu.LinkMenuKt
import com.stripe.android.link.ui.signup.SignUpScreenKt
import com.stripe.android.paymentelement.EmbeddedPaymentElement
import compat.OptionsCompat
import coroutines.Builders
import counters.Counter
import dimension.PixelOffset
import dimension.PixelSize
import events.Event
import forms.InputController
import foundation.ReaderNode
import foundation.TextLayoutNode
import geometry.OffsetRounding
import holders.RestorableHolder
import input.EditorValue
import jsoninternal.NameChecks
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import layout.Coordinates
import layout.LayoutLocals
import math.MathUtils
import navcompose.ScreenNavigator
import navigation.BackStackState
import navigation.ControllerBackStackState
import navigation.NavController
import navigation.StackEntry
import node.LayoutNode
import node.NodeLocals
import offset.Point
import platform.UriOpener
import runtime.MutableValue
import runtime.NavigationState
import saveable.SaveableKey
import saveable.SaveableRegistry
import selectable.CallbackSelectionGroup
import selectable.SelectionGroup
import selectable.SelectionItem
import selection.ActionLambda
import selection.TextSelectionManager
import selection.TextSelectionWhenMappings
import serialization.BoundAction
import serialization.SerialFormatException
import serializers.EnumValuesDescriptor
import serializers.EnumValuesSerializer
import serializers.GeneratedDescriptor
import sizing.BoundsCalculator
import text.ClickLink
import text.Link
import text.RichText
import text.TextRangeItem
import text.TextSpan
import text.UrlLink
import textfield.Handle
import textfield.TextTransformState
import textfield.TransformScope
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * A single function type whose kind field selects one of many unrelated bodies in invoke. Each
 * body casts boundArg0 and boundArg1 to the types it expects, so a creator must pass them in that
 * branch's order, or invoke fails with ClassCastException.
 */
public class DispatchLambda(
  val kind: Int,
  val boundArg0: Any?,
  val boundArg1: Any?,
) : () -> Any? {

  /**
   * Builds kind 9, which pops the back stack down to popUpTo.
   */
  constructor(state: ControllerBackStackState, popUpTo: StackEntry, flag: Boolean) : this(9, state, popUpTo)

  /**
   * Builds kind 13; only the range and the opener are bound.
   */
  constructor(transformState: TextTransformState?, range: TextRangeItem, uriOpener: UriOpener) : this(13, range, uriOpener)

  /**
   * Builds kind 19 with the scope first and the action second, which is the order branch 19 casts
   * them in.
   */
  constructor(action: (Any?) -> Any?, scope: CoroutineScope) : this(19, scope, action as SuspendLambda)

  override fun invoke(): Any? {
    when (kind) {
      // Offers boundArg1 to the channel; the result of offer is not checked, and invoke returns
      // Unit either way.
      0 -> {
        (boundArg0 as EventChannel).offer(boundArg1)
        return Unit
      }
      // Recomputes the text layout from the owner's density, the node's layout direction and the
      // node, and stores the result on the text node.
      1 -> {
        val textNode = boundArg0 as TextLayoutNode
        val layoutNode = boundArg1 as LayoutNode
        textNode.layoutResult = textNode.layoutCache.update(layoutNode.owner.density(), layoutNode.layoutDirection, layoutNode)
        return Unit
      }
      // Writes the LayoutLocals.current value, read through the node, into the shared reference so
      // the caller can read it after invoke returns.
      2 -> {
        (boundArg0 as Ref.ObjectRef<Any?>).element = NodeLocals.read(boundArg1 as ReaderNode, LayoutLocals.current)
        return Unit
      }
      3 -> {
        val serializer = boundArg0 as EnumValuesSerializer
        val serialName = boundArg1 as String
        // An overridden descriptor is returned as it is; otherwise a new one is built on this
        // call, with one element per constant in serializer.values, named by the constant's name.
        var descriptor: GeneratedDescriptor? = serializer.overriddenDescriptor as EnumValuesDescriptor?
        if (descriptor == null) {
          val values = serializer.values as Array<Enum<*>>
          descriptor = EnumValuesDescriptor(serialName, values.size)
          for (value in values) {
            descriptor.addElement(value.name, false)
          }
        }
        return descriptor
      }
      4 -> {
        val serialName = boundArg0 as String
        val serializer = boundArg1 as EnumValuesSerializer
        // Builds an ENUM-kind descriptor with no type parameters and leaves its element setup to
        // the bound action that holds the serializer.
        return DescriptorBuilders.build(serialName, SerialKind.ENUM, arrayOf<SerialDescriptor>(), BoundAction(6, serializer))
      }
      5 -> {
        val secret = boundArg0 as String
        val customerId = boundArg1 as String
        // Wraps a new ephemeral key, made from the secret and the customer id, in a success
        // result.
        return CustomerAdapter.Result.Companion.success(CustomerEphemeralKey.Companion.create(secret, customerId))
      }
      6 -> {
        val descriptor = boundArg0 as SerialDescriptor
        val json = boundArg1 as Json
        // Maps each alternative name from a JsonNames annotation to the index of its element;
        // insertion order follows element order.
        val namesMap: MutableMap<String, Int> = LinkedHashMap()
        NameChecks.checkNames(descriptor, json)
        val count = descriptor.elementsCount
        for (index in 0 until count) {
          val annotations = descriptor.getElementAnnotations(index) as Iterable<*>
          val alternatives = ArrayList<Any?>()
          for (annotation in annotations) {
            if (annotation is JsonNames) {
              alternatives.add(annotation)
            }
          }
          // singleOrNull yields null when an element has two or more JsonNames annotations,
          // so such an element adds no alternatives at all.
          val alternative = alternatives.singleOrNull() as JsonNames?
          if (alternative != null) {
            val names = alternative.names
            if (names != null) {
              for (name in names) {
                val elementKind = if (descriptor.kind == SerialKind.ENUM) {
                  "enum value"
                } else {
                  "property"
                }
                // A name listed by two elements is an error. For example, if element 0 has "a" and
                // "b" and element 1 has "b", then b maps to 0 first, so element 1's "b" throws
                // with both element names.
                if (namesMap.containsKey(name)) {
                  val message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.getElementName(index) +
                    " is already one of the names for " + elementKind + " " +
                    descriptor.getElementName(namesMap.getValue(name)) + " in " + descriptor
                  throw SerialFormatException(message)
                }
                namesMap.put(name, index)
              }
            }
          }
        }
        // With no alternative names, the standard empty map is returned instead of the unused
        // LinkedHashMap.
        return if (namesMap.isEmpty()) emptyMap<String, Int>() else namesMap
      }
      7 -> {
        val counter = boundArg0 as Counter
        boundArg1 as Event?
        Checks.verify()
        // Resets the counter to zero; the event argument is only type-checked by its cast.
        counter.count = 0
        return Unit
      }
      8 -> {
        val registry = boundArg0 as SaveableRegistry
        val key = boundArg1 as SaveableKey
        // Builds a holder for the given registry and key with nothing restored.
        return RestorableHolder(registry, emptyMap(), key)
      }
      9 -> {
        val state: BackStackState = boundArg0 as ControllerBackStackState
        val popUpTo = boundArg1 as StackEntry
        // Holding state.lock across the read and the replacement keeps other code that locks the
        // same object from running between the two steps.
        synchronized(state.lock) {
          val backStack = state.backStack
          val entries = backStack.value as Iterable<*>
          val kept = ArrayList<Any?>()
          // Keeps the entries before the first one equal to popUpTo and drops that entry and all
          // after it. For example, [A, B, C] with popUpTo B becomes [A], and if popUpTo is absent
          // nothing is dropped.
          for (entry in entries) {
            if ((entry as StackEntry) == popUpTo) {
              break
            }
            kept.add(entry)
          }
          backStack.updateState(null, kept)
        }
        return Unit
      }
      10 -> {
        (boundArg0 as ScreenNavigator).popBackStack(boundArg1 as StackEntry, false)
        return Unit
      }
      11 -> {
        val newValue = boundArg0 as EditorValue
        val holder = boundArg1 as MutableValue<Any?>
        // Only a changed selection range or composition replaces the holder's value; a new value
        // that differs only in other fields leaves the holder untouched.
        if (!TextSpan.sameRange(newValue.selection, (holder.value as EditorValue).selection) ||
          newValue.composition != (holder.value as EditorValue).composition
        ) {
          holder.value = newValue
        }
        return Unit
      }
      12 -> {
        // A null transform state returns boundArg1 unchanged.
        val transformState = boundArg0 as TextTransformState?
        var result = boundArg1 as RichText?
        if (transformState != null) {
          val transformations = transformState.transformations
          val text: RichText?
          if (transformations.isEmpty()) {
            text = transformState.text
          } else {
            // Transformations run in list order on one scope seeded with the current text, so each
            // one sees the output of the previous one.
            val scope = TransformScope(transformState.text)
            val size = transformations.size
            for (index in 0 until size) {
              (transformations[index] as (Any?) -> Any?).invoke(scope)
            }
            text = scope.text
          }
          // The result is written back into the state even when it is null, but a null result
          // makes invoke return boundArg1 instead.
          transformState.text = text
          if (text != null) {
            result = text
          }
        }
        return result
      }
      13 -> {
        val range = boundArg0 as TextRangeItem
        val uriOpener = boundArg1 as UriOpener
        // A URL link calls its listener and opens the URL only when it has none; a click link only
        // calls its listener; any other item, or a null one, does nothing.
        val link = range.item as Link?
        if (link is UrlLink) {
          val listener = link.listener
          if (listener != null) {
            listener.onClick(link)
          } else {
            try {
              uriOpener.openUri(link.url)
            } catch (e: IllegalArgumentException) {
              // a URI that cannot be opened is ignored
            }
          }
        } else if (link is ClickLink) {
          val listener = link.listener
          if (listener != null) {
            listener.onClick(link)
          }
        }
        return Unit
      }
      14 -> {
        (boundArg0 as Ref.ObjectRef<Any?>).element = (boundArg1 as () -> Any?).invoke()
        return Unit
      }
      15 -> {
        val calculator = boundArg0 as BoundsCalculator
        // The coordinates come from the supplier at call time; the calculator's position for them
        // is rounded and returned as a PixelOffset.
        val coordinates = (boundArg1 as () -> Any?).invoke() as Coordinates?
        val packed = OffsetRounding.round(calculator.positionOf(coordinates))
        return PixelOffset(packed)
      }
      16 -> {
        val group = boundArg0 as SelectionGroup
        val item = boundArg1 as SelectionItem
        (group as CallbackSelectionGroup).onSelect.invoke(item)
        return Unit
      }
      17 -> {
        val context = boundArg0 as Context
        val classification = boundArg1 as TextClassification
        val text = classification.text
        val requestCode: Int
        // The request code is the text's hash, or 0 when there is no text, so classifications with
        // equal text and a matching intent share one PendingIntent, which the update flag
        // refreshes.
        if (text != null) {
          requestCode = text.hashCode()
        } else {
          requestCode = 0
        }

        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        val pendingIntent = PendingIntent.getActivity(context, requestCode, classification.intent, 201326592)

        // From API 34 the send carries activity options; a cancelled intent is logged instead of
        // thrown on every API.
        try {
          if (Build.VERSION.SDK_INT >= 34) {
            pendingIntent.send(OptionsCompat.prepare(ActivityOptions.makeBasic()).toBundle())
          } else {
            pendingIntent.send()
          }
        } catch (e: PendingIntent.CanceledException) {
          Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e)
        }

        return Unit
      }
      // Kinds 18 and 21 to 28 each forward their two bound values to a one-letter helper on the
      // named class and return its result unchanged.
      18 -> {
        return LinkMenuKt.a(boundArg0 as (Any?) -> Any?, boundArg1 as LinkMenuItem)
      }
      19 -> {
        val scope = boundArg0 as CoroutineScope
        val action = boundArg1 as SuspendLambda
        // Launches a wrapper around the action in the scope and returns without waiting for it.
        Builders.launch(scope, null, ActionLambda(action as (Any?) -> Any?, null), 1)
        return Unit
      }
      20 -> {
        // Computes a point for the drag. Its x follows the drag but stays within the line that
        // holds the dragged handle's offset, and its y is that line's vertical centre; any missing
        // piece gives the no-position value.
        val manager = boundArg0 as TextSelectionManager
        val size = ((boundArg1 as MutableValue<Any?>).value as PixelSize).packedValue
        val dragPosition = manager.currentDragPosition()

        val packedOffset: Long = run {
          if (dragPosition != null) {
            val drag = dragPosition.packedValue
            val currentText = manager.currentText()
            if (currentText != null && currentText.text.length != 0) {
              val handle = manager.draggingHandle.value as Handle?
              val mapping: Int
              // A null handle, or one mapped to -1, gives no position; mappings 1 and 2 take the
              // high 32 bits of the selection, mapping 3 takes the low 32 bits, and any other
              // value throws.
              if (handle == null) {
                mapping = -1
              } else {
                mapping = TextSelectionWhenMappings.`$EnumSwitchMapping$0`[handle.ordinal]
              }
              if (mapping != -1) {
                val offsetPart: Long
                if (mapping != 1 && mapping != 2) {
                  if (mapping != 3) {
                    throw NoWhenBranchMatchedException()
                  }
                  offsetPart = manager.editorValue().selection and 0xffffffffL
                } else {
                  offsetPart = manager.editorValue().selection shr 32
                }
                val offset = offsetPart.toInt()
                val fieldState = manager.fieldState
                if (fieldState != null) {
                  val layoutResult = fieldState.layoutResult()
                  if (layoutResult != null) {
                    val currentFieldState = manager.fieldState
                    if (currentFieldState != null) {
                      val untransformed = currentFieldState.textDelegate.text
                      if (untransformed != null) {
                        // The handle offset is mapped into the transformed text and clamped to the
                        // range 0 to the delegate text's length before its line is looked up.
                        val transformedOffset = MathUtils.clampInt(
                          manager.offsetMapping.originalToTransformed(offset),
                          0,
                          untransformed.text.length,
                        )
                        val x = Float.fromBits((layoutResult.toTextPosition(drag) shr 32).toInt())
                        val layout = layoutResult.layout
                        val paragraphs = layout.paragraphs
                        val line = paragraphs.lineForOffset(transformedOffset)
                        val lineLeft = layout.lineLeft(line)
                        val lineRight = layout.lineRight(line)
                        // Taking min and max keeps the range valid whichever of lineLeft and
                        // lineRight is larger.
                        val clampedX = MathUtils.clampFloat(x, min(lineLeft, lineRight), max(lineLeft, lineRight))
                        // A drag more than half the size's width past the line gives no position,
                        // unless the size is zero. For example, with width 100 and a line from 0
                        // to 200, x = 260 leaves a gap of 60, which exceeds 50; x = 250 is clamped
                        // to 200 and kept.
                        if (PixelSize.sameSize(size, 0L) || !(abs(x - clampedX) > (size shr 32).toInt() / 2)) {
                          val lineTop = paragraphs.lineTop(line)
                          // This is the line's midpoint: a top of 10 and a bottom of 30 give 20.
                          val centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop
                          // Packs the float bits of x into the high 32 bits and those of y into
                          // the low 32 bits.
                          return@run (clampedX.toRawBits().toLong() shl 32) or
                            (centerY.toRawBits().toLong() and 0xffffffffL)
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // both coordinates NaN: no position
          9205357640488583168L
        }

        return Point(packedOffset)
      }
      21 -> {
        return DefaultTapToAddDelayInteractor.Factory.a(
          boundArg0 as DefaultTapToAddDelayInteractor.Factory,
          boundArg1 as TapToAddNavigator.Screen,
        )
      }
      22 -> {
        return DefaultStripeNetworkClient.b(boundArg0 as DefaultStripeNetworkClient, boundArg1 as StripeRequest)
      }
      23 -> {
        return AttachPaymentScreenKt.b(boundArg0 as (Any?) -> Any?, boundArg1 as Throwable)
      }
      24 -> {
        return BottomSheetNavigator.a(boundArg0 as BottomSheetNavigator, boundArg1 as NavigationState)
      }
      25 -> {
        return FinancialConnectionsSheetNativeActivity.l(
          boundArg0 as FinancialConnectionsSheetNativeActivity,
          boundArg1 as NavController,
        )
      }
      26 -> {
        return GooglePayPaymentMethodLauncherViewModel.Factory.b(
          boundArg0 as GooglePayPaymentMethodLauncherViewModel.Factory,
          boundArg1 as Application,
        )
      }
      27 -> {
        return LinkInlineSignupKt.c(boundArg0 as CoroutineScope, boundArg1 as InputController)
      }
      28 -> {
        return SignUpScreenKt.b(boundArg0 as (Any?) -> Any?, boundArg1 as String)
      }
      else -> {
        // Any kind not handled above ends here and forwards both values to a one-letter helper on
        // the companion.
        return EmbeddedPaymentElement.RowSelectionBehavior.Companion.a(
          boundArg0 as EmbeddedPaymentElement.RowSelectionBehavior,
          boundArg1 as EmbeddedPaymentElement,
        )
      }
    }
  }
}
