// Stand-in for com.felicanetworks.mfc.mfi.MfiClient of the FeliCa (Osaifu-Keitai) SDK, which no
// registry serves: the client of the FeliCa MfI service. No FeliCa chip is reached from here.
package com.felicanetworks.mfc.mfi;

public class MfiClient {
}
