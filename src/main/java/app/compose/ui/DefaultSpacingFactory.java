/*
 * Each invoke returns a new z0.r_2 wrapping z0.r_2.b; ColorStyles uses the shared Instance as its
 * default.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function0;

public final class DefaultSpacingFactory implements Function0 {
   public static final DefaultSpacingFactory Instance = new DefaultSpacingFactory();

   @Override
   public final Object invoke() {
      return new z0.r_2(z0.r_2.b);
   }
}
