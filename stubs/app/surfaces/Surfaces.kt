// Stand-in for a Compose surface composable (renamed): it traces its arguments.
package app.surfaces

object SurfaceContent {
    @JvmStatic fun show(spec: Any?, style: Any?, onClick: Any?, composer: Any?, changed: Int) =
        e0.trace(composer, "SurfaceContent.show", spec, style, onClick)
}
