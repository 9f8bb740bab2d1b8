// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.internal

import coroutines.Builders
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * A two-argument suspend lambda run with a CoroutineScope: it seeks the SeekableState to
 * startValue at fraction alpha, may launch frame collection in that scope, waits for
 * SeekableState.runAnimations and then calls endAnimations.
 */
internal class AnimateToValueSuspendLambda(
  val startValue: Any?,
  val targetValue: Any?,
  val state: SeekableState,
  val animatable: StateTransition,
  val alpha: Float,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  var label: Int = 0

  /**
   * Holds the CoroutineScope given to create; the run reads it back to launch
   * CollectSuspendLambda.
   */
  var scope: Any? = null

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val animatable = animatable
    val alpha = alpha

    val result = AnimateToValueSuspendLambda(startValue, targetValue, state, animatable, alpha, completion as Continuation<Any?>)
    result.scope = value

    return result as Continuation<Unit>
  }

  override fun invoke(p1: Any?, p2: Any?): Any? =
    (create(p1 as CoroutineScope, p2 as Continuation<*>) as AnimateToValueSuspendLambda).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val coroutineSuspended = COROUTINE_SUSPENDED
    val state = state

    when (label) {
      0 -> {
        result.throwOnFailure()

        val scope = this.scope as CoroutineScope
        val startValue = startValue
        val targetValue = targetValue

        // When the start and target values are equal, currentAnimation is cleared instead of
        // reset, and if currentState already holds that value the run ends at once, skipping
        // runAnimations and endAnimations.
        if (startValue != targetValue) {
          SeekableState.resetAnimation(state)
        } else {
          state.currentAnimation = null

          if (state.currentState.value == startValue) {
            return Unit
          }
        }

        val alpha = alpha

        // Only when the values differ is the animatable moved to startValue from play time zero,
        // with targetState set to match, before alpha is applied.
        if (startValue != targetValue) {
          val animatable = animatable
          animatable.setTarget(startValue)
          animatable.setPlayTimeNanos(0L)
          state.targetState.value = startValue
          animatable.applyFraction(alpha)
        }

        state.setFraction(alpha)

        // When the clock is running, CollectSuspendLambda is launched to run alongside
        // runAnimations and is not awaited here.
        if (state.animationClock.isRunning()) {
          Builders.launch(scope, null, CollectSuspendLambda(state, null), 3)
        } else {
          state.lastFrameTimeNanos = Long.MIN_VALUE
        }

        // Set before runAnimations so that a resume enters branch 1 and continues to
        // endAnimations.
        label = 1

        if (SeekableState.runAnimations(state, this) == coroutineSuspended) {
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

    // Reached after runAnimations completes, either directly or through branch 1; a failed resume
    // throws first and skips this call.
    state.endAnimations()

    return Unit
  }
}
