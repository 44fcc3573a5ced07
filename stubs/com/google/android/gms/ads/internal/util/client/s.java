// Stand-in for the ads SDK's version info under its shrunk name (com.google.android.gms.ads.internal.util.client),
// which play-services-ads 19.0.1 does not hold: the same version info as VersionInfoParcel.
package com.google.android.gms.ads.internal.util.client;

public class s extends VersionInfoParcel {
    public s(String afmaVersion) {
        super(afmaVersion);
    }

    public s(int buddyApkVersion, int clientJarVersion) {
        super(buddyApkVersion, clientJarVersion);
    }
}
