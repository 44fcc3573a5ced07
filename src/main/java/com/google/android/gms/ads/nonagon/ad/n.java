package com.google.android.gms.ads.nonagon.ad;

import com.google.android.gms.ads.nonagon.ad.common.s;

import ads.signal.dch;
import ads.signal.dda;

public final class n implements dch {
    private final dda a;
    private final dda b;

    public n(dda transactionProvider, dda stateProvider) {
        this.a = transactionProvider;
        this.b = stateProvider;
    }

    public static n b(dda transactionProvider, dda stateProvider) {
        return new n(transactionProvider, stateProvider);
    }

    @Override
    public final Object a() {
        // Each call builds a new m_2. Both providers are cast to concrete types, so other provider
        // types throw ClassCastException.
        return new m_2(((s) this.a).a(), ((com.google.android.gms.ads.nonagon.v) this.b).a());
    }
}
