// Stand-in for an internal class of the Yandex mobile ads SDK (com.yandex.mobile.ads.impl.uk,
// a shrunk name no registry serves): a listener that the SDK calls through e().
package com.yandex.mobile.ads.impl;

public interface uk {
    void e();
}
