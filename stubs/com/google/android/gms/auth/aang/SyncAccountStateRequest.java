// Stand-in for com.google.android.gms.auth.aang.SyncAccountStateRequest, a request to sync an
// account's state (Google-internal, no registry serves it): the fields
// unnamed.SyncAccountStateRequestCreator reads (1 GoogleAccount, 2 int), written back under the same ids.
package com.google.android.gms.auth.aang;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.SyncAccountStateRequestCreator;

public class SyncAccountStateRequest extends AbstractSafeParcelable {
    public static final SyncAccountStateRequestCreator CREATOR = new SyncAccountStateRequestCreator();

    public final GoogleAccount a;
    public final int b;

    public SyncAccountStateRequest(GoogleAccount account, int value) {
        this.a = account;
        this.b = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.a, flags, false);
        SafeParcelWriter.writeInt(dest, 2, this.b);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
