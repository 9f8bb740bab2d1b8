// Stand-in for a renamed source type handed to cancellation.
package J4

interface l_2
