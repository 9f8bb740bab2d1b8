// Stand-in for a renamed layout-parameters type.
package app.params

class LayoutParams
