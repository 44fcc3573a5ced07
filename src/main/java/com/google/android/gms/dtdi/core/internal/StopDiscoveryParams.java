package com.google.android.gms.dtdi.core.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.Objects;

import unnamed.ClientHandle;
import unnamed.StatusCallbackProxy;

/** Arguments for stopping discovery: only the status callback (field 1). */
public final class StopDiscoveryParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StopDiscoveryParams> CREATOR = new ParamsCreator();
    public ClientHandle statusCallback;

    public StopDiscoveryParams(IBinder statusCallback) {
        this.statusCallback = asStatusCallback(statusCallback);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopDiscoveryParams)) {
            return false;
        }
        StopDiscoveryParams o = (StopDiscoveryParams) other;
        return Objects.equals(this.statusCallback, o.statusCallback);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{statusCallback});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, this.statusCallback == null ? null : this.statusCallback.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    private static ClientHandle asStatusCallback(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
        return local instanceof ClientHandle ? (ClientHandle) local : new StatusCallbackProxy(binder);
    }

    static final class ParamsCreator implements Parcelable.Creator<StopDiscoveryParams> {
        @Override
        public StopDiscoveryParams createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            IBinder statusCallback = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        statusCallback = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new StopDiscoveryParams(statusCallback);
        }

        @Override
        public StopDiscoveryParams[] newArray(int size) {
            return new StopDiscoveryParams[size];
        }
    }
}
