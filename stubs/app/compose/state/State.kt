// Stand-in for the payments SDK's success-screen state under another package name: a bare class its callers cast to.
package app.compose.state

class SuccessState
