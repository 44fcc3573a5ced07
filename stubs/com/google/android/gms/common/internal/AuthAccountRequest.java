// Stand-in for com.google.android.gms.common.internal.AuthAccountRequest (internal to play-services,
// not in the published API): the fields unnamed.AuthAccountRequestCreator reads (1 version,
// 2 account accessor binder, 3 scopes, 4/5 two optional integers, 6 account, 7 flag), written back
// under the same ids.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AuthAccountRequest extends AbstractSafeParcelable {
    public final int version;
    public final IBinder accountAccessor;
    public final Scope[] scopes;
    public final Integer firstInteger;
    public final Integer secondInteger;
    public final Account account;
    public final boolean flag;

    public AuthAccountRequest(int version, IBinder accountAccessor, Scope[] scopes, Integer firstInteger,
            Integer secondInteger, Account account, boolean flag) {
        this.version = version;
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        this.firstInteger = firstInteger;
        this.secondInteger = secondInteger;
        this.account = account;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeIBinder(dest, 2, this.accountAccessor, false);
        SafeParcelWriter.writeTypedArray(dest, 3, this.scopes, flags, false);
        SafeParcelWriter.writeIntegerObject(dest, 4, this.firstInteger, false);
        SafeParcelWriter.writeIntegerObject(dest, 5, this.secondInteger, false);
        SafeParcelWriter.writeParcelable(dest, 6, this.account, flags, false);
        SafeParcelWriter.writeBoolean(dest, 7, this.flag);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
