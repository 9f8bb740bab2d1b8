// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * A two-argument suspend lambda whose whole body is one awaited call to
 * SeekableState.animateFrames on the captured state; AnimateToValueSuspendLambda launches it while
 * the animation clock is running.
 */
internal class CollectSuspendLambda(
  val state: SeekableState,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  var label: Int = 0

  /**
   * The scope argument is dropped because the body never uses it; only the state and the
   * continuation carry over.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    CollectSuspendLambda(state, completion as Continuation<Any?>) as Continuation<Unit>

  override fun invoke(p1: Any?, p2: Any?): Any? =
    (create(p1 as CoroutineScope, p2 as Continuation<*>) as CollectSuspendLambda).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val coroutineSuspended = COROUTINE_SUSPENDED

    when (label) {
      0 -> {
        result.throwOnFailure()

        // Set before the call so that a resume goes to branch 1, which rethrows a failure or
        // returns Unit.
        label = 1

        if (SeekableState.animateFrames(state, this) == coroutineSuspended) {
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
