/*
 * Assembles a MapPair from two providers. The maps are taken fresh on each call, first then
 * second.
 */
package com.google.android.gms.ads.nonagon.actions;

import java.util.Map;

import ads.signal.AdsDiFactory;
import ads.signal.dck;
import ads.signal.AdsDiProvider;

public final class MapPairFactory implements AdsDiFactory {
    private final AdsDiProvider firstProvider;
    private final AdsDiProvider secondProvider;

    /**
     * The first argument feeds MapPair.first and the second feeds MapPair.second, so swapping them
     * swaps the maps.
     */
    public MapPairFactory(AdsDiProvider provider2, AdsDiProvider provider22) {
        this.firstProvider = provider2;
        this.secondProvider = provider22;
    }

    public static MapPairFactory create(AdsDiProvider provider2, AdsDiProvider provider22) {
        return new MapPairFactory(provider2, provider22);
    }
    @Override
    public final MapPair a() {
        // Both providers must be dck instances, or these casts throw ClassCastException.
        Map first = ((dck) firstProvider).a();
        Map second = ((dck) secondProvider).a();
        return new MapPair(first, second);
    }
}
