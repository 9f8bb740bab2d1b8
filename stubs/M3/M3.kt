// Stand-in for AndroidX navigation under its renamed name: the controller type and the back-stack entry.
package M3

interface F_2

open class k_2
