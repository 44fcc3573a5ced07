package com.google.android.gms.ads.nonagon.actions;

import java.util.Map;

import ads.signal.dch;
import ads.signal.dck;
import ads.signal.dda;

/**
 * Builds a MapPair on every call from the current result of each provider.
 */
public final class MapPairFactory implements dch {
    private final dda firstProvider;
    private final dda secondProvider;

    public MapPairFactory(dda provider2, dda provider22) {
        this.firstProvider = provider2;
        this.secondProvider = provider22;
    }

    public static MapPairFactory create(dda provider2, dda provider22) {
        return new MapPairFactory(provider2, provider22);
    }
    @Override
    public final MapPair a() {
        // The first provider is asked before the second, and both must be dck instances or the
        // cast throws.
        Map first = ((dck) firstProvider).a();
        Map second = ((dck) secondProvider).a();
        return new MapPair(first, second);
    }
}
