// Stand-in for a Compose UI paint composable (renamed): it traces the paint it is given.
package app.paintui

object PaintComposables {
    @JvmStatic fun Content(paint: app.paint.PaintHolder, composer: Any?, flags: Int) = e0.trace(composer, "PaintComposables.Content", paint)
}
