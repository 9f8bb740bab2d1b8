// Stand-in for the payments SDK's address-sheet cancellation type (renamed): a bare interface.
package J4

interface l_2
