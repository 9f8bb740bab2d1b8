/*
 * Holds one shared e0.C_2 whose default comes from DefaultSpacingFactory.Instance.
 */
package app.compose.ui;

public abstract class ColorStyles {
   public static final e0.C_2 Style = new e0.C_2(DefaultSpacingFactory.Instance);
}
