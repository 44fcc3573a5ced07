package com.google.android.gms.ads.internal.client;

/** The ads client's version as stored for RemoteAdManager app. */
public final class ClientVersionInfo {
    public final String version;

    public ClientVersionInfo(String version) {
        this.version = version;
    }
}
