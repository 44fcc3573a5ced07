package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/** An account as handed between devices: its id (field 1), scopes (field 3) and extra bytes (field 4). */
public final class IntermediateAccountInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntermediateAccountInfo> CREATOR = new Parcelable.Creator<IntermediateAccountInfo>() {
        @Override
        public IntermediateAccountInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            byte[] accountId = null;
            ArrayList scopes = null;
            byte[] extra = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        accountId = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    case 3:
                        scopes = new ArrayList();
                        SafeParcelReader.readList(parcel, header, scopes, IntermediateAccountInfo.class.getClassLoader());
                        break;
                    case 4:
                        extra = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new IntermediateAccountInfo(accountId, scopes, extra);
        }

        @Override
        public IntermediateAccountInfo[] newArray(int size) {
            return new IntermediateAccountInfo[size];
        }
    };

    public final byte[] accountId;
    public final List scopes;
    public final byte[] extra;

    public IntermediateAccountInfo(byte[] accountId, List scopes, byte[] extra) {
        this.accountId = accountId;
        this.scopes = scopes;
        this.extra = extra;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, this.accountId, false);
        SafeParcelWriter.writeList(dest, 3, this.scopes, false);
        SafeParcelWriter.writeByteArray(dest, 4, this.extra, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
