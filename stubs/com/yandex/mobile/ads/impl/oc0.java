// Stand-in for an internal class of the Yandex mobile ads SDK (com.yandex.mobile.ads.impl.oc0,
// a shrunk name no registry serves): a media source and its listener a, with the static calls
// that hand a load event (v80, dc0) to one. No ad is ever loaded here, so there is nothing to hand on.
package com.yandex.mobile.ads.impl;

public final class oc0 {
    public static final class a {
        public static void b(a handler, oc0 source, v80 value, dc0 info) {
        }

        public static void c(a handler, oc0 source, v80 value, dc0 info) {
        }

        public static void e(a handler, oc0 source, v80 value, dc0 info) {
        }
    }
}
