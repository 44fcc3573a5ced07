// Stand-in for an internal class of the Yandex mobile ads SDK (com.yandex.mobile.ads.impl.gd,
// a shrunk name no registry serves): the static action that a listener runs. No ad is ever
// loaded here, so there is nothing to act on.
package com.yandex.mobile.ads.impl;

public final class gd {
    public static void b() {
    }
}
