// Stand-in for Jetpack Compose UI's path, brush and path outline and the theme provider the payments SDK's section takes,
// under renamed names: the path and brush are z0's; the outline holds its path.
package graphics

class Path : z0.C_2
class Brush : z0.k_2()
class PathOutline(@JvmField val path: Path)

class ThemeProvider
