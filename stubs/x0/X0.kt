// Stand-in for Compose's focus requester under its renamed name.
package x0

open class A_2
