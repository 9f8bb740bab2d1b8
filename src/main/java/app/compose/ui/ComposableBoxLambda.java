/*
 * Captures every argument of a d0_2.k call so it can be run later as a two-argument function.
 * invoke takes the composer from its first argument and calls d0_2.k with the stored fields and a
 * changed word derived from the stored flags. The second argument is only cast.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableBoxLambda implements Function2 {
   public final Function0 provider;
   public final s0.q_2 style;
   public final boolean enabled;
   public final z0.Q_2 brush;
   public final long startColor;
   public final long endColor;
   public final D.I_2 shape;
   public final float elevation;
   public final G.l_2 border;
   public final m0.d_2 modifier;
   public final int flags;

   public ComposableBoxLambda(Function0 provider, s0.q_2 style, boolean enabled, z0.Q_2 brush, long startColor, long endColor, D.I_2 shape, float elevation, G.l_2 border, m0.d_2 modifier, int flags) {
      this.provider = provider;
      this.style = style;
      this.enabled = enabled;
      this.brush = brush;
      this.startColor = startColor;
      this.endColor = endColor;
      this.shape = shape;
      this.elevation = elevation;
      this.border = border;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      e0.m composer = (e0.m)first;
      ((Integer)second).getClass();
      // Bit 1 is forced on before e0.s_2.F, so the original flags go through with that bit set;
      // for example, flags 6 becomes 7.
      int changed = e0.s_2.F(this.flags | 1);
      d0_2.k(this.provider, this.style, this.enabled, this.brush, this.startColor, this.endColor, this.shape, this.elevation, this.border, this.modifier, composer, changed);
      return kotlin.Unit.INSTANCE;
   }

}
