// Stand-in for Jetpack Compose foundation's text selection handle under a renamed name: an open class its callers cast to.
package app.handles

open class Handle
