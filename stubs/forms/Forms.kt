// Stand-in for the payments SDK's form input controller.
package forms

class InputController {
    @JvmField var text = ""
}
