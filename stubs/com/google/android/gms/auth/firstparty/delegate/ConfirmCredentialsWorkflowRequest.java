// Stand-in for com.google.android.gms.auth.firstparty.delegate.ConfirmCredentialsWorkflowRequest
// (Google-internal, no registry serves it): the fields unnamed.ConfirmCredentialsWorkflowRequestCreator
// reads (1 version, 2 user id, 3 app description, 4 options, 5 account, 6 authenticator response),
// written back under the same ids.
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ConfirmCredentialsWorkflowRequest extends AbstractSafeParcelable {
    public final int version;
    public final String userId;
    public final AppDescription appDescription;
    public final Bundle options;
    public final Account account;
    public final AccountAuthenticatorResponse response;

    public ConfirmCredentialsWorkflowRequest(int version, String userId, AppDescription appDescription,
            Bundle options, Account account, AccountAuthenticatorResponse response) {
        this.version = version;
        this.userId = userId;
        this.appDescription = appDescription;
        this.options = options;
        this.account = account;
        this.response = response;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeString(dest, 2, this.userId, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.appDescription, flags, false);
        SafeParcelWriter.writeBundle(dest, 4, this.options, false);
        SafeParcelWriter.writeParcelable(dest, 5, this.account, flags, false);
        SafeParcelWriter.writeParcelable(dest, 6, this.response, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
