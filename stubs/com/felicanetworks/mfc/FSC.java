// Stand-in for com.felicanetworks.mfc.FSC of the FeliCa (Osaifu-Keitai) SDK, which no registry
// serves: the FeliCa secure client, which runs a server session over an opened chip handle. No
// chip or FeliCa server is reached from here, so starting a session fails with a FelicaException,
// which the callers handle as a FeliCa error.
package com.felicanetworks.mfc;

public class FSC {
    static final int ERROR_NOT_AVAILABLE = 1;
    static final int TYPE_NOT_AVAILABLE = 0;

    private Felica felica;
    private FSCEventListener listener;
    private DeviceList deviceList;

    public void setFelica(Felica felica) {
        this.felica = felica;
    }

    public void setFSCEventListener(FSCEventListener listener) {
        this.listener = listener;
    }

    public void setDeviceList(DeviceList deviceList) {
        this.deviceList = deviceList;
    }

    public void start(String accountId) throws FelicaException {
        throw new FelicaException(ERROR_NOT_AVAILABLE, TYPE_NOT_AVAILABLE, "FeliCa secure client not available");
    }
}
