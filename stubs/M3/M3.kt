// Stand-in for AndroidX navigation's back-stack entry under its renamed name.
package M3

open class k_2
