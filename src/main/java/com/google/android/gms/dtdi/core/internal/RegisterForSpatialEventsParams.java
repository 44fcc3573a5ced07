/*
 * Packs a spatial event listener and a status callback, both received as raw IBinders, into one
 * safe-parcelable registration request. The constructor resolves each binder on its own, reusing
 * an object attached under the matching descriptor or wrapping the binder in a proxy.
 * writeToParcel writes both back out as binders under ids 1 and 2. equals and hashCode use the
 * same two fields.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ClientHandle;
import unnamed.EqualsHelper;
import unnamed.ParcelWriter;
import unnamed.RegisterForSpatialEventsParamsCreator;
import unnamed.SpatialEventListenerProxy;
import unnamed.StatusCallbackProxy;

public final class RegisterForSpatialEventsParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new RegisterForSpatialEventsParamsCreator();
    /**
     * Typed as the proxy class, so only a SpatialEventListenerProxy found locally is reused; its
     * remote field is what gets parcelled.
     */
    public SpatialEventListenerProxy spatialEventListener;
    public ClientHandle statusCallback;

    /**
     * Leaves both fields null.
     */
    private RegisterForSpatialEventsParams() {}

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        else if(o instanceof RegisterForSpatialEventsParams) {
            RegisterForSpatialEventsParams params = (RegisterForSpatialEventsParams)o;
            if(!EqualsHelper.equal(this.spatialEventListener, params.spatialEventListener) || (
                    !EqualsHelper.equal(this.statusCallback, params.statusCallback))) {
                return false;
            }

            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.spatialEventListener, this.statusCallback});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        // The listener is written through its remote field, while the status callback goes through
        // asBinder().
        ParcelWriter.writeBinder(parcel, 1, this.spatialEventListener.remote);
        ParcelWriter.writeBinder(parcel, 2, this.statusCallback.asBinder());
        ParcelWriter.finishHeader(parcel, header);
    }

    public RegisterForSpatialEventsParams(IBinder spatialEventListener, IBinder statusCallback) {
        super();
        // Use the in-process implementations if there are any, otherwise wrap the binders in proxies.
        ClientHandle callback = null;
        SpatialEventListenerProxy listener;
        if(spatialEventListener == null) {
            listener = null;
        }
        else {
            // Looked up with the IOnSpatialEventListener descriptor; a null result for a binder
            // from another process fails instanceof and leads to a new proxy.
            IInterface local = spatialEventListener.queryLocalInterface("com.google.android.gms.dtdi.core.internal.IOnSpatialEventListener");
            listener = local instanceof SpatialEventListenerProxy ? (SpatialEventListenerProxy)local : new SpatialEventListenerProxy(spatialEventListener);
        }
        // callback keeps its initial null when no status binder is given, so a null binder yields
        // a null field.
        if(statusCallback != null) {
            IInterface local = statusCallback.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            callback = local instanceof ClientHandle ? (ClientHandle)local : new StatusCallbackProxy(statusCallback);
        }

        this.spatialEventListener = listener;
        this.statusCallback = callback;
    }
}
