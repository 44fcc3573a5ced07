// Stand-in for the ads SDK's version info parcel (com.google.android.gms.ads.internal.util.client),
// which the ads library on the class path does not serve: the SDK version an ad request reports.
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public final String afmaVersion;
    public int buddyApkVersion;
    public int clientJarVersion;

    public VersionInfoParcel(String afmaVersion) {
        this.afmaVersion = afmaVersion;
    }

    public VersionInfoParcel(int buddyApkVersion, int clientJarVersion) {
        this("afma-sdk-a-v" + buddyApkVersion + "." + clientJarVersion + ".0");
        this.buddyApkVersion = buddyApkVersion;
        this.clientJarVersion = clientJarVersion;
    }
}
