/*
 * Holds one shared e0.C_2, built once at class load from an unnamed.N_2 created with 24.
 */
package app.compose.ui;

public abstract class DefaultStyles {
   public static final e0.C_2 Style;

   static {
      Style = new e0.C_2(new unnamed.N_2(24));
   }
}
