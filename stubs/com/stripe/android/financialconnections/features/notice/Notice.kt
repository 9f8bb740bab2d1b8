// Stand-in for the payments SDK's notice-sheet state types.
package com.stripe.android.financialconnections.features.notice

class NoticeSheetState {
    class NoticeSheetContent {
        class UpdateRequired
    }
}
