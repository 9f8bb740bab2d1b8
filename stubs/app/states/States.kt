// Stand-in for the app's load state: it loads its value, suspending while it does.
package app.states

class LoadState(@JvmField val load: suspend () -> Any?)
