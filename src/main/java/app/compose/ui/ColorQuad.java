/*
 * An immutable holder of four packed color longs. Equality compares each pair through z0.r_2.c in
 * field order and stops at the first mismatch. The hash starts from Long.hashCode(first) times 31,
 * folds in second and third through A.c_2.h with 31, and adds Long.hashCode(fourth).
 */
package app.compose.ui;

public final class ColorQuad implements T_2 {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public ColorQuad(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // The same reference gives true at once; null or a different class gives false before any
      // field is compared.
      if (this != other) {
         if (other == null || ColorQuad.class != other.getClass()) {
            return false;
         }

         ColorQuad quad = (ColorQuad)other;
         if (!z0.r_2.c(this.first, quad.first)) {
            return false;
         }

         if (!z0.r_2.c(this.second, quad.second)) {
            return false;
         }

         if (!z0.r_2.c(this.third, quad.third)) {
            return false;
         }

         if (!z0.r_2.c(this.fourth, quad.fourth)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int n = z0.r_2.n;
      int hash = A.c_2.h(this.second, Long.hashCode(this.first) * 31, 31);
      // The fourth field is added last, with no further multiply.
      return Long.hashCode(this.fourth) + A.c_2.h(this.third, hash, 31);
   }
}
