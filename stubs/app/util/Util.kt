// Stand-in for the app's lazy painter holder (renamed): it holds the backdrop painter's function.
package app.util

class LazyHolder(@JvmField val backdropPainter: () -> Any?)
