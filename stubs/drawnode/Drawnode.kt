// Stand-in for Compose UI's ContentDrawScope (renamed): it is S0.K_2.
package drawnode

typealias ContentDrawScope = S0.K_2
