// Stand-in for Compose foundation's selection handle (renamed): an open class.
package app.handles

open class Handle
