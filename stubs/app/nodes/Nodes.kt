// Stand-in for the app's node owner under a renamed name: it holds a lease on some state.
package app.nodes

class Owner(@JvmField var lease: app.state.StateHolder?)
