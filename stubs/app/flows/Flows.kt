// Stand-in for a renamed top-bar state type.
package app.flows

class TopBarState
