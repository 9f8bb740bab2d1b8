// Stand-in for the spec type a renamed Jetpack Compose surface composable (app.surfaces) takes: a bare class its
// callers cast to.
package app.surface

class SurfaceSpec
