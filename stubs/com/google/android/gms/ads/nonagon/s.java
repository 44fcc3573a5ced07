// Stand-in for the ads component's provider of the SDK version info (shrunk name; ads internals not in the
// tree and not in play-services-ads 19.0.1): the version that this SDK copy reports elsewhere (CsiInfoFactory).
package com.google.android.gms.ads.nonagon;

public final class s implements ads.signal.AdsDiProvider {
    @Override
    public com.google.android.gms.ads.internal.util.client.s a() {
        return new com.google.android.gms.ads.internal.util.client.s(243234038, 243234038);
    }
}
