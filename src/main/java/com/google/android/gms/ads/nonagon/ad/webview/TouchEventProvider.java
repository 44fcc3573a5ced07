/*
 * Factory that returns a new, empty TouchEventHolder on every call to a.
 */
package com.google.android.gms.ads.nonagon.ad.webview;

import ads.signal.AdsDiFactory;

public final class TouchEventProvider implements AdsDiFactory {
    @Override
    public final Object a() {
        return new TouchEventHolder();
    }
}
