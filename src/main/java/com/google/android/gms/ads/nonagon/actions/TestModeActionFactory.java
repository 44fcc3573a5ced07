package com.google.android.gms.ads.nonagon.actions;

import ads.signal.dch;
import ads.signal.dda;

import com.google.android.gms.ads.nonagon.inspector.Inspector;

/**
 * Creates a new TestModeAction on every call around the Inspector the provider returns at that
 * moment.
 */
public final class TestModeActionFactory implements dch {
    private final dda provider;

    public TestModeActionFactory(dda provider) {
        this.provider = provider;
    }

    public static TestModeActionFactory create(dda provider) {
        return new TestModeActionFactory(provider);
    }

    @Override
    public final Object a() {
        return new TestModeAction((Inspector) provider.a());
    }
}
