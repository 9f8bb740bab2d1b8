// Stand-in for the payments SDK's consent pane type.
package com.stripe.android.financialconnections.model

class ConsentPane
