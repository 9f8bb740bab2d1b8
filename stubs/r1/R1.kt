// Stand-in for Jetpack Compose UI's corner-radius type under a renamed name: a bare class its callers pass on.
package r1

class c_2
