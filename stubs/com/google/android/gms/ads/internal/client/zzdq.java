package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

/** Stands for the newer ads SDK's video controller binder interface (shrunk name; play-services-ads 19.0.1 does not hold it): no ad video plays here. */
public interface zzdq extends IInterface {
    /** The video's aspect ratio. */
    float zze() throws android.os.RemoteException;

    /** The video's duration. */
    float zzf() throws android.os.RemoteException;

    /** The video's current time. */
    float zzg() throws android.os.RemoteException;
}
