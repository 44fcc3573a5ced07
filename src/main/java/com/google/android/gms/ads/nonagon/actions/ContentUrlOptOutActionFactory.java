/*
 * Builds ContentUrlOptOutAction instances for the dependency graph, one new instance on each call.
 */
package com.google.android.gms.ads.nonagon.actions;

import ads.signal.AdsDiFactory;
import ads.signal.AdsDiProvider;

import com.google.android.gms.ads.nonagon.StateUtilProvider;

public final class ContentUrlOptOutActionFactory implements AdsDiFactory {
    private final AdsDiProvider provider;

    public ContentUrlOptOutActionFactory(AdsDiProvider provider2) {
        this.provider = provider2;
    }

    public static ContentUrlOptOutActionFactory create(AdsDiProvider provider2) {
        return new ContentUrlOptOutActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // The provider must be a StateUtilProvider, or this cast throws ClassCastException.
        return new ContentUrlOptOutAction(((StateUtilProvider) provider).a());
    }
}
