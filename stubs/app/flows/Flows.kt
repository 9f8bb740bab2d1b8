// Stand-in for the payments SDK top app bar's state (renamed): a bare class.
package app.flows

class TopBarState
