// Stand-in for AndroidX activity's renamed back-press dispatcher type.
package e

open class A_2
