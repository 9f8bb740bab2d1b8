package app.internal

import app.coroutines.CoroutineScopeLike
import app.coroutines.Scope
import app.results.ResultHolder
import app.runtime.ComposeUpdater
import kotlin.coroutines.Continuation

/** Runs a [LoopStep] on every frame while the scope stays active. */
class ProgressLoop(val progressState: ProgressState, continuation: Continuation<Any?>?) : W8.i_2(2, continuation), (Any?, Any?) -> Any? {

    /**
     * Saved across suspension so a resumed call keeps the scale read on the first entry.
     */
    var scale: Float = 0f

    /**
     * State machine position: 0 means not started and 1 means suspended in withFrame; any other
     * value is rejected.
     */
    var label: Int = 0

    var scope: Any? = null


    /**
     * Each invocation works on a fresh copy so that resume state is never shared between runs.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Any?> {
        val loop = ProgressLoop(this.progressState, continuation as Continuation<Any?>?)
        loop.scope = value
        return loop
    }

    override fun invoke(coroutineScopeLike: Any?, continuation: Any?): Any? {
        return (create(coroutineScopeLike as CoroutineScopeLike, continuation as Continuation<*>) as ProgressLoop).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val l2: Float
        val coroutineSingletons = V8.a_2.COROUTINE_SUSPENDED
        val coroutineScopeLike: CoroutineScopeLike
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
            }
            coroutineScopeLike = this.scope as CoroutineScopeLike
            l2 = this.scale
            ResultHolder.checkResult(result)
        } else {
            ResultHolder.checkResult(result)
            coroutineScopeLike = this.scope as CoroutineScopeLike

            // The scale is read once from the context on the first entry and reused for every
            // frame.
            l2 = ProgressHolder.frameScale(coroutineScopeLike.coroutineContext)
        }
        var f: Float = l2
        var coroutineScopeLike2: CoroutineScopeLike = coroutineScopeLike
        while (Scope.isActive(coroutineScopeLike2)) {

            val step: LoopStep = LoopStep(this.progressState, f)
            // Locals are stored before suspending so that resuming at label 1 can restore them.
            this.scope = coroutineScopeLike2
            this.scale = f
            this.label = 1
            // On suspension the loop returns and later resumes by running invokeSuspend again,
            // which re-enters the while check.
            if (ComposeUpdater.frameClock(context).withFrame(step, this) == coroutineSingletons) {
                return coroutineSingletons
            }
        }
        return Unit
    }
}
