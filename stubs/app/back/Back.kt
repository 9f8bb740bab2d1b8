// Stand-in for the back action the payments SDK's top app bar takes, under a renamed name: a bare class its callers cast to.
package app.back

class BackAction
