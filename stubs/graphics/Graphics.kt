// Stand-in for Compose's graphics shapes and brushes.
package graphics

class Path
class Brush
class PathOutline(@JvmField val path: Path)
