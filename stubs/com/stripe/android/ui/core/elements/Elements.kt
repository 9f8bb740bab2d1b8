// Stand-in for the payments SDK's CVC controller.
package com.stripe.android.ui.core.elements

class CvcController
