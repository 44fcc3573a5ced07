// Stand-in for an internal class of the Yandex mobile ads SDK (com.yandex.mobile.ads.impl.x8,
// a shrunk name no registry serves): its player's analytics listener, and the event time a of an
// event. No ad is ever loaded here, so no event reaches one.
package com.yandex.mobile.ads.impl;

public interface x8 {
    final class a {
    }
}
