/*
 * Provider that builds a fresh RealCurrentLinkBrand from three injected providers: the native
 * sheet state, the manifest repository and the consumer session repository. Callers obtain the
 * factory through create, since the constructor is private. newInstance lets them build directly
 * from concrete values without providers.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import javax.inject.Provider;

public final class RealCurrentLinkBrand_Factory implements Provider {
    private final Provider financialConnectionsManifestRepositoryProvider;
    private final Provider consumerSessionRepositoryProvider;
    private final Provider initialStateProvider;

    private RealCurrentLinkBrand_Factory(Provider initialStateProvider, Provider financialConnectionsManifestRepositoryProvider, Provider consumerSessionRepositoryProvider) {
        this.initialStateProvider = initialStateProvider;
        this.financialConnectionsManifestRepositoryProvider = financialConnectionsManifestRepositoryProvider;
        this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
    }

    /**
     * Arguments are taken in the order state, manifest repository, consumer session repository,
     * matching the constructor and not the field declaration order.
     */
    public static RealCurrentLinkBrand_Factory create(Provider initialStateProvider, Provider financialConnectionsManifestRepositoryProvider, Provider consumerSessionRepositoryProvider) {
        return new RealCurrentLinkBrand_Factory(initialStateProvider, financialConnectionsManifestRepositoryProvider, consumerSessionRepositoryProvider);
    }

    public static RealCurrentLinkBrand newInstance(FinancialConnectionsSheetNativeState financialConnectionsSheetNativeState, FinancialConnectionsManifestRepository financialConnectionsManifestRepository, ConsumerSessionRepository consumerSessionRepository) {
        return new RealCurrentLinkBrand(financialConnectionsSheetNativeState, financialConnectionsManifestRepository, consumerSessionRepository);
    }

    @Override
    public RealCurrentLinkBrand get() {
        // Each get() asks all three providers once and wraps their results in a new object, so two
        // calls give two distinct RealCurrentLinkBrand instances; a provider returning the wrong
        // type fails here with ClassCastException.
        return newInstance((FinancialConnectionsSheetNativeState) this.initialStateProvider.get(), (FinancialConnectionsManifestRepository) this.financialConnectionsManifestRepositoryProvider.get(), (ConsumerSessionRepository) this.consumerSessionRepositoryProvider.get());
    }
}
