// Stand-in for a renamed Compose colour-holder type.
package B

class o_2
