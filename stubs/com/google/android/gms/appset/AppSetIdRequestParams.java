// Stands for com.google.android.gms.appset.AppSetIdRequestParams, the app set id request that play-services-appset sends to Play services (not served by the registry).
package com.google.android.gms.appset;

/** The request's version string (callers pass null) and the calling app's package name. */
public class AppSetIdRequestParams {
    public final String version;
    public final String packageName;

    public AppSetIdRequestParams(String version, String packageName) {
        this.version = version;
        this.packageName = packageName;
    }
}
