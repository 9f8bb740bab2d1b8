/*
 * Runs the payment-image helpers as plain callables inside runBlocking, under Robolectric so that
 * a ColorDrawable can be built. Image loading and setup-intent retrieval are checked through what
 * they return or report to a callback. The suspend helpers are checked through a real suspension,
 * since each loader calls yield() before producing its value.
 */
package app.payment.images

import android.graphics.drawable.ColorDrawable
import app.states.LoadState
import com.stripe.android.Stripe
import com.stripe.android.paymentelement.EmbeddedPaymentElement.PaymentOptionDisplayData
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class PaymentImagesTest {
    /**
     * Collects every map that RetrieveSetupIntent reports through its callback.
     */
    private val results = ArrayList<Map<String, Any?>>()

    @Test
    fun loadPaymentOptionImageGivesWhatTheLoaderGives() = runBlocking {
        val image = ColorDrawable(0xFF00FF00.toInt())
        assertSame(image, LoadPaymentOptionImage(PaymentOptionDisplayData { yield(); image })())
        assertNull(LoadPaymentOptionImage(PaymentOptionDisplayData { null })())
    }

    @Test
    fun retrieveSetupIntentReportsTheIntentOfTheSecret() = runBlocking {
        RetrieveSetupIntent(SetupIntentOwner(Stripe()), "seti_1_secret_x", { results += it })()
        // The reported id is the client secret up to "_secret", here seti_1, and the secret itself
        // is reported unchanged.
        assertEquals(listOf(mapOf("setupIntent" to mapOf("id" to "seti_1", "clientSecret" to "seti_1_secret_x"))), results)
    }

    @Test
    fun retrieveSetupIntentReportsAFailureAsUnknownWithoutThrowing() = runBlocking {
        // A secret that is not a setup-intent secret is reported through the callback as an error
        // map with code Unknown; the call itself returns normally.
        RetrieveSetupIntent(SetupIntentOwner(Stripe()), "pi_1_secret_x", { results += it })()
        val error = results.single()["error"] as Map<*, *>
        assertEquals("Unknown", error["code"])
        assertEquals("Invalid setup intent client secret: pi_1_secret_x", error["message"])
    }

    @Test
    fun continuationsReenterTheirLoadWithTheResultOnResume() = runBlocking {
        // yield() makes each load truly suspend, so 42 and host reach the caller only after the
        // continuation is resumed and the load is re-entered with the result.
        assertEquals(42, suspendCoroutineUninterceptedOrReturn<Any?> { SuspendHelpers.load(LoadState { yield(); 42 }, it) })
        val host = ContentHost()
        assertSame(host, suspendCoroutineUninterceptedOrReturn<Any?> { SuspendDelegate { yield(); it }.load(host, it) })
    }
}
