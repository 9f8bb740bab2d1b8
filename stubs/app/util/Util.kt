// Stand-in for a lazy painter holder under a renamed name.
package app.util

class LazyHolder(@JvmField val backdropPainter: () -> Any?)
