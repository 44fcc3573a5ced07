/*
 * Builds a new m_2 on each a() call by casting the first provider to s and the second to nonagon.v
 * and calling a() on each; a provider of any other type throws ClassCastException.
 */
package com.google.android.gms.ads.nonagon.ad;

import com.google.android.gms.ads.nonagon.ad.common.s;

import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

public final class n implements AdsDiFactory {
    private final AdsDiProvider a;
    private final AdsDiProvider b;

    public n(AdsDiProvider transactionProvider, AdsDiProvider stateProvider) {
        this.a = transactionProvider;
        this.b = stateProvider;
    }

    public static n b(AdsDiProvider transactionProvider, AdsDiProvider stateProvider) {
        return new n(transactionProvider, stateProvider);
    }

    @Override
    public final Object a() {
        return new m_2(((s) this.a).a(), ((com.google.android.gms.ads.nonagon.v) this.b).a());
    }
}
