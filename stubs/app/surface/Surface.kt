// Stand-in for the spec a Compose surface composable (app.surfaces) takes (renamed): a bare class.
package app.surface

class SurfaceSpec
