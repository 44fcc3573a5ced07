// Stand-in for an internal class of the Yandex mobile ads SDK (com.yandex.mobile.ads.impl.dc0,
// a shrunk name no registry serves): a load event's media info that oc0.a's calls hand on. No ad
// is ever loaded here, so none is made.
package com.yandex.mobile.ads.impl;

public final class dc0 {
}
