/*
 * Declares color lookups for a control by its enabled, selected and interaction state.
 * Implementers supply createColors and the per-part methods; rememberColors calls createColors
 * between X with a fixed key and p(false) on the composer.
 */
package app.compose.ui;

public interface ControlColors {
   default e0.f1_2 rememberColors(boolean enabled, boolean selected, e0.r_2 composer) {
      composer.X(-1036335134);
      e0.a0_2 colors = this.createColors(enabled, selected, composer);
      composer.p(false);
      // The e0.a0_2 from createColors is returned unchanged, typed as its e0.f1_2 supertype.
      return colors;
   }

   e0.a0_2 createColors(boolean enabled, boolean selected, e0.r_2 composer);

   e0.a0_2 contentColors(boolean enabled, e0.m composer);

   e0.a0_2 iconColors(boolean enabled, e0.m composer);

   e0.f1_2 indicatorColors(boolean enabled, boolean selected, G.k_2 interactionSource, e0.m composer, int changed);

   e0.a0_2 trackColors(e0.r_2 composer);

   e0.a0_2 thumbColors(boolean enabled, boolean selected, G.k_2 interactionSource, e0.r_2 composer);

   e0.a0_2 tickColors(boolean enabled, boolean selected, G.k_2 interactionSource, e0.r_2 composer);

   e0.a0_2 textColors(boolean enabled, e0.r_2 composer);
}
