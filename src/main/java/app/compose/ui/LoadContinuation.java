/*
 * Holds coroutine state for owner.g0. When resumed, invokeSuspend stores the result in timestamp,
 * sets the sign bit of flags and calls g0 again with 0L, passing itself as the continuation.
 */
package app.compose.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public long savedLong;
   public Object timestamp;
   public int flags;
   public final g1_2 owner;

   public LoadContinuation(g1_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.timestamp = result;
      this.flags |= Integer.MIN_VALUE;
      return this.owner.g0(0L, this);
   }
}
