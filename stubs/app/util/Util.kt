// Stand-in for the app's lazy painter holder under a renamed name: it holds the function that gives the backdrop painter.
package app.util

class LazyHolder(@JvmField val backdropPainter: () -> Any?)
