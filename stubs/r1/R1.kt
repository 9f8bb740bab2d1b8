// Stand-in for Compose UI's CornerRadius (renamed): a bare class its callers pass on.
package r1

class c_2
