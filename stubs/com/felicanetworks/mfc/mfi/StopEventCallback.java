// Stand-in for com.felicanetworks.mfc.mfi.StopEventCallback of the FeliCa (Osaifu-Keitai) SDK,
// which no registry serves: hears how MfiClient.stop ended.
package com.felicanetworks.mfc.mfi;

public interface StopEventCallback {
    void onSuccess();

    void onError(int errorCode, String message);
}
