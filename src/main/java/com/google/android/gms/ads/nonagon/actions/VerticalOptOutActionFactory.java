package com.google.android.gms.ads.nonagon.actions;

import ads.signal.dch;
import ads.signal.dda;

import com.google.android.gms.ads.nonagon.StateUtilProvider;

public final class VerticalOptOutActionFactory implements dch {
    private final dda provider;

    public VerticalOptOutActionFactory(dda provider2) {
        this.provider = provider2;
    }

    public static VerticalOptOutActionFactory create(dda provider2) {
        return new VerticalOptOutActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // The provider itself is cast to StateUtilProvider, so it must be of that type.
        return new VerticalOptOutAction(((StateUtilProvider) provider).a());
    }
}
