// Stand-in for Compose's graphics shapes and brushes (the same as z0's path and brush), and a renamed theme-provider type.
package graphics

class Path : z0.C_2
class Brush : z0.k_2()
class PathOutline(@JvmField val path: Path)

class ThemeProvider
