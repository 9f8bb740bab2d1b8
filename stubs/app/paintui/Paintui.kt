// Stand-in for a paint composable: it traces.
package app.paintui

object PaintComposables {
    @JvmStatic fun Content(paint: app.paint.PaintHolder, composer: Any?, flags: Int) = e0.trace(composer, "PaintComposables.Content", paint)
}
