// Stand-in for a view's event action holder: it carries the emitter events go to.
package app.actions

class ActionHolder(@JvmField val emitter: Any?)
