// Stand-in for a renamed Compose text-field parameter type.
package F

class l_2
