// Stand-in for com.felicanetworks.mfc.DeviceList of the FeliCa (Osaifu-Keitai) SDK, which no
// registry serves: the devices (other than the chip) an FSC session may use; the tree only sets an
// empty one.
package com.felicanetworks.mfc;

public class DeviceList {
}
