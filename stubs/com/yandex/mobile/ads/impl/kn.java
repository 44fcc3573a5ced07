// Stand-in for an internal class of the Yandex mobile ads SDK (com.yandex.mobile.ads.impl.kn,
// a shrunk name no registry serves): its player's analytics collector; K hands a surface size
// event to a listener. No ad is ever loaded here, so there is no event to hand on.
package com.yandex.mobile.ads.impl;

public final class kn {
    public static void K(x8.a eventTime, int width, int height, x8 listener) {
    }
}
