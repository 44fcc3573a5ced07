// Stand-in for com.felicanetworks.mfc.mfi.Card of the FeliCa (Osaifu-Keitai) SDK, which no
// registry serves: a card of the FeliCa MfI service.
package com.felicanetworks.mfc.mfi;

public class Card {
}
