/*
 * Places rows of measured items. For each row, every item except the last is widened by the
 * spacing converted through arrangement.m0. I.i_2.c then turns those widths into start positions
 * under the stored alignment. Each item is placed at its position with that row's value from
 * sizes. rows and sizes are read by the same index, so sizes needs at least one entry per row.
 */
package app.compose.ui;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class RowPlacementLambda implements Function1 {
   public final ArrayList rows;
   public final Q0.c0_2 arrangement;
   public final float spacing;
   public final int alignment;
   public final ArrayList sizes;

   public RowPlacementLambda(ArrayList rows, Q0.c0_2 arrangement, float spacing, int alignment, ArrayList sizes) {
      this.rows = rows;
      this.arrangement = arrangement;
      this.spacing = spacing;
      this.alignment = alignment;
      this.sizes = sizes;
   }

   @Override
   public final Object invoke(Object value) {
      Q0.o0_2 scope = (Q0.o0_2)value;
      ArrayList rows = this.rows;
      int rowCount = rows.size();
      for (int i = 0; i < rowCount; i++) {
         List row = (List)rows.get(i);
         int count = row.size();
         int[] widths = new int[count];
         for (int j = 0; j < count; j++) {
            // Every item before getLastIndex(row) gets spacing added to its width, so
            // there is no trailing gap; e.g. widths 10,20 with spacing 4 give 14,20.
            widths[j] = ((Q0.p0_2)row.get(j)).s + (j < kotlin.collections.CollectionsKt.getLastIndex(row) ? this.arrangement.m0(this.spacing) : 0);
         }

         I.b_2 start = I.i_2.a;
         int[] positions = new int[count];
         // I.i_2.c fills positions in place from the padded widths; an empty row gives empty
         // arrays and places nothing.
         I.i_2.c(this.alignment, widths, positions, false);
         int placeCount = row.size();
         for (int j = 0; j < placeCount; j++) {
            // Every item in row i gets sizes.get(i) as its second coordinate; for example, all
            // items of row 1 share sizes.get(1).
            Q0.o0_2.j(scope, (Q0.p0_2)row.get(j), positions[j], ((Number)this.sizes.get(i)).intValue());
         }
      }

      return kotlin.Unit.INSTANCE;
   }

}
