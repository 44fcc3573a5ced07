package com.google.android.gms.contextmanager;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

import unnamed.fnav;

/** A piece of context data: the serialized context message (field 2). */
public final class ContextData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContextData> CREATOR = new Parcelable.Creator<ContextData>() {
        @Override
        public ContextData createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            byte[] bytes = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ContextData(bytes);
        }

        @Override
        public ContextData[] newArray(int size) {
            return new ContextData[size];
        }
    };

    // Sync states 0 (none), 1 and 2 are the ones a filter may name.
    public static final int SYNC_STATE_MAX = 2;

    public final byte[] bytes;
    private fnav message;

    public ContextData(byte[] bytes) {
        this.bytes = bytes;
    }

    public ContextData(fnav message) {
        this.message = message;
        this.bytes = message.toByteArray();
    }

    public static boolean isKnownSyncState(int syncState) {
        return syncState >= 0 && syncState <= SYNC_STATE_MAX;
    }

    public final fnav getMessage() {
        return message;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ContextData && Arrays.equals(bytes, ((ContextData) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 2, bytes, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
