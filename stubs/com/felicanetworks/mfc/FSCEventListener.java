// Stand-in for com.felicanetworks.mfc.FSCEventListener of the FeliCa (Osaifu-Keitai) SDK, which no
// registry serves: hears how an FSC (FeliCa secure client) session ended, and answers the
// operations the server asks of the device during the session.
package com.felicanetworks.mfc;

public interface FSCEventListener {
    void errorOccurred(int errorCode, String message);

    void finished(int resultCode);

    byte[] operationRequested(int requestType, String requestName, byte[] data);
}
