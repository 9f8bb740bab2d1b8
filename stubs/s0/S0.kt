// Stand-in for Compose's modifier and other UI types under their renamed names.
package s0

interface q_2
interface d_2
interface h_2
