package com.google.android.gms.dtdi.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

/** A matching account: hashed account id (field 1), cloud id (2), scopes (3), credential (4). */
public final class AccountInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new Parcelable.Creator<AccountInfo>() {
        @Override
        public AccountInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            byte[] accountHashCode = null;
            int cloudId = 0;
            ArrayList scopes = null;
            byte[] credential = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        accountHashCode = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    case 2:
                        cloudId = SafeParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        scopes = new ArrayList();
                        SafeParcelReader.readList(parcel, header, scopes, AccountInfo.class.getClassLoader());
                        break;
                    case 4:
                        credential = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AccountInfo(accountHashCode, cloudId, scopes, credential);
        }

        @Override
        public AccountInfo[] newArray(int size) {
            return new AccountInfo[size];
        }
    };

    public final byte[] accountHashCode;
    public final int cloudId;
    public final List scopes;
    public final byte[] credential;

    public AccountInfo(byte[] accountHashCode, int cloudId, List scopes, byte[] credential) {
        this.accountHashCode = accountHashCode;
        this.cloudId = cloudId;
        this.scopes = scopes;
        this.credential = credential;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, this.accountHashCode, false);
        SafeParcelWriter.writeInt(dest, 2, this.cloudId);
        SafeParcelWriter.writeList(dest, 3, this.scopes, false);
        SafeParcelWriter.writeByteArray(dest, 4, this.credential, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
