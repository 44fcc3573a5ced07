// Stand-in for com.felicanetworks.mfc.mfi.MfiClientException of the FeliCa (Osaifu-Keitai) SDK,
// which no registry serves: a failure of an MfI client call.
package com.felicanetworks.mfc.mfi;

public class MfiClientException extends Exception {
    public MfiClientException(String message) {
        super(message);
    }
}
