// Stand-in for AndroidX activity's back-press dispatcher under a renamed name: an open class its callers pass on.
package e

open class A_2
