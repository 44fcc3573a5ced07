// Stand-in for the ads SDK's version info parcel (com.google.android.gms.ads.internal.util.client),
// which the ads library on the class path does not serve: the SDK version an ad request reports.
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public final String afmaVersion;

    public VersionInfoParcel(String afmaVersion) {
        this.afmaVersion = afmaVersion;
    }
}
