package com.google.android.gms.ads.nonagon.actions;

import ads.signal.dch;
import ads.signal.dda;

import com.google.android.gms.ads.nonagon.state.RenderState;

public final class RenderInBrowserActionFactory implements dch {
    private final dda provider;

    public RenderInBrowserActionFactory(dda provider2) {
        this.provider = provider2;
    }

    public static RenderInBrowserActionFactory create(dda provider2) {
        return new RenderInBrowserActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // A new action is built on every call around the RenderState the provider returns.
        return new RenderInBrowserAction((RenderState) provider.a());
    }
}
