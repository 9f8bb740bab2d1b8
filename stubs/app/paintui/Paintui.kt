// Stand-in for a renamed Jetpack Compose UI paint composable: it traces the paint it is given.
package app.paintui

object PaintComposables {
    @JvmStatic fun Content(paint: app.paint.PaintHolder, composer: Any?, flags: Int) = e0.trace(composer, "PaintComposables.Content", paint)
}
