// Stand-in for Compose's visual transformation type under its renamed name.
package i1

class D_2
