// Stand-in for Compose's interaction source and border types under their renamed names.
package G

interface k_2
interface l_2
