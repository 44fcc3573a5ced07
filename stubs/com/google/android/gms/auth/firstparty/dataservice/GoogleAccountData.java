// Stand-in for Play services' first-party auth GoogleAccountData (Google-internal, no registry serves it):
// the fields unnamed.GoogleAccountDataCreator reads (ids 1 to 7), in id order.
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class GoogleAccountData extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.GoogleAccountDataCreator();

    public final int version;
    public final String firstString;
    public final boolean flag;
    public final List<String> stringList;
    public final String secondString;
    public final String thirdString;
    public final Account account;

    public GoogleAccountData(int version, String firstString, boolean flag, List<String> stringList, String secondString, String thirdString, Account account) {
        this.version = version;
        this.firstString = firstString;
        this.flag = flag;
        this.stringList = stringList;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.account = account;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, version);
        SafeParcelWriter.writeString(dest, 2, firstString, false);
        SafeParcelWriter.writeBoolean(dest, 3, flag);
        SafeParcelWriter.writeStringList(dest, 4, stringList, false);
        SafeParcelWriter.writeString(dest, 5, secondString, false);
        SafeParcelWriter.writeString(dest, 6, thirdString, false);
        SafeParcelWriter.writeParcelable(dest, 7, account, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
