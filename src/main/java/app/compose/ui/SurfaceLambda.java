/*
 * Captures the arguments of an l1_2.b call. invoke takes the composer from its first argument and
 * passes the stored amount, provider and enabled values, together with e0.s_2.F of the stored
 * flags with bit 1 set, whatever integer arrives second.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements Function2 {
   public final long amount;
   public final Function0 provider;
   public final boolean enabled;
   public final int flags;

   public SurfaceLambda(long amount, Function0 provider, boolean enabled, int flags) {
      this.amount = amount;
      this.provider = provider;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      e0.m composer = (e0.m)first;
      ((Integer)second).intValue();
      // For example, stored flags 0 becomes 1 before e0.s_2.F.
      int changed = e0.s_2.F(this.flags | 1);
      l1_2.b(this.amount, this.provider, this.enabled, composer, changed);
      return kotlin.Unit.INSTANCE;
   }

}
