// Stand-in for a renamed state-holder type.
package state

class ComposeStateHolder
