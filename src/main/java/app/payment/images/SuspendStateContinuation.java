/*
 * This is the continuation object for SuspendHelpers.load. On resume, invokeSuspend stores the
 * result, sets the top bit of resultFlags and calls load again with a null state and this object.
 * Nothing in this class sets firstState or secondState.
 */
package app.payment.images;

import app.states.LoadState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
   public LoadState firstState;
   public LoadState secondState;
   public Object result;
   public int resultFlags;

   public SuspendStateContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.resultFlags |= Integer.MIN_VALUE;
      return SuspendHelpers.load((LoadState)null, this);
   }
}
