// Stand-in for the ads SDK's clearcut event modifier (com.google.android.gms.ads.internal.clearcut),
// which play-services-ads 19.0.1 does not hold: writes its fields into an event being built.
package com.google.android.gms.ads.internal.clearcut;

import unnamed.MessageBuilder2;

public interface a {
    void a(MessageBuilder2 eventBuilder);
}
