/*
 * Builds a new VerticalOptOutAction on each call for the dependency graph.
 */
package com.google.android.gms.ads.nonagon.actions;

import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

import com.google.android.gms.ads.nonagon.StateUtilProvider;

public final class VerticalOptOutActionFactory implements AdsDiFactory {
    private final AdsDiProvider provider;

    public VerticalOptOutActionFactory(AdsDiProvider provider2) {
        this.provider = provider2;
    }

    public static VerticalOptOutActionFactory create(AdsDiProvider provider2) {
        return new VerticalOptOutActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // The provider must be a StateUtilProvider, or this cast throws ClassCastException.
        return new VerticalOptOutAction(((StateUtilProvider) provider).a());
    }
}
