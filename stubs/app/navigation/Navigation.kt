// Stand-in for AndroidX navigation's back-stack entry (M3.k_2) under another name, and navigation-compose's entry and host types: plain types passed through.
package app.navigation

typealias BackStackEntry = M3.k_2

class NavigationEntry
class NavigationHost
