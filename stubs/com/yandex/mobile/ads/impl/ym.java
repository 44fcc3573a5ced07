// Stand-in for an internal class of the Yandex mobile ads SDK (com.yandex.mobile.ads.impl.ym,
// a shrunk name no registry serves): the value that sf1.a's calls hand on. No ad is ever loaded
// here, so none is made.
package com.yandex.mobile.ads.impl;

public final class ym {
}
