// Stand-in for the ads SDK's page message (gmsg) relay (shrunk name, Google-internal, not in
// play-services-ads 19.0.1): takes a named message with its data.
package com.google.android.gms.ads.internal.gmsg;

public interface d {
    void bx(String name, String data);
}
