// Stand-in for renamed Compose text-field border and corner types.
package P

class a0_2
class b0_2
