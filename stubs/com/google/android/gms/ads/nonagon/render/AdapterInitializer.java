package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.transaction.AdTransaction;
import com.google.android.gms.ads.nonagon.transaction.ResponsePair;

/** Stand-in for the ads engine's mediation adapter initialization step (not in play-services-ads 19.0.1): no adapter is ever created here, so nothing is initialized. */
public final class AdapterInitializer {
    private AdapterInitializer() {
    }

    public static void initialize(ResponsePair request, AdTransaction transaction, MediationAdapterHolder adapter) {
    }
}
