// Stand-in for a handle type under a renamed name.
package app.handles

open class Handle
