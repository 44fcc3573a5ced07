// Stand-in for the Yandex mobile ads SDK's InitializationListener (the SDK is not in the build):
// told when the SDK has finished initializing.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
