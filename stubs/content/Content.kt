// Stand-in for renamed screen and modal context types.
package content

class ScreenContext
class ModalContext
