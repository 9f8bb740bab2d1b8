// Stand-in for the payments SDK screens' screen and modal context types (renamed): bare classes.
package content

class ScreenContext
class ModalContext
