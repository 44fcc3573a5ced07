// Stand-in for the start callback of com.felicanetworks.mfc.mfi.MfiClient of the FeliCa
// (Osaifu-Keitai) SDK, which no registry serves: hears how MfiClient.start ended, with the signed-in
// user or an MfI error code.
package com.felicanetworks.mfc.mfi;

public interface StartEventCallback {
    void onSuccess(User user);

    void onError(int errorCode, String message);
}
