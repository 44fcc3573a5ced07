/*
 * Bundles device filters, a scan result listener, a status callback and an integer scan mode into
 * one safe-parcelable discovery request. The constructor resolves the two binders separately into
 * a ScanResultListenerProxy and a ClientHandle, reusing in-process objects when
 * queryLocalInterface finds them. writeToParcel writes the filters, both binders and the mode
 * under ids 1 to 4. equals and hashCode handle the filter array by content.
 */
package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dtdi.core.DeviceFilter;

import java.util.Arrays;

import unnamed.ClientHandle;
import unnamed.EqualsHelper;
import unnamed.ParcelWriter;
import unnamed.ScanResultListenerProxy;
import unnamed.StartOrUpdateDiscoveryParamsCreator;
import unnamed.StatusCallbackProxy;

public final class StartOrUpdateDiscoveryParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new StartOrUpdateDiscoveryParamsCreator();
    public DeviceFilter[] deviceFilters;
    public ScanResultListenerProxy scanResultListener;
    public ClientHandle statusCallback;
    /**
     * Written as a plain int under id 4 and compared by value; the constructor accepts any int.
     */
    public int scanMode;

    private StartOrUpdateDiscoveryParams() {}

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        else if(o instanceof StartOrUpdateDiscoveryParams) {
            StartOrUpdateDiscoveryParams params = (StartOrUpdateDiscoveryParams)o;
            // Arrays.equals treats two null filter arrays as equal and a null array as different
            // from an empty one.
            if(!Arrays.equals(this.deviceFilters, params.deviceFilters) || (
                    !EqualsHelper.equal(this.scanResultListener, params.scanResultListener)) || (
                    !EqualsHelper.equal(this.statusCallback, params.statusCallback)) || (
                    !EqualsHelper.equal(this.scanMode, params.scanMode))) {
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
        // Arrays.hashCode returns 0 for a null filter array and 1 for an empty one, matching
        // equals, which also tells them apart.
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.deviceFilters)), this.scanResultListener, this.statusCallback, Integer.valueOf(this.scanMode)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeTypedArray(parcel, 1, this.deviceFilters, flags);
        // The listener is written from its remote field, the status callback from asBinder().
        ParcelWriter.writeBinder(parcel, 2, this.scanResultListener.remote);
        ParcelWriter.writeBinder(parcel, 3, this.statusCallback.asBinder());
        ParcelWriter.writeInt(parcel, 4, this.scanMode);
        ParcelWriter.finishHeader(parcel, header);
    }

    public StartOrUpdateDiscoveryParams(DeviceFilter[] deviceFilters, IBinder scanResultListener, IBinder statusCallback, int scanMode) {
        super();
        // Use the in-process implementations if there are any, otherwise wrap the binders in proxies.
        ClientHandle callback = null;
        ScanResultListenerProxy listener;
        if(scanResultListener == null) {
            listener = null;
        }
        else {
            // A listener binder from another process has no local interface under this descriptor,
            // so it is wrapped in a new ScanResultListenerProxy.
            IInterface local = scanResultListener.queryLocalInterface("com.google.android.gms.dtdi.core.internal.IOnScanResultListener");
            listener = local instanceof ScanResultListenerProxy ? (ScanResultListenerProxy)local : new ScanResultListenerProxy(scanResultListener);
        }
        if(statusCallback != null) {
            IInterface local = statusCallback.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
            callback = local instanceof ClientHandle ? (ClientHandle)local : new StatusCallbackProxy(statusCallback);
        }

        this.deviceFilters = deviceFilters;
        this.scanResultListener = listener;
        this.statusCallback = callback;
        this.scanMode = scanMode;
    }
}
