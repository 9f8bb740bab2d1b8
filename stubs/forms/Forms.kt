// Stand-in for the payments SDK's form input controller: it holds the text typed in.
package forms

class InputController {
    @JvmField var text = ""
}
