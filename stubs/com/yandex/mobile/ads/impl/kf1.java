// Stand-in for an internal class of the Yandex mobile ads SDK (com.yandex.mobile.ads.impl.kf1,
// a shrunk name no registry serves): handlers that receive a set of targets on the SDK's thread.
// No ad is ever loaded here, so there is nothing to hand the sets to.
package com.yandex.mobile.ads.impl;

import java.util.Set;

public final class kf1 {
    public static void f(Set targets) {
    }

    public static void g(Set targets) {
    }

    public static void h(Set targets) {
    }

    public static void i(Set targets) {
    }

    public static void j(Set targets) {
    }
}
