/*
 * Parcelable request that carries an SSID and a callback binder for a Wi‑Fi password lookup. The
 * public constructor wraps the binder in a WifiPasswordCallbackProxy. writeToParcel stores the
 * SSID as field 1 and the proxy's remote binder as field 2. equals and hashCode both use ssid and
 * callback, so equal objects produce equal hashes.
 */
package com.google.android.gms.credentialsync.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.GetWifiPasswordParamsCreator;
import unnamed.ObjectUtils;
import unnamed.ParcelWriter;
import unnamed.WifiPasswordCallbackProxy;

public final class GetWifiPasswordParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new GetWifiPasswordParamsCreator();
    public String ssid;
    private WifiPasswordCallbackProxy callback;

    /**
     * Leaves both fields null.
     */
    private GetWifiPasswordParams() {
    }

    public GetWifiPasswordParams(String str, IBinder iBinder) {
        WifiPasswordCallbackProxy wifiPasswordCallbackProxy;
        // A null binder leaves callback null. getCallbackBinder reads callback.remote, so it needs
        // a non-null callback.
        if (iBinder == null) {
            wifiPasswordCallbackProxy = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.credentialsync.internal.IWifiPasswordCallback");
            // If the binder's local interface is already a WifiPasswordCallbackProxy, that object
            // is reused; otherwise a new proxy wraps the binder.
            wifiPasswordCallbackProxy = queryLocalInterface instanceof WifiPasswordCallbackProxy ? (WifiPasswordCallbackProxy) queryLocalInterface : new WifiPasswordCallbackProxy(iBinder);
        }
        this.ssid = str;
        this.callback = wifiPasswordCallbackProxy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetWifiPasswordParams) {
            GetWifiPasswordParams getWifiPasswordParams = (GetWifiPasswordParams) obj;
            // Callbacks are compared with ObjectUtils.equal, so two requests are equal only if
            // their proxy objects are equal by the proxy's own equality.
            if (ObjectUtils.equal(this.ssid, getWifiPasswordParams.ssid) && ObjectUtils.equal(this.callback, getWifiPasswordParams.callback)) {
                return true;
            }
        }
        return false;
    }

    public final IBinder getCallbackBinder() {
        return this.callback.remote;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.ssid, this.callback});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishHeader once every field has been
        // written.
        int headerPosition = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.ssid, false);
        ParcelWriter.writeBinder(parcel, 2, getCallbackBinder());
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
