// Stand-in for com.felicanetworks.mfc.Felica of the FeliCa (Osaifu-Keitai) SDK, which no registry
// serves: the handle of the device's FeliCa chip. No chip is reached from here, so every chip call
// fails with a FelicaException, which the callers handle as a FeliCa error.
package com.felicanetworks.mfc;

import com.felicanetworks.mfc.mfi.MfiClient;

public class Felica {
    static final int ERROR_NOT_AVAILABLE = 1;
    static final int TYPE_NOT_AVAILABLE = 0;

    public void activateFelica(String[] permits, FelicaEventListener listener) throws FelicaException {
        throw unavailable();
    }

    public void open() throws FelicaException {
        throw unavailable();
    }

    public void select(int systemCode) throws FelicaException {
        throw unavailable();
    }

    public void close() throws FelicaException {
    }

    public void inactivateFelica() throws FelicaException {
    }

    public MfiClient getMfiClient() throws FelicaException {
        throw unavailable();
    }

    private static FelicaException unavailable() {
        return new FelicaException(ERROR_NOT_AVAILABLE, TYPE_NOT_AVAILABLE, "FeliCa chip not available");
    }
}
