// Stand-in for Compose's modifier type under its renamed name.
package s0

interface q_2
