// Stand-in for AndroidX navigation's NavBackStackEntry (renamed): M3.k_2; entry and host are bare.
package app.navigation

typealias BackStackEntry = M3.k_2

class NavigationEntry
class NavigationHost
