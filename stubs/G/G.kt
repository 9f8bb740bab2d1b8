// Stand-in for Jetpack Compose foundation's interaction source types under their renamed names: bare interfaces
// its callers name in signatures and casts.
package G

interface k_2
interface l_2
