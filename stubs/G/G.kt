// Stand-in for Compose foundation's interaction source types (renamed): bare interfaces.
package G

interface k_2
interface l_2
