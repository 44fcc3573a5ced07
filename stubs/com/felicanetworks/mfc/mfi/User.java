// Stand-in for com.felicanetworks.mfc.mfi.User of the FeliCa (Osaifu-Keitai) SDK, which no
// registry serves: the signed-in user of the FeliCa MfI service.
package com.felicanetworks.mfc.mfi;

public class User {
}
