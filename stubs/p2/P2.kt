// Stand-in for AndroidX Lifecycle's creation extras under their renamed name.
package p2

interface c_2
