// Stand-in for a renamed surface-spec type.
package app.surface

class SurfaceSpec
