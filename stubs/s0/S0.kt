// Stand-in for Compose's modifier type and two text-field parameter types under their renamed names.
package s0

interface q_2
class d_2
class h_2
