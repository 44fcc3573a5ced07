// Stand-in for com.felicanetworks.mfc.FelicaEventListener of the FeliCa (Osaifu-Keitai) SDK, which no
// registry serves: hears how an activateFelica call ended.
package com.felicanetworks.mfc;

public interface FelicaEventListener {
    void errorOccurred(int errorCode, String message, AppInfo appInfo);

    void finished();
}
