// Stand-in for an internal class of the Yandex mobile ads SDK (com.yandex.mobile.ads.impl.r80,
// a shrunk name no registry serves): its listener set, and the event a that it sends to each
// listener. No ad is ever loaded here, so no event is sent.
package com.yandex.mobile.ads.impl;

public final class r80 {
    public interface a {
        void invoke(Object listener);
    }
}
