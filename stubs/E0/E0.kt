// Stand-in for Compose UI's Painter (renamed): an open base class its callers pass on.
package E0

open class c_2
