// Stand-in for com.google.android.gms.auth.aang.ReauthResponse, the account manager's answer to a
// reauthentication (Google-internal, no registry serves it): the fields unnamed.ReauthResponseCreator
// reads (1 status, 2 message), written back under the same ids.
package com.google.android.gms.auth.aang;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ReauthResponse extends AbstractSafeParcelable {
    public final int status;
    public final String message;

    public ReauthResponse(int status, String message) {
        this.status = status;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, this.status);
        SafeParcelWriter.writeString(dest, 2, this.message, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
