// Stand-in for com.google.android.gms.auth.firstparty.delegate.AccountRemovalAllowedWorkflowRequest
// (Google-internal, no registry serves it): the fields unnamed.AccountRemovalAllowedWorkflowRequestCreator
// reads (1 authenticator response, 2 account, 3 allowed), written back under the same ids.
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class AccountRemovalAllowedWorkflowRequest extends AbstractSafeParcelable {
    public final AccountAuthenticatorResponse response;
    public final Account account;
    public final boolean allowed;

    public AccountRemovalAllowedWorkflowRequest(AccountAuthenticatorResponse response, Account account, boolean allowed) {
        this.response = response;
        this.account = account;
        this.allowed = allowed;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.response, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.account, flags, false);
        SafeParcelWriter.writeBoolean(dest, 3, this.allowed);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
