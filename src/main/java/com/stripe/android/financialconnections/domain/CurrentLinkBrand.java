package com.stripe.android.financialconnections.domain;

import com.stripe.android.model.LinkBrand;

import t9.j0_2;

/**
 * Exposes the brand both as a state flow and as a current value from invoke().
 */
public interface CurrentLinkBrand {
    j0_2 getStateFlow();

    LinkBrand invoke();
}
