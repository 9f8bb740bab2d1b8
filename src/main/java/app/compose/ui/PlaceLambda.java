/*
 * Places up to two measured items through Q0.o0_2.j, each with 0 and its own stored offset. A null
 * item is skipped, so either one may be absent. When both are present, the first is placed before
 * the second.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1 {
    public final Q0.p0_2 firstPlaceable;
    public final int firstX;
    public final Q0.p0_2 secondPlaceable;
    public final int secondX;

    /**
     * The constructor's argument order differs from the field order: both offsets come first, then
     * both items.
     */
    public PlaceLambda(int firstX, int secondX, Q0.p0_2 firstPlaceable, Q0.p0_2 secondPlaceable) {
      this.firstPlaceable = firstPlaceable;
      this.firstX = firstX;
      this.secondPlaceable = secondPlaceable;
      this.secondX = secondX;
   }

    @Override
    public final Object invoke(Object value) {
      Q0.o0_2 scope = (Q0.o0_2)value;
      Q0.p0_2 firstPlaceable = this.firstPlaceable;
      if (firstPlaceable != null) {
         Q0.o0_2.j(scope, firstPlaceable, 0, this.firstX);
      }

      Q0.p0_2 secondPlaceable = this.secondPlaceable;
      if (secondPlaceable != null) {
         Q0.o0_2.j(scope, secondPlaceable, 0, this.secondX);
      }

      return kotlin.Unit.INSTANCE;
   }

}
