// Stand-in for a renamed back-press action type.
package app.back

class BackAction
