// Stand-in for Compose's ContentDrawScope under another name: the S0.K_2 scope.
package drawnode

typealias ContentDrawScope = S0.K_2
