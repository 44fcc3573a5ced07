package com.google.android.gms.ads.nonagon.actions;

import ads.signal.dch;
import ads.signal.dda;

import com.google.android.gms.ads.nonagon.StateUtilProvider;

public final class ContentUrlOptOutActionFactory implements dch {
    private final dda provider;

    public ContentUrlOptOutActionFactory(dda provider2) {
        this.provider = provider2;
    }

    public static ContentUrlOptOutActionFactory create(dda provider2) {
        return new ContentUrlOptOutActionFactory(provider2);
    }

    @Override
    public final Object a() {
        // The provider itself is cast to StateUtilProvider, so it must be of that type.
        return new ContentUrlOptOutAction(((StateUtilProvider) provider).a());
    }
}
