// Stand-in for the payments SDK's success-screen state (renamed): a bare class.
package app.compose.state

class SuccessState
