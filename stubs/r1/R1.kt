// Stand-in for a renamed Compose corner-radius type.
package r1

class c_2
