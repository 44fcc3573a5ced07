// Stand-in for an internal class of the Yandex mobile ads SDK (com.yandex.mobile.ads.impl.j61,
// a shrunk name no registry serves): an ad request that the tree only passes along.
package com.yandex.mobile.ads.impl;

public class j61 {
}
