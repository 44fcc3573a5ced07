// Stand-in for Play services' app data search PIME update (Google-internal, no registry serves it):
// fields 1 to 11 (no 7) as unnamed.PimeUpdateCreator reads them.
package com.google.android.gms.appdatasearch;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PIMEUpdate extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.PimeUpdateCreator();

    public final byte[] bytes1;
    public final byte[] bytes2;
    public final int sourceClass;
    public final String sourceCorpusHandle;
    public final String inputByUser;
    public final boolean isDelete;
    public final Bundle extras;
    public final long createdTimestamp;
    public final long updatedTimestamp;
    public final Account account;

    public PIMEUpdate(byte[] bytes1, byte[] bytes2, int sourceClass, String sourceCorpusHandle, String inputByUser, boolean isDelete, Bundle extras, long createdTimestamp, long updatedTimestamp, Account account) {
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.sourceClass = sourceClass;
        this.sourceCorpusHandle = sourceCorpusHandle;
        this.inputByUser = inputByUser;
        this.isDelete = isDelete;
        this.extras = extras;
        this.createdTimestamp = createdTimestamp;
        this.updatedTimestamp = updatedTimestamp;
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, this.bytes1, false);
        SafeParcelWriter.writeByteArray(dest, 2, this.bytes2, false);
        SafeParcelWriter.writeInt(dest, 3, this.sourceClass);
        SafeParcelWriter.writeString(dest, 4, this.sourceCorpusHandle, false);
        SafeParcelWriter.writeString(dest, 5, this.inputByUser, false);
        SafeParcelWriter.writeBoolean(dest, 6, this.isDelete);
        SafeParcelWriter.writeBundle(dest, 8, this.extras, false);
        SafeParcelWriter.writeLong(dest, 9, this.createdTimestamp);
        SafeParcelWriter.writeLong(dest, 10, this.updatedTimestamp);
        SafeParcelWriter.writeParcelable(dest, 11, this.account, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
