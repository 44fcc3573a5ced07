// Stands for the ads SDK's clearcut entry of the GMS_SIGNALS task (shrunk name; ads internals not in the tree and not in play-services-ads 19.0.1): its event codes appear in no file, so the entry holds no parts.
package com.google.android.gms.ads.nonagon.clearcut;

import dagger.internal.Factory;

public final class d implements Factory {
    public static final d a = new d();

    @Override
    public final Object get() {
        return new ClearcutEntry(null, null, null);
    }
}
