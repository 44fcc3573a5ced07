package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dtdi.core.AnalyticsInfo;

import java.util.Arrays;
import java.util.Objects;

import unnamed.ClientHandle;
import unnamed.StatusCallbackProxy;

/** Arguments for stopping a device-availability scan: flags (1), status callback (2), analytics info (3). */
public final class StopScanningForDeviceAvailabilityParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StopScanningForDeviceAvailabilityParams> CREATOR = new ParamsCreator();
    public int flags;
    public ClientHandle statusCallback;
    public AnalyticsInfo analyticsInfo;

    public StopScanningForDeviceAvailabilityParams(int flags, IBinder statusCallback, AnalyticsInfo analyticsInfo) {
        this.flags = flags;
        this.statusCallback = asStatusCallback(statusCallback);
        this.analyticsInfo = analyticsInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopScanningForDeviceAvailabilityParams)) {
            return false;
        }
        StopScanningForDeviceAvailabilityParams o = (StopScanningForDeviceAvailabilityParams) other;
        return Objects.equals(this.flags, o.flags) && Objects.equals(this.statusCallback, o.statusCallback) && Objects.equals(this.analyticsInfo, o.analyticsInfo);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{flags, statusCallback, analyticsInfo});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.flags);
        SafeParcelWriter.writeIBinder(parcel, 2, this.statusCallback == null ? null : this.statusCallback.asBinder(), false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.analyticsInfo, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    private static ClientHandle asStatusCallback(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
        return local instanceof ClientHandle ? (ClientHandle) local : new StatusCallbackProxy(binder);
    }

    static final class ParamsCreator implements Parcelable.Creator<StopScanningForDeviceAvailabilityParams> {
        @Override
        public StopScanningForDeviceAvailabilityParams createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int flags = 0;
            IBinder statusCallback = null;
            AnalyticsInfo analyticsInfo = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        flags = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        statusCallback = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 3:
                        analyticsInfo = SafeParcelReader.createParcelable(parcel, header, AnalyticsInfo.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new StopScanningForDeviceAvailabilityParams(flags, statusCallback, analyticsInfo);
        }

        @Override
        public StopScanningForDeviceAvailabilityParams[] newArray(int size) {
            return new StopScanningForDeviceAvailabilityParams[size];
        }
    }
}
