package com.google.android.gms.esim;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/** Ends an eSIM transfer session: the session's items (field 1) and its end state (field 2). */
public final class EsimTransferEndSessionRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EsimTransferEndSessionRequest> CREATOR = new Parcelable.Creator<EsimTransferEndSessionRequest>() {
        @Override
        public EsimTransferEndSessionRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            ArrayList items = null;
            int state = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        items = new ArrayList();
                        SafeParcelReader.readList(parcel, header, items, EsimTransferEndSessionRequest.class.getClassLoader());
                        break;
                    case 2:
                        state = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new EsimTransferEndSessionRequest(items, state);
        }

        @Override
        public EsimTransferEndSessionRequest[] newArray(int size) {
            return new EsimTransferEndSessionRequest[size];
        }
    };

    public final List items;
    public final int state;

    public EsimTransferEndSessionRequest(List items, int state) {
        this.items = items;
        this.state = state;
    }

    @Override
    public String toString() {
        return "EsimTransferEndSessionRequest{items=" + this.items + ", state=" + this.state + "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeList(dest, 1, this.items, false);
        SafeParcelWriter.writeInt(dest, 2, this.state);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
