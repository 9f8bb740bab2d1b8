/*
 * Content folds the caller's flags into a dirty word and passes its low bit and a mask test to the
 * composer's O. If O returns true, it calls T, then either calls R or reads the shape and
 * color-set locals through j, and finishes with q; otherwise it calls R. In both cases, when r()
 * returns a scope, a new b2 holding every argument is stored in scope.d.
 */
package app.compose.ui;

public abstract class BalanceCard {
   public static final void Content(s0.q_2 modifier, z0.Q_2 provider, long first, long second, long third, float weight, e0.m composer, int flags) {
      e0.r_2 composerImpl = (e0.r_2)composer;
      composerImpl.Y(258660814);
      int firstDirty;
      // When the bits in 6 are clear, bit 8 chooses between f(null) and h(null), and a true result
      // adds 4, otherwise 2.
      if ((flags & 6) == 0) {
         firstDirty = (((flags & 8) == 0 ? composerImpl.f(null) : composerImpl.h(null)) ? 4 : 2) | flags;
      } else {
         firstDirty = flags;
      }

      int dirty = firstDirty | 0x1b0;
      if ((flags & 0xc00) == 0) {
         dirty = firstDirty | 0x5b0;
      }

      if ((flags & 0x6000) == 0) {
         dirty |= 0x2000;
      }

      if ((0x30000 & flags) == 0) {
         dirty |= 0x10000;
      }

      // Each caller bit group that is clear adds a fixed mark. For example, flags 0 gives
      // firstDirty 2 or 4, and then 0x5b0, 0x2000, 0x10000, 0x80000 and 0xc00000 are ORed in.
      int allDirty = 0xc00000 | ((0x180000 & flags) == 0 ? dirty | 0x80000 : dirty);
      if (composerImpl.O(allDirty & 1, (0x492493 & allDirty) != 4793490)) {
         composerImpl.T();
         // Bit 1 in flags, together with y() returning false, sends control to R instead of
         // reading the locals.
         if ((flags & 1) != 0 && !composerImpl.y()) {
            composerImpl.R();
         } else {
            O.e_2 shape = ((T1_2)composerImpl.j(V1.a)).a;
            e0.g1_2 colorsLocal = c0_2.a;
            z0.z_2.j(z0.r_2.b(((b0_2)composerImpl.j(colorsLocal)).e(), 0.8F, 14), ((b0_2)composerImpl.j(colorsLocal)).j());
            ((b0_2)composerImpl.j(colorsLocal)).j();
            b0_2 colors = (b0_2)composerImpl.j(colorsLocal);
            if (colors.k()) {
               long background = colors.f();
               z0.z_2.j(z0.r_2.b(colors.j(), 0.6F, 14), background);
            } else {
               colors.g();
            }
         }

         composerImpl.q();
      } else {
         composerImpl.R();
      }

      e0.t0_2 scope = composerImpl.r();
      if (scope != null) {
         // The b2 receives the original flags, not the computed dirty word.
         scope.d = new b2(modifier, provider, first, second, third, weight, flags);
      }

   }
}
