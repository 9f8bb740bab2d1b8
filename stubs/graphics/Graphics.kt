// Stand-in for Compose UI's Path, Brush, Outline and the payments SDK's theme provider (renamed): plain types.
package graphics

class Path : z0.C_2
class Brush : z0.k_2()
class PathOutline(@JvmField val path: Path)

class ThemeProvider
