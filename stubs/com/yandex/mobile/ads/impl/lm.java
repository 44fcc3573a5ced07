// Stand-in for an internal class of the Yandex mobile ads SDK (com.yandex.mobile.ads.impl.lm,
// a shrunk name no registry serves): a value that the tree only passes along.
package com.yandex.mobile.ads.impl;

public class lm {
}
