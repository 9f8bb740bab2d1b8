// Stand-in for the screen and modal context types the payments SDK's screens take, under renamed names: bare classes
// their callers cast to.
package content

class ScreenContext
class ModalContext
