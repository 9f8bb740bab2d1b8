// SuspendLambda and throwOnFailure are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.internal

import app.runtime.ComposeUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Runs a [LoopStep] on every frame while the scope stays active. */
class ProgressLoop(val progressState: ProgressState, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {

    /**
     * Saved before each suspension so that a resumed run keeps using the same frame scale.
     */
    var scale: Float = 0f

    /**
     * 0 means not yet started and 1 means suspended in withFrame. Any other value makes
     * invokeSuspend throw.
     */
    var label: Int = 0

    /**
     * Holds the scope given to create, and is cast back on every entry to check isActive.
     */
    var scope: Any? = null


    /**
     * Each run gets a fresh instance that shares progressState but has its own label, scale and
     * scope.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Any?> {
        val loop = ProgressLoop(this.progressState, continuation as Continuation<Any?>?)
        loop.scope = value
        return loop
    }

    /**
     * Starts a new run by creating an instance and entering its first step with a successful Unit
     * result.
     */
    override fun invoke(coroutineScopeLike: Any?, continuation: Any?): Any? {
        return (create(coroutineScopeLike as CoroutineScope, continuation as Continuation<*>) as ProgressLoop).invokeSuspend(Result.success(Unit))
    }

    /**
     * Label 0 reads the scale from the scope's context. Label 1 restores the saved scope and
     * scale, and rethrows if the resumed frame failed.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val frameScale: Float
        val coroutineSingletons = COROUTINE_SUSPENDED
        val scope: CoroutineScope
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
            }
            scope = this.scope as CoroutineScope
            frameScale = this.scale
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            scope = this.scope as CoroutineScope

            // The scale is read once, and every later frame reuses it.
            frameScale = ProgressHolder.frameScale(scope.coroutineContext)
        }
        var scale: Float = frameScale
        var loopScope: CoroutineScope = scope
        // Each pass waits for one frame to run a LoopStep, and the loop returns Unit once the
        // scope stops being active.
        while (loopScope.isActive) {

            val step: LoopStep = LoopStep(this.progressState, scale)
            // State is stored before the call, so that a resume through label 1 can rebuild scope
            // and scale.
            this.scope = loopScope
            this.scale = scale
            this.label = 1
            // If withFrame suspends, the marker is returned and the frame clock resumes this
            // object later. If it finishes at once, the loop goes on without returning.
            if (ComposeUpdater.frameClock(context).withFrame(step, this) == coroutineSingletons) {
                return coroutineSingletons
            }
        }
        return Unit
    }
}
