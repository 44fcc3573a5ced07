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

/** Arguments for unregistering a call id from context sync: the call id (field 1) and the status callback (field 2). */
public final class UnregisterCallIdForContextSyncParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UnregisterCallIdForContextSyncParams> CREATOR = new ParamsCreator();
    public String callId;
    public ClientHandle statusCallback;

    public UnregisterCallIdForContextSyncParams(String callId, IBinder statusCallback) {
        this.callId = callId;
        this.statusCallback = asStatusCallback(statusCallback);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnregisterCallIdForContextSyncParams)) {
            return false;
        }
        UnregisterCallIdForContextSyncParams o = (UnregisterCallIdForContextSyncParams) other;
        return Objects.equals(this.callId, o.callId) && Objects.equals(this.statusCallback, o.statusCallback);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{callId, statusCallback});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.callId, false);
        SafeParcelWriter.writeIBinder(parcel, 2, this.statusCallback == null ? null : this.statusCallback.asBinder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    private static ClientHandle asStatusCallback(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
        return local instanceof ClientHandle ? (ClientHandle) local : new StatusCallbackProxy(binder);
    }

    static final class ParamsCreator implements Parcelable.Creator<UnregisterCallIdForContextSyncParams> {
        @Override
        public UnregisterCallIdForContextSyncParams createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String callId = null;
            IBinder statusCallback = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        callId = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        statusCallback = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new UnregisterCallIdForContextSyncParams(callId, statusCallback);
        }

        @Override
        public UnregisterCallIdForContextSyncParams[] newArray(int size) {
            return new UnregisterCallIdForContextSyncParams[size];
        }
    }
}
