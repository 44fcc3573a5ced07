package com.google.android.gms.esim;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The failure of an eSIM transfer step: its code (field 1) and message (field 2). */
public final class EsimTransferExceptionInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<EsimTransferExceptionInfo> CREATOR = new Parcelable.Creator<EsimTransferExceptionInfo>() {
        @Override
        public EsimTransferExceptionInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        code = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        message = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new EsimTransferExceptionInfo(code, message);
        }

        @Override
        public EsimTransferExceptionInfo[] newArray(int size) {
            return new EsimTransferExceptionInfo[size];
        }
    };

    public final int a;
    public final String b;

    public EsimTransferExceptionInfo(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.a);
        SafeParcelWriter.writeString(dest, 2, this.b, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
