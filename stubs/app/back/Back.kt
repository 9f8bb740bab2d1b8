// Stand-in for the payments SDK top app bar's back action (renamed): a bare class.
package app.back

class BackAction
