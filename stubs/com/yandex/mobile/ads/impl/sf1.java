// Stand-in for an internal class of the Yandex mobile ads SDK (com.yandex.mobile.ads.impl.sf1,
// a shrunk name no registry serves): its listener a and the two static calls that deliver an
// event (ym) to one. No ad is ever loaded here, so there is nothing to deliver.
package com.yandex.mobile.ads.impl;

public final class sf1 {
    public static final class a {
        public static void f(a target, ym event) {
        }

        public static void i(a target, ym event) {
        }
    }
}
