/*
 * Packs device filters, a device availability listener, integer flags, a status callback and
 * AnalyticsInfo into one safe-parcelable request to start scanning for device availability. The
 * constructor turns the listener and status binders into typed objects, reusing local
 * implementations when queryLocalInterface returns one, and stores the other arguments as given.
 * writeToParcel writes the five values under ids 1 to 5 in field order, the listener and callback
 * as binders. equals and hashCode handle the filter array by content and box the int flags.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dtdi.core.AnalyticsInfo;
import com.google.android.gms.dtdi.core.DeviceFilter;

import java.util.Arrays;

import unnamed.ClientHandle;
import unnamed.DeviceAvailabilityListenerProxy;
import unnamed.EqualsHelper;
import unnamed.ParcelWriter;
import unnamed.StartScanningForDeviceAvailabilityParamsCreator;
import unnamed.StatusCallbackProxy;

public final class StartScanningForDeviceAvailabilityParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new StartScanningForDeviceAvailabilityParamsCreator();
    public DeviceFilter[] deviceFilters;
    public DeviceAvailabilityListenerProxy deviceAvailabilityListener;
    /**
     * Part of the request's data, written under id 3; it is not the Parcel write flags.
     */
    public int flags;
    public ClientHandle statusCallback;
    /**
     * Written as a nested Parcelable under id 5, after the status callback.
     */
    public AnalyticsInfo analyticsInfo;

    private StartScanningForDeviceAvailabilityParams() {}

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        else if(o instanceof StartScanningForDeviceAvailabilityParams) {
            StartScanningForDeviceAvailabilityParams params = (StartScanningForDeviceAvailabilityParams)o;
            // Any one differing field makes the result false; the filters are compared element by
            // element rather than by array identity.
            if(!Arrays.equals(this.deviceFilters, params.deviceFilters) || (
                    !EqualsHelper.equal(this.deviceAvailabilityListener, params.deviceAvailabilityListener)) || (
                    !EqualsHelper.equal(this.flags, params.flags)) || (
                    !EqualsHelper.equal(this.statusCallback, params.statusCallback)) || (
                    !EqualsHelper.equal(this.analyticsInfo, params.analyticsInfo))) {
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
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.deviceFilters)), this.deviceAvailabilityListener, Integer.valueOf(this.flags), this.statusCallback, this.analyticsInfo});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeTypedArray(parcel, 1, this.deviceFilters, parcelFlags);
        // The listener's remote field and the callback's asBinder() supply the binders for ids 2
        // and 4, with the flags int between them.
        ParcelWriter.writeBinder(parcel, 2, this.deviceAvailabilityListener.remote);
        ParcelWriter.writeInt(parcel, 3, this.flags);
        ParcelWriter.writeBinder(parcel, 4, this.statusCallback.asBinder());
        ParcelWriter.writeParcelable(parcel, 5, this.analyticsInfo, parcelFlags, false);
        ParcelWriter.finishHeader(parcel, header);
    }

    public StartScanningForDeviceAvailabilityParams(DeviceFilter[] deviceFilters, IBinder deviceAvailabilityListener, int flags, IBinder statusCallback, AnalyticsInfo analyticsInfo) {
        super();
        // Use the in-process implementations if there are any, otherwise wrap the binders in proxies.
        ClientHandle callback = null;
        DeviceAvailabilityListenerProxy listener;
        if(deviceAvailabilityListener == null) {
            listener = null;
        }
        else {
            // With the IDeviceAvailabilityListener descriptor, a null result for a remote binder
            // fails instanceof and a new proxy wraps it.
            IInterface local = deviceAvailabilityListener.queryLocalInterface("com.google.android.gms.dtdi.core.internal.IDeviceAvailabilityListener");
            listener = local instanceof DeviceAvailabilityListenerProxy ? (DeviceAvailabilityListenerProxy)local : new DeviceAvailabilityListenerProxy(deviceAvailabilityListener);
        }
        // callback remains null when no status binder is given.
        if(statusCallback != null) {
            IInterface local = statusCallback.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            callback = local instanceof ClientHandle ? (ClientHandle)local : new StatusCallbackProxy(statusCallback);
        }

        this.deviceFilters = deviceFilters;
        this.deviceAvailabilityListener = listener;
        this.flags = flags;
        this.statusCallback = callback;
        this.analyticsInfo = analyticsInfo;
    }
}
