// Stand-in for the state-holder type the payments SDK's tap-to-add confirmation screen takes, under a renamed name: a
// bare class its callers cast to.
package state

class ComposeStateHolder
