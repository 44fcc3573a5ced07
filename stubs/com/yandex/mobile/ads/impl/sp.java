// Stand-in for an internal class of the Yandex mobile ads SDK (com.yandex.mobile.ads.impl.sp,
// a shrunk name no registry serves): the two actions a cancel handle runs on its ad target.
// No ad is ever loaded here, so there is nothing to act on.
package com.yandex.mobile.ads.impl;

public final class sp {
    public static void c(Object target) {
    }

    public static void d(Object target) {
    }
}
