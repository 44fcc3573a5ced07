package com.google.android.gms.ads.nonagon.ad.webview;

import ads.signal.dch;

public final class TouchEventProvider implements dch {
    @Override
    public final Object a() {
        // Every call returns a new holder with no event stored.
        return new TouchEventHolder();
    }
}
