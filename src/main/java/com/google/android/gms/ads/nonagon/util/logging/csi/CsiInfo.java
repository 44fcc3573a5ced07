/*
 * Immutable holder that captures, at construction, the context, its package name, and the
 * afmaVersion string from the given version info.
 */
package com.google.android.gms.ads.nonagon.util.logging.csi;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class CsiInfo {

    public final Context context;
    public final String packageName;
    public final String version;

    public CsiInfo(Context context, VersionInfoParcel versionInfo) {
        this.context = context;
        this.packageName = context.getPackageName();
        this.version = versionInfo.afmaVersion;
    }

}
