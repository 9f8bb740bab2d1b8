// Stand-in for the payments SDK tap-to-add confirmation's state holder (renamed): a bare class.
package state

class ComposeStateHolder
