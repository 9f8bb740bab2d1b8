/*
 * Checks four behaviours through their public calls: the current link brand, taken first from the
 * cached consumer session, then from the manifest's synchronize response, then from the initial
 * sheet state; topic operations chosen by an integer kind; the exception one of them throws; and
 * the bottom sheet callback, which completes transitions or pops the back stack. The brand test
 * changes both repositories' flows in place and reads the brand after each change, so the order of
 * its steps matters.
 */
package com.stripe.android.financialconnections

import com.stripe.android.financialconnections.di.TopicOperation
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand_Factory
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetCallback
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
import com.stripe.android.financialconnections.repository.CachedConsumerSession
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository
import com.stripe.android.model.LinkBrand
import d7.B_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Test

class FinancialConnectionsTest {
    @Test
    fun linkBrandFollowsTheSessionThenTheManifestThenTheInitialState() = runBlocking {
        val manifests = FinancialConnectionsManifestRepository()
        val sessions = ConsumerSessionRepository()
        val factory = RealCurrentLinkBrand_Factory.create({ FinancialConnectionsSheetNativeState(LinkBrand.Link) }, { manifests }, { sessions })
        val brand = factory.get()
        // Each get builds a new brand object rather than handing back a shared one.
        assertNotSame(brand, factory.get())
        assertEquals(LinkBrand.Link, brand.invoke())
        // A manifest brand of Partner overrides the initial state's Link, and both the current
        // value and the first emission show it.
        manifests.synchronizeResponse.value = SynchronizeSessionResponse(LinkBrand.Partner)
        assertEquals(LinkBrand.Partner, brand.getStateFlow().value)
        assertEquals(LinkBrand.Partner, brand.getStateFlow().first())
        // A session brand wins over the manifest, so Link comes back although the manifest still
        // holds Partner.
        sessions.cachedConsumerSession.value = CachedConsumerSession(LinkBrand.Link)
        assertEquals(LinkBrand.Link, brand.invoke())
        // A session whose brand is null falls back to the manifest's Partner, not to the initial
        // Link.
        sessions.cachedConsumerSession.value = CachedConsumerSession(null)
        assertEquals(LinkBrand.Partner, brand.getStateFlow().first())
    }

    @Test
    fun topicOperationSubscribesOrUnsubscribesAndGivesTheRequestsTask() {
        val subscriber = d7.E_2()
        // Kind 1 and then kind 4 on the same subscriber are expected to send an S request and then
        // a U request for the topic. The task from the first call carries its S request.
        val task = TopicOperation("news", 1).c(subscriber)
        TopicOperation("news", 4).c(subscriber)
        assertEquals(listOf(B_2("S", "news"), B_2("U", "news")), subscriber.sent)
        assertEquals(B_2("S", "news"), task.result)
        assertEquals("news", TopicOperation("news", 2).get())
    }

    @Test
    fun topicOperationEThrowsForItsTopic() {
        // The thrown exception's message is expected to be exactly the topic.
        assertEquals("news", assertThrows(r7.q_2::class.java) { TopicOperation("news", 3).e() }.message)
    }

    @Test
    fun bottomSheetCallbackCompletesTheTransitionsInItsStateOrPopsTheDismissedEntry() {
        val navigator = BottomSheetNavigator()
        val (first, second, third) = List(3) { M3.k_2() }
        navigator.backStack += listOf(first, second, third)
        navigator.transitions += listOf(first, second, third)
        val state = e0.StateValue(setOf(second, third))
        // The third entry is in the state set, so kind 1 is expected to complete only its
        // transition and leave the back stack as it was.
        BottomSheetCallback(navigator, state, 1).invoke(third)
        assertEquals(listOf(setOf(first, second), listOf(first, second, third)), listOf(navigator.transitions, navigator.backStack))
        // Kind 0 completes the transitions of the entries in the state set: second goes, third is
        // already gone, and only first remains.
        BottomSheetCallback(navigator, state, 0).invoke(first)
        assertEquals(setOf(first), navigator.transitions)
        // The first entry is not in the state set, so kind 1 pops it, and the back stack ends
        // empty.
        BottomSheetCallback(navigator, state, 1).invoke(first)
        assertEquals(listOf<M3.k_2>(), navigator.backStack)
    }
}
