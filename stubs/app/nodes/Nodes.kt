// Stand-in for the app's node owner (renamed): it holds a lease on some state.
package app.nodes

class Owner(@JvmField var lease: app.state.StateHolder?)
