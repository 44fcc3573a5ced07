// Stand-in for com.felicanetworks.mfc.mfi.MfiClient of the FeliCa (Osaifu-Keitai) SDK, which no
// registry serves: the client of the FeliCa MfI service. No FeliCa chip or MfI server is reached
// from here: start reports an error, there is no current account, and stop succeeds at once.
package com.felicanetworks.mfc.mfi;

import java.util.concurrent.ExecutionException;

public class MfiClient {
    static final int ERROR_NOT_AVAILABLE = 1;

    public void start(String vendor, String serviceName, StartEventCallback callback) {
        callback.onError(ERROR_NOT_AVAILABLE, "MfI service not available");
    }

    public String getCurrentAccountHash() throws ExecutionException {
        throw new ExecutionException(new MfiClientException("MfI service not available"));
    }

    public void stop(boolean force, StopEventCallback callback) throws MfiClientException {
        callback.onSuccess();
    }
}
