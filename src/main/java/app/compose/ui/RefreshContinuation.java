/*
 * Holds coroutine state for owner.o. When resumed, invokeSuspend stores the result in timestamp,
 * sets the sign bit of flags and calls o again with 0L, 0L and itself as the continuation.
 */
package app.compose.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
   public long savedLong;
   public Object timestamp;
   public int flags;
   public final g1_2 owner;

   public RefreshContinuation(g1_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.timestamp = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.o(0L, 0L, this);
   }
}
