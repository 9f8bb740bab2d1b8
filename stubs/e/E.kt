// Stand-in for AndroidX activity's OnBackPressedDispatcher (renamed): an open class, passed on.
package e

open class A_2
