// Stand-in for com.felicanetworks.mfc.AppInfo of the FeliCa (Osaifu-Keitai) SDK, which no registry
// serves: the application an SDK error refers to. No member of it is called here.
package com.felicanetworks.mfc;

public class AppInfo {
}
