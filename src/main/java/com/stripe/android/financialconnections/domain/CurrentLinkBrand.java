/*
 * Gives a LinkBrand through invoke() and, separately, a StateFlow through getStateFlow().
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.model.LinkBrand;

import kotlinx.coroutines.flow.StateFlow;

public interface CurrentLinkBrand {
    StateFlow getStateFlow();

    LinkBrand invoke();
}
