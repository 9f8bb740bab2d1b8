/*
 * Checks that `ScreenFunctionLambda` sends each integer kind to its own target along with the
 * argument it was given. Several kinds mirror code shown elsewhere. Kind 11 turns on
 * `ignoreUnknownKeys` as the sheet's Json setup does, and kinds 12 and 13 read a link brand from a
 * session or a sync response as `RealCurrentLinkBrand` does. Targets that compose content show up
 * as a list holding the target's name and the argument.
 */
package app.compose.ui

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.repository.CachedConsumerSession
import com.stripe.android.model.LinkBrand
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ScreenFunctionLambdaTest {
    @Test
    fun eachKindReachesItsTargetWithItsArgument() {
        val receiver = a1.A_2()
        // Kinds 0 and 1 return Unit. Kind 0 also sets its receiver's entry to true.
        assertSame(Unit, ScreenFunctionLambda(0).invoke(receiver))
        assertEquals(mapOf(a1.v_2.l to true), receiver.values)
        assertSame(Unit, ScreenFunctionLambda(1).invoke(object : d1.M_2 {}))

        assertEquals(listOf("CoalescingOrchestrator.a", 4), ScreenFunctionLambda(8).invoke(4))
        val json = Json { ScreenFunctionLambda(11).invoke(this) }
        assertEquals(true, json.configuration.ignoreUnknownKeys)

        val brand = LinkBrand.Partner
        assertSame(brand, ScreenFunctionLambda(12).invoke(CachedConsumerSession(brand)))
        assertSame(brand, ScreenFunctionLambda(13).invoke(SynchronizeSessionResponse(brand)))
        assertEquals(listOf("h"), (ScreenFunctionLambda(21).invoke(AccountPickerState()) as AccountPickerState).updates)

        val account = object : PartnerAccount {}
        assertEquals(listOf("ComposableSingletons\$AccountItemKt.h", account), ScreenFunctionLambda(28).invoke(account))
        assertEquals(listOf("ComposableSingletons\$AccountItemKt.a", account), ScreenFunctionLambda(29).invoke(account))
        // Different kinds, here 29 and 64, can reach the same target.
        assertEquals(listOf("ComposableSingletons\$AccountItemKt.a", account), ScreenFunctionLambda(64).invoke(account))
    }
}
