package com.google.android.gms.esim;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A change to the synced profile credentials: the operation (field 1; 1 stores the credential,
 * 2 removes it), the key (2) and the credential (3).
 */
public final class SyncProfileCredentialRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncProfileCredentialRequest> CREATOR = new Parcelable.Creator<SyncProfileCredentialRequest>() {
        @Override
        public SyncProfileCredentialRequest createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int operation = 0;
            String key = null;
            String credential = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        operation = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        key = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        credential = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new SyncProfileCredentialRequest(operation, key, credential);
        }

        @Override
        public SyncProfileCredentialRequest[] newArray(int size) {
            return new SyncProfileCredentialRequest[size];
        }
    };

    public final int a;
    public final String b;
    public final String c;

    public SyncProfileCredentialRequest(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return "SyncProfileCredentialRequest{operation=" + a + ", key=" + b + "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.writeString(dest, 3, this.c, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
