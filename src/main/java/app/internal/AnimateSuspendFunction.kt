// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.internal

import coroutines.Builders
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A one-argument suspend lambda that builds an AnimateToValueSuspendLambda from the same captured
 * values and passes it to Builders.runScoped with this object as the continuation, then finishes
 * with Unit.
 */
internal class AnimateSuspendFunction(
  val from: Any?,
  val to: Any?,
  val state: SeekableState,
  val animatable: StateTransition,
  val alpha: Float,
  completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
  /**
   * The resume point is 0 before the first run and 1 once the scoped run has started; any other
   * value makes invokeSuspend throw.
   */
  var label: Int = 0

  /**
   * Each call gives a new instance bound to the given continuation, so every invocation keeps its
   * own label.
   */
  override fun create(completion: Continuation<*>): Continuation<Unit> {
    val animatable = animatable
    val alpha = alpha

    return AnimateSuspendFunction(from, to, state, animatable, alpha, completion as Continuation<Any?>) as Continuation<Unit>
  }

  override fun invoke(p1: Any?): Any? =
    (create(p1 as Continuation<*>) as AnimateSuspendFunction).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val coroutineSuspended = COROUTINE_SUSPENDED

    when (label) {
      0 -> {
        result.throwOnFailure()
        val alpha = alpha
        val from = from
        val to = to
        val state = state
        val animatable = animatable

        val animateLambda = AnimateToValueSuspendLambda(from, to, state, animatable, alpha, null)

        // Set before the call so that a later resume goes to branch 1, which only rethrows a
        // failure.
        label = 1

        if (Builders.runScoped(animateLambda, this) == coroutineSuspended) {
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

    return Unit
  }
}
