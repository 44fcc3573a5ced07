// Stands for com.google.android.gms.appset.AppSetInfoParcel, the app set id answer of Play services' app set service (play-services-appset, not served by the registry).
package com.google.android.gms.appset;

/** The app set id and its scope, as the public AppSetIdInfo gives them. */
public class AppSetInfoParcel {
    public final String id;
    public final int scope;

    public AppSetInfoParcel(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
