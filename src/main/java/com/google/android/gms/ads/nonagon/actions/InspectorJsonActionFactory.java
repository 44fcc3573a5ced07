package com.google.android.gms.ads.nonagon.actions;

import ads.signal.dch;
import ads.signal.dda;

import com.google.android.gms.ads.nonagon.inspector.Inspector;

public final class InspectorJsonActionFactory implements dch {
    private final dda provider;

    public InspectorJsonActionFactory(dda provider2) {
        this.provider = provider2;
    }

    public static InspectorJsonActionFactory create(dda provider2) {
        return new InspectorJsonActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // A new action is built on every call around the Inspector the provider returns.
        return new InspectorJsonAction(((Inspector) provider.a()));
    }
}
