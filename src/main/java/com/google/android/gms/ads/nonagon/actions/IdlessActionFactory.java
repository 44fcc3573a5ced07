package com.google.android.gms.ads.nonagon.actions;

import ads.signal.dch;
import ads.signal.dda;

import com.google.android.gms.ads.nonagon.ContextProvider;

public final class IdlessActionFactory implements dch {
    private final dda provider;

    public IdlessActionFactory(dda provider2) {
        this.provider = provider2;
    }

    public static IdlessActionFactory create(dda provider2) {
        return new IdlessActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // The provider itself is cast to ContextProvider, so it must be of that type.
        return new IdlessAction(((ContextProvider) provider).a());
    }
}
