/*
 * This is the continuation object for a suspending call to SuspendDelegate.load. On resume,
 * invokeSuspend stores the result, sets the top bit of resultFlags and calls load again with a
 * null holder and this object.
 */
package app.payment.images;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingSuspendContinuation extends ContinuationImpl {
   public ContentHost stateHolder;
   public Object result;
   public int resultFlags;
   public final SuspendDelegate delegate;

   public DelegatingSuspendContinuation(SuspendDelegate delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.resultFlags |= Integer.MIN_VALUE;
      return this.delegate.load((ContentHost)null, this);
   }
}
