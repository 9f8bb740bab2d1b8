/*
 * Captures the arguments of a j_2.b call so it can run later as a two-argument function of a
 * composer and a changed word. invoke calls j_2.b with the stored values and 0 when O accepts the
 * low bit and the (changed & 3) != 2 test, and calls R otherwise.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function2;

public final class PairedSlotLambda implements Function2 {
   public final m0.d_2 modifier;
   public final s0.q_2 style;
   public final Function2 leading;
   public final Function2 trailing;
   public final z0.Q_2 brush;
   public final long startColor;
   public final long endColor;

   public PairedSlotLambda(m0.d_2 modifier, s0.q_2 style, Function2 leading, Function2 trailing, z0.Q_2 brush, long startColor, long endColor) {
      this.modifier = modifier;
      this.style = style;
      this.leading = leading;
      this.trailing = trailing;
      this.brush = brush;
      this.startColor = startColor;
      this.endColor = endColor;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      e0.m composer = (e0.m)first;
      // Reading through Number rather than Integer means any boxed numeric type is accepted.
      int changed = ((Number)second).intValue();
      boolean active = (changed & 3) != 2;
      int lowBit = changed & 1;
      e0.r_2 composerImpl = (e0.r_2)composer;
      if (composerImpl.O(lowBit, active)) {
         j_2.b(this.modifier, this.style, this.leading, this.trailing, this.brush, this.startColor, this.endColor, composerImpl, 0);
      } else {
         composerImpl.R();
      }

      return kotlin.Unit.INSTANCE;
   }

}
