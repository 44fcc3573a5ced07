// Stand-in for com.google.android.gms.auth.firstparty.delegate.FinishSessionWorkflowRequest
// (Google-internal, no registry serves it): the fields unnamed.FinishSessionWorkflowRequestCreator
// reads (1 version, 2 options, 3 app description, 4 user id, 5 authenticator response), written back
// under the same ids.
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class FinishSessionWorkflowRequest extends AbstractSafeParcelable {
    public final int version;
    public final Bundle options;
    public final AppDescription appDescription;
    public final String userId;
    public final AccountAuthenticatorResponse response;

    public FinishSessionWorkflowRequest(int version, Bundle options, AppDescription appDescription, String userId,
            AccountAuthenticatorResponse response) {
        this.version = version;
        this.options = options;
        this.appDescription = appDescription;
        this.userId = userId;
        this.response = response;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.version);
        SafeParcelWriter.writeBundle(dest, 2, this.options, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.appDescription, flags, false);
        SafeParcelWriter.writeString(dest, 4, this.userId, false);
        SafeParcelWriter.writeParcelable(dest, 5, this.response, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
