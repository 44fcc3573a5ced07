package com.google.android.gms.smartdevice.postsetup;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * How to reach the other device after setup: the hint shown to the user (b), the shared key (c),
 * the Bluetooth address (g) and the verification state (h).
 * Field ids follow the member letters (b = 2, c = 3, g = 7, h = 8).
 */
public final class ConnectionHint extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionHint> CREATOR = new Parcelable.Creator<ConnectionHint>() {
        @Override
        public ConnectionHint createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String hint = null;
            byte[] key = null;
            byte[] address = null;
            int state = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        hint = SafeParcelReader.createString(parcel, header);
                        break;
                    case 3:
                        key = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    case 7:
                        address = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    case 8:
                        state = SafeParcelReader.readInt(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ConnectionHint(hint, key, address, state);
        }

        @Override
        public ConnectionHint[] newArray(int size) {
            return new ConnectionHint[size];
        }
    };

    public final String b;
    public final byte[] c;
    public final byte[] g;
    public final int h;

    public ConnectionHint(String hint, byte[] key, byte[] address, int state) {
        this.b = hint;
        this.c = key;
        this.g = address;
        this.h = state;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, b, false);
        SafeParcelWriter.writeByteArray(dest, 3, c, false);
        SafeParcelWriter.writeByteArray(dest, 7, g, false);
        SafeParcelWriter.writeInt(dest, 8, h);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
