// Stand-in for the top-bar state the payments SDK's top app bar takes, under a renamed name: a bare class its callers cast to.
package app.flows

class TopBarState
