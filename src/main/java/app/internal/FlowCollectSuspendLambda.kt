// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.internal

import channels.EventChannel
import channels.PollResult
import channels.ReceiveCursor
import channels.ReceiveSource
import coroutines.Builders
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import runtime.MutableValue

/**
 * A two-argument suspend lambda that reads the channel until it closes. For each value it takes,
 * it launches a ValueChangeSuspendLambda in the scope and moves on without waiting for it.
 */
internal class FlowCollectSuspendLambda(
  val channel: EventChannel,
  val owner: AnimatedValueState,
  val animatable: MutableValue<Any?>,
  val callback: MutableValue<Any?>,
  completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
  /**
   * The cursor made on the first run, kept so that a resume continues on the same cursor.
   */
  lateinit var iterator: ReceiveCursor

  var label: Int = 0

  var scope: Any? = null

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val animatable = animatable
    val callback = callback

    val coroutine = FlowCollectSuspendLambda(channel, owner, animatable, callback, completion as Continuation<Any?>)
    coroutine.scope = value

    return coroutine as Continuation<Unit>
  }

  override fun invoke(p1: Any?, p2: Any?): Any? =
    (create(p1 as CoroutineScope, p2 as Continuation<*>) as FlowCollectSuspendLambda).invokeSuspend(Result.success(Unit))

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    val coroutineSuspended = COROUTINE_SUSPENDED
    val channel: ReceiveSource = this.channel
    val cursor: ReceiveCursor
    val scope: CoroutineScope
    var outcome: Any?

    if (label != 0) {
      if (label != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      cursor = this.iterator
      scope = this.scope as CoroutineScope
      result.throwOnFailure()
      outcome = result.getOrNull()
    } else {
      result.throwOnFailure()
      scope = this.scope as CoroutineScope
      cursor = channel.iterator()
      // The scope and the cursor are saved before hasNext, because a suspension there resumes
      // through these fields.
      this.scope = scope
      this.iterator = cursor

      label = 1

      outcome = cursor.hasNext(this)

      if (outcome == coroutineSuspended) {
        return coroutineSuspended
      }
    }

    do {
      // A false answer from hasNext means the channel has no more values, so the run ends with
      // Unit.
      if (!(outcome as Boolean)) {
        return Unit
      }

      val received = cursor.next()
      // prefer the most recent value already waiting in the channel
      val latest = PollResult.getOrNull(channel.poll())
      val newest = latest ?: received

      val callback = callback
      val owner = owner
      val animatable = animatable

      // The launched coroutine is not awaited, so the loop goes straight back to hasNext.
      Builders.launch(scope, null, ValueChangeSuspendLambda(newest, owner, animatable, callback, null), 3)

      this.scope = scope
      this.iterator = cursor

      label = 1

      // The loop continues while hasNext answers without suspending; once it suspends, the marker
      // is returned and the next value arrives through a resume.
      outcome = cursor.hasNext(this)
    } while (outcome != coroutineSuspended)

    return coroutineSuspended
  }
}
