package app.compose.ui;

/**
 * Holds a suspended call to owner.o; savedLong keeps state between resumptions.
 */
public final class RefreshContinuation extends W8.c_2 {
   public long savedLong;
   public Object timestamp;
   public int flags;
   public final g1_2 owner;

   public RefreshContinuation(g1_2 owner, W8.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.timestamp = result;
      // The sign bit tells o it is resuming this continuation rather than starting a new one.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.o(0L, 0L, this);
   }
}
