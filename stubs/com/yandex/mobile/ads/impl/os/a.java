// Stand-in for an internal class of the Yandex mobile ads SDK (com.yandex.mobile.ads.impl.os.a,
// a shrunk name no registry serves): the listener told when an ad impression is reported.
package com.yandex.mobile.ads.impl.os;

public interface a {
}
