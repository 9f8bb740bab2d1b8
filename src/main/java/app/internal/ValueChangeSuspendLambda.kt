// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import runtime.MutableValue

/**
 * A two-argument suspend lambda that animates the owner to value with the spec held in animatable,
 * then passes owner.currentValue() to the callback if one is set. A value equal to
 * owner.current.value returns at once, with no animation or callback.
 */
internal class ValueChangeSuspendLambda(
  val value: Any?,
  val owner: AnimatedValueState,
  val animatable: MutableValue<Any?>,
  val callback: MutableValue<Any?>,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  var label: Int = 0

  /**
   * The scope argument is dropped; the new instance keeps this instance's value and holders.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val animatable = animatable
    val callback = callback

    return ValueChangeSuspendLambda(this.value, owner, animatable, callback, completion as Continuation<Any?>) as Continuation<Unit>
  }

  override fun invoke(p1: Any?, p2: Any?): Any? =
    (create(p1 as CoroutineScope, p2 as Continuation<*>) as ValueChangeSuspendLambda).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val coroutineSuspended = COROUTINE_SUSPENDED
    val owner = owner

    when (label) {
      0 -> {
        result.throwOnFailure()
        val current = owner.current.value

        if (value == current) {
          return Unit
        }

        // The spec is read when the run starts, not when the lambda is created.
        val spec = animatable.value as MotionSpec

        // Set before the call so that a resume reaches branch 1 and then the callback step.
        label = 1

        if (AnimatedValueState.animateToDefault(this.owner, value, spec, null, this, 12) == coroutineSuspended) {
          return coroutineSuspended
        }
      }
      1 -> {
        result.throwOnFailure()
      }
      else -> {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }

    // The listener is read after the animation ends, so whichever listener is current at that
    // point gets called; a failed resume throws first and skips this step.
    val listener = callback.value as ((Any?) -> Any?)?

    if (listener != null) {
      listener.invoke(owner.currentValue())
    }

    return Unit
  }
}
