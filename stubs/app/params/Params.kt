// Stand-in for AndroidX navigation-compose's entry host parameter (renamed): a bare class.
package app.params

class LayoutParams
