/*
 * Works out the current Link brand in two ways that share one rule in `a`. `invoke` reads the
 * present values of both repositories' flows at the moment of the call. `getStateFlow` hands out
 * one StateFlow whose emissions come from combining the two repository flows. Its `value` still
 * goes through `invoke`. Both paths map a session through `b` and a response through `c`, so they
 * pick the same brand from the same inputs.
 */
package com.stripe.android.financialconnections.domain

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
import com.stripe.android.financialconnections.repository.CachedConsumerSession
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository
import com.stripe.android.model.LinkBrand
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The brand is the consumer session's when it has one, else the synchronized manifest's, else the
 * initial state's; the state flow follows both repositories.
 */
class RealCurrentLinkBrand(
    private val initialState: FinancialConnectionsSheetNativeState,
    private val financialConnectionsManifestRepository: FinancialConnectionsManifestRepository,
    private val consumerSessionRepository: ConsumerSessionRepository,
) : CurrentLinkBrand {
    /**
     * `combine` emits nothing until both flows have emitted once. `distinctUntilChanged` then
     * drops updates that leave the brand unchanged, such as a new session with the same brand.
     */
    private val brands = combine(
        consumerSessionRepository.cachedConsumerSession,
        financialConnectionsManifestRepository.synchronizeResponse,
    ) { session, response -> a(this, session?.let(::b), response?.let(::c)) }.distinctUntilChanged()

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private val stateFlow = object : StateFlow<Any?> {
        // This re-reads both repositories on every access instead of caching the last emission, so
        // it has a value before anyone collects.
        override val value get() = invoke()
        override val replayCache get() = listOf(value)
        // StateFlow collection must never return normally. `awaitCancellation` keeps the collector
        // suspended if `brands` itself completes.
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
            brands.collect(collector)
            awaitCancellation()
        }
    }

    override fun getStateFlow(): StateFlow<Any?> = stateFlow

    override fun invoke(): LinkBrand = a(
        this,
        consumerSessionRepository.cachedConsumerSession.value?.let(::b),
        financialConnectionsManifestRepository.synchronizeResponse.value?.let(::c),
    )

    companion object {
        // For example, a null session brand and a manifest brand of Partner give Partner. If both
        // are null, the initial state's brand is used.
        @JvmStatic fun a(owner: RealCurrentLinkBrand, sessionBrand: LinkBrand?, manifestBrand: LinkBrand?): LinkBrand =
            sessionBrand ?: manifestBrand ?: owner.initialState.linkBrand

        @JvmStatic fun b(session: CachedConsumerSession): LinkBrand? = session.linkBrand

        @JvmStatic fun c(response: SynchronizeSessionResponse): LinkBrand? = response.linkBrand
    }
}
